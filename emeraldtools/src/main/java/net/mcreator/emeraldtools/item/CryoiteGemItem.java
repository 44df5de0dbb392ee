/*
 * Queues the cryoitegem item at sort id 259. The supplier builds it only when the item registry
 * event runs, and the static holder stays null until Forge fills it after that registration.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cryoite gem, dropped by cryoite ore.
 */
@EmeraldToolsElements.ModElement.Tag
public class CryoiteGemItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:cryoitegem")
	public static final Item block = null;

	public CryoiteGemItem(EmeraldToolsElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cryoitegem"));
	}
}
