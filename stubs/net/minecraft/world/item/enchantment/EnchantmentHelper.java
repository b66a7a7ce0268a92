// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

/**
 * Empty, unlike Minecraft's EnchantmentHelper, which has static helper methods.
 */
public class EnchantmentHelper {
}
