package com.norvomex.magnetmod.items.custom;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class MagnetItem extends class_1792 {

	/**
	 * Both the bounding box half-width and the spherical distance cutoff, in blocks.
	 */
	private static final double MAGNET_RANGE = 8.0;  // Range to attract items
	private static final double MAGNET_FORCE = 0.005; // Base force to pull items toward player
	private static final double MAX_MAGNET_FORCE = 0.15; // Max force for closest items
	private static final double SPEED_DECREASE_PER_ITEM = 0.01; // Speed reduction per additional item
	private static final double MIN_SPEED_MULTIPLIER = 0.1; // Minimum speed to keep items moving

	public MagnetItem(class_1792.class_1793 settings) {
		super(settings);
	}

	/**
	 * Runs on every server world each tick, so the cost scales with players times nearby items.
	 */
	public static void registerMagnetEvent() {
		// Register a tick event to check for item attraction
		ServerTickEvents.END_WORLD_TICK.register((world) -> {
			// Iterate through all players in the world
			for (class_1657 player : world.method_18456()) {
				// Check if the player has a Magnet in main hand or offhand
				class_1799 mainHand = player.method_5998(class_1268.field_5808);
				class_1799 offHand = player.method_5998(class_1268.field_5810);

				if (isMagnet(mainHand) || isMagnet(offHand)) {
					// Attract nearby items
					attractItems(world, player);
				}
			}
		});
	}

	// Check if an ItemStack is a Magnet
	private static boolean isMagnet(class_1799 stack) {
		// Checks the item type, so any subclass of MagnetItem also counts.
		return stack.method_7909() instanceof MagnetItem;
	}

	// Attract all ItemEntities in range
	private static void attractItems(class_1937 world, class_1657 player) {
		// Create a bounding box around the player for item detection
		class_238 areaOfEffect = new class_238(
				player.method_23317() - MAGNET_RANGE, player.method_23318() - MAGNET_RANGE, player.method_23321() - MAGNET_RANGE,
				player.method_23317() + MAGNET_RANGE, player.method_23318() + MAGNET_RANGE, player.method_23321() + MAGNET_RANGE
		);

		// Fetch nearby ItemEntities
		List<class_1542> nearbyItems = world.method_8390(class_1542.class, areaOfEffect, entity -> true);

		// The box is a cube, so corners are trimmed to a sphere; items within 0.5 are left alone
		// to avoid jitter and a zero-length direction.
		List<class_1542> items = nearbyItems.stream().filter(
				item -> player.method_19538().method_1022(item.method_19538()) <= MAGNET_RANGE
						&& player.method_19538().method_1022(item.method_19538()) > 0.5
		).toList();

		if (items.isEmpty())
			return;

		// Pull items toward the player
		for (class_1542 item : items) {
			// Calculate stack size and speed multiplier
			int stackSize = item.method_6983().method_7947();
			// A stack of 1 gives 1.0, a stack of 64 gives 0.37, and the floor of 0.1 is reached at
			// 91 or more.
			double speedMultiplier = Math.max(MIN_SPEED_MULTIPLIER, 1.0 - (stackSize - 1) * SPEED_DECREASE_PER_ITEM);

			double distance = player.method_19538().method_1022(item.method_19538());
			class_243 direction = player.method_19538().method_1020(item.method_19538()).method_1029();

			// Increase force as item gets closer
			double distanceRatio = 1.0 - (distance / MAGNET_RANGE); // 1.0 (very close) to 0.0 (at max range)
			// Linear from 0.005 at 8 blocks to 0.15 at contact; at 4 blocks it is 0.0775.
			double baseForce = MAGNET_FORCE + (MAX_MAGNET_FORCE - MAGNET_FORCE) * distanceRatio;
			double force = baseForce * speedMultiplier; // Apply speed multiplier

			// Increase item velocity toward the player
			class_243 motion = item.method_18798();
			motion = motion.method_1019(direction.method_1021(force));

			// Cap maximum velocity (lower for larger stacks)
			double maxSpeed = 0.8 * speedMultiplier;
			// Caps speed at 0.8 blocks per tick for a single item, and lower for bigger stacks.
			if (motion.method_1033() > maxSpeed) {
				motion = motion.method_1029().method_1021(maxSpeed);
			}

			item.method_18799(motion);
			// Without this flag the client keeps predicting the old motion and items appear to
			// stutter.
			item.field_6037 = true; // Mark velocity as changed to ensure it's synced
		}
	}
}
