/*
 * Creates the main creative tab in initElements and keeps it in the static tab field; its icon is
 * a single AquariteItem.block and no search bar is shown.
 */
package net.mcreator.emeraldtools.itemgroup;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.item.AquariteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldToolsItemGroup extends EmeraldToolsModElements.ModElement {
	public static ItemGroup tab;

	public EmeraldToolsItemGroup(EmeraldToolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemerald_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Because AquariteItem.block is read here and not in initElements, it only has to
				// be set by the time this method is first called.
				return new ItemStack(AquariteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
