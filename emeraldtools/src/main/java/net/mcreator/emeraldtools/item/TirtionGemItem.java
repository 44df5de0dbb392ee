/*
 * Queues the tirtiongem item at sort id 263, between the tilitit ingot and the voidite gem in
 * registration order. Forge fills the null static holder once the item is registered.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tirtion gem, dropped by tirtion ore.
 */
@EmeraldToolsElements.ModElement.Tag
public class TirtionGemItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:tirtiongem")
	public static final Item block = null;

	public TirtionGemItem(EmeraldToolsElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tirtiongem"));
	}
}
