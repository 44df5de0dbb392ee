// Stand-in for Minecraft's creative tabs the mod puts items in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	/**
	 * No icon and no slot in the tab list, unlike Minecraft's ItemGroup.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}
}
