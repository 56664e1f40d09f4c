/*
 * Function2 composable content that draws a rounded Surface whose colour follows an int state. It
 * puts an ItemCountText inside, built from the entries, the content colour and the same state. The
 * Surface colour is the given containerColor when the state reads 1 and the theme's primary colour
 * otherwise. The shared MutableIntState lets the inner text and the surface react to the same
 * value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent3 implements Function2 {
    public final long containerColor;
    public final MutableIntState expandedState;
    public final List entries;
    public final long contentColor;

    public SurfaceContent3(long containerColor, MutableIntState expandedState, List entries, long contentColor) {
        this.containerColor = containerColor;
        this.expandedState = expandedState;
        this.entries = entries;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i are 2 and composer.t() is true, composer.y() runs and nothing
        // else is drawn in this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(-889669322);
        // The MutableIntState is cast to the parcelable snapshot type before reading, so only that
        // implementation may be passed in.
        boolean selected = ((ParcelableSnapshotMutableIntState) this.expandedState).j() == 1;
        // For example, with state 1 the surface takes containerColor; with 0 or 2 it uses the
        // scheme's primary.
        long color = selected ? this.containerColor : AppTheme.INSTANCE.getColorScheme(composer, 0).primary;
        composer.D();
        // The inner content is a remembered composable lambda under a fixed key, so the
        // ItemCountText builder is kept across recompositions of this surface.
        SurfaceKt.Surface_T9BRK9s(null, CornerShapes.uniform(10), color, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1419367774, true, new ItemCountText(this.entries, this.contentColor, this.expandedState), composer, 54), composer, 12582912, 121);
    }
}
