package dev.torvofen.astralgenerators.core.util

import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_6862

object TagUtils {
    /**
     * Creates a block tag key from a full identifier.
     * For example:
     * ```
     * val Tag = TagUtils.create("astralgenerators:generators")
     * ```
     * references a tag in the ``astralgenerators`` namespace
     *
     *
     * and
     * ```
     * val Tag = TagUtils.create("fabric:ores")
     * ```
     * references a tag in the ``fabric`` namespace
     */
    fun create(name: String): class_6862<class_2248> {
        // name must be a valid identifier; without a colon the namespace defaults to minecraft.
        // The key lies in the block registry, where blocks can be tagged.
        return class_6862.method_40092(class_2378.field_25105, class_2960(name))
    }

    /**
     * Creates a block tag key.
     * The namespace and tag name have to be passed separately.
     * For example:
     * ```
     * val Tag = TagUtils.create("astralgenerators", "generators")
     * ```
     * references a tag in the ``astralgenerators`` namespace
     * and
     * ```
     * val Tag = TagUtils.create("fabric", "ores")
     * ```
     * references a tag in the ``fabric`` namespace
     */
    fun create(id: String, name: String): class_6862<class_2248> {
        // id becomes the namespace and name the path; the pair is never split on a colon, so
        // neither part may contain one.
        return class_6862.method_40092(class_2378.field_25105, class_2960(id, name))
    }
}
