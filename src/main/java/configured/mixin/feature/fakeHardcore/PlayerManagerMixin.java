/*
 * Rewrites the result of the method_152() call inside method_14570 of class_3324 so that it reads
 * true whenever Settings.fakeHardcore is set, and leaves it unchanged otherwise.
 */
package configured.mixin.feature.fakeHardcore;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import configured.Settings;

import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_3324.class)
public abstract class PlayerManagerMixin {
    @ModifyExpressionValue(method = "method_14570",
        at = @At(value = "INVOKE", target = "Lnet/minecraft/class_5217;method_152()Z"))
    private boolean configured$fakeHardcore(boolean original) {
        return original || Settings.fakeHardcore;
    }
}
