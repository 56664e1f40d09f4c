/*
 * Lazy list item that shows a bold 12.5sp title from the pdrawer.display_tools key and an 8-unit
 * spacer. Below them is a clickable surface with rounded corners whose content is an
 * AnalyticsToggleRow. The row gets the click action through ResultProvider.of along with the
 * expanded flag. The surface's own click wrapper is cached in the composer slot.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;

public final class ToolsDrawerItem implements TripleArgFunction {
    public final boolean expanded;
    public final ClickAction onClick;

    public ToolsDrawerItem(ClickAction onClick, boolean z) {
        this.onClick = onClick;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 17 equal 16 and composer.t() is true, composer.y() runs and
        // nothing is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String title = StringResources.tr("pdrawer.display_tools", null, composer, 6, 2);
        long sp = TextSizes.sp(12.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).onSurface, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        Modifier modifier = Modifier.Companion;
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifier, 8), composer, 6);
        Shape shape = CornerShapes.uniform(12);
        // The container is onSurfaceVariant passed through Color.c with 0.4f. The border is
        // outline passed through Color.c with 0.3f, at width 1.
        long containerColor = Color.c(appTheme.getColorScheme(composer, 0).onSurfaceVariant, 0.4f);
        BorderStroke border = BorderBuilder.create(Color.c(appTheme.getColorScheme(composer, 0).outline, 0.3f), 1);
        Modifier rowModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 48, 0.0f, 2);
        // The ActionEvent wrapping onClick is kept in a composer slot inside an L/D group. It is
        // rebuilt only when composer.K(clickAction) is true or the slot holds EMPTY.
        // Recompositions with the same onClick therefore reuse the same ActionEvent.
        composer.L(-1377513957);
        ClickAction clickAction = this.onClick;
        boolean changed = composer.K(clickAction);
        Object cached = composer.f();
        if (changed || cached == SlotMarkers.EMPTY) {
            cached = new ActionEvent(clickAction, 2);
            composer.E(cached);
        }
        ClickAction clickAction2 = (ClickAction) cached;
        composer.D();
        // The surface's click modifier uses the cached ActionEvent, built with variant 2. The
        // inner row instead receives onClick wrapped by ResultProvider.of.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a.f(rowModifier, false, null, clickAction2, 7), shape, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-533665579, true, new AnalyticsToggleRow(ResultProvider.of(clickAction), this.expanded), composer, 54), composer, 12582912, 56);
    }
}
