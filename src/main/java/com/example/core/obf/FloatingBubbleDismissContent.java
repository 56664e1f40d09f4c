/*
 * Shows the floating bubble's dismiss target, driven by the service's armed state.
 */
package com.example.core.obf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.FloatingBubbleUiKt;
import androidx.compose.runtime.Composer;

import com.example.service.FloatingBubbleService;

public final class FloatingBubbleDismissContent implements Function2 {
    public final FloatingBubbleService $service;

    public FloatingBubbleDismissContent(FloatingBubbleService floatingBubbleService) {
        this.$service = floatingBubbleService;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(-1936383934);
        Object armedValue = composer.f();
        // The service's state object is stored only on the first composition. If the service later
        // assigns a different object, this content keeps reading the first one.
        if (armedValue == Composer.Companion.getEmpty()) {
            armedValue = this.$service.isDismissTargetArmed;
            composer.E(armedValue);
        }
        androidx.compose.runtime.State armedState = (androidx.compose.runtime.State) armedValue;
        composer.D();
        // The value is read on every composition and cast to Boolean, so the state must hold a
        // Boolean or null.
        FloatingBubbleUiKt.ShowDismissTarget((Boolean) armedState.getValue(), composer);
    }
}
