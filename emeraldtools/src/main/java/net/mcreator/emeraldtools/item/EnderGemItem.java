/*
 * Queues the endergem item at sort id 260, built lazily by its supplier at item registration.
 * Forge sets the static holder to the registered instance afterwards, and it reads null before
 * then.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ender gem, dropped by ender ore.
 */
@EmeraldToolsElements.ModElement.Tag
public class EnderGemItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:endergem")
	public static final Item block = null;

	public EnderGemItem(EmeraldToolsElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("endergem"));
	}
}
