package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.ResultProvider;
import com.example.data.model.RepeatUserSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UserPortalComposables' RepeatUserPortalView: recomposes it with the same
 * arguments and the caller's changed word (with bit 0 set, as repeatUserPortalView does).
 */
public final class RepeatUserViewRestart implements Function2 {
    public final RepeatUserSummary summary;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final float value;
    public final ResultProvider action1;
    public final ResultProvider action2;
    public final ResultProvider action3;
    public final ResultProvider action4;
    public final int changed;

    public RepeatUserViewRestart(RepeatUserSummary summary, boolean first, boolean second, boolean third, float value,
            ResultProvider action1, ResultProvider action2, ResultProvider action3, ResultProvider action4, int changed) {
        this.summary = summary;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UserPortalComposables.repeatUserPortalView(this.summary, this.first, this.second, this.third, this.value,
                this.action1, this.action2, this.action3, this.action4, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
