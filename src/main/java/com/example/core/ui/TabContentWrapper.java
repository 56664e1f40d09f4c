/*
 * Lambda that calls TabComposables.Tab_bogVsAg again with the selected state, click action,
 * modifier, enabled flag, colours, shape and content it captured at construction. Its invoke takes
 * a Composer and a boxed int, and sends the stored changed value through
 * ChangedFlagsKt.updateChangedFlags after ORing in bit 1.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class TabContentWrapper extends LambdaBase implements BinaryLambda {
    public final boolean selected;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long contentColor;
    public final long containerColor;
    public final TabShape shape;
    public final TripleArgFunction content;
    public final int changed;
    public final int flags;

    public TabContentWrapper(boolean selected, ClickAction onClick, Modifier modifier, boolean enabled, long contentColor, long containerColor, TabShape shape, TripleArgFunction content, int changed, int flags) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, changed 6 becomes 7 before updateChangedFlags; flags is passed on
        // unchanged.
        TabComposables.Tab_bogVsAg(this.selected, this.onClick, this.modifier, this.enabled, this.contentColor, this.containerColor, this.shape, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
