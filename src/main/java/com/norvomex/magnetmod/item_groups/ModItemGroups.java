/*
 * Adds the magnet item to an existing creative item group by registering a listener on that
 * group's entry-modification event.
 */
package com.norvomex.magnetmod.item_groups;

import com.norvomex.magnetmod.items.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ModItemGroups {
    public static void register() {
        // Add Magnet to the Tools & Utilities group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register((FabricItemGroupEntries content) -> {
                    // The entry is appended when the group's contents are built, not when register
                    // is called.
                    content.method_45421(ModItems.MAGNET);
                });
    }
}
