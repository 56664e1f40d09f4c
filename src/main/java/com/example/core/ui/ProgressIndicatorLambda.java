/*
 * Calls one of three progress indicator composables with arguments captured at construction. Each
 * constructor fixes variant and lists its parameters in the order its target takes them: 0 for
 * CircularProgressIndicator_LxG7B9w, 1 for LinearProgressIndicator__5eSR_E_2, 2 for
 * LinearProgressIndicator_rIrjwxo. The constructors differ only in parameter order, which is what
 * lets Java tell them apart.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorLambda extends LambdaBase implements Function2 {
    public final long color;
    public final long trackColor;
    public final float strokeWidth;
    public final Modifier modifier;
    public final int steps;
    public final int changed;
    public final int changed2;
    /**
     * Set only by the constructor and never changed; invoke switches on it.
     */
    public final int variant;

    public ProgressIndicatorLambda(Modifier modifier, long color, float strokeWidth, long trackColor, int steps, int changed, int changed2) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.steps = steps;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ProgressIndicatorLambda(float strokeWidth, Modifier modifier, long color, long trackColor, int steps, int changed, int changed2) {
        super(2);
        this.variant = 1;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.steps = steps;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ProgressIndicatorLambda(Modifier modifier, long color, long trackColor, int steps, float strokeWidth, int changed, int changed2) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.steps = steps;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // changed | 1 forces the lowest bit before ComposerUtils.updateChangedFlags, so 6 becomes
        // 7 and 7 stays 7; changed2 reaches the target untouched.
        int update = ComposerUtils.updateChangedFlags(this.changed | 1);
        // Any variant other than 0 or 1 reaches LinearProgressIndicator_rIrjwxo, though only the
        // third constructor sets 2.
        switch (this.variant) {
            case 0:
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(this.modifier, this.color, this.strokeWidth, this.trackColor, this.steps, composer, update, this.changed2);
                return Unit.INSTANCE;
            case 1:
                ProgressIndicators.LinearProgressIndicator__5eSR_E_2(this.strokeWidth, this.modifier, this.color, this.trackColor, this.steps, composer, update, this.changed2);
                return Unit.INSTANCE;
            default:
                ProgressIndicators.LinearProgressIndicator_rIrjwxo(this.modifier, this.color, this.trackColor, this.steps, this.strokeWidth, composer, update, this.changed2);
                return Unit.INSTANCE;
        }
    }
}
