/*
 * Builds the shadow cow's EntityType once in initElements, keeps it in a static field, and queues
 * that same instance for entity registration along with a spawn egg bound to it. The egg supplier
 * reads the field at item registration, after initElements has set it. The entity class adds swim,
 * panic, random-walk and look-around goals on top of the parent's, and adds one shadow beef to
 * whatever the parent drops.
 */
package net.mcreator.emeraldtools.entity;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.ShadowBeefItem;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Defines the shadow cow: a cow-like creature with a spawn egg that drops shadow beef. The caverns and
 * thedeep biomes read its type while they are built, so it is set in initElements.
 */
@EmeraldToolsElements.ModElement.Tag
public class ShadowCowEntity extends EmeraldToolsElements.ModElement {
	public static EntityType entity = null;

	public ShadowCowEntity(EmeraldToolsElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f))
				.func_206830_a("shadowcow").setRegistryName("shadowcow");
		// The supplier returns the instance built above instead of a new one, so the egg and the
		// biome spawn entries point at the registered type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -12566464, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("shadowcow"));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The stack size is fixed at one; the looting level only reaches the parent call.
			this.func_199701_a_(new ItemStack(ShadowBeefItem.block, 1));
		}
	}
}
