// Stand-in for Minecraft's active potion effect.
package net.minecraft.potion;

public class EffectInstance {
}
