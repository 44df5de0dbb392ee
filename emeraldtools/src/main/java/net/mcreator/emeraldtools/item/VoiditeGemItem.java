/*
 * Queues the voiditegem item at sort id 264. Its supplier is called at item registration, and the
 * static holder stays null until Forge sets it to the instance registered under that name.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the voidite gem, dropped by voidite ore.
 */
@EmeraldToolsElements.ModElement.Tag
public class VoiditeGemItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:voiditegem")
	public static final Item block = null;

	public VoiditeGemItem(EmeraldToolsElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("voiditegem"));
	}
}
