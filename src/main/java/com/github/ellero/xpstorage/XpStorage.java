/*
 * Registers a single XpItem in the item registry under the id xpstorage:xp_item when the mod
 * initializes.
 */
package com.github.ellero.xpstorage;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class XpStorage implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("xpstorage", "xp_item"), new XpItem());
    }
}
