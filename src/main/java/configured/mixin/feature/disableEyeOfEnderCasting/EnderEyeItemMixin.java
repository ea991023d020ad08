/*
 * Short-circuits method_7836 of class_1777 at its head: while Settings.disableEyeOfEnderCasting is
 * set, the method returns class_1269.field_5811 and its original body is skipped.
 */
package configured.mixin.feature.disableEyeOfEnderCasting;

import configured.Settings;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1777;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1777.class)
public class EnderEyeItemMixin {

    @Inject(method = "method_7836", at = @At(value = "HEAD"), cancellable = true)
    private void configured$conditionalEnderEyeCasting(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        if (Settings.disableEyeOfEnderCasting) {
            // On a cancellable inject, this cancels the rest of the method.
            cir.setReturnValue(class_1269.field_5811);
        }
    }
}
