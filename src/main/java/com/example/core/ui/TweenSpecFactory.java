/*
 * Supplies, through the shared INSTANCE, the animation spec returned by AppUtils.tween(150, 0,
 * null, 6), ignoring the AnimationModifierFactory argument and the int. The call is wrapped
 * between composer.L with a fixed key and composer.D.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class TweenSpecFactory extends LambdaBase implements TripleArgFunction {
    public static final TweenSpecFactory INSTANCE = new TweenSpecFactory(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((AnimationModifierFactory) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final AnimationSpecBase invoke(AnimationModifierFactory animationModifierFactory, Composer composer, int i) {
        composer.L(1276209157);
        PagedListConfig tween = AppUtils.tween(150, 0, null, 6);
        composer.D();
        return tween;
    }

    public TweenSpecFactory(int i) {
        super(i);
    }
}
