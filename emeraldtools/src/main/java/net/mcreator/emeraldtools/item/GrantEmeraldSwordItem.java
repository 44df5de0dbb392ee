/*
 * Registers a SwordItem built on an inline tier of fixed constants and repaired with
 * ReinforcedEmeraldItem.block. Two callbacks are overridden. Each runs the SwordItem behaviour
 * first, keeps its result, passes entity data to a procedure and returns that result unchanged.
 * The right-click callback sends the player and the stack from the superclass result; the hit
 * callback sends the struck entity and the attacker.
 */
package net.mcreator.emeraldtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.itemgroup.EmeraldToolsItemGroup;
import net.mcreator.emeraldtools.procedures.GrantEmeraldSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.emeraldtools.procedures.GrantEmeraldSwordRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class GrantEmeraldSwordItem extends EmeraldToolsModElements.ModElement {
	@ObjectHolder("emerald_tools:grant_emerald_sword")
	public static final Item block = null;
	public GrantEmeraldSwordItem(EmeraldToolsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6162;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// ReinforcedEmeraldItem.block is read each time this method runs, not when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EmeraldToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from retval, so the procedure sees what the superclass put in
				// the result rather than a fresh read of the hand.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					GrantEmeraldSwordRightclickedProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Default hit handling runs first. The procedure then gets the target as "entity"
				// and the attacker as "sourceentity", and cannot change the boolean returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("sourceentity", sourceentity);
					GrantEmeraldSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("grant_emerald_sword"));
	}
}
