package dev.torvofen.astralgenerators.core.base

import net.minecraft.class_2338
import net.minecraft.class_2561
import net.minecraft.class_2586
import net.minecraft.class_2588
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_3908

/** Uses the translation key of the block this entity belongs to as its display name.
 *  Base class for machine block entities.
 */
abstract class MachineBlockEntity(
    type: class_2591<*>,
    blockPos: class_2338,
    blockState: class_2680,
) : class_2586(type, blockPos, blockState), class_3908 {
    /**
     * A new translatable text is built on each call, so the name always follows the block in this
     * entity's current state rather than a stored copy.
     */
    override fun method_5476(): class_2561 {
        return class_2588(method_11010().method_26204().method_9539())
    }
}
