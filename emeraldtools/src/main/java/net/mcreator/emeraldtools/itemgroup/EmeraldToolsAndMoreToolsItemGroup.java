/*
 * Builds the tools creative tab in initElements and publishes it through the static tab field,
 * which is null before that call; the tab shows no search bar.
 */
package net.mcreator.emeraldtools.itemgroup;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.item.EmeraldSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldToolsAndMoreToolsItemGroup extends EmeraldToolsModElements.ModElement {
	public static ItemGroup tab;

	public EmeraldToolsAndMoreToolsItemGroup(EmeraldToolsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemerald_tools_and_more_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of one EmeraldSwordItem.block is built on every call, reading that
				// static field at call time.
				return new ItemStack(EmeraldSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
