// Stand-in for Minecraft 1.18.2, under its intermediary names: only the members this mod calls, plainly.
package net.minecraft

data class class_2960(val namespace: String, val path: String) {
    /**
     * Unlike Minecraft, which throws on characters an identifier may not hold, this constructor
     * accepts any string.
     */
    constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
}

data class class_5321<T>(val value: class_2960)

class class_2378<T> {
    companion object {
        val field_25105 = class_5321<class_2378<class_2248>>(class_2960("block"))
    }
}

data class class_6862<T>(val registry: class_5321<out class_2378<T>>, val id: class_2960) {
    companion object {
        fun <T> method_40092(registry: class_5321<out class_2378<T>>, id: class_2960) = class_6862(registry, id)
    }
}

interface class_2561

data class class_2588(val key: String) : class_2561

class class_2487 {
    private val longs = HashMap<String, Long>()
    fun method_10544(key: String, value: Long) { longs[key] = value }
    fun method_10537(key: String) = longs[key] ?: 0L
}

enum class class_2464 { field_11455, field_11458 }

abstract class class_4970(settings: class_2251) {
    class class_2251

    open fun method_9604(state: class_2680) = class_2464.field_11458
}

open class class_2248(settings: class_4970.class_2251) : class_4970(settings) {
    /**
     * Minecraft looks the id up in the block registry; this stub uses this field.
     */
    var id = class_2960("air")
    fun method_9539() = "block.${id.namespace}.${id.path}"
}

abstract class class_2237(settings: class_4970.class_2251) : class_2248(settings) {
    override fun method_9604(state: class_2680) = class_2464.field_11455
}

class class_2680(private val block: class_2248) {
    fun method_26204() = block
}

class class_2338(x: Int, y: Int, z: Int)

class class_2591<T>

abstract class class_2586(type: class_2591<*>, pos: class_2338, private val cachedState: class_2680) {
    fun method_11010() = cachedState
    protected open fun method_11007(nbt: class_2487) {}
    open fun method_11014(nbt: class_2487) {}
    fun method_38244() = class_2487().also { method_11007(it) }
}

interface class_3908 {
    fun method_5476(): class_2561
}

class class_1661

open class class_437(val title: class_2561)
