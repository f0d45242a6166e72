/*
 * Extends class_2237 with a method_9604 override that returns class_2464.field_11458 for every
 * state, so subclasses inherit that result unless they override it again.
 */
package dev.torvofen.astralgenerators.core.base

import net.minecraft.class_2237
import net.minecraft.class_2464
import net.minecraft.class_2680
import net.minecraft.class_4970

abstract class BlockWithEntity(properties: class_4970.class_2251) : class_2237(properties) {
    @Suppress("DEPRECATION")
    override fun method_9604(state: class_2680): class_2464 {
        return class_2464.field_11458
    }
}
