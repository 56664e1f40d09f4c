/*
 * Singleton three-argument composable function that extends a given Modifier with a drawing
 * modifier tinted by the current selection handle color. It reads SelectionColors from the
 * AppColors.bodyTextStyle composition local, keeps one SelectionDrawLambda per handle color in the
 * composer's remembered slots, and chains the result after the incoming modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DrawModifierFactory extends LambdaBase implements TripleArgFunction {
    public static final DrawModifierFactory instance = new DrawModifierFactory(3);

    public DrawModifierFactory(int i) {
        super(i);
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-2126899193);
        long handleColor = ((SelectionColors) composer.consume(AppColors.bodyTextStyle)).handleColor;
        Modifier.Companion companion = Modifier.Companion;
        boolean zChanged = composer.changed(handleColor);
        Object objRememberedValue = composer.rememberedValue();
        // A new draw lambda is built only when the handle color changed or the slot still holds
        // the PoolHolder.pool empty marker, so recompositions with the same color reuse the stored
        // one.
        if (zChanged || objRememberedValue == PoolHolder.pool) {
            objRememberedValue = new SelectionDrawLambda(handleColor, 0);
            composer.updateRememberedValue(objRememberedValue);
        }
        Modifier modifierThen = modifier.then(androidx.compose.ui.draw.a.b(companion, (UnaryLambda) objRememberedValue));
        composer.endReplaceableGroup();
        return modifierThen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
