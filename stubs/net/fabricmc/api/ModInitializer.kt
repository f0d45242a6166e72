// Stand-in for Fabric API's main entrypoint type.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}
