/*
 * Captures the arguments of one PriorityOptionPill call so that the call can be replayed later as
 * a two-argument composable lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldContent3 implements y76 {
    public final String text;
    public final long color;
    public final boolean enabled;
    public final ResultProvider content;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public TextFieldContent3(String text, long color, boolean enabled, ResultProvider content, Modifier modifier, int changed, int defaultFlags) {
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The composer comes from the first argument. The second argument's integer is unboxed and
     * then discarded; the stored changed and defaultFlags are forwarded instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.changed;
        int i2 = this.defaultFlags;
        TaskAssignComponents.PriorityOptionPill(this.text, this.color, this.enabled, this.content, this.modifier, composer, i, i2);
        return tyc.a;
    }
}
