/*
 * Adds erodust to the shared item list at sort id 261, so its supplier comes after those with
 * lower ids. The static holder is null until Forge registers the name and fills it.
 */
package net.mcreator.emeraldtools.item;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ero dust, dropped three at a time by ero ore.
 */
@EmeraldToolsElements.ModElement.Tag
public class EroDustItem extends EmeraldToolsElements.ModElement {
	@ObjectHolder("emeraldtools:erodust")
	public static final Item block = null;

	public EroDustItem(EmeraldToolsElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("erodust"));
	}
}
