package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CanvasKt.Canvas(modifier, onDraw): calls it again with the captured arguments
 * and the caller's change flags. kind is the number the call site passes (4).
 */
public final class ModifierContentRestarter implements Function2 {
    public final Modifier modifier;
    public final UnaryLambda onDraw;
    public final int changed;
    public final int kind;

    public ModifierContentRestarter(Modifier modifier, UnaryLambda onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        CanvasKt.Canvas(this.modifier, this.onDraw, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
