/*
 * Stateless lazy-list item content that draws one Surface. It is built from Modifier.Companion
 * passed through layout.d.f with 1.0f, a RoundedCornerShape(12), and the theme's surfaceVariant
 * put through Color.c with 0.3f, with ComposableSingletons11.contentLambda4 as its content.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.SurfaceKt;
import com.example.core.ui.MaterialTheme;
import com.example.core.ui.ColorMembers;
import com.example.core.ui.ComposableSingletons11;

public final class PlaceholderItemContent implements TripleArgFunction {
    /**
     * A shared singleton serves every item, since the content captures nothing.
     */
    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The surface is emitted unless (i & 17) equals 16 and composer.t() returns true, in which
        // case only composer.y() runs.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(12), Color.c(MaterialTheme.INSTANCE.getColorScheme(composer, 0).surfaceVariant, 0.3f), 0L, 0.0f, 0.0f, null, ComposableSingletons11.contentLambda4, composer, 12582918, 120);
        }
    }
}
