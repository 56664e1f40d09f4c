/*
 * Adapts one of four layout composables to a two-argument composable callback. It stores a
 * modifier, a content slot, the caller's changed and defaults ints, and a kind selector. Each
 * invoke forwards them to the composable the selector picks. The composer argument is cast, and
 * the int argument is unboxed but not used, so every call reuses the stored changed value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSlotLambda4 extends LambdaBase implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ComposeSlotLambda4(Modifier modifier, Function2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Number) intValue).intValue();
        // kind 0 goes to DialogKt.layoutDialog, 1 to SelectionContainer and 2 to SimpleLayout; any
        // other value, negative ones included, goes to SubcomposeLayout.
        switch (kind) {
            case 0:
                int $changed = this.changed;
                // Bit 0 is set on the stored flags before ComposerUtils.updateChangedFlags, and
                // every branch repeats this step.
                int i = $changed | 1;
                int i2 = ComposerUtils.updateChangedFlags(i);
                DialogKt.layoutDialog(this.modifier, this.content, (Composer) composer2, i2, this.defaults);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = this.changed;
                int i3 = $changed2 | 1;
                int i4 = ComposerUtils.updateChangedFlags(i3);
                SelectionKt.SelectionContainer(this.modifier, this.content, (Composer) composer2, i4, this.defaults);
                return Unit.INSTANCE;
            case 2:
                int $changed3 = this.changed;
                int i5 = $changed3 | 1;
                int i6 = ComposerUtils.updateChangedFlags(i5);
                SimpleLayouts.SimpleLayout(this.modifier, this.content, (Composer) composer2, i6, this.defaults);
                return Unit.INSTANCE;
            default:
                int $changed4 = this.changed;
                int i7 = $changed4 | 1;
                int i8 = ComposerUtils.updateChangedFlags(i7);
                SubcomposeLayoutKt.SubcomposeLayout(this.modifier, this.content, (Composer) composer2, i8, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
