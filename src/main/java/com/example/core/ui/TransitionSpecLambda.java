/*
 * Unary lambda that picks an animation spec for an enter or exit transition from the enter and
 * exit data held by an ExpandingTransitionNode. The argument is cast to AnimationModifierFactory
 * and tested for the PreEnter-to-Visible and then the Visible-to-PostExit transition. A match
 * selects the enter or the exit data respectively, and any other state uses a fixed fallback.
 */
package com.example.core.ui;

public final class TransitionSpecLambda extends LambdaBase implements UnaryLambda {
    public final ExpandingTransitionNode transitionData;
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int mode;

    public TransitionSpecLambda(ExpandingTransitionNode expandingTransitionNode, int i) {
        super(1);
        this.mode = i;
        this.transitionData = expandingTransitionNode;
    }

    // Mode 0 yields the size-change animation spec, any other mode the slide animation spec
    @Override
    public final Object invoke(Object obj) {
        MediaExtractorPlugin spec;
        switch (this.mode) {
            case 0:
                AnimationModifierFactory animationModifierFactory = (AnimationModifierFactory) obj;
                TransitionState transitionState = TransitionState.PreEnter;
                TransitionState transitionState2 = TransitionState.Visible;
                // During entry the enter data's changeSize spec is used. A missing changeSize, or
                // one whose spec is null, is replaced by b.d through the check on return.
                if (animationModifierFactory.isTransitioningTo(transitionState, transitionState2)) {
                    SizeChange sizeChange = this.transitionData.enter.getData().changeSize;
                    spec = sizeChange != null ? sizeChange.animationSpec : null;
                } else if (animationModifierFactory.isTransitioningTo(transitionState2, TransitionState.PostExit)) {
                    SizeChange sizeChange2 = this.transitionData.exit.getData().changeSize;
                    spec = sizeChange2 != null ? sizeChange2.animationSpec : null;
                } else {
                    spec = androidx.compose.animation.b.d;
                }
                return spec == null ? androidx.compose.animation.b.d : spec;
            default:
                AnimationModifierFactory animationModifierFactory2 = (AnimationModifierFactory) obj;
                TransitionState transitionState3 = TransitionState.PreEnter;
                TransitionState transitionState4 = TransitionState.Visible;
                if (animationModifierFactory2.isTransitioningTo(transitionState3, transitionState4)) {
                    SlideEffect slideEffect = this.transitionData.enter.getData().slide;
                    // Here the fallback to b.c applies only when the SlideEffect is absent; the
                    // spec of a present SlideEffect is returned as it is.
                    spec = slideEffect != null ? slideEffect.animationSpec : androidx.compose.animation.b.c;
                } else if (animationModifierFactory2.isTransitioningTo(transitionState4, TransitionState.PostExit)) {
                    SlideEffect slideEffect2 = this.transitionData.exit.getData().slide;
                    spec = slideEffect2 != null ? slideEffect2.animationSpec : androidx.compose.animation.b.c;
                } else {
                    spec = androidx.compose.animation.b.c;
                }
                return spec;
        }
    }
}
