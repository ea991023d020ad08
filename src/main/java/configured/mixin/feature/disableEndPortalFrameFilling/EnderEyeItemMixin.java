/*
 * Short-circuits method_7884 of class_1777 at its head: when Settings.disableEndPortalFrameFilling
 * is set, it returns class_1269.field_5811 and the original body never runs.
 */
package configured.mixin.feature.disableEndPortalFrameFilling;

import configured.Settings;

import net.minecraft.class_1269;
import net.minecraft.class_1777;
import net.minecraft.class_1838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1777.class)
public class EnderEyeItemMixin {
    @Inject(method = "method_7884", at = @At(value = "HEAD"), cancellable = true)
    private void configured$conditionalEndPortalFrameFilling(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        if (Settings.disableEndPortalFrameFilling) {
            // Setting a return value on a cancellable callback cancels the target method, so none
            // of its effects occur; with the flag off, the method proceeds as normal.
            cir.setReturnValue(class_1269.field_5811);
        }
    }
}
