// Stand-in for Minecraft's Ingredient; the mod uses only the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
