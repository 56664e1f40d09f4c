/*
 * Chooses an animation spec from an AnimationModifierFactory's states. It returns FixedSpec(0)
 * when the current state is ToggleState2.Off, FixedSpec(100) when only the target is Off, and
 * otherwise AppUtils.createSpec(100, 0, null, 6).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ScrollSpecFactory extends LambdaBase implements TripleArgFunction {
    public static final ScrollSpecFactory INSTANCE = new ScrollSpecFactory(3);

    public ScrollSpecFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((AnimationModifierFactory) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final MediaExtractorPlugin invoke(AnimationModifierFactory animateFloat, Composer composer, int i) {
        // Every return path calls composer.D() before returning, so each composer.L here is paired
        // with exactly one composer.D().
        composer.L(-1324481169);
        if (animateFloat.getCurrentState() == ToggleState2.Off) {
            FixedSpec fixedSpec = new FixedSpec(0);
            composer.D();
            return fixedSpec;
        }
        // Reached only when the current state is not Off; a current state of Off returns
        // FixedSpec(0) whatever the target is.
        if (animateFloat.getTargetState() == ToggleState2.Off) {
            FixedSpec fixedSpec2 = new FixedSpec(100);
            composer.D();
            return fixedSpec2;
        }
        MediaExtractorPlugin createSpec = AppUtils.createSpec(100, 0, null, 6);
        composer.D();
        return createSpec;
    }
}
