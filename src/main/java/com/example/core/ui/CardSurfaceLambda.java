/*
 * Composable content lambda that draws a rounded, elevated surface whose body is a
 * GoldSellFormContent built from the values this object captured. The generic invoke unboxes the
 * composer and change mask and forwards to the typed invoke, which either skips when nothing
 * changed or emits the surface. The MutableState fields are passed through MutableStateValue.of
 * before they reach the form content, while the three double fields and the other references are
 * handed over as they are. Each composition builds a new GoldSellFormContent from these captured
 * values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.MutableState;

public final class CardSurfaceLambda implements Function2 {
    /**
     * Unlike the MutableState fields, the double fields hold plain values fixed when this lambda
     * is constructed, so a later change reaches the form only through a new CardSurfaceLambda.
     */
    public final double $activeKarat$delegate;
    public final MutableState $entryAmount$delegate;
    public final MutableState $entryPrice$delegate;
    public final MutableState $entryTxDate$delegate;
    public final double $feesAmount$delegate;
    public final MutableState $productType$delegate;
    public final double $resolvedGoldPrice;
    public final ResultProvider $this_BubbleSurface;
    public final SevenArgInvoker $tradeMode;
    public final String $traderName;
    public final MutableState $traderPhone$delegate;
    public final MutableState $traderTaxId$delegate;

    /**
     * Stores each argument in its matching field. The parameter order differs from the field
     * declaration order, so callers must follow the constructor signature.
     */
    public CardSurfaceLambda(ResultProvider thisBubbleSurface, String traderName, MutableState productType, MutableState traderPhone, MutableState traderTaxId, MutableState entryPrice, double feesAmount, double resolvedGoldPrice, MutableState entryTxDate, MutableState entryAmount, SevenArgInvoker tradeMode, double activeKarat) {
        this.$this_BubbleSurface = thisBubbleSurface;
        this.$traderName = traderName;
        this.$productType$delegate = productType;
        this.$traderPhone$delegate = traderPhone;
        this.$traderTaxId$delegate = traderTaxId;
        this.$entryPrice$delegate = entryPrice;
        this.$feesAmount$delegate = feesAmount;
        this.$resolvedGoldPrice = resolvedGoldPrice;
        this.$entryTxDate$delegate = entryTxDate;
        this.$entryAmount$delegate = entryAmount;
        this.$tradeMode = tradeMode;
        this.$activeKarat$delegate = activeKarat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits of the change mask equal 2 when the caller reports no changed input,
        // and if the composer also allows skipping, the whole group is skipped and the earlier
        // output is kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f));
        // The surface has rounded corners of 20, a tonal elevation of 6 and a shadow elevation of
        // 12, and its color comes from the current Material color scheme.
        CornerShape shape = RoundedCorners.of(20);
        long surfaceColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).p;
        float tonalElevation = 6;
        float shadowElevation = 12;
        int colorsInit = AdaptiveColors.initToken;
        BorderStroke border = IdGenerator.border(0.4f, 1);
        // The content lambda is remembered under a fixed key with tracking on, so the same slot is
        // reused across recompositions. The trailing integers are the flag masks that the Surface
        // call expects.
        SurfaceKt.Surface_T9BRK9s(modifier, shape, surfaceColor, 0L, tonalElevation, shadowElevation, border, ComposableLambdaKt.rememberComposableLambda(-1628000083, true, new GoldSellFormContent(this.$this_BubbleSurface, this.$traderName, MutableStateValue.of(this.$productType$delegate), MutableStateValue.of(this.$traderPhone$delegate), MutableStateValue.of(this.$traderTaxId$delegate), MutableStateValue.of(this.$entryPrice$delegate), this.$feesAmount$delegate, this.$resolvedGoldPrice, MutableStateValue.of(this.$entryTxDate$delegate), MutableStateValue.of(this.$entryAmount$delegate), this.$tradeMode, this.$activeKarat$delegate), composer, 54), composer, 12804102, 8);
    }
}
