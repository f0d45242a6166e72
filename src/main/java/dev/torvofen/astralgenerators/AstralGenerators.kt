/*
 * Mod entrypoint: on initialization it registers AGConfig with AutoConfig, whose Gson serializer
 * reads its values from a JSON file.
 */
package dev.torvofen.astralgenerators

import dev.torvofen.astralgenerators.data.config.AGConfig
import me.shedaniel.autoconfig.AutoConfig
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer
import net.fabricmc.api.ModInitializer

class AstralGenerators : ModInitializer {
    override fun onInitialize() {
        AutoConfig.register(AGConfig::class.java, ::GsonConfigSerializer)
    }
}
