/*
 * Fills an ExposedDropdownMenuBox with an anchor text field showing the chosen invoice's number
 * and formatted total, plus a menu whose open state lives in expandedState. The field's text is
 * rebuilt from invoiceState on each call, while the text change handler and the dismiss callback
 * are created once and kept in composer slots. The menu items receive the invoice, selection and
 * expanded states along with the item list.
 */
package com.example.core.ui;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.InvoiceEntity;

import java.util.List;
import kotlin.Unit;

public final class InvoiceDropdownField implements TripleArgFunction {
    public final MutableValue expandedState;
    public final MutableValue invoiceState;
    public final List items;
    public final MutableValue selectionState;

    /**
     * The argument order differs from the field order: the third state is selectionState and the
     * list comes last.
     */
    public InvoiceDropdownField(MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, List list) {
        this.invoiceState = mutableState;
        this.expandedState = mutableState2;
        this.items = list;
        this.selectionState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // If the caller has not supplied change bits for the scope, they are computed here: 4 when
        // it changed and 2 when not, with bit 8 choosing K or k for the comparison.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.K(exposedDropdownMenuBoxScope) : composer.k(exposedDropdownMenuBoxScope)) ? 4 : 2;
        }
        // Skips only when the scope is unchanged (18 under mask 19) and the composer allows
        // skipping.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        MutableValue mutableState = this.invoiceState;
        InvoiceEntity invoiceEntity = (InvoiceEntity) mutableState.getValue();
        String invoiceNumber = invoiceEntity != null ? invoiceEntity.getInvoiceNumber() : null;
        composer.L(-469419290);
        // With no invoice selected, the localized select_invoice text is shown instead; the L/D
        // group keeps the slot layout stable.
        if (invoiceNumber == null) {
            invoiceNumber = LocalizedStrings.acctStr("select_invoice", composer, 6);
        }
        composer.D();
        GoldPricesModel goldPricesModel = GoldPriceFormatter.goldPrices;
        InvoiceEntity invoiceEntity2 = (InvoiceEntity) mutableState.getValue();
        // A missing invoice gives a total of 0.0 and a null currency, so the label still formats;
        // for example, number INV-7 yields "INV-7 (" followed by the formatted total and ")".
        double totalAmount = invoiceEntity2 != null ? invoiceEntity2.getTotalAmount() : 0.0d;
        InvoiceEntity invoiceEntity3 = (InvoiceEntity) mutableState.getValue();
        String label = invoiceNumber + " (" + GoldPriceFormatter.format(totalAmount, invoiceEntity3 != null ? invoiceEntity3.getCurrency() : null) + ")";
        // The anchor spans the full width and is registered with the box using the
        // PrimaryNotEditable anchor type.
        Modifier anchorModifier = androidx.compose.foundation.layout.d.f(ExposedDropdownMenus.menuAnchor(exposedDropdownMenuBoxScope, Modifier.Companion, "PrimaryNotEditable"), 1.0f);
        composer.L(-469412659);
        Object valueChange = composer.f();
        Object composerSentinel = ComposerConstants.pool;
        // The handler is created only when the slot is empty, so the same instance is reused on
        // every recomposition.
        if (valueChange == composerSentinel) {
            valueChange = new ValueChangeHandler(29);
            composer.E(valueChange);
        }
        Function12 onValueChange = (Function12) valueChange;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(label, onValueChange, anchorModifier, false, true, null, null, null, null, ComposableLambdas.rememberComposableLambda(77995448, true, new ExpandedIconContent(this.expandedState), composer, 54), null, null, null, false, null, null, null, true, 0, 0, null, CornerShapes.roundedPercent(12), null, composer, 805330992, 12582912, 0, 6159848);
        MutableValue mutableState2 = this.expandedState;
        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        composer.L(-469393953);
        Object dismissCallback = composer.f();
        if (dismissCallback == composerSentinel) {
            // Dismiss is given expandedState, so closing the menu goes through that shared state.
            dismissCallback = new StateResetter(mutableState2, 26);
            composer.E(dismissCallback);
        }
        ResultProvider resultProvider = (ResultProvider) dismissCallback;
        composer.D();
        // The menu reads expanded on each call, so it opens and closes as expandedState changes.
        ExposedDropdownMenus.ExposedDropdownMenu(exposedDropdownMenuBoxScope, booleanValue, resultProvider, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(1397785745, true, new InvoiceMenuItems(mutableState, this.selectionState, mutableState2, this.items), composer, 54), composer, 0);
    }
}
