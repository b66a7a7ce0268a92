package com.calmerio.unlimitedenchants.mixin;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Replaces the body of EnchantmentHelper's static level reader, so every caller sees the raw
 * stored level.
 */
@Mixin(value = EnchantmentHelper.class)
public class EnchantmentHelperMixin {
    // Returns the stored "lvl" value as is, with no clamping.
    @Overwrite
    public static int getEnchantmentLevel(CompoundTag tag) {
        // A missing "lvl" key yields zero.
        return tag.m_128451_("lvl");
    }
}
