/*
 * Adds a plain item named meioritegem to the item list at sort id 265; the holder field is null
 * until Forge registers that name and then fills it in.
 */
package net.mcreator.emeraldtools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the meiorite gem, dropped by meiorite ore.
 */
@EmeraldToolsElements.ModElement.Tag
public class MCreatorMeioriteGem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:meioritegem")
	public static final Item block = null;

	public MCreatorMeioriteGem(EmeraldToolsElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("meioritegem"));
	}
}
