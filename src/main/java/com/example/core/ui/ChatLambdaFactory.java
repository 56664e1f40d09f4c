/*
 * Bundles several one-argument callbacks in one class, with mode choosing the behavior: key
 * matching on click events, constant results, a chat transition spec, or a size difference. Mode 3
 * creates further instances in modes 1 and 2 as offset callbacks.
 */
package com.example.core.ui;

import androidx.compose.material3.DisplayMode;

public final class ChatLambdaFactory extends BaseLambda implements UnaryLambda {
    public final int mode;
    public final int value;

    /**
     * The arguments are stored in swapped order: the first becomes value and the second becomes
     * mode, so new ChatLambdaFactory(i2, 1) means value i2 in mode 1.
     */
    public ChatLambdaFactory(int i, int i2) {
        super(1);
        this.mode = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionSpec transitionSpecCombine;
        // Modes 0 and 4 behave identically; a null from matchesKey counts as false.
        switch (this.mode) {
            case 0:
                Boolean boolMatchesKey = FieldKey.matchesKey((ClickEvent) obj, this.value);
                return Boolean.valueOf(boolMatchesKey != null ? boolMatchesKey.booleanValue() : false);
            // The cast still runs, so a non-Number argument throws ClassCastException; the number
            // itself is ignored and value is returned.
            case 1:
                ((Number) obj).intValue();
                return Integer.valueOf(this.value);
            case 2:
                ((Number) obj).intValue();
                return Integer.valueOf(this.value);
            case 3:
                int i = ((DisplayMode) ((SizeAnimationModifier) obj).getTargetValue()).a;
                int i2 = this.value;
                // A target display mode field a equal to 1 selects the first spec, and any other
                // value selects the second.
                if (i == 1) {
                    transitionSpecCombine = Transitions.combine(androidx.compose.animation.b.n(StateKey.DISPATCH_29).b(androidx.compose.animation.b.e(AppUtils.createAnimationSpec(100, 100, null, 4), 2)), androidx.compose.animation.b.f(AppUtils.createAnimationSpec(100, 0, null, 6), 2).b(androidx.compose.animation.b.p(new ChatLambdaFactory(i2, 1))));
                } else {
                    transitionSpecCombine = Transitions.combine(androidx.compose.animation.b.m(AppUtils.createAnimationSpec(0, 50, null, 5), new ChatLambdaFactory(i2, 2)).b(androidx.compose.animation.b.e(AppUtils.createAnimationSpec(100, 100, null, 4), 2)), androidx.compose.animation.b.p(ChatUtils.DEFAULT_OFFSET).b(androidx.compose.animation.b.f(AppUtils.createAnimationSpec(100, 0, null, 6), 2)));
                }
                transitionSpecCombine.onFinished = new ComposableHolder(NodeSetter.DEFAULT_SPEC);
                return transitionSpecCombine;
            case 4:
                Boolean boolMatchesKey2 = FieldKey.matchesKey((ClickEvent) obj, this.value);
                return Boolean.valueOf(boolMatchesKey2 != null ? boolMatchesKey2.booleanValue() : false);
            // Any other mode returns size minus value; for example, size 300 with value 40 gives
            // 260.
            default:
                return Integer.valueOf(((SizedItem) obj).size - this.value);
        }
    }
}
