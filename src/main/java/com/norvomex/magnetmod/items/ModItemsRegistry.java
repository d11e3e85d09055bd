package com.norvomex.magnetmod.items;

import com.norvomex.magnetmod.utils.ModRegistryKey;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItemsRegistry extends ModItems {

    /**
     * The key must be set on the settings before the factory builds the item, since the item reads
     * its settings on construction.
     */
    static class_1792 registerItem(String name,
                             Function<class_1792.class_1793, class_1792> itemFactory,
                             class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = ModRegistryKey.ofItem(name);

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    /**
     * Empty on purpose: calling it forces ModItems to load and run its static registration.
     */
    public static void init() {
        // This will trigger the class loading and item registration
    }
}
