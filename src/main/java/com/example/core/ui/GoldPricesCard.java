/*
 * Draws a surface that holds an alert form and passes all ten captured values to AlertFormContent,
 * which renders the form. This class only fixes the surface's modifier chain, shape, colour and
 * border.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoldPricesCard implements Function2 {
    public final MutableValue visibleState;
    public final long accentColor;
    public final long selectedContainerColor;
    public final GoldPricesModel priceModel;
    public final MutableValue selectedMetalState;
    public final MutableValue targetPriceState;
    public final MutableValue priceInputState;
    public final MutableValue directionState;
    public final MutableValue noteState;
    public final Function5 onSave;

    /**
     * The two long arguments are stored as accentColor and selectedContainerColor and are only
     * passed on; onSave is a Function5 that is forwarded as it is.
     */
    public GoldPricesCard(MutableValue mutableState, long j, long j2, GoldPricesModel goldPricesModel, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, Function5 function5) {
        this.visibleState = mutableState;
        this.accentColor = j;
        this.selectedContainerColor = j2;
        this.priceModel = goldPricesModel;
        this.selectedMetalState = mutableState2;
        this.targetPriceState = mutableState3;
        this.priceInputState = mutableState4;
        this.directionState = mutableState5;
        this.noteState = mutableState6;
        this.onSave = function5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The 0.93 fraction is applied first, then IconSource.systemBarsPadding and
            // IconSource.imePadding wrap it before d.j. The border uses the theme outline colour
            // passed through ColorMembers.copy with 0.5f, at width 1, and the corners are 20.
            SurfaceComposables.Surface_T9BRK9s(d.j(IconSource.imePadding(IconSource.systemBarsPadding(d.f(Modifier.Companion, 0.93f))), 0.0f, 640, 1), RoundedCorners.uniform(20), AppTheme.INSTANCE.getColorScheme(composer, 0).surface, 0L, 0, 0, BorderFactory.create(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).outline, 0.5f), 1), ComposableLambdas.rememberComposableLambda(463107404, true, new AlertFormContent(this.visibleState, this.accentColor, this.selectedContainerColor, this.priceModel, this.selectedMetalState, this.targetPriceState, this.priceInputState, this.directionState, this.noteState, this.onSave), composer, 54), composer, 12582912, 56);
        }
    }
}
