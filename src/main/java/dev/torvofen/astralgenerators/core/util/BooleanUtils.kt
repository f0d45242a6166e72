/*
 * Encodes true as 0 and false as 1; decoding treats any nonzero int as false.
 */
package dev.torvofen.astralgenerators.core.util

object BooleanUtils {
    fun toInt(bool: Boolean): Int {
        return if (bool) 0 else 1
    }

    fun fromIntToBool(i: Int): Boolean {
        return i == 0
    }
}
