/*
 * An AutoConfig config class with no fields, named astralgenerators for its file.
 */
package dev.torvofen.astralgenerators.data.config

import me.shedaniel.autoconfig.ConfigData
import me.shedaniel.autoconfig.annotation.Config

@Config(name = "astralgenerators")
class AGConfig : ConfigData
