/*
 * Re-entry lambda that redraws a scrollable tab row with the exact arguments it captured: tab
 * index, modifier, container and content colors, edge padding, indicator, divider and tabs. Each
 * call ignores the passed int. It sends the stored changed flags, with the lowest bit set by
 * changed | 1 and then passed through ComposerUtils.updateChangedFlags, along with the stored
 * defaults value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollableTabRowContent extends LambdaBase implements Function2 {
    public final int selectedTabIndex;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final float edgePadding;
    public final Function3 indicator;
    public final Function2 divider;
    public final Function2 tabs;
    public final int changed;
    public final int defaults;

    public ScrollableTabRowContent(int i, Modifier modifier, long j, long j2, float f, Function3 function3, Function2 function2, Function2 function22, int i2, int i3) {
        super(2);
        this.selectedTabIndex = i;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.edgePadding = f;
        this.indicator = function3;
        this.divider = function2;
        this.tabs = function22;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TabRows.ScrollableTabRow_sKfQg0A(this.selectedTabIndex, this.modifier, this.containerColor, this.contentColor, this.edgePadding, this.indicator, this.divider, this.tabs, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
