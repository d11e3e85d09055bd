/*
 * Registers the magnet item, its item-group entry and its tick handler at startup.
 */
package com.norvomex.magnetmod;

import com.norvomex.magnetmod.item_groups.ModItemGroups;
import com.norvomex.magnetmod.items.ModItemsRegistry;
import com.norvomex.magnetmod.items.custom.MagnetItem;

import net.fabricmc.api.ModInitializer;

public class Magnet implements ModInitializer {

	@Override
	public void onInitialize() {
		// Initializing this subclass first initializes ModItems, whose static field registers the
		// magnet.
		ModItemsRegistry.init();
		ModItemGroups.register(); // Register item groups
		// Register the magnet functionality
		MagnetItem.registerMagnetEvent();
	}
}
