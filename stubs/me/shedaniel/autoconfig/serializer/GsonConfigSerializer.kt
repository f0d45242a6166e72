// Stand-in for Cloth Config's Gson serializer: reads config/<name>.json with Gson, else the class's defaults.
package me.shedaniel.autoconfig.serializer

import com.google.gson.Gson
import me.shedaniel.autoconfig.ConfigData
import me.shedaniel.autoconfig.annotation.Config
import java.io.File

class GsonConfigSerializer<T : ConfigData>(private val definition: Config, private val configClass: Class<T>) {
    fun deserialize(): T {
        val file = File("config/${definition.name}.json")
        return if (file.exists()) file.reader().use { Gson().fromJson(it, configClass) }
        else configClass.getDeclaredConstructor().newInstance()
    }
}
