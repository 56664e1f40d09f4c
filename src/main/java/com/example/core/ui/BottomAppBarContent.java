/*
 * Restart lambda for AppBars.BottomAppBar_qhFBPw4: the constructor captures every argument of one
 * call, and invoke replays that call on the composer it is given, so the same call can run again
 * later from the stored values alone.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BottomAppBarContent extends LambdaBase implements Function2 {
    public final long $containerColor;
    public final long $contentColor;
    public final float $elevation;
    public final PaddingValues $shape;
    /**
     * Flag words for the replay: $$changed becomes the changed argument in invoke, while $$default
     * is passed through unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final TripleArgFunction $content;
    public final MarkerInterface22 $scrollBehavior;
    public final Function2 $navigationIcon;
    public final Modifier $modifier;
    public final WindowInsets $windowInsets;

    public BottomAppBarContent(TripleArgFunction function3, Modifier modifier, Function2 function2, long j, long j2, float f, PaddingValues paddingValues, WindowInsets windowInsets, MarkerInterface22 scrollBehavior, int i, int i2) {
        // Arity 2, matching the composer and the int that invoke receives.
        super(2);
        this.$content = function3;
        this.$modifier = modifier;
        this.$navigationIcon = function2;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$elevation = f;
        this.$shape = paddingValues;
        this.$windowInsets = windowInsets;
        this.$scrollBehavior = scrollBehavior;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into $$changed before updateChangedFlags, so the replay never passes the
        // stored flags exactly as captured.
        AppBars.BottomAppBar_qhFBPw4(this.$content, this.$modifier, this.$navigationIcon, this.$containerColor, this.$contentColor, this.$elevation, this.$shape, this.$windowInsets, this.$scrollBehavior, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
