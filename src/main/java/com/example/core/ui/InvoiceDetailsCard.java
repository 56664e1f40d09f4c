/*
 * Draws a detail panel for an invoice, a transaction, or neither, inside a scrollable column. The
 * panel has a header row with a heading, a title and, for invoices only, a status badge; then a
 * content surface; then a row of buttons. Wherever both entities are checked, invoice is tested
 * before transaction, and having both null selects the placeholder branches. Every row and column
 * is emitted with the same sequence, in the same order: measure policy, composite key hash, local
 * map, materialized modifier, then the LayoutNodeConstants setters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.InvoiceEntity;
import com.example.data.model.TransactionEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public final class InvoiceDetailsCard implements Function2 {
    /**
     * Either entity may be null. Their nullness, with invoice tested first, picks the heading key,
     * decides whether the badge appears and selects the content surface.
     */
    public final InvoiceEntity invoice;
    public final TransactionEntity transaction;
    /**
     * canPay alone does not show the pay button; the invoice must also be non-null, with a total
     * amount above its paid amount.
     */
    public final boolean canPay;
    public final String title;
    /**
     * Used twice: as the outlined button's click action, and as an input to the remembered
     * PayInvoiceAction.
     */
    public final ClickAction onPayClick;
    public final UnaryLambda onPay;

    public InvoiceDetailsCard(InvoiceEntity invoice, TransactionEntity transaction, boolean canPay, String title, ClickAction onPayClick, UnaryLambda onPay) {
        this.invoice = invoice;
        this.transaction = transaction;
        this.canPay = canPay;
        this.title = title;
        this.onPayClick = onPayClick;
        this.onPay = onPay;
    }

    /**
     * Adapts the generic two-argument call. The second argument must be a Number, and its int
     * value becomes the change flags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and nothing is emitted; otherwise the full panel is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The column modifier is built from the inside out: the width modifier first, then
        // ScrollModifiers.reverseScrollable with a scroll state remembered from 0, then the value
        // 18. Reordering these calls changes which layer wraps which.
        Modifier padded = androidx.compose.foundation.layout.a.m(ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.d.f(companion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1)), 18);
        // The gap of 12 sets the column's item spacing and also the corner size of both buttons,
        // so changing it changes all three.
        float gap = 12;
        SpacedArrangement spacedBy = Arrangements.spacedBy(gap);
        HorizontalAlign top = Alignments.Top;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialize = ComposedModifierKt.materialize(composer, padded);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier() is called and then throw null
        // raises a NullPointerException, so no node is emitted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true, or when composer.f() is not
        // equal to the current composite key hash per Intrinsics.areEqual.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialize, setModifier);

        // Title part
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Arrangements.SpaceBetween places the header row's two children at its ends: first the
        // heading-and-title column, then the optional badge.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, fillMaxWidth);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize2, setModifier);

        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, top, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.B();
        Modifier materialize3 = ComposedModifierKt.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize3, setModifier);

        InvoiceEntity invoice = this.invoice;
        TransactionEntity transaction = this.transaction;
        // The heading key depends on the case. An invoice gives chatd.invoice_details. No invoice
        // but a transaction gives chatd.operation_details. Both null gives
        // chatd.transaction_record. Each branch passes its own distinct integer to composer.L
        // before the key is translated.
        String headingKey;
        if (invoice != null) {
            composer.L(-529026369);
            headingKey = "chatd.invoice_details";
        } else if (transaction != null) {
            composer.L(-529024575);
            headingKey = "chatd.operation_details";
        } else {
            composer.L(-529023454);
            headingKey = "chatd.transaction_record";
        }
        // The heading is drawn at 12 sp in a color from the theme's color scheme. The title below
        // it is drawn at 19 sp, in black weight and the adaptive gold primary color.
        String heading = AppStrings.tr(headingKey, null, composer, 6, 2);
        composer.D();
        long headingSize = TextUnits.sp(12);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(heading, null, appTheme.getColorScheme(composer, 0).s, headingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        long titleSize = TextUnits.sp(19);
        FontWeight titleWeight = FontWeight.Companion.getBlack();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        String title = this.title;
        TextComposables.Text__4IGK_g(title, null, adaptiveGoldPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

        composer.J();

        // Badge
        composer.L(-1863822915);
        if (invoice != null) {
            // An invoice counts as paid when its status equals PAID or its paid amount has reached
            // the total. For example, status OPEN with total 100 and paid 100 still counts as
            // paid. The badge and its brightGreen or paleRed tint appear only when invoice is
            // non-null.
            boolean paid = Intrinsics.areEqual(invoice.getStatus(), "PAID") || invoice.getPaidAmount() >= invoice.getTotalAmount();
            BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(10), Color.c(paid ? AdaptiveColors.brightGreen : AdaptiveColors.paleRed, 0.16f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1803322976, true, new StatusBadge(paid), composer, 54), composer, 12582912, 121);
        }
        composer.D();
        composer.J();

        // Main content card
        if (invoice != null) {
            composer.L(-640927641);
            // The remaining amount is clamped at zero. Total 100 with paid 40 gives 60. Total 100
            // with paid 130 gives -30, which is raised to 0 before InvoiceDetailsContent receives
            // it.
            double rem = invoice.getTotalAmount() - invoice.getPaidAmount();
            if (rem < 0.0d) {
                rem = 0.0d;
            }
            RoundedShape shape = CornerShapes.uniform(14);
            long surfaceColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.4f);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(2039150937, true, new InvoiceDetailsContent(invoice, rem), composer, 54), composer, 12582918, 120);
            composer.D();
        } else if (transaction != null) {
            composer.L(-638258727);
            RoundedShape shape = CornerShapes.uniform(14);
            long surfaceColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.4f);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1434928130, true, new TransactionDetails(transaction), composer, 54), composer, 12582918, 120);
            composer.D();
        } else {
            // When both entities are null, this branch shows the title through
            // InvoicePlaceholderText and passes 0.35f where the other two branches pass 0.4f.
            composer.L(-636631568);
            RoundedShape shape = CornerShapes.uniform(14);
            long surfaceColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.35f);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(2136337570, true, new InvoicePlaceholderText(title), composer, 54), composer, 12582918, 120);
            composer.D();
        }

        // Action buttons
        boolean payable = invoice != null && canPay && invoice.getTotalAmount() - invoice.getPaidAmount() > 0.0d;
        Modifier buttonRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.Start, composer, 6);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.B();
        Modifier materialize4 = ComposedModifierKt.materialize(composer, buttonRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, localMap4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize4, setModifier);

        WeightModifierFactory weightScope = WeightModifierFactory.INSTANCE;
        // Both buttons use weight 1.0f and height 48 within the same row.
        RoundedShape buttonShape = CornerShapes.uniform(gap);
        Modifier weight = weightScope.weight(1.0f, companion, true);
        float buttonHeight = 48;
        Modifier outlinedModifier = androidx.compose.foundation.layout.d.h(weight, buttonHeight);
        ComposableLambda outlinedContent = ComposableLambdas17.lambda22;
        ClickAction onPayClick = this.onPayClick;
        ButtonKt.OutlinedButton(onPayClick, outlinedModifier, false, buttonShape, null, null, null, null, null, outlinedContent, composer, 805306368, 500);

        composer.L(-1863598014);
        // payable uses the unclamped difference. Total 100 with paid 100 or more gives false and
        // hides this button, while the outlined button above is always drawn.
        if (payable && invoice != null) {
            RoundedShape payShape = CornerShapes.uniform(gap);
            ButtonColors payColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            Modifier payModifier = HashUtil.testTag(weightScope.weight(1.0f, companion, true), buttonHeight, "code_inspector_pay_btn", composer, -1863595073);
            // The three composer.K checks are combined with | rather than ||. Each check therefore
            // runs on every pass, in the same order, whatever an earlier one returned.
            boolean changed = composer.K(onPayClick);
            UnaryLambda onPay = this.onPay;
            boolean invalid = changed | composer.K(onPay) | composer.K(invoice);
            Object remembered = composer.f();
            // Recreate the pay action only when its inputs changed or nothing is remembered yet
            if (invalid || remembered == ComposerConstants.Empty) {
                // The new PayInvoiceAction is stored with composer.E. Later passes with unchanged
                // onPayClick, onPay and invoice reuse the same ClickAction instance.
                remembered = new PayInvoiceAction(onPayClick, onPay, invoice, 0);
                composer.E(remembered);
            }
            ClickAction payAction = (ClickAction) remembered;
            composer.D();
            ButtonKt.Button(payAction, payModifier, false, payShape, payColors, null, null, null, null, ComposableLambdas17.lambda23, composer, 805306368, 484);
        }
        TextJoiner.closeGroups(composer);
    }
}
