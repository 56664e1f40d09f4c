/*
 * Singleton three-argument function that returns a PagedListConfig built by AppUtils.build(150, 0,
 * null, 6), bracketed by composer.L with a fixed key and composer.D.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class AnimationSpecLambda extends ck7 implements TripleArgFunction {

    public static final AnimationSpecLambda INSTANCE = new AnimationSpecLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((AnimationModifierFactory) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final MediaExtractorPlugin invoke(AnimationModifierFactory factory, Composer composer, int i) {
        composer.L(-1868044898);
        PagedListConfig l = AppUtils.build(150, 0, null, 6);
        composer.D();
        return l;
    }

    /**
     * The 3 given to the superclass matches the three arguments invoke accepts.
     */
    public AnimationSpecLambda(int i) {
        super(i);
    }
}
