/*
 * Flow row content that draws one rounded surface per tag string, and each surface holds a content
 * lambda built from that tag. The selected flag, fixed at construction, picks the surface colour
 * from the theme's colour scheme. It uses field p when selected and r otherwise, the same for
 * every tag. Each surface also gets corner size 8 and a border built from 0.5f and 1.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;

public final class TagFlowRowContent implements Function3 {
    public final List tags;
    public final boolean selected;

    public TagFlowRowContent(List list, boolean z) {
        this.tags = list;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((FlowRowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(FlowRowScope flowRowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        int i3 = i & 17;
        // Draws unless bits 0 and 4 of i give exactly 16 and composer.t() is true; in that case
        // only composer.y() runs.
        if ((i3 ^ 16) != 0 || !composer.t()) {
            Iterable<String> iterable = (Iterable<String>) this.tags;
            for (String str : iterable) {
                AppTheme appTheme = AppTheme.INSTANCE;
                boolean z = this.selected;
                long j3;
                if (z) {
                    // The two branches pass different constant keys to composer.L, and composer.D
                    // is called after either branch before the surface is drawn.
                    composer.L(425525293);
                    j3 = appTheme.getColorScheme(composer, 0).p;
                } else {
                    composer.L(425526548);
                    j3 = appTheme.getColorScheme(composer, 0).r;
                }
                Shape a;
                composer.D();
                a = CornerShapes.uniform(8);
                // Each tag string goes into a new TagContentLambda wrapped by
                // rememberComposableLambda with a fixed key. An empty tag list draws no surfaces.
                BubbleSurface.Surface_T9BRK9s(null, a, j3, 0L, 0.0f, 0.0f, BorderFactory.createBorder(0.5f, 1), ComposableLambdas.rememberComposableLambda(-191399662, true, new TagContentLambda(str), composer, 54), composer, 12582912, 57);
            }
        } else {
            composer.y();
        }
    }
}
