/*
 * Creates the armor creative tab when initElements runs and stores it in the static tab field,
 * which stays null until then; the tab hides its search bar.
 */
package net.mcreator.emeraldtools.itemgroup;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.item.EmeraldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldToolsAndMoreArmorItemGroup extends EmeraldToolsModElements.ModElement {
	public static ItemGroup tab;

	public EmeraldToolsAndMoreArmorItemGroup(EmeraldToolsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemerald_tools_and_more_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EmeraldItem.body is read on each call rather than at tab creation, so a new
				// one-item stack is built every time.
				return new ItemStack(EmeraldItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
