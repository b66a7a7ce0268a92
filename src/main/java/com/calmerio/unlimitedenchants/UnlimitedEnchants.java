/*
 * Marks this class as the Forge mod entry point with id "unlimitedenchants"; it holds only a
 * logger.
 */
package com.calmerio.unlimitedenchants;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("unlimitedenchants")
public class UnlimitedEnchants {
    private static final Logger LOGGER = LogUtils.getLogger();
}
