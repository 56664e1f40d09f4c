package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MetalType;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The invoice form's summary surface (InvoiceFormContent): what the invoice will hold, from the
 * values the form passes (weight, grand total, accent colour, the chosen metal's state). A row with
 * the metal's word ("gs.gold_word" / "gs.silver_word", as the PDF prints it) and the weight
 * ("gqr.weight_val_fmt", argument "w"), and a row with "gs.total_label" and the formatted total in
 * the accent colour, bold (as GoldPriceCard's total row). Padding 12, as the summary cards beside it.
 */
public final class GoldInvoiceSummaryContent implements Function2 {
    public final double weight;
    public final double total;
    public final long accentColor;
    public final MutableState metalTypeState;

    public GoldInvoiceSummaryContent(double weight, double total, long accentColor, MutableState metalTypeState) {
        this.weight = weight;
        this.total = total;
        this.accentColor = accentColor;
        this.metalTypeState = metalTypeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final boolean gold = this.metalTypeState.getValue() == MetalType.GOLD;
        final double weight = this.weight;
        final double total = this.total;
        final long accent = this.accentColor;
        Function3<ColumnScope, Composer, Integer, Unit> column = (columnScope, columnComposer, columnChanged) -> {
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            Function3<RowScope, Composer, Integer, Unit> metalRow = (rowScope, rc, rch) -> {
                TextComposables.Text__4IGK_g(AppStrings.tr(gold ? "gs.gold_word" : "gs.silver_word", null, rc, 0, 2), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 196608, 0, 131038);
                String weightText = AppStrings.trFmt("gqr.weight_val_fmt", new Pair[]{new Pair("w", Double.valueOf(weight))}, rc, 0);
                TextComposables.Text__4IGK_g(weightText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            RowKt.Row(fullWidth, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), metalRow, columnComposer, 438, 0);
            Function3<RowScope, Composer, Integer, Unit> totalRow = (rowScope, rc, rch) -> {
                TextComposables.Text__4IGK_g(AppStrings.tr("gs.total_label", null, rc, 6, 2), null, accent, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 196608, 0, 131034);
                TextComposables.Text__4IGK_g(GoldPriceFormatter.format(total), null, accent, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 196608, 0, 131034);
                return Unit.INSTANCE;
            };
            RowKt.Row(fullWidth, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), totalRow, columnComposer, 438, 0);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.foundation.layout.a.m(Modifier.Companion, 12), null, null, column, c, 6, 6);
        return Unit.INSTANCE;
    }
}
