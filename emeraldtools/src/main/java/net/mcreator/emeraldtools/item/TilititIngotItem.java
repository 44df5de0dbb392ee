/*
 * Queues the tilititingot item at sort id 262. Nothing is built until the item registry event
 * calls the supplier, and Forge fills the static holder only once that registration is done.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tilitit ingot, dropped by tilitit ore.
 */
@EmeraldToolsElements.ModElement.Tag
public class TilititIngotItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:tilititingot")
	public static final Item block = null;

	public TilititIngotItem(EmeraldToolsElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tilititingot"));
	}
}
