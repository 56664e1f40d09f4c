/*
 * Adapts a suspend action that takes a float to a scroll scope. run wraps the float, this delegate
 * and the scope in a SettleAnimationContinuation and runs it through CommonUtils.runInContext
 * under the fixed scrollSpec element.
 */
package com.example.core.ui;

public final class DraggableScrollDelegate implements FloatSuspendAction {
    public final ScalarContextElement scrollSpec = androidx.compose.foundation.gestures.a.b;
    public Tag scrollState;

    public DraggableScrollDelegate(Tag scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object run(Controller scrollScope, float f, ContinuationRef continuation) {
        return CommonUtils.runInContext(this.scrollSpec, new SettleAnimationContinuation(f, this, scrollScope, null), continuation);
    }
}
