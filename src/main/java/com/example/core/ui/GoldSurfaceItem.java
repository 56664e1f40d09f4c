/*
 * A lazy-list item that draws a full-width rounded surface. Its content is an EmptyVaultsContent
 * built from the adaptive gold colour and a ClickAction wrapping the stored callback.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class GoldSurfaceItem implements TripleArgFunction {
    public final ResultProvider callback;

    public GoldSurfaceItem(ResultProvider callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        // Fails fast when the item scope receiver is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Composes unless changed & 17 equals 16 and composer.t() is true. For example, changed 16
        // can skip, while 17 or 0 always composes.
        if ((changed & 17) != 16 || !composer.t()) {
            long primaryGold = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);

            // The container colour is Color.c applied to the r value of the theme colour scheme
            // with 0.3f.
            long containerColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.3f);
            RoundedShape shape = RoundedCorners.of(16);

            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);

            // Each pass that composes builds a new EmptyVaultsContent and ClickAction, and hands
            // them to rememberContent under a fixed key.
            SurfaceKt.Surface_T9BRK9s(
                    fillMaxWidth,
                    shape,
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.rememberContent(
                            59497912,
                            true,
                            new EmptyVaultsContent(primaryGold, ClickAction.of(this.callback)),
                            composer,
                            54
                    ),
                    composer,
                    12582918,
                    120
            );
        } else {
            composer.y();
        }
    }
}
