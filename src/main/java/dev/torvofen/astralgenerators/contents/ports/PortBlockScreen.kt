/*
 * Wraps any synced GUI description in a Cotton inventory screen, handing menu, player inventory
 * and title unchanged to the parent constructor.
 */
package dev.torvofen.astralgenerators.contents.ports

import io.github.cottonmc.cotton.gui.SyncedGuiDescription
import io.github.cottonmc.cotton.gui.client.CottonInventoryScreen
import net.minecraft.class_1661
import net.minecraft.class_2561

class PortBlockScreen<T : SyncedGuiDescription>(
    menu: T, playerInventory: class_1661, title: class_2561
) : CottonInventoryScreen<T>(menu, playerInventory, title)
