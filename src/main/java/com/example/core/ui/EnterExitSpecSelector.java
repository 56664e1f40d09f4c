/*
 * Turns a transition state, or a pair of states, into an animation value for one enter and exit
 * pair, choosing among four lookups by kind. The spec lookups take an AnimationModifierFactory.
 * They return the enter transition's spec for PreEnter to Visible and the exit transition's spec
 * for Visible to PostExit. In every other case, or when no effect or spec is set, they return
 * androidx.compose.animation.b.b. The value lookups take a TransitionState and return a fade alpha
 * or scale, with 1.0 as the neutral value.
 */
package com.example.core.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class EnterExitSpecSelector extends LambdaBase implements UnaryLambda {
    /**
     * Fixed at construction; 0, 1 and 2 each select their own case, and every other number falls
     * to the scale-per-state branch.
     */
    public final int kind;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public EnterExitSpecSelector(EnterTransition enterTransition, ExitTransition exitTransition, int i) {
        super(1);
        this.kind = i;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    // kind 0: fade spec, 1: alpha per state, 2: scale spec, other: scale per state
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                AnimationModifierFactory animateWith = (AnimationModifierFactory) obj;
                TransitionState preEnter = TransitionState.PreEnter;
                TransitionState visible = TransitionState.Visible;
                if (animateWith.isTransitioningTo(preEnter, visible)) {
                    // The FadeEffect from enterTransition.a().a may be null, and so may its spec;
                    // either gap falls back to androidx.compose.animation.b.b.
                    FadeEffect fadeEffect = this.enterTransition.a().a;
                    FloatAnimationSpec floatAnimationSpec = fadeEffect != null ? fadeEffect.animationSpec : null;
                    return floatAnimationSpec == null ? androidx.compose.animation.b.b : floatAnimationSpec;
                }
                if (animateWith.isTransitioningTo(visible, TransitionState.PostExit)) {
                    FadeEffect fadeEffect2 = this.exitTransition.a().a;
                    FloatAnimationSpec floatAnimationSpec2 = fadeEffect2 != null ? fadeEffect2.animationSpec : null;
                    return floatAnimationSpec2 == null ? androidx.compose.animation.b.b : floatAnimationSpec2;
                }
                // Any state pair that matches neither check above gets the same fallback spec.
                return androidx.compose.animation.b.b;
            }
            case 1: {
                // Ordinal 0 reads the enter fade's alpha, 2 reads the exit fade's, and 1 keeps
                // 1.0. A missing FadeEffect also leaves 1.0, and any other ordinal throws
                // NoBranchMatchedException.
                int ordinal = ((TransitionState) obj).ordinal();
                float alpha = 1.0f;
                if (ordinal == 0) {
                    FadeEffect fadeEffect = this.enterTransition.a().a;
                    if (fadeEffect != null) {
                        alpha = fadeEffect.alpha;
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchMatchedException();
                    }
                    FadeEffect fadeEffect = this.exitTransition.a().a;
                    if (fadeEffect != null) {
                        alpha = fadeEffect.alpha;
                    }
                }
                return Float.valueOf(alpha);
            }
            case 2: {
                AnimationModifierFactory animateWith2 = (AnimationModifierFactory) obj;
                TransitionState preEnter2 = TransitionState.PreEnter;
                TransitionState visible2 = TransitionState.Visible;
                if (animateWith2.isTransitioningTo(preEnter2, visible2)) {
                    // The fallback rule is the same as in the fade case, but the ScaleEffect comes
                    // from the d value of a() on each transition.
                    ScaleEffect scaleEffect = this.enterTransition.a().d;
                    FloatAnimationSpec scaleSpec = scaleEffect != null ? scaleEffect.animationSpec : null;
                    return scaleSpec == null ? androidx.compose.animation.b.b : scaleSpec;
                }
                if (animateWith2.isTransitioningTo(visible2, TransitionState.PostExit)) {
                    ScaleEffect scaleEffect2 = this.exitTransition.a().d;
                    FloatAnimationSpec scaleSpec2 = scaleEffect2 != null ? scaleEffect2.animationSpec : null;
                    return scaleSpec2 == null ? androidx.compose.animation.b.b : scaleSpec2;
                }
                return androidx.compose.animation.b.b;
            }
            default: {
                // Scale follows the alpha rule: ordinal 0 uses the enter scale, 2 the exit scale,
                // and 1 or a missing ScaleEffect give 1.0. An exit scale of 0.8, for example, is
                // returned only for ordinal 2.
                int ordinal2 = ((TransitionState) obj).ordinal();
                float scale = 1.0f;
                if (ordinal2 == 0) {
                    ScaleEffect scaleEffect = this.enterTransition.a().d;
                    if (scaleEffect != null) {
                        scale = scaleEffect.scale;
                    }
                } else if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new NoBranchMatchedException();
                    }
                    ScaleEffect scaleEffect = this.exitTransition.a().d;
                    if (scaleEffect != null) {
                        scale = scaleEffect.scale;
                    }
                }
                return Float.valueOf(scale);
            }
        }
    }
}
