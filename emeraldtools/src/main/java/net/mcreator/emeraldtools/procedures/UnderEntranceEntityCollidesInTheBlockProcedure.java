/*
 * Moves a server-side player into the world of TheUnderDimension.type when called with an "entity"
 * dependency, placing them one block above the position nextWorld.func_175694_M() reports. After
 * the move it sends the player their abilities, every active effect and a sound event packet. A
 * missing entity prints an error and returns; any other entity is ignored.
 */
package net.mcreator.emeraldtools.procedures;

import java.util.HashMap;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.world.dimension.TheUnderDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@EmeraldToolsElements.ModElement.Tag
public class UnderEntranceEntityCollidesInTheBlockProcedure extends EmeraldToolsElements.ModElement {
	public UnderEntranceEntityCollidesInTheBlockProcedure(EmeraldToolsElements instance) {
		super(instance, 106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only this key is checked; a value under "entity" that is not an Entity would fail at the
		// cast below with a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnderEntranceEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Proceeds only when the world flag field_72995_K is false and the entity is a
		// ServerPlayerEntity, so mobs, items and client-side calls do nothing.
		if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
			DimensionType destinationType = TheUnderDimension.type;
			// Sets the private field_184851_cj flag on the player by reflection before the
			// teleport call, so it is already true while the move runs.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity,
					true, "field_184851_cj");
			// Looks up the destination ServerWorld from the player's server by dimension type; the
			// spawn position below is read from this world.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z,
					entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Resends every active effect after the move, one packet per effect, each keyed by the
			// player's entity id.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
