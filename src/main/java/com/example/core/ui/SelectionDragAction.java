package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Drag callback that consumes each pointer change and hands the drag amount, minOffset and
 * maxOffset to a coroutine in scope.
 */
public final class SelectionDragAction implements Function2 {
    public final ContextScope scope;
    public final Animatable startOffsetX;
    public final float minOffset;
    public final float maxOffset;
    public final HapticFeedback colorProvider;
    public final MutableState startOffsetY;

    public SelectionDragAction(ContextScope contextScope, Animatable animatedValueState2, float f, float f2, HapticFeedback colorProvider, MutableState mutableState) {
        this.scope = contextScope;
        this.startOffsetX = animatedValueState2;
        this.minOffset = f;
        this.maxOffset = f2;
        this.colorProvider = colorProvider;
        this.startOffsetY = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        float dragAmount = (Float) obj2;
        // Consuming first stops other pointer handlers from reacting to the same change.
        pointerInputChange.consume();
        // One coroutine is launched per event; 3 leaves launch's context and start arguments at
        // their defaults.
        // The drag step is the first commit's dragHapticSuspendLambda (DragHapticSuspendLambda.kt):
        // (offset, drag amount, limit, haptic threshold, haptics, haptic-fired flag).
        BuildersKt.launch(this.scope, null, DragHapticSuspendLambdaKt.dragHapticSuspendLambda(this.startOffsetX, dragAmount, this.minOffset, this.maxOffset, this.colorProvider, this.startOffsetY), 3);
        return Unit.INSTANCE;
    }
}
