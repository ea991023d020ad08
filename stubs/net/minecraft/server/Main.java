// Stand-in for a Minecraft server on Fabric: it calls the mixins as the woven game would.
package net.minecraft.server;

import configured.mixin.feature.disableEnd.EndPortalBlockMixin;
import configured.mixin.feature.disableEndGateways.EndGatewayBlockEntityMixin;
import configured.mixin.feature.disableEndPortalFrameFilling.EnderEyeItemMixin;
import configured.mixin.feature.disablePlayerConnections.PlayerManagerMixin;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.UUID;

import net.minecraft.class_11560;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    /**
     * Prints a simulated play report for the given players, unlike Minecraft's server Main, which
     * starts a dedicated server.
     */
    public static void main(String[] args) throws Exception {
        System.out.print(play(args));
    }

    public static String play(String... players) throws Exception {
        String out = "";
        for (String player : players) {
            boolean op = player.startsWith("op:");
            CallbackInfoReturnable<class_2561> join = new CallbackInfoReturnable<>();
            call(new PlayerManagerMixin() {
                public boolean method_14569(class_11560 entry) {
                    return op;
                }
            }, null, new class_11560(UUID.fromString(player.substring(op ? 3 : 0))), join);
            out += player + (join.returnValue == null ? " joins\n" : " is refused: " + join.returnValue.method_10851() + "\n");
        }
        CallbackInfoReturnable<?> cast = new CallbackInfoReturnable<>();
        call(new configured.mixin.feature.disableEyeOfEnderCasting.EnderEyeItemMixin(), null, null, null, cast);
        CallbackInfoReturnable<?> fill = new CallbackInfoReturnable<>();
        call(new EnderEyeItemMixin(), null, fill);
        return out + "hardcore: " + call(new configured.mixin.feature.fakeHardcore.PlayerManagerMixin() {}, false)
            + "\neye of ender thrown: " + (cast.returnValue == null)
            + "\nportal frame filled: " + (fill.returnValue == null)
            + "\nend portal travel: " + call(new EndPortalBlockMixin(), true)
            + "\ngateway teleport: " + !(boolean) call(new EndGatewayBlockEntityMixin(), false) + "\n";
    }

    private static Object call(Object mixin, Object... args) throws Exception {
        Class<?> type = mixin.getClass().isAnonymousClass() ? mixin.getClass().getSuperclass() : mixin.getClass();
        Method handler = Arrays.stream(type.getDeclaredMethods()).filter(method -> method.getName().startsWith("configured$")).findFirst().get();
        handler.setAccessible(true);
        return handler.invoke(mixin, args);
    }
}
