// Stand-in for LibGui's synced GUI description: a plain open class.
package io.github.cottonmc.cotton.gui

open class SyncedGuiDescription
