/*
 * Checks that EnchantmentHelperMixin.getEnchantmentLevel gives back 1000 for a tag whose "lvl"
 * entry is 1000, so the level comes through uncapped.
 */
package com.calmerio.unlimitedenchants.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.nbt.CompoundTag;

import org.junit.Test;

public class EnchantmentHelperMixinTest {
    @Test
    public void levelIsNotCapped() {
        CompoundTag tag = new CompoundTag();
        tag.put("lvl", 1000);
        assertEquals(1000, EnchantmentHelperMixin.getEnchantmentLevel(tag));
    }
}
