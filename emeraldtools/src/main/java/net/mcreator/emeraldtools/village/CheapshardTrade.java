/*
 * Adds one trade to the wandering trader's common offer pool when Forge fires its trade event,
 * paying one refined emerald item for eight of a vanilla item.
 */
package net.mcreator.emeraldtools.village;

import net.mcreator.emeraldtools.item.RefinedEmeraldItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class itself is registered on the Forge bus, so only static handlers such as the one below
 * are called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CheapshardTrade {

    /**
     * The generic list is the common pool, apart from the rare trades list.
     */
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // 8 emeralds for one refined emerald; 10 uses, 5 xp, 0.05 price multiplier
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), new ItemStack(RefinedEmeraldItem.block), 10, 5, 0.05f));
    }
}
