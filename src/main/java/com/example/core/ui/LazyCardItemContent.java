/*
 * Content of a single lazy-list item that draws a full-width card and hands all eleven captured
 * values to GeofenceCardContent, which fills the card. The three-argument invoke only unboxes the
 * Number argument, calls the typed invoke and returns Unit. The card colour is derived from the
 * theme's surfaceVariant with 0.45f, and the shape comes from CornerShapes.create(14).
 */
package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;

public final class LazyCardItemContent implements Function3 {
    public final String label;
    public final androidx.compose.runtime.MutableFloatState leadingContent;
    public final Context palette;
    public final MutableValue primaryAction;
    public final boolean secondaryAction;
    public final String subtitle;
    public final MutableValue telemetryScopeKey;
    public final String titleResId;
    public final MutableValue trailingContent;
    public final MutableValue viewModel;
    public final ActivityLauncher resourceProvider;

    /**
     * Values are stored unchanged, and this field order is the order in which they are later
     * passed to GeofenceCardContent.
     */
    public LazyCardItemContent(boolean secondaryAction, Context palette, String label, MutableValue primaryAction,
            MutableValue telemetryScopeKey, String titleResId, String subtitle, ActivityLauncher resourceProvider,
            androidx.compose.runtime.MutableFloatState leadingContent, MutableValue trailingContent, MutableValue viewModel) {
        this.secondaryAction = secondaryAction;
        this.palette = palette;
        this.label = label;
        this.primaryAction = primaryAction;
        this.telemetryScopeKey = telemetryScopeKey;
        this.titleResId = titleResId;
        this.subtitle = subtitle;
        this.resourceProvider = resourceProvider;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Composer $composer, int intValue) {
        String label;
        String leadingContent;
        String subtitle;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the change bits show no new input and the composer may skip, the item stays as it
        // was last drawn.
        if ((intValue & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        RoundedShape squircleShape = CornerShapes.create(14);
        long bgColor = Color.c(AppTheme.INSTANCE.getColorScheme($composer, 0).surfaceVariant, 0.45f);
        CardDefaults cardLevel = CardDefaults.INSTANCE;
        CardColors cardColors = cardLevel.cardColors_ro_MJ88(bgColor, 0L, 0L, 0L, $composer, 0, 14);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ActivityLauncher activityLauncher = this.resourceProvider;
        androidx.compose.runtime.MutableFloatState flowSource = this.leadingContent;
        boolean passwordCapture = this.secondaryAction;
        Context passwordClipboard = this.palette;
        // The locals copy the fields one to one, but their names do not match: local subtitle
        // holds titleResId, and local leadingContent holds subtitle. GeofenceCardContent receives
        // them in constructor order.
        label = this.label;
        MutableValue error = this.primaryAction;
        MutableValue modifierState = this.telemetryScopeKey;
        subtitle = this.titleResId;
        leadingContent = this.subtitle;
        MutableValue stateAction = this.trailingContent;
        MutableValue viewportInfo = this.viewModel;
        // The inner content goes through rememberComposableLambda, so the same lambda instance is
        // kept across recompositions of this item.
        CardComposables.Card(modifier, squircleShape, cardColors, null, null,
                ComposableLambdas.rememberComposableLambda(-826764907, true,
                        new GeofenceCardContent(passwordCapture, passwordClipboard, label, error, modifierState,
                                subtitle, leadingContent, activityLauncher, flowSource, stateAction, viewportInfo),
                        $composer, 54),
                $composer, 196614, 24);
    }
}
