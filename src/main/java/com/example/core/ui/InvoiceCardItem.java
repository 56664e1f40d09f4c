/*
 * Lazy-list item content that draws one invoice as a full-width Material 3 Card. The card's
 * container and border colours come from AppTheme's colour scheme, and the card body is delegated
 * to a ProductSaveCard that receives every stored value: the click callback wrapped by
 * UnaryLambda.of and each MutableState wrapped by MutableStateValue.of. The instance only holds
 * these values; nothing in this class reads or writes the states.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public final class InvoiceCardItem implements Function3 {
    public final String title;
    public final String subtitle;
    public final Function1 onCardClick;
    public final Context context;
    public final String currency;
    public final ClickAction onAction;
    public final String invoiceCode;
    /**
     * The eleven MutableState fields reach ProductSaveCard in declaration order, amountState first
     * and refState last, and the constructor takes them in that same order, so reordering one list
     * means reordering all three.
     */
    public final MutableState amountState;
    public final MutableState dateState;
    public final MutableState statusState;
    public final MutableState payerState;
    public final MutableState payeeState;
    public final MutableState noteState;
    public final MutableState taxState;
    public final MutableState itemsState;
    public final MutableState totalState;
    public final MutableState dueState;
    public final MutableState refState;

    public InvoiceCardItem(String title, String subtitle, Function1 onCardClick, Context context, String currency,
            ClickAction onAction, String invoiceCode, MutableState amountState, MutableState dateState,
            MutableState statusState, MutableState payerState, MutableState payeeState, MutableState noteState,
            MutableState taxState, MutableState itemsState, MutableState totalState, MutableState dueState,
            MutableState refState) {
        this.title = title;
        this.subtitle = subtitle;
        this.onCardClick = onCardClick;
        this.context = context;
        this.currency = currency;
        this.onAction = onAction;
        this.invoiceCode = invoiceCode;
        this.amountState = amountState;
        this.dateState = dateState;
        this.statusState = statusState;
        this.payerState = payerState;
        this.payeeState = payeeState;
        this.noteState = noteState;
        this.taxState = taxState;
        this.itemsState = itemsState;
        this.totalState = totalState;
        this.dueState = dueState;
        this.refState = refState;
    }

    /**
     * Boxed entry point used when the item is called through the generic Function3 interface; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // itemScope must be an androidx.compose.foundation.lazy.LazyItemScope, composer a Composer and changed
        // a Number, or these casts throw.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int n) {
        // Only bits 0 and 4 of n are tested: n = 16 gives 16 & 0x11 = 16 and skips if t() holds,
        // while n = 0 or n = 17 always draws the card.
        if ((n & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Both colours are read from AppTheme's colour scheme during this call, so the card
        // follows whatever scheme getColorScheme returns for the current composer; the border is
        // width 1 with the border colour passed through Color.c with 0.35F.
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        AppTheme appTheme = AppTheme.INSTANCE;
        CardColors cardColors = cardDefaults.cardColors_ro_MJ88(appTheme.getColorScheme(composer, 0).cardContainer, 0L, 0L,
                0L, composer, 0, 14);
        Shape shape = CornerShapes.uniform(16);
        BorderStroke borderStroke = BorderBuilder.create(Color.c(appTheme.getColorScheme(composer, 0).border, 0.35F), 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        // The body is remembered under key 1437252073, yet a new ProductSaveCard is built on every
        // call from the current fields; states are wrapped, not read, so their contents are left
        // for ProductSaveCard to read.
        androidx.compose.material3.CardKt.Card(modifier, shape, cardColors, null, borderStroke,
                (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(1437252073, true,
                        new ProductSaveCard(title, subtitle, UnaryLambda.of(onCardClick), context, currency, onAction, invoiceCode, MutableStateValue.of(amountState), MutableStateValue.of(dateState), MutableStateValue.of(statusState),
                                MutableStateValue.of(payerState), MutableStateValue.of(payeeState), MutableStateValue.of(noteState), MutableStateValue.of(taxState), MutableStateValue.of(itemsState),
                                MutableStateValue.of(totalState), MutableStateValue.of(dueState), MutableStateValue.of(refState)),
                        composer, 54),
                composer, 196614, 8);
    }
}
