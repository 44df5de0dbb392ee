// Stand-in for Minecraft's bootstrap: registers the vanilla objects the mod names.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String name : new String[] { "block.anvil.place", "block.glass.break", "entity.donkey.hurt", "entity.ender_dragon.growl",
				"entity.enderman.ambient", "entity.enderman.hurt", "entity.enderman.teleport", "entity.endermite.death",
				"item.armor.equip_diamond", "item.armor.equip_iron" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
		// The vanilla blocks and items register themselves as their classes load.
		Blocks.field_150350_a.getRegistryName();
		Items.field_151133_ar.getRegistryName();
		// These biomes come from an empty builder, so they have no climate, surface, features or
		// spawns, unlike Minecraft's.
		for (String name : new String[] { "plains", "ocean", "nether", "the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens" })
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()).setRegistryName(name));
	}
}
