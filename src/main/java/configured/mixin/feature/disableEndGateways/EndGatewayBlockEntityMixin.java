/*
 * Overrides the boolean returned by method_11421 of class_2643 so that it reads true whenever
 * Settings.disableEndGateways is on.
 */
package configured.mixin.feature.disableEndGateways;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import configured.Settings;

import net.minecraft.class_2643;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_2643.class)
public class EndGatewayBlockEntityMixin {
    @ModifyReturnValue(method = "method_11421", at = @At("RETURN"))
    private boolean configured$conditionalGatewayTeleport(boolean original) {
        // A true result is never turned false; with the setting off, the original value is
        // returned as is.
        return original || Settings.disableEndGateways;
    }
}
