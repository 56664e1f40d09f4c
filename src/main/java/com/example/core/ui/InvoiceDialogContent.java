package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The gold screen's invoice dialog: the form (InvoiceFormContent: customer, store, notes, the
 * summary and the issue button) on a surface styled as the price-alert dialog's (GoldPricesCard):
 * 93% of the width, at most 640 tall, corners 20, the scheme's surface colour and a 1-wide outline
 * at half alpha.
 */
public final class InvoiceDialogContent implements Function2 {
    public final MutableState visible;
    public final MutableState customerName;
    public final MutableState storeName;
    public final double weight;
    public final double total;
    public final long accentColor;
    public final MutableState metalType;
    public final MutableState notes;
    public final long onAccentColor;
    public final Context context;
    public final double gramPrice;
    public final double makingCharge;
    public final MutableState goldKarat;
    public final MutableState silverKarat;

    public InvoiceDialogContent(MutableState visible, MutableState customerName, MutableState storeName, double weight, double total, long accentColor,
            MutableState metalType, MutableState notes, long onAccentColor, Context context, double gramPrice, double makingCharge,
            MutableState goldKarat, MutableState silverKarat) {
        this.visible = visible;
        this.customerName = customerName;
        this.storeName = storeName;
        this.weight = weight;
        this.total = total;
        this.accentColor = accentColor;
        this.metalType = metalType;
        this.notes = notes;
        this.onAccentColor = onAccentColor;
        this.context = context;
        this.gramPrice = gramPrice;
        this.makingCharge = makingCharge;
        this.goldKarat = goldKarat;
        this.silverKarat = silverKarat;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.93f), 0.0f, 640, 1);
        long surfaceColor = AppTheme.INSTANCE.getColorScheme(c, 0).surface;
        androidx.compose.foundation.BorderStroke border = BorderFactory.stroke(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(c, 0).outline, 0.5f), 1);
        InvoiceFormContent form = new InvoiceFormContent(this.visible, this.customerName, this.storeName, this.weight, this.total, this.accentColor,
                this.metalType, this.notes, this.onAccentColor, this.context, this.gramPrice, this.makingCharge, this.goldKarat, this.silverKarat);
        SurfaceComposables.Surface_T9BRK9s(modifier, RoundedCorners.uniform(20), surfaceColor, 0L, 0.0f, 0.0f, border,
                ComposableLambdas2.rememberComposableLambda(-1117013578, true, form, c, 54), c, 12582912, 56);
        return Unit.INSTANCE;
    }
}
