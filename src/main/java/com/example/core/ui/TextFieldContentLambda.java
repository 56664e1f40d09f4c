/*
 * Holds the arguments of one material3 composable call and, when invoked with a composer, calls
 * androidx.compose.material3.q.b again with them. The call receives the eleven stored values, the
 * composer and two flag words.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.ranges.IntRange;

public final class TextFieldContentLambda extends ck7 implements y76 {
    public final Long value;
    public final Long valueRange;
    public final long millis;
    public final int mode;
    public final y76 pairCallback;
    public final m76 callback;
    public final DateModel model;
    public final IntRange range;
    public final TimeFormatter state;
    public final Level0 textStyle;
    public final RawSerializedValueKt shape;
    public final int changed;
    public final int changed1;

    public TextFieldContentLambda(Long value, Long valueRange, long millis, int mode, y76 pairCallback, m76 callback, DateModel model, IntRange range, TimeFormatter state, Level0 textStyle, RawSerializedValueKt shape, int changed, int changed1) {
        super(2);
        this.value = value;
        this.valueRange = valueRange;
        this.millis = millis;
        this.mode = mode;
        this.pairCallback = pairCallback;
        this.callback = callback;
        this.model = model;
        this.range = range;
        this.state = state;
        this.textStyle = textStyle;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit set; changed1 goes through
        // updateChangedFlags unchanged, e.g. changed 6 becomes 7 while changed1 6 stays 6.
        int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        androidx.compose.material3.q.b(this.value, this.valueRange, this.millis, this.mode, this.pairCallback, this.callback, this.model, this.range, this.state, this.textStyle, this.shape, (Composer) obj, flags, ChangedFlagsKt.updateChangedFlags(this.changed1));
        return tyc.a;
    }
}
