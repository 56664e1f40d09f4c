/*
 * Composable body of an invoice payment form: a scrollable column with a bold title built from the
 * invoice number, three outlined text fields for amount, payer and note, and a row holding an
 * outlined button and a confirm button. Each field shows the text of a MutableState and writes
 * back through a TextStateUpdater stored in the composer with E(), so edits land in the states
 * shared with the caller. The outlined button runs a StateResetAction on addressState, and the
 * confirm button runs a StateActionRunner holding the invoice, onConfirm, the context, the
 * currency code and all four states. The column and row nodes are emitted step by step, with the
 * same setter order for both.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class InvoicePaymentForm implements Function2 {
    public final MutableState addressState;
    public final MutableState amountState;
    public final Context context;
    public final String currencyCode;
    /**
     * exchangeRate is only handed to AmountText for the amount field's label slot; nothing in this
     * class applies it to the typed amount.
     */
    public final double exchangeRate;
    public final UnifiedInvoiceItem invoiceData;
    public final MutableState noteState;
    /**
     * The cast at the confirm button types onConfirm as taking String, Double, String, String;
     * this class only hands it to StateActionRunner.
     */
    public final QuadFunction onConfirm;
    public final MutableState payerState;

    public InvoicePaymentForm(UnifiedInvoiceItem invoiceData, MutableState amountState, double exchangeRate, MutableState payerState, MutableState noteState, QuadFunction onConfirm, Context context, String currencyCode, MutableState addressState) {
        this.invoiceData = invoiceData;
        this.amountState = amountState;
        this.exchangeRate = exchangeRate;
        this.payerState = payerState;
        this.noteState = noteState;
        this.onConfirm = onConfirm;
        this.context = context;
        this.currencyCode = currencyCode;
        this.addressState = addressState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping needs the two low bits of changed to read binary 10, e.g. changed = 2, and t()
        // to hold; otherwise the whole form is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier scrollModifier = androidx.compose.foundation.layout.a.m(ScrollModifiers.reverseScrollable(companion, ScrollModifiers.rememberScrollState(0, composer, 0, 1)), 18);
        // This single value of 10 is the gap between column children, the gap between the two
        // buttons and the corner size of both button shapes.
        float spacing = 10;
        SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        DefaultValueProvider composeUiNode2 = UiNodeSetters.Constructor;
        // When u() returns null, invalidApplier() runs and then throw null raises a
        // NullPointerException at the latest, so no node is emitted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeUiNode2);
        } else {
            composer.C();
        }
        NodeUpdater setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
        // Setters run in a fixed order, measure policy, composition local map, composite key hash,
        // then modifier; the row below repeats that order with its own values.
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeUpdater setDensity = UiNodeSetters.SetDensity;
        ComposerUtils.set(composer, compositionScope, setDensity);
        NodeUpdater setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
        // The key hash is written when n() is true or when the value f() returns differs from
        // currentCompositeKeyHash, for example a stored 41 against a current 57.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater setModifier = UiNodeSetters.SetModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);
        FormatArg[] formatArgs = new FormatArg[1];
        UnifiedInvoiceItem invoiceData = this.invoiceData;
        String invoiceNumber = invoiceData.invoiceNumber;
        formatArgs[0] = new FormatArg("number", invoiceNumber);
        // The title is the translated txs.pay_title_fmt string with its number argument set to
        // invoiceData.invoiceNumber, drawn bold at 15 sp in the adaptive gold colour.
        String tr = StringResources.trFmt("txs.pay_title_fmt", formatArgs, composer, 6);
        long titleSize = TextSizes.sp(15);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(tr, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        MutableState mutableState4 = this.amountState;
        String str = (String) mutableState4.getValue();
        KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(9, -1);
        Modifier amountModifier = BorderFactory.fillMaxWidthWithTag(companion, 1.0f, "invoice_payment_amount_input", composer, -977059934);
        // The amount updater is rebuilt when K(amountState) returns true or f() returns the pool
        // marker; otherwise the TextStateUpdater that f() returned is passed on.
        boolean amountChanged = composer.K(mutableState4);
        Object amountUpdater = composer.f();
        Object emptyComposerKey = ComposerConstants.pool;
        if (amountChanged || amountUpdater == emptyComposerKey) {
            amountUpdater = new TextStateUpdater(mutableState4, 13);
            composer.E(amountUpdater);
        }
        Function1 onAmountChange = (Function1) amountUpdater;
        composer.D();
        // The label slot gets AmountText(exchangeRate), remembered under key -1008479362, while
        // the placeholder comes from ComposableLambdaCache9.
        OutlinedTextFieldComposables.OutlinedTextField(str, onAmountChange, amountModifier, false, false, null, ComposableLambdas.rememberComposableLambda(-1008479362, true, new AmountText(this.exchangeRate), composer, 54), ComposableLambdaCache9.amountPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);
        MutableState mutableState3 = this.payerState;
        String str2 = (String) mutableState3.getValue();
        Modifier payerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(-977038812);
        Object payerUpdater = composer.f();
        // Unlike the amount updater, the payer updater is built only when f() returns the pool
        // marker; no K() check on payerState is made.
        if (payerUpdater == emptyComposerKey) {
            payerUpdater = new TextStateUpdater(mutableState3, 14);
            composer.E(payerUpdater);
        }
        Function1 onPayerChange = (Function1) payerUpdater;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str2, onPayerChange, payerModifier, false, false, null, ComposableLambdaCache9.payerLabel, ComposableLambdaCache9.payerPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
        MutableState mutableState5 = this.noteState;
        String str3 = (String) mutableState5.getValue();
        Modifier noteModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(-977025695);
        Object noteUpdater = composer.f();
        // The note updater follows the payer rule: it is built only when f() returns the pool
        // marker, with no check on noteState.
        if (noteUpdater == emptyComposerKey) {
            noteUpdater = new TextStateUpdater(mutableState5, 15);
            composer.E(noteUpdater);
        }
        Function1 onNoteChange = (Function1) noteUpdater;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str3, onNoteChange, noteModifier, false, false, null, ComposableLambdaCache9.noteLabel, ComposableLambdaCache9.notePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The row spaces its two buttons by the same 10 and emits its node with the same u(), s()
        // and n() sequence as the column.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.rowAlignment, composer, 6);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowCompositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeUiNode2);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, rowCompositionScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier2, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        Shape uniform = CornerShapes.uniform(spacing);
        // Each button gets weight 1.0 with fill true, so the two share the row width left after
        // the 10 gap in equal halves.
        Modifier outlinedWeight = weightModifierFactory.weight(1.0f, companion, true);
        float minHeight = 48;
        Modifier outlinedModifier = androidx.compose.foundation.layout.d.j(outlinedWeight, minHeight, 0.0f, 2);
        composer.L(523236941);
        Object outlinedAction = composer.f();
        MutableState mutableState2 = this.addressState;
        // The reset action for addressState is likewise built once, when f() returns the pool
        // marker, without a check on addressState.
        if (outlinedAction == emptyComposerKey) {
            outlinedAction = new StateResetAction(mutableState2, 16);
            composer.E(outlinedAction);
        }
        ClickAction onOutlinedClick = (ClickAction) outlinedAction;
        composer.D();
        ButtonKt.OutlinedButton(onOutlinedClick, outlinedModifier, false, uniform, null, null, null, null, null, ComposableLambdaCache9.outlinedButtonContent, composer, 805306374, 500);
        // The confirm button uses the adaptive gold as its container colour and the adaptive
        // on-primary colour for its content.
        ButtonColors buttonColors_ro_MJ88 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        Shape uniform2 = CornerShapes.uniform(spacing);
        Modifier confirmModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.0f, companion, true), minHeight, 0.0f, 2), "confirm_invoice_payment_btn");
        composer.L(523252119);
        // Keys for the confirm action are amountState, invoiceData, onConfirm, context and
        // currencyCode; the single | operators make every K() and k() call run even after one
        // returns true.
        boolean K = composer.K(mutableState4) | composer.K(invoiceData);
        QuadFunction quadFunction = this.onConfirm;
        boolean K2 = K | composer.K(quadFunction);
        Context context = this.context;
        boolean k = K2 | composer.k(context);
        String str4 = this.currencyCode;
        boolean K3 = k | composer.K(str4);
        Object confirmAction = composer.f();
        // payerState, noteState and addressState are captured by StateActionRunner but are not
        // keys, so only the five keyed checks or the pool marker cause a new runner.
        if (K3 || confirmAction == emptyComposerKey) {
            StateActionRunner runner = new StateActionRunner(invoiceData, (kotlin.jvm.functions.Function4<? super String, ? super Double, ? super String, ? super String, kotlin.Unit>) quadFunction, context, str4, mutableState4, mutableState3, mutableState5, mutableState2);
            composer.E(runner);
            confirmAction = runner;
        }
        ClickAction onConfirmClick = (ClickAction) confirmAction;
        composer.D();
        ButtonKt.Button(onConfirmClick, confirmModifier, false, uniform2, buttonColors_ro_MJ88, null, null, null, null, ComposableLambdaCache9.confirmButtonContent, composer, 805306368, 484);
        // The method ends with two J() calls, matching in number the two s() blocks that emitted
        // the column and the row.
        composer.J();
        composer.J();
    }
}
