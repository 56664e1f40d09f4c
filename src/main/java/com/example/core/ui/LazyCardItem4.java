/*
 * Lazy-list item content that places a table in a card. The card takes the theme's surface color,
 * corner size 16, and a width-1 border built from the theme's outline color through Color.c with
 * 0.4. Its body is a remembered ItemTableContent that receives the captured header provider,
 * items, state, content and footer unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public final class LazyCardItem4 implements TripleArgFunction {
    public final ClickAction $headerProvider;
    public final List $items;
    public final SpreadsheetTemplate $state;
    public final UnaryLambda $content;
    public final Function2 $footer;

    public LazyCardItem4(ClickAction clickAction, List list, SpreadsheetTemplate spreadsheetTemplate, UnaryLambda function1, Function2 function2) {
        this.$headerProvider = clickAction;
        this.$items = list;
        this.$state = spreadsheetTemplate;
        this.$content = function1;
        this.$footer = function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The receiver is checked for null first, so a null scope throws before the skip test runs.
     * The skip test masks the flags with 17 and compares the result with 16, unlike the 3 and 2
     * used by this package's two-argument bodies.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        AppTheme appTheme = AppTheme.INSTANCE;
        CardColors colors = cardDefaults.cardColors_ro_MJ88(appTheme.getColorScheme(composer, 0).surface, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = CornerShapes.uniform(16);
        BorderStroke border = BorderBuilder.create(Color.c(appTheme.getColorScheme(composer, 0).outline, 0.4F), 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        List items = this.$items;
        SpreadsheetTemplate state = this.$state;
        ClickAction headerProvider = this.$headerProvider;
        UnaryLambda content = this.$content;
        Function2 footer = this.$footer;
        // The card content lambda is remembered under a fixed key, and the card itself gets no
        // extra padding or click handling here.
        CardComposables.Card(modifier, shape, colors, null, border, ComposableLambdas.rememberComposableLambda(-1805820830, true, new ItemTableContent(headerProvider, items, state, content, footer), composer, 54), composer, 196614, 8);
    }
}
