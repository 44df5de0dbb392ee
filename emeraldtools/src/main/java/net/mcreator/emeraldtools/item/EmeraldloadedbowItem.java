/*
 * Defines a ranged item and its custom projectile type, adds both to the element lists, and
 * registers a renderer handler on the mod event bus at construction. Right-clicking only returns
 * SUCCESS with the held stack. Releasing it on the server looks for a matching ammunition stack
 * and fires an ArrowCustomEntity through the static shoot helper. It then applies a cost to the
 * bow, consumes ammunition outside field_75098_d mode and runs a "ranged item used" procedure. The
 * projectile calls one procedure with its position each tick and another on entity hits. A second
 * shoot overload aims at a target with fixed numbers.
 */
package net.mcreator.emeraldtools.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.mcreator.emeraldtools.entity.renderer.EmeraldloadedbowRenderer;
import net.mcreator.emeraldtools.procedures.EmeraldBowProjectileHitsLivingEntityProcedure;
import net.mcreator.emeraldtools.procedures.EmeraldloadedbowRangedItemUsedProcedure;
import net.mcreator.emeraldtools.procedures.EmeraldloadedbowWhileProjectileFlyingTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsModElements.ModElement.Tag
public class EmeraldloadedbowItem extends EmeraldToolsModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection with the item registered as
	 * "emerald_tools:emeraldloadedbow".
	 */
	@ObjectHolder("emerald_tools:emeraldloadedbow")
	public static final Item block = null;
	/**
	 * Built once at class load with ArrowCustomEntity::new as both the normal and the client spawn
	 * factory, tracking range 64, update interval 1 and a 0.5 by 0.5 size. Every constructor, both
	 * shoot methods and the entity list share this one object.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_emeraldloadedbow").setRegistryName("projectile_emeraldloadedbow");
	public EmeraldloadedbowItem(EmeraldToolsModElements instance) {
		super(instance, 36);
		// Hooks the renderer's model handler at construction, ahead of initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EmeraldloadedbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new ItemRanged, while the entity supplier always returns the
		// shared arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(3351));
			setRegistryName("emeraldloadedbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No ammunition check happens here; it is done only on release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity fires, and only when world.field_72995_K is false; any
			// other living entity or side does nothing.
			if (entityLiving instanceof ServerPlayerEntity && !world.field_72995_K) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The result is compared with ItemStack.field_190927_a by identity, so only that
				// exact shared instance counts as "nothing found".
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				if (stack == ItemStack.field_190927_a) {
					// fall back to scanning the main inventory for arrows
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						// The scan stops at the first matching slot; if none matches, stack stays
						// the field_190927_a instance.
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set, the shot fires even when no ammunition was found, and
				// the ammunition branch below is skipped, so stack is never touched.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes the item's field_77697_d as the Random, with power 2f, damage 5 and
					// knockback 1; shoot doubles power, so the speed argument becomes 4.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 5, 1);
					// The cost of 1 is applied to the released bow stack, not to the ammunition
					// stack.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch is chosen by testing a fresh stack of the ammunition item,
						// not the stack that was found. On the first path the found stack shrinks
						// only when func_96631_a returns true.
						if (new ItemStack(Items.field_151032_g).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// Once the shrink leaves the stack empty, it is removed from the
								// player's inventory.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// The procedure receives only the shooter and runs after ammunition
						// handling on every shot, including field_75098_d ones.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						EmeraldloadedbowRangedItemUsedProcedure.executeProcedure(dependencies);
					}
				}
			}
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem on the server, so the class itself still
	 * loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the shared arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client builds the entity through the custom
			// client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, the hit entity's func_85035_bI() value drops by one
			// with no clamp, so 0 would be passed as -1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Superclass hit handling runs first. The procedure then gets the struck entity, the
			// shooter from func_234616_v_ and the arrow's own double position at the hit.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				EmeraldBowProjectileHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the position passed reflects whatever that tick
			// did.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				EmeraldloadedbowWhileProjectileFlyingTickProcedure.executeProcedure(dependencies);
			}
			// When field_70254_i is true after the procedure, the entity is removed in that same
			// tick.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's func_70676_i(1) vector at speed power*2 with zero spread. The
	 * world gets the arrow before "entity.arrow.shoot" plays at the shooter. Pitch is
	 * 1/(r*0.5+1)+power/2 with r in [0,1); for power 2 that is about 1.67 up to 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target: dx and dz are horizontal offsets, and dy is the target's y plus
	 * func_70047_e() minus 1.1. The arrow's own y is subtracted in the shot call, and 0.2 times
	 * the horizontal distance is added; for example dx=3, dz=4 gives distance 5 and adds 1.0.
	 * Speed 4, spread 12, damage 5 and knockback 1 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
