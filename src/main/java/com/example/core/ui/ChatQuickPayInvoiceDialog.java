/*
 * Composable body of a dialog for paying one invoice from chat. A scrolling column shows a
 * localized title with the invoice number, the remaining due, an amount field, a reference field,
 * a row of payment-method chips and a row of two buttons. The three MutableValue fields hold what
 * the user types and picks: field and chip callbacks are bound to them, and the pay action gets
 * them along with the invoice, context and paymentHandler. Each callback is remembered in the
 * composer and rebuilt only when one of its inputs changes. Nodes nest strictly: the column wraps
 * both rows and is closed last.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.InvoiceEntity;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ChatQuickPayInvoiceDialog implements TwoArgFunction {
    public final InvoiceEntity invoice;
    /**
     * Remaining amount shown in the due line. The pay action is given amountState rather than this
     * value.
     */
    public final double amount;
    /**
     * Holds the amount field's text, which is read on every composition, and is bound into
     * onAmountChange.
     */
    public final MutableValue amountState;
    public final MutableValue referenceState;
    /**
     * Holds the selected method string. A chip shows as selected when this value equals that
     * chip's string exactly.
     */
    public final MutableValue methodState;
    /**
     * The outlined button invokes this directly. It is also wrapped with j76.of and handed to the
     * pay action.
     */
    public final ResultProvider onPayClick;
    /**
     * Passed to ListeningAction as a Function4 method reference when the pay action is built.
     */
    public final QuadFunction paymentHandler;
    public final android.content.Context context;

    public ChatQuickPayInvoiceDialog(InvoiceEntity invoice, double amount, MutableValue amountState, MutableValue referenceState, MutableValue methodState, ResultProvider onPayClick, QuadFunction paymentHandler, android.content.Context context) {
        this.invoice = invoice;
        this.amount = amount;
        this.amountState = amountState;
        this.referenceState = referenceState;
        this.methodState = methodState;
        this.onPayClick = onPayClick;
        this.paymentHandler = paymentHandler;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags report no change and the composer allows skipping, the whole body is
        // skipped and the previous output is kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The column's scroll modifier uses a remembered scroll state, so the scroll position
        // survives recomposition.
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1)), 18);
        SpacedAlignment columnSpacing = Arrangements.spacedBy(12);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.columnAlignment, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Emitting a node needs an applier. Without one, invalidApplier is called and the throw
        // ends composition.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Opens the column node. It stays open until the last endNode, and every child below is
        // emitted into it.
        composer.startReusableNode();
        // On first composition a new layout node is created. On later passes the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        // Pushes the measure policy onto the node, then the current composition local map through
        // setDensity.
        ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.updateNode(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs from the
        // current one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, columnMaterialized, setModifier);
        // The invoice number fills the num placeholder of the localized title format.
        Pair[] titleArgs = {new Pair("num", this.invoice.getInvoiceNumber())};
        String title = AppStrings.trFmt("chatd.pay_invoice_title_fmt", titleArgs, composer, 6);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnits.sp(16);
        int themeFlag = AdaptiveColors.themeFlag;
        TextComposables.Text__4IGK_g(title, null, ThemeColors.titleColor(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        GoldPricesModel prices = GoldPriceFormatter.prices;
        // The due line formats this.amount, not the typed amount, so it stays fixed while the user
        // edits the field.
        String remainingDue = AppStrings.trFmt("chatd.remaining_due_fmt", new Pair[]{new Pair("amount", GoldPriceFormatter.formatAmount(this.amount))}, composer, 6);
        long dueSize = TextUnits.sp(13);
        FontWeight dueWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(remainingDue, null, AdaptiveColors.secondaryText, dueSize, null, dueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        String amountText = (String) this.amountState.getValue();
        KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(9, -1);
        RoundedShape amountShape = RoundedCorners.uniform(12);
        // Fills the width, tags the field for lookup and opens the replace group closed below
        Modifier amountModifier = ComposeShortcuts.taggedFullWidth(Modifier.Companion, 1.0f, "chat_pay_invoice_amount_input", composer, -1964384925);
        // The amount setter is remembered. It is rebuilt only when the slot still holds EMPTY on
        // first composition or when amountState is a different object, so the field keeps a stable
        // callback across recompositions.
        boolean amountChanged = composer.changed(this.amountState);
        Object amountSetter = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (amountChanged || amountSetter == empty) {
            amountSetter = new ValueSetter2(this.amountState, 1);
            composer.updateRememberedValue(amountSetter);
        }
        SingleArgFunction onAmountChange = (SingleArgFunction) amountSetter;
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField(amountText, onAmountChange, amountModifier, false, false, null, ComposableLambdas17.lambda13, ComposableLambdas17.lambda14, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, amountShape, null, composer, 14156160, 12779520, 0, 6127416);
        String referenceText = (String) this.referenceState.getValue();
        RoundedShape referenceShape = RoundedCorners.uniform(12);
        Modifier referenceModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // Opens the group that scopes the reference setter's remembered slot. It closes right
        // after the setter is read.
        composer.startReplaceGroup(-1964363073);
        boolean referenceChanged = composer.changed(this.referenceState);
        Object referenceSetter = composer.rememberedValue();
        if (referenceChanged || referenceSetter == empty) {
            referenceSetter = new ValueSetter2(this.referenceState, 2);
            composer.updateRememberedValue(referenceSetter);
        }
        SingleArgFunction onReferenceChange = (SingleArgFunction) referenceSetter;
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField(referenceText, onReferenceChange, referenceModifier, false, false, null, ComposableLambdas17.lambda15, ComposableLambdas17.lambda16, null, null, null, null, null, false, null, null, null, true, 0, 0, null, referenceShape, null, composer, 14156160, 12582912, 0, 6160184);
        // The chips row gets its own remembered scroll state, separate from the column's.
        Modifier chipsModifier = ScrollModifiers.scrollable(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        SpacedAlignment chipSpacing = Arrangements.spacedBy(6);
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        LayoutMeasurePolicy chipsPolicy = RowMeasure.rowMeasurePolicy(chipSpacing, rowAlignment, composer, 6);
        int chipsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap chipsScope = composer.getCurrentCompositionLocalMap();
        Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Opens the chips row node inside the column. It is closed after the loop, so every chip
        // becomes its child.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, chipsPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, chipsScope, setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
            UiHelpers.setKeyAndContent(chipsKeyHash, composer, chipsKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, chipsMaterialized, setModifier);
        // The loop runs inside a replace group with a fixed key, so all chip slots are grouped as
        // one unit.
        composer.startReplaceGroup(509315567);
        // The method list is fixed at three strings. Each becomes one chip, and that same string
        // is compared against methodState to mark the selection.
        for (String method : CollectionUtils.listOf(new String[]{"\u0643\u0627\u0634",
                "\u062a\u062d\u0648\u064a\u0644 \u0628\u0646\u0643\u064a",
                "\u0625\u0646\u0633\u062a\u0627 \u0628\u0627\u064a"})) {
            boolean selected = Intrinsics.areEqual((String) this.methodState.getValue(), method);
            composer.startReplaceGroup(-1732897790);
            // The non-short-circuit | makes both changed calls run every time. Each call uses a
            // composer slot, so skipping one would shift the slots read after it.
            boolean methodChanged = composer.changed(this.methodState) | composer.changed(method);
            Object selectAction = composer.rememberedValue();
            if (methodChanged || selectAction == empty) {
                // Binds this chip's own method string and methodState into the remembered action.
                selectAction = new ValueSetterAction(method, this.methodState, 5);
                composer.updateRememberedValue(selectAction);
            }
            ResultProvider onSelect = (ResultProvider) selectAction;
            composer.endReplaceGroup();
            // The chip label is a remembered composable lambda wrapping the same method string.
            ChipComposables.FilterChip(selected, onSelect, ComposableLambdas.rememberComposableLambda(1237138401, true, new TextLabelComposable(method), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        composer.endReplaceGroup();
        // Closes the chips row. The button row below is its sibling inside the column.
        composer.endNode();
        Modifier buttonsModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        SpacedAlignment buttonSpacing = Arrangements.spacedBy(10);
        LayoutMeasurePolicy buttonsPolicy = RowMeasure.rowMeasurePolicy(buttonSpacing, rowAlignment, composer, 6);
        int buttonsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonsScope = composer.getCurrentCompositionLocalMap();
        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
        DefaultValueProvider buttonsFactory = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(buttonsFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, buttonsPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, buttonsScope, LayoutNodeConstants.setDensity);
        NodeSetter buttonsKeySetter = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
            UiHelpers.setKeyAndContent(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeySetter);
        }
        ComposerUtils.updateNode(composer, buttonsMaterialized, LayoutNodeConstants.setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        RoundedShape cancelShape = RoundedCorners.uniform(12);
        // Both buttons take weight 1.0f with fill, so they split the row's width equally after the
        // 10 spacing between them.
        Modifier cancelModifier = androidx.compose.foundation.layout.d.h(weightModifierFactory.weight(1.0f, Modifier.Companion, true), 48);
        ComposableLambda cancelLabel = ComposableLambdas17.lambda17;
        ResultProvider onPayClick = this.onPayClick;
        // The outlined button, labelled by lambda17, runs onPayClick directly with no remembered
        // wrapper.
        ButtonKt.OutlinedButton(onPayClick, cancelModifier, false, cancelShape, null, null, null, null, null, cancelLabel, composer, 805306368, 500);
        RoundedShape payShape = RoundedCorners.uniform(12);
        // The pay button's colors are the adaptive gold primary and its on-primary pair, both read
        // from the composer on each pass.
        androidx.compose.material3.ButtonColors payColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        Modifier payModifier = androidx.compose.foundation.layout.d.h(weightModifierFactory.weight(1.0f, Modifier.Companion, true), 48);
        composer.startReplaceGroup(509348807);
        // Seven inputs decide whether the pay action is rebuilt. The | operator keeps every
        // changed call running so the slot order stays fixed. context uses changedInstance, so it
        // is compared by instance.
        boolean payChanged = composer.changed(this.amountState) | composer.changed(this.paymentHandler) | composer.changed(this.invoice) | composer.changed(this.methodState) | composer.changed(this.referenceState) | composer.changed(onPayClick) | composer.changedInstance(this.context);
        Object payAction = composer.rememberedValue();
        if (payChanged || payAction == empty) {
            // The action is given the three state holders themselves rather than their values read
            // during this composition.
            payAction = new ListeningAction((kotlin.jvm.functions.Function4) this.paymentHandler::invoke, this.invoice, j76.of(onPayClick), this.context, this.amountState, this.methodState, this.referenceState);
            composer.updateRememberedValue(payAction);
        }
        ResultProvider onPay = (ResultProvider) payAction;
        composer.endReplaceGroup();
        ButtonKt.Button(onPay, payModifier, false, payShape, payColors, null, null, null, null, ComposableLambdas17.lambda18, composer, 805306368, 484);
        // Closes the buttons row and then the outer column, in reverse of the order they were
        // opened.
        composer.endNode();
        composer.endNode();
    }
}
