// Stand-in for LibGui's inventory screen: a screen that keeps its description.
package io.github.cottonmc.cotton.gui.client

import io.github.cottonmc.cotton.gui.SyncedGuiDescription
import net.minecraft.class_1661
import net.minecraft.class_2561
import net.minecraft.class_437

open class CottonInventoryScreen<T : SyncedGuiDescription>(
    val description: T, playerInventory: class_1661, title: class_2561
) : class_437(title)
