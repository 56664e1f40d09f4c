/*
 * Builds the body of a lazy-list item as a card. The constructor captures seven values, and each
 * call to invoke draws a card whose container color is the theme's surface color. The card has
 * corners built by RoundedCorners.rounded(16) and a border of width 1 whose color comes from the
 * theme's outline color passed through ColorMembers.copy with 0.4. The captured values go to a
 * BackupCardContent lambda that fills the card. The untyped three-argument invoke unboxes its
 * arguments and forwards them to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.CardColors;
import kotlin.Unit;

public final class CardItemContent implements TripleArgFunction {
    public final long containerColor;
    public final UnaryLambda onClick;
    public final StateHolder listState;
    public final boolean enabled;
    public final ActivityLauncher shape;
    public final long contentPadding;
    public final ResultProvider content;

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // If i masked with 0x11 equals 16 and composer.t() is true, the method calls composer.y()
        // and returns without building anything. For example, i = 16 can take this path, but i =
        // 17 masks to 17 and never does.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        CardStyleDefaults cardDefaults = CardStyleDefaults.INSTANCE;
        AppTheme theme = AppTheme.INSTANCE;
        // The surface color is read from the scheme that this composer supplies, so the card
        // follows whatever theme is active at that point.
        CardColors colors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composer, 0).surfaceColor, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape cornerShape = RoundedCorners.rounded(16);
        androidx.compose.foundation.BorderStroke border = BorderFactory.create(ColorMembers.copy(theme.getColorScheme(composer, 0).outlineColor, 0.4F), 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        // The fields are copied into locals once, and then handed to the BackupCardContent
        // constructor below.
        boolean enabled = this.enabled;
        ActivityLauncher shape = this.shape;
        long containerColor = this.containerColor;
        UnaryLambda onClick = this.onClick;
        StateHolder listState = this.listState;
        long contentPadding = this.contentPadding;
        ResultProvider content = this.content;
        // listState is wrapped by MutableStateValue.of and content by ClickAction.of before they
        // reach BackupCardContent. The remembered lambda becomes the card body, and the fourth
        // Card argument is passed as null.
        CardComposables.Card(modifier, cornerShape, colors, null, border, ComposableLambdas.rememberComposableLambda(2005677415, true, new BackupCardContent(containerColor, onClick, MutableStateValue.of(listState), enabled, shape, contentPadding, ClickAction.of(content)), composer, 54), composer, 196614, 8);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // A third argument that is not a Number throws ClassCastException. Otherwise the result is
        // always Unit.
        this.invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument as given, with no checks, and every later invoke reuses the same
     * objects.
     */
    public CardItemContent(long containerColor, UnaryLambda onClick, StateHolder listState, boolean enabled, ActivityLauncher shape, long contentPadding, ResultProvider content) {
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.listState = listState;
        this.enabled = enabled;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.content = content;
    }
}
