/*
 * Holds the magnet item, registered under the name "magnet" when this class is initialized.
 */
package com.norvomex.magnetmod.items;

import com.norvomex.magnetmod.items.custom.MagnetItem;

import net.minecraft.class_1792;

public class ModItems {

    /**
     * registerItem applies the item key to these settings before calling MagnetItem::new.
     */
    public static final class_1792 MAGNET = ModItemsRegistry.registerItem(
            "magnet",
            MagnetItem::new,
            new class_1792.class_1793().method_7889(1)  // Magnet can stack up to 1
    );
}
