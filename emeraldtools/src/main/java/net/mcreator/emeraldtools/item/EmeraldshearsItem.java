/*
 * Item placed in the mod's tab that returns one fixed value from m_8102_ for any stack and block
 * state. It also appends a fixed list of text lines to the tooltip list.
 */
package net.mcreator.emeraldtools.item;

import java.util.List;

import net.mcreator.emeraldtools.init.EmeraldToolsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldshearsItem extends Item {
	public EmeraldshearsItem() {
		// Reads TAB_EMERALD_TOOLS at construction, so the tab must be loaded first, and passes 1
		// to m_41487_.
		super(new Item.Properties().m_41491_(EmeraldToolsModTabs.TAB_EMERALD_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 4f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the fixed strings below follow them. Each call
		// appends one Component in order, and the first string opens a list that the remaining
		// entries continue.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Destroy Faster cobwebs"));
		list.add(Component.m_237113_("leaves"));
		list.add(Component.m_237113_("grass"));
		list.add(Component.m_237113_("tall grass"));
		list.add(Component.m_237113_("seagrass"));
		list.add(Component.m_237113_("tall seagrass"));
		list.add(Component.m_237113_("ferns"));
		list.add(Component.m_237113_("large ferns"));
		list.add(Component.m_237113_("dead bushes"));
		list.add(Component.m_237113_("nether sprouts"));
		list.add(Component.m_237113_("vines"));
		list.add(Component.m_237113_("glow lichen or hanging roots"));
	}
}
