/*
 * Lazy-list item content that renders one hidden profile inside a rounded, tinted surface. It
 * holds two colours, three click-action slots, a footer function and the entity. On each
 * composition it wraps them into a HiddenProfileDrawerContent, which the surface draws as its
 * content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;

public final class HiddenProfileItem implements Function3 {
    public final long accentColor;
    public final ClickAction titleContent;
    public final Function1 footerContent;
    public final long contentColor;
    public final HiddenProfileEntity entity;
    public final ClickAction leadingContent;
    public final ClickAction trailingContent;

    /**
     * Argument order differs from field order: both colours come first, then the title, leading
     * and trailing actions, the footer and the entity.
     */
    public HiddenProfileItem(long accentColor, long contentColor, ClickAction titleContent, ClickAction leadingContent, ClickAction trailingContent, Function1 footerContent, HiddenProfileEntity hiddenProfileEntity) {
        this.accentColor = accentColor;
        this.titleContent = titleContent;
        this.footerContent = footerContent;
        this.contentColor = contentColor;
        this.entity = hiddenProfileEntity;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // A null item scope fails here, before any composition work.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only when the flags masked with 17 equal 16 and the composer is skipping is the surface
        // left untouched; otherwise it is rebuilt from the stored fields.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Shape shape = CornerShapes.uniform(16);
        long color = this.accentColor;
        // Fill and border are both copies of accentColor, made with 0.12f and 0.35f, with a border
        // width of 1. The title, leading and trailing actions are each wrapped by
        // ResultProvider.of and the footer by UnaryLambda.of before they reach the drawer content,
        // which is remembered under key 2089835106.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, ColorMembers.copy(color, 0.12f), 0L, 0.0f, 0.0f, BorderBuilder.create(ColorMembers.copy(color, 0.35f), 1), ComposableLambdas.rememberContent(2089835106, true, new HiddenProfileDrawerContent(this.accentColor, this.contentColor, ResultProvider.of(this.titleContent), ResultProvider.of(this.leadingContent), ResultProvider.of(this.trailingContent), UnaryLambda.of(this.footerContent), this.entity), composer, 54), composer, 12582918, 56);
    }
}
