package dev.torvofen.astralgenerators.core.blockentity.attributes

import net.minecraft.class_2487

/** A block entity holding fluid; BlockEntityMixin saves and loads its amount with the entity's NBT. */
interface FluidContainerAttribute {
    var fluidAmount: Long

    fun saveFluidData(tag: class_2487) {
        tag.method_10544("FluidAmount", fluidAmount)
    }

    fun loadFluidData(tag: class_2487) {
        fluidAmount = tag.method_10537("FluidAmount")
    }
}
