/*
 * Lazy-list item that draws one full-width card with corner 16, a fill from the theme surface
 * colour and a 1-wide border, and fills it with BackupCreateCardContent. The item holds no logic
 * of its own: all nine constructor values are passed unchanged to that content, which is wrapped
 * by ComposableLambdas.rememberComposableLambda under the fixed key 1762140552.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;

public final class ProjectCardItem2 implements Function3 {
    public final boolean flag;
    public final long firstValue;
    public final long secondValue;
    public final MainViewModel viewModel;
    public final Context context;
    public final UnaryLambda onAction;
    /**
     * contentState and the two MutableValue fields are handed on as the same objects, so any
     * change made through them inside the card content is visible to whoever holds those objects.
     */
    public final androidx.compose.runtime.MutableIntState contentState;
    public final MutableValue firstState;
    public final MutableValue secondState;

    /**
     * The values go on to BackupCreateCardContent by position, so the order matters: swapping
     * firstValue and secondValue, both long, would still compile.
     */
    public ProjectCardItem2(boolean flag, long firstValue, long secondValue, MainViewModel viewModel, Context context,
            UnaryLambda onAction, androidx.compose.runtime.MutableIntState contentState, MutableValue firstState, MutableValue secondState) {
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.viewModel = viewModel;
        this.context = context;
        this.onAction = onAction;
        this.contentState = contentState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Boxed entry point: casts the item scope and composer, unboxes the changed flags and
     * delegates to the typed invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        CardColorDefaults cardDefaults = CardColorDefaults.INSTANCE;
        AppTheme theme = AppTheme.INSTANCE;
        androidx.compose.material3.CardColors colors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composer, 0).surface, 0L, 0L, 0L,
                composer, 0, 14);
        RoundedShape shape = RoundedCorners.create(16);
        // Thin border in a translucent outline colour
        BorderStroke border = BorderStrokes.of(Color.c(theme.getColorScheme(composer, 0).outlineVariant, 0.4F), 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        CardComposables.Card(modifier, shape, colors, null, border,
                ComposableLambdas.rememberComposableLambda(1762140552, true,
                        new BackupCreateCardContent(this.flag, this.firstValue, this.secondValue, this.viewModel,
                                this.context, this.onAction, this.contentState, this.firstState, this.secondState),
                        composer, 54),
                composer, 196614, 8);
    }
}
