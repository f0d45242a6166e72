// Stand-in for Cloth Config's AutoConfig: keeps each registered config and gives a plain screen holding it.
package me.shedaniel.autoconfig

import me.shedaniel.autoconfig.annotation.Config
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer
import net.minecraft.class_2588
import net.minecraft.class_437
import java.util.function.Supplier

interface ConfigData

class ConfigScreen(val config: ConfigData, val parent: class_437?, name: String) :
    class_437(class_2588("text.autoconfig.$name.title"))

object AutoConfig {
    private val configs = HashMap<Class<*>, ConfigData>()

    fun <T : ConfigData> register(configClass: Class<T>, factory: (Config, Class<T>) -> GsonConfigSerializer<T>) {
        // Registering a class again replaces its config here, while Cloth Config's AutoConfig
        // throws for a class already registered.
        configs[configClass] = factory(configClass.getAnnotation(Config::class.java), configClass).deserialize()
    }

    fun getConfigScreen(configClass: Class<out ConfigData>, parent: class_437?): Supplier<class_437> {
        val config = configs[configClass] ?: error("$configClass is not registered")
        return Supplier { ConfigScreen(config, parent, configClass.getAnnotation(Config::class.java).name) }
    }
}
