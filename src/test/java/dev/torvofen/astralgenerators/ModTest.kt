/*
 * Unit tests for the mod's utilities, tags, machine blocks, saved energy and fluid data and
 * screens, run after Knot has started the mod. Each test builds its objects straight from the
 * Minecraft and library classes and checks results against values those classes define.
 */
package dev.torvofen.astralgenerators

import dev.torvofen.astralgenerators.contents.ports.PortBlockScreen
import dev.torvofen.astralgenerators.core.base.*
import dev.torvofen.astralgenerators.core.blockentity.attributes.*
import dev.torvofen.astralgenerators.core.util.*
import dev.torvofen.astralgenerators.data.config.AGConfig
import dev.torvofen.astralgenerators.integration.ModMenu
import dev.torvofen.astralgenerators.mixin.BlockEntityMixin
import io.github.cottonmc.cotton.gui.SyncedGuiDescription
import me.shedaniel.autoconfig.ConfigScreen
import net.fabricmc.loader.impl.launch.knot.Knot
import net.minecraft.*
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo

// A block entity with both attributes, as BlockEntityMixin sees it once merged (the start weaves no mixins).
class Tank : BlockEntityMixin(), EnergyContainerAttribute, FluidContainerAttribute {
    override var energy = 0L
    override var fluidAmount = 0L

    /**
     * Finds a handler declared on BlockEntityMixin that takes the tag's class and a CallbackInfo,
     * and calls it on this Tank with a null CallbackInfo, so the handler must not use its
     * callback.
     */
    fun inject(handler: String, tag: class_2487) = BlockEntityMixin::class.java
        .getDeclaredMethod(handler, tag.javaClass, CallbackInfo::class.java)
        .also { it.isAccessible = true }.invoke(this, tag, null)
}

class ModTest {
    companion object {
        /**
         * Runs Knot once before all tests, so the main entrypoints listed in fabric.mod.json have
         * already run.
         */
        @JvmStatic @BeforeAll fun start() = Knot.main(arrayOf())
    }

    @Test fun booleans() {
        // The mapping is inverted: true gives 0 and false gives 1.
        assertEquals(listOf(0, 1), listOf(true, false).map(BooleanUtils::toInt))
        // Only 0 reads back as true; -1 is false, just like 1.
        assertEquals(listOf(true, false, false), listOf(0, 1, -1).map(BooleanUtils::fromIntToBool))
    }

    @Test fun blockTags() {
        val ores = TagUtils.create("fabric:ores")
        assertEquals(TagUtils.create("fabric", "ores"), ores)
        // A tag built from one string splits at the colon into namespace and path, and belongs to
        // the block registry key.
        assertEquals(class_2378.field_25105, ores.registry)
    }

    @Test fun machines() {
        val block = object : BlockWithEntity(class_4970.class_2251()) {}
        block.id = class_2960("astralgenerators:generator")
        val state = class_2680(block)
        // BlockWithEntity is expected to return field_11458, the class_4970 default, rather than
        // the field_11455 that class_2237 returns.
        assertEquals(class_2464.field_11458, block.method_9604(state))
        val machine = object : MachineBlockEntity(class_2591<Nothing>(), class_2338(0, 0, 0), state) {}
        // The machine's name is expected to be the translation key its block builds from the id
        // set above, namespace then path.
        assertEquals(class_2588("block.astralgenerators.generator"), machine.method_5476())
    }

    @Test fun energyAndFluidData() {
        val tag = class_2487()
        // Saving goes through the mixin's save handler into one tag, and loading reads that tag
        // into a fresh Tank, so both keys must round-trip; a key that was not written would load
        // as 0.
        Tank().apply { energy = 500; fluidAmount = 250 }.inject("injectSaveAdditional", tag)
        val loaded = Tank().apply { inject("injectLoad", tag) }
        assertEquals(listOf(500L, 250L), listOf(loaded.energy, loaded.fluidAmount))
    }

    @Test fun configScreen() {
        val parent = class_437(class_2588("menu"))
        // The factory must return AutoConfig's screen for AGConfig with the given parent; the cast
        // fails for any other screen type.
        val screen = ModMenu().getModConfigScreenFactory().create(parent) as ConfigScreen
        assertSame(parent, screen.parent)
        assertInstanceOf(AGConfig::class.java, screen.config)
    }

    @Test fun portScreen() {
        val description = SyncedGuiDescription()
        assertSame(description, PortBlockScreen(description, class_1661(), class_2588("port")).description)
    }
}
