/*
 * Gates method_14586 of class_3324 at its head according to Settings.playerConnections. In
 * ALLOW_OPS mode a profile for which method_14569 is false, and in ALLOW_ONLY_NON_BLOCKED mode a
 * profile found in Settings.playerConnectionBlockList, gets
 * Settings.disablePlayerConnectionsJoinMessage as literal text instead of the original result.
 * ALLOW_ALL matches no case, so the original method runs untouched.
 */
package configured.mixin.feature.disablePlayerConnections;

import configured.Settings;
import configured.util.TextHelper;

import java.net.SocketAddress;
import java.util.List;

import net.minecraft.class_11560;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3324.class)
public abstract class PlayerManagerMixin {
    @Shadow
    @Final
    private List<class_3222> field_14351;

    /**
     * Shadow of the target's own method_14569, called on the same instance with the joining
     * profile.
     */
    @Shadow
    public abstract boolean method_14569(class_11560 player);
    @Inject(method = "method_14586", at = @At(value = "HEAD"), cancellable = true)
    private void configured$conditionalPlayerJoin(SocketAddress address, class_11560 gameProfile, CallbackInfoReturnable<class_2561> cir) {
        switch (Settings.playerConnections) {
            case ALLOW_OPS: {
                if (!method_14569(gameProfile)) {
                    cir.setReturnValue(TextHelper.literal(Settings.disablePlayerConnectionsJoinMessage));
                }
                break;
            }
            case ALLOW_ONLY_NON_BLOCKED: {
                // Matching uses the string form of comp_4422() and the list's contains, so entries
                // must be stored in exactly that form.
                if (Settings.playerConnectionBlockList.contains(gameProfile.comp_4422().toString())) {
                    cir.setReturnValue(TextHelper.literal(Settings.disablePlayerConnectionsJoinMessage));
                }
            }
        }

    }
}
