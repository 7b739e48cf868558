/*
 * An empty class in the shared package, with no members.
 */
package com.norrifen.esctweaks.shared;

public class ModRecipes {
}
