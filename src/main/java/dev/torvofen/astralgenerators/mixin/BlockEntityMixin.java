/*
 * Mixes into class_2586 so that, once method_11007 or method_11014 returns, the tag it was given
 * is also passed to the energy and fluid handlers. At runtime `this` is the target object, so
 * instanceof checks decide which handlers run. An object with both attributes has energy handled
 * before fluid, both on one shared tag.
 */
package dev.torvofen.astralgenerators.mixin;

import dev.torvofen.astralgenerators.core.blockentity.attributes.EnergyContainerAttribute;
import dev.torvofen.astralgenerators.core.blockentity.attributes.FluidContainerAttribute;

import net.minecraft.class_2487;
import net.minecraft.class_2586;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Saves and loads energy and fluid data for block entities that carry those attributes
@Mixin(class_2586.class)
public abstract class BlockEntityMixin {
    /**
     * RETURN injection runs the handlers only after the target method's own body has finished with
     * the tag.
     */
    @Inject(method = "method_11007", at = @At("RETURN"))
    private void injectSaveAdditional(class_2487 tag, CallbackInfo ci) {
        if (this instanceof EnergyContainerAttribute energyContainer) {
            energyContainer.saveEnergyData(tag);
        }

        // This is a separate if, not else-if, so a class with both attributes gets both calls.
        if (this instanceof FluidContainerAttribute fluidContainer) {
            fluidContainer.saveFluidData(tag);
        }
    }

    /**
     * This mirrors the save hook with the same check order, so energy data is read before fluid
     * data.
     */
    @Inject(method = "method_11014", at = @At("RETURN"))
    private void injectLoad(class_2487 tag, CallbackInfo ci) {
        if (this instanceof EnergyContainerAttribute energyContainer) {
            energyContainer.loadEnergyData(tag);
        }

        if (this instanceof FluidContainerAttribute fluidContainer) {
            fluidContainer.loadFluidData(tag);
        }
    }
}
