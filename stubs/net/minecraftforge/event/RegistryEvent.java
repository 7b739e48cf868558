// Forge stand-in: the event is its own registry.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;

public class RegistryEvent {
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... values) {
            addAll(Arrays.asList(values));
        }
    }
}
