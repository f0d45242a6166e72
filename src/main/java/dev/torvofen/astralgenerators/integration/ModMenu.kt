/*
 * Supplies Mod Menu with a factory that opens the AutoConfig screen for AGConfig.
 */
package dev.torvofen.astralgenerators.integration

import com.terraformersmc.modmenu.api.ConfigScreenFactory
import com.terraformersmc.modmenu.api.ModMenuApi
import dev.torvofen.astralgenerators.data.config.AGConfig
import me.shedaniel.autoconfig.AutoConfig
import net.minecraft.class_437

class ModMenu : ModMenuApi {
    override fun getModConfigScreenFactory(): ConfigScreenFactory<*> {
        // Each call builds a new screen, passing the screen Mod Menu hands in as its parent.
        return ConfigScreenFactory<class_437> { AutoConfig.getConfigScreen(AGConfig::class.java, it).get() }
    }
}
