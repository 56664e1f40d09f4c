package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The metal editor's loss surface: the loss-rate field (percent, label "agp.loss_rate") over the
 * loss it gives on this weight, "agp.loss_fmt" with the rate, then the lost weight and the net
 * weight left (the numbers the add-purchase dialog computes).
 */
public final class PurityContent implements Function2 {
    public final double lossPercent;
    public final MutableState metalType;
    public final MutableState lossRate;
    public final double lossWeight;
    public final double netWeight;

    public PurityContent(double lossPercent, MutableState metalType, MutableState lossRate, double lossWeight, double netWeight) {
        this.lossPercent = lossPercent;
        this.metalType = metalType;
        this.lossRate = lossRate;
        this.lossWeight = lossWeight;
        this.netWeight = netWeight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final MutableState rateState = this.lossRate;
        final double rate = this.lossPercent;
        final double lost = this.lossWeight;
        final double net = this.netWeight;
        Function3<ColumnScope, Composer, Integer, Unit> column = (scope, columnComposer, columnChanged) -> {
            columnComposer.startReplaceGroup(-1109427531);
            Object setter = columnComposer.rememberedValue();
            if (setter == PoolHolder.pool) {
                setter = new StateUpdater3(rateState, 12);
                columnComposer.updateRememberedValue(setter);
            }
            columnComposer.endReplaceGroup();
            OutlinedTextFieldComposables.OutlinedTextField((String) rateState.getValue(), (UnaryLambda) setter, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), false, false, null, TypeTokens.lossRateLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, columnComposer, 1572864, 12582912, 0, 8257464);
            String lossLabel = AppStrings.trFmt("agp.loss_fmt", new FormatArg[]{new FormatArg("rate", GoldPriceFormatter.formatRate(rate))}, columnComposer, 6);
            TextComposables.Text__4IGK_g(lossLabel, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 3072, 0, 131058);
            TextComposables.Text__4IGK_g(GoldPriceFormatter.format(lost), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 3072, 0, 131058);
            TextComposables.Text__4IGK_g(GoldPriceFormatter.format(net), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 3072, 0, 131058);
            return Unit.INSTANCE;
        };
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 12);
        ColumnKt.Column(modifier, Arrangements.spacedBy(6), Alignment.Companion.getStart(), column, c, 0, 0);
        return Unit.INSTANCE;
    }
}
