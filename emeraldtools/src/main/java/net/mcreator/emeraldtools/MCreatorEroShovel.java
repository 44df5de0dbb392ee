package net.mcreator.emeraldtools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsemeraldtools.ModElement.Tag
public class MCreatorEroShovel extends Elementsemeraldtools.ModElement {
    @ObjectHolder("emeraldtools:eroshovel")
    public static final Item block = null;

    public MCreatorEroShovel(Elementsemeraldtools instance) {
        super(instance, 212);
    }

    @Override
    public void initElements() {
        // Each supplier call builds a new item, and the 1f and -3f after the tier are the shovel's
        // attack damage and speed modifiers; "eroshovel" must match the ObjectHolder path.
        elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                // Returns 2 here, against 500 and 300 for the pickaxes.
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("eroshovel"));
    }
}
