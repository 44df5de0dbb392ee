/*
 * Declares an armor material and registers one head-slot armor item, aquarited_helmet, built from
 * it. The material computes per-slot values by indexing fixed four-element arrays with the slot's
 * func_188454_b index. It looks up its sound in the Forge registry and uses AquariteItem.block as
 * its Ingredient. On every armor tick the helmet calls a procedure, passing the wearer under the
 * key "entity".
 */
package net.mcreator.emeraldtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsAndMoreArmorItemGroup;
import net.mcreator.emeraldtools.procedures.AquaritedHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class AquaritedItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Each holder receives the item Forge registered under the given name; any name that was not
	 * registered leaves its field null.
	 */
	@ObjectHolder("emerald_tools:aquarited_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emerald_tools:aquarited_chestplate")
	public static final Item body = null;
	@ObjectHolder("emerald_tools:aquarited_leggings")
	public static final Item legs = null;
	@ObjectHolder("emerald_tools:aquarited_boots")
	public static final Item boots = null;
	public AquaritedItem(EmeraldToolsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A single material instance is built once per initElements call and captured by the item
		// supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3. Each entry is scaled by 13, so index 0 gives 13*13 =
				// 169 and index 2 gives 16*13 = 208.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value (3); indices 0 to 2 give 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved through the Forge registry by name on each call instead of
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AquariteItem.block, 1));
			}

			// Marked client-only, so Forge strips this method from the dedicated server build;
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquarited";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmeraldToolsAndMoreArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1; for example, HEAD
				// yields emerald_tools:textures/models/armor/aquarited_turtle__layer_1.png.
				return "emerald_tools:textures/models/armor/" + "aquarited_turtle__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// Unlike the dagger, no condition guards this call, so the procedure runs on
					// every armor tick, with a fresh map each time.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquaritedHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquarited_helmet"));
	}
}
