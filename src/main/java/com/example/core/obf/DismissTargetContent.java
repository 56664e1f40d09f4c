/*
 * Adapts FloatingBubbleUiComposables.DismissTarget to the two-argument function shape. invoke
 * casts its first argument to Composer, ignores the second, and forwards the stored visible flag
 * and changedFlags unchanged.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.FloatingBubbleUiComposables;
import kotlin.Unit;

public final class DismissTargetContent implements TwoArgFunction {
    public final boolean visible;

    public final int changedFlags;

    public DismissTargetContent(boolean visible, int changedFlags) {
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        FloatingBubbleUiComposables.DismissTarget(this.visible, composer, this.changedFlags);
        return Unit.INSTANCE;
    }
}
