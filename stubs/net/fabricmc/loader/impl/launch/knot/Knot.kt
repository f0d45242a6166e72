// Stand-in for Fabric Loader's Knot: runs each main entrypoint of fabric.mod.json, prints the mod's id and
// version. It weaves no mixins: a Mixin service does not fit in this project's size limit.
package net.fabricmc.loader.impl.launch.knot

import com.google.gson.JsonParser
import net.fabricmc.api.ModInitializer

object Knot {
    @JvmStatic
    fun main(args: Array<String>) {
        val mod = Knot::class.java.getResourceAsStream("/fabric.mod.json")!!.reader().use {
            JsonParser.parseReader(it).asJsonObject
        }
        mod.getAsJsonObject("entrypoints").getAsJsonArray("main").forEach {
            (Class.forName(it.asString).getDeclaredConstructor().newInstance() as ModInitializer).onInitialize()
        }
        println("${mod["id"].asString} ${mod["version"].asString}")
    }
}
