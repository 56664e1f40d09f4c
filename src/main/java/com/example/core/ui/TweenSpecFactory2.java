/*
 * A shared three-argument composable lambda that, given an animateContentSize scope, returns the
 * result of AppUtils.tween(150, 0, null, 6) as a MediaExtractorPlugin, with the call placed
 * between composer.L with a fixed key and composer.D.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class TweenSpecFactory2 extends LambdaBase implements TripleArgFunction {
    /**
     * The 3 given to LambdaBase matches the three arguments invoke takes.
     */
    public static final TweenSpecFactory2 INSTANCE = new TweenSpecFactory2(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Returns the typed overload's result rather than Unit, so callers receive the tween
        // config.
        return invoke((AnimationModifierFactory) scope, (Composer) composer, ((Number) changed).intValue());
    }

    public final MediaExtractorPlugin invoke(AnimationModifierFactory animateContentSize, Composer composer, int i) {
        composer.L(-543659263);
        PagedListConfig config = AppUtils.tween(150, 0, null, 6);
        composer.D();
        return config;
    }

    public TweenSpecFactory2(int i) {
        super(i);
    }
}
