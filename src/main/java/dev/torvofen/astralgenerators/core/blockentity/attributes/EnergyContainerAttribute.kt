package dev.torvofen.astralgenerators.core.blockentity.attributes

import net.minecraft.class_2487

/** A block entity holding energy; BlockEntityMixin saves and loads it with the entity's NBT. */
interface EnergyContainerAttribute {
    var energy: Long

    fun saveEnergyData(tag: class_2487) {
        tag.method_10544("Energy", energy)
    }

    fun loadEnergyData(tag: class_2487) {
        energy = tag.method_10537("Energy")
    }
}
