/*
 * Supplies RippleIndication's ripple instance for a composition. It keeps one RippleInstance in
 * the composer and builds a new one only when the checked inputs differ or nothing is stored yet.
 * The instance is bound to the ViewGroup that ViewGroupUtil.findViewGroup returns for the View
 * read from the composition.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RippleNodeFactory extends RippleIndication {
    @Override // com.example.core.ui.RippleIndication
    public AbstractBoolStateHolder rememberUpdatedRippleInstance_942rkJo(InteractionSourceRef interactionSource, boolean interactionState, float theme, ValueState radius, ValueState color, Composer content, int $dirty) {
        content.L(331259447);
        ViewGroup findViewGroup = ViewGroupUtil.findViewGroup((View) content.x(AndroidCompositionLocals_androidKt.f));
        // True when any of the flag or content.K checks on interactionSource, this factory or the
        // found ViewGroup holds. interactionState, theme, radius and color are not among these
        // checks.
        boolean drawIndication = ((($dirty & 14 ^ 6) > 4 && content.K(interactionSource)) || ($dirty & 6) == 4) | ((($dirty & 458752 ^ 196608) > 131072 && content.K(this)) || ($dirty & 196608) == 131072) | content.K(findViewGroup);
        Object drawRipple = content.f();
        Composer.Companion.getClass();
        // Reuse the remembered instance unless an input changed or nothing was remembered yet.
        if (drawIndication || drawRipple == ComposerConstants.pool) {
            Object rippleInstance = new RippleInstance(interactionState, theme, radius, color, findViewGroup);
            content.E(rippleInstance);
            drawRipple = rippleInstance;
        }
        // The cast requires that the value the composer returned earlier is a RippleInstance.
        RippleInstance rippleInstance2 = (RippleInstance) drawRipple;
        content.D();
        return rippleInstance2;
    }

    public RippleNodeFactory(boolean interactionState, float scale, ValueState defaultValue) {
        super(interactionState, scale, defaultValue);
    }
}
