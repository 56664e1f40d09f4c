/*
 * Lazy-list item that wraps an AcknowledgementCard body in a Card with RoundedCorners.create(14)
 * corners, a one-width border and a container color taken from the theme's color scheme. The four
 * MutableValues are passed straight through to that body.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material3.CardColors;

public final class ProjectCardFrame implements TripleArgFunction {

    public final MutableValue firstValue;

    public final MutableValue secondValue;

    public final MutableValue thirdValue;

    public final MutableValue fourthValue;

    public ProjectCardFrame(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.firstValue = mutableValue;
        this.secondValue = mutableValue2;
        this.thirdValue = mutableValue3;
        this.fourthValue = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.n(item, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        CardDefaults cardDefaults = CardDefaults.a;
        AppTheme appTheme = AppTheme.instance;
        // Only the first color is supplied; the three 0L values with mask 14 leave the remaining
        // colors at their defaults.
        CardColors colorQuadCardColors_ro_MJ88 = cardDefaults.cardColors_ro_MJ88(appTheme.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        // The body lambda is remembered under key 1438009994, so the AcknowledgementCard is kept
        // across recompositions; the border color is the scheme's B entry.
        CardComposables.Card(null, RoundedCorners.create(14), colorQuadCardColors_ro_MJ88, null, BorderFactory.create(appTheme.getColorScheme(composer, 0).B, 1), ComposableLambdas.rememberComposableLambda(1438009994, true, new AcknowledgementCard(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue), composer, 54), composer, 196608, 9);
    }
}
