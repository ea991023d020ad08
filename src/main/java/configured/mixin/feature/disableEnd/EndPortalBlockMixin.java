/*
 * Injects into method_9548 of class_2334 and rewrites the boolean result of its method_5822 call.
 * The result is forced to false whenever Settings.disableEnd is set, and otherwise passes through
 * unchanged.
 */
package configured.mixin.feature.disableEnd;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import configured.Settings;

import net.minecraft.class_2334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_2334.class)
public class EndPortalBlockMixin {
    @ModifyExpressionValue(method = "method_9548", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1297;method_5822(Z)Z"))
    private boolean configured$conditionalEndPortalTravel(boolean original) {
        return !Settings.disableEnd && original;
    }
}
