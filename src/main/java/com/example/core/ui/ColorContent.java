/*
 * Wraps a restart of a composable. invoke casts the composer and passes the stored $colorStr and
 * $$changed to CvPreviewKt.restartMiniSkillDotsRow, ignoring the changed argument it is given.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorContent implements Function2 {
    public final long $colorStr;
    public final int $$changed;

    public ColorContent(long colorStr, int changed) {
        this.$colorStr = colorStr;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        long colorStr = this.$colorStr;
        CvPreviewKt.restartMiniSkillDotsRow(colorStr, currentComposer, this.$$changed);
        return Unit.INSTANCE;
    }
}
