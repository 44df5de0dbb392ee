/*
 * Moves a server-side player into the dimension type MCreatorTheUnder.type when it is given an
 * entity under the key entity. After the move it resends that player's abilities, each active
 * effect and a sound event over the player's connection.
 */
package net.mcreator.emeraldtools;

import java.util.HashMap;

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

@Elementsemeraldtools.ModElement.Tag
public class MCreatorUnderEntranceEntityCollidesInTheBlock extends Elementsemeraldtools.ModElement {
	public MCreatorUnderEntranceEntityCollidesInTheBlock(Elementsemeraldtools instance) {
		super(instance, 106);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// When the entry is missing or null, the method only prints a message to standard error
		// and returns. An entry that is not an Entity fails the cast below with
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUnderEntranceEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Entities that fail either test, including every non-player, leave with no effect.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				DimensionType destinationType = MCreatorTheUnder.type;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true, "field_184851_cj");
				// The target is the server's world for MCreatorTheUnder.type. The player is placed
				// at that world's func_175694_M() position, one block higher, and keeps
				// field_70177_z and field_70125_A unchanged.
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, (double) nextWorld.func_175694_M().func_177958_n(), (double) (nextWorld.func_175694_M().func_177956_o() + 1),
						(double) nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// One packet is sent for each active effect, after the move; a player with no
				// effects gets none.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
