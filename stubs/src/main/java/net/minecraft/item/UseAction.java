// Stand-in for Minecraft's use actions.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft has more actions, such as DRINK and BOW.
	 */
	NONE, EAT
}
