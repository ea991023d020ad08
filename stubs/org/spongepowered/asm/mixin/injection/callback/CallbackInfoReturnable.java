// Stand-in for Mixin's CallbackInfoReturnable.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
    public R returnValue;

    /**
     * Only stores the value; Mixin's setReturnValue also cancels the callback.
     */
    public void setReturnValue(R value) {
        returnValue = value;
    }
}
