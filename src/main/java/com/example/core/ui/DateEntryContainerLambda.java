/*
 * Two-argument function that keeps the arguments of one DateEntryContainer_au3_HiA call and
 * replays them with a Composer, returning tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class DateEntryContainerLambda extends ck7 implements y76 {
    public final Modifier $modifier;
    public final y76 $firstContent;
    public final y76 $secondContent;
    public final y76 $thirdContent;
    public final gm4 $entryState;
    public final TextStyle $textStyle;
    public final float $innerPadding;
    public final y76 $content;
    public final int $changed;

    /**
     * super(2) matches the two-argument invoke below; changed is the int later combined with 1 for
     * the replayed call.
     */
    public DateEntryContainerLambda(Modifier modifier, y76 function2, y76 function22, y76 function23, gm4 entryState, TextStyle textStyle, float f, y76 content, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$firstContent = function2;
        this.$secondContent = function22;
        this.$thirdContent = function23;
        this.$entryState = entryState;
        this.$textStyle = textStyle;
        this.$innerPadding = f;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is read but not used; the flags passed on are wz7.H applied to
        // changed with its lowest bit set, not the incoming int.
        int i = wz7.H(this.$changed | 1);
        float f = this.$innerPadding;
        // Arguments go through in constructor order, with innerPadding as the float and the
        // incoming Composer placed before the flags.
        androidx.compose.material3.h.DateEntryContainer_au3_HiA(this.$modifier, this.$firstContent, this.$secondContent, this.$thirdContent, this.$entryState, this.$textStyle, f, this.$content, composer, i);
        return tyc.a;
    }
}
