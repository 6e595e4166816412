/*
 * Runs the mod's common setup: onInitialize calls the item-group, item and block registration
 * methods in that order, and MOD_ID and LOGGER serve the other classes shown.
 */
package net.evvoria.colorfultorches;

import net.fabricmc.api.ModInitializer;
import net.evvoria.colorfultorches.block.ColorfulTorchBlocks;
import net.evvoria.colorfultorches.item.ColorfulTorchItems;
import net.evvoria.colorfultorches.item.ModItemGroups;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColorfulTorches implements ModInitializer {
	public static final String MOD_ID = "colorfultorches";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();

		ColorfulTorchItems.registerModItems();

		// Calling this static method makes Java initialize ColorfulTorchBlocks, whose static
		// fields carry out the block registrations.
		ColorfulTorchBlocks.registerModBlocks();
	}
}
