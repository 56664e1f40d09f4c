/*
 * Lazy list item content that draws a clickable Surface whose colors switch on the highlighted
 * flag, with a BiometricToggleRow as its body. The surface has 12-unit rounded corners, a one-unit
 * border and a modifier built from 1.0f and 48 through the layout helpers. The click action
 * reaches the surface through a remembered ActionEvent and reaches the row through
 * ResultProvider.of.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;

public final class SurfaceItemContent3 implements TripleArgFunction {
    public final boolean $highlighted;
    public final ClickAction $onClick;

    /**
     * The argument order is action first, flag second.
     */
    public SurfaceItemContent3(ClickAction clickAction, boolean z) {
        this.$highlighted = z;
        this.$onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(12);
        composer.L(-1377437702);
        // Highlighted items use AdaptiveColors.statusOrange through Color.c with 0.12f, and other
        // items use the scheme's r color with 0.4f; each choice sits inside its own composer.L and
        // composer.D pair.
        long jC = this.$highlighted ? Color.c(AdaptiveColors.statusOrange, 0.12f) : Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.4f);
        composer.D();
        composer.L(-1377432199);
        // The border color follows the same flag: statusOrange with 0.4f, or the scheme's B color
        // with 0.3f.
        long jC2 = this.$highlighted ? Color.c(AdaptiveColors.statusOrange, 0.4f) : Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.3f);
        composer.D();
        BorderStroke borderStrokeA = BorderFactory.of(jC2, 1);
        Modifier modifierJ = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2);
        composer.L(-1377422753);
        // A new ActionEvent is built only when composer.K flags $onClick or the slot holds
        // ComposerConstants.EMPTY; otherwise the stored one is reused.
        boolean zK = composer.K(this.$onClick);
        Object objF = composer.f();
        if (zK || objF == ComposerConstants.EMPTY) {
            objF = new ActionEvent(this.$onClick, 3);
            composer.E(objF);
        }
        ClickAction clickAction = (ClickAction) objF;
        composer.D();
        // The remembered ActionEvent, not $onClick itself, goes to foundation.a.f on the modifier;
        // the row gets the flag and a ResultProvider wrapping $onClick.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(modifierJ, false, null, clickAction, 7), roundedShapeUniform, jC, 0L, 0.0f, 0.0f, borderStrokeA, ComposableLambdas.rememberComposableLambda(-482621964, true, new BiometricToggleRow(ResultProvider.of(this.$onClick), this.$highlighted), composer, 54), composer, 12582912, 56);
    }
}
