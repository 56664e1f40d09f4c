/*
 * Composable content for an invoice-issuing form. It is laid out as a column holding a header row,
 * a divider, a weighted scrollable body, a second divider and a footer row. The header shows the
 * bold "gs.issue_invoice" title and a close button. The body holds three outlined text fields
 * bound to firstFieldState, secondFieldState and thirdFieldState, with a summary surface drawn by
 * GoldInvoiceSummaryContent between the second and third. The footer has a cancel outlined button
 * and an issue button whose action is a PdfInvoiceExporter capturing the context, the four numeric
 * inputs and all seven states. All states arrive through the constructor; this class reads the
 * three field values and otherwise passes the states on to actions, updaters and the summary
 * content.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class InvoiceFormContent implements BinaryLambda {
    /**
     * Shared by the close and cancel actions, which wrap it in StateSetterAction3 with 0 and 1
     * respectively, and also handed to the exporter.
     */
    public final MutableState titleState;
    public final MutableState firstFieldState;
    public final MutableState secondFieldState;
    /**
     * amount and rate feed both the summary surface and the exporter; a change in either triggers
     * a rebuild of the issue action.
     */
    public final double amount;
    public final double rate;
    /**
     * Used twice: passed to the summary content and used as the issue button's container colour.
     */
    public final long containerColor;
    public final MutableState summaryState;
    public final MutableState thirdFieldState;
    /**
     * Reaches only the issue button's colours, as the second colour argument.
     */
    public final long contentColor;
    /**
     * Captured by the exporter and included in its rebuild check.
     */
    public final Context context;
    /**
     * feeRate and taxRate are read only for the exporter and its rebuild check.
     */
    public final double feeRate;
    public final double taxRate;
    /**
     * requestState and responseState are not read here; they are handed only to the exporter.
     */
    public final MutableState requestState;
    public final MutableState responseState;

    public InvoiceFormContent(MutableState titleState, MutableState firstFieldState, MutableState secondFieldState, double amount, double rate, long containerColor, MutableState summaryState, MutableState thirdFieldState, long contentColor, Context context, double feeRate, double taxRate, MutableState requestState, MutableState responseState) {
        this.titleState = titleState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.amount = amount;
        this.rate = rate;
        this.containerColor = containerColor;
        this.summaryState = summaryState;
        this.thirdFieldState = thirdFieldState;
        this.contentColor = contentColor;
        this.context = context;
        this.feeRate = feeRate;
        this.taxRate = taxRate;
        this.requestState = requestState;
        this.responseState = responseState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // modifierCompanion is the base of every modifier built below.
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        ArrangementValue columnArrangement = Arrangements.Top;
        HorizontalBias columnAlignment = Alignments.Start;
        // Top arrangement with Start alignment; columnAlignment is reused by the body column.
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier combinedModifier = ModifierMaterializer.materialize(composer, modifier);
        // factory serves all four layout nodes built here: this column, the header row, the body
        // column and the footer row.
        NodeFactory factory = UiNodeSetters.Constructor;
        // The same null check on composer.u() precedes each of the four nodes; on null,
        // invalidApplier runs and throw null ends the method.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // These setters are fetched once and applied to each node in the same order: measure
        // policy, local map, composite key hash, then modifier.
        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.SetCompositionLocalMap;
        ComposerUtils.set(composer, localMap, setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
        // The key hash is set only when composer.n() is true or the stored value differs; each
        // node repeats this test with its own hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.SetModifier;
        ComposerUtils.set(composer, combinedModifier, setModifier);

        Modifier headerWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // horizontalPadding (18) is passed to a.n for the header, body and footer, so changing it
        // moves all three together. The header's second value is 14, while the body and footer use
        // mediumSpacing (12).
        float horizontalPadding = 18;
        Modifier headerModifier = androidx.compose.foundation.layout.a.n(headerWidth, horizontalPadding, 14);
        IntrinsicMeasurePolicy2 headerMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier headerCombined = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, headerMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, headerCombined, setModifier);
        // The title text comes from the "gs.issue_invoice" key, at 16 sp in bold.
        String title = AppStrings.tr("gs.issue_invoice", null, composer, 6, 2);
        long titleSize = TextSizes.sp(16);
        TextComposables.Text__4IGK_g(title, null, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.L(1960407862);
        Object closeAction = composer.f();
        Object empty = ComposerConstants.pool;
        MutableState titleState = this.titleState;
        // Built only when the slot holds ComposerConstants.pool, with no input checks, so later
        // passes reuse the first StateSetterAction3.
        if (closeAction == empty) {
            closeAction = new StateSetterAction3(titleState, 0);
            composer.E(closeAction);
        }

        ClickAction onClose = (ClickAction)closeAction;
        composer.D();
        // The close button uses the close icon from AppIcons, with the "gs.cd_close" string as its
        // description.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClose, AppIcons.getClose(), AppStrings.tr("gs.cd_close", null, composer, 6, 2), null, false, 0L, 0L, null, 0.0F, 0.0F, 0.0F, composer, 6, 0, 2040);
        composer.J();
        AppTheme theme = AppTheme.INSTANCE;
        // Both dividers share this colour: the theme divider colour passed through Color.c with
        // 0.3F.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).divider, 0.3F), composer, 0, 3);
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        // The body's modifier starts from a LayoutWeightElement of 1.0 with fill false. That is
        // then passed to ScrollModifiers.reverseScrollable with a scroll state remembered from 0.
        Modifier scrollModifier = ScrollModifiers.reverseScrollable(new LayoutWeightElement(1.0F, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        float mediumSpacing = 12;
        Modifier bodyModifier = androidx.compose.foundation.layout.a.n(scrollModifier, horizontalPadding, mediumSpacing);
        float itemSpacing = 10;
        // Body children are spaced by Arrangements.spacedBy(itemSpacing), and the footer row
        // reuses the same value of 10.
        IntrinsicMeasurePolicy2 bodyMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(itemSpacing), columnAlignment, composer, 6);
        int bodyKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap bodyLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier bodyCombined = ModifierMaterializer.materialize(composer, bodyModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, bodyMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, bodyLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), bodyKeyHash)) {
            ComposeHelper.setKeyAndContent(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, bodyCombined, setModifier);
        MutableState firstFieldState = this.firstFieldState;
        String firstValue = (String)firstFieldState.getValue();
        // Each field and the summary surface get their own CornerShapes.uniform(mediumSpacing)
        // call, all with 12.
        RoundedShape firstShape = CornerShapes.uniform(mediumSpacing);
        Modifier firstModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        composer.L(1960434026);
        Object firstUpdater = composer.f();
        // Each field updater, like the close action, is created once per slot. The three differ
        // only in their state and in the numbers 18, 19 and 20 passed to StateUpdater3.
        if (firstUpdater == empty) {
            firstUpdater = new StateUpdater3(firstFieldState, 18);
            composer.E(firstUpdater);
        }

        UnaryLambda onFirstChange = (UnaryLambda)firstUpdater;
        composer.D();
        // Reads the current value of firstFieldState on each pass, takes onFirstChange as its
        // second argument and uses ComposableLambdas10.firstFieldLabel as its label.
        OutlinedTextFieldComposables.OutlinedTextField(firstValue, onFirstChange, firstModifier, false, false, null, ComposableLambdas10.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, firstShape, null, composer, 1573296, 12582912, 0, 6160312);
        MutableState secondFieldState = this.secondFieldState;
        String secondValue = (String)secondFieldState.getValue();
        RoundedShape secondShape = CornerShapes.uniform(mediumSpacing);
        Modifier secondModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        composer.L(1960447562);
        Object secondUpdater = composer.f();
        if (secondUpdater == empty) {
            secondUpdater = new StateUpdater3(secondFieldState, 19);
            composer.E(secondUpdater);
        }

        UnaryLambda onSecondChange = (UnaryLambda)secondUpdater;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(secondValue, onSecondChange, secondModifier, false, false, null, ComposableLambdas10.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, secondShape, null, composer, 1573296, 12582912, 0, 6160312);
        // The summary surface uses the theme's surfaceTone colour passed through Color.c with
        // 0.5F.
        long surfaceColor = Color.c(theme.getColorScheme(composer, 0).surfaceTone, 0.5F);
        RoundedShape surfaceShape = CornerShapes.uniform(mediumSpacing);
        Modifier surfaceModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        MutableState summaryState = this.summaryState;
        double amount = this.amount;
        double rate = this.rate;
        long containerColor = this.containerColor;
        // GoldInvoiceSummaryContent receives amount, rate, containerColor and summaryState. It is
        // wrapped by rememberComposableLambda so the surface gets a composable body.
        BubbleSurface.Surface_T9BRK9s(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(566269154, true, new GoldInvoiceSummaryContent(amount, rate, containerColor, summaryState), composer, 54), composer, 12582918, 120);
        MutableState thirdFieldState = this.thirdFieldState;
        String thirdValue = (String)thirdFieldState.getValue();
        RoundedShape thirdShape = CornerShapes.uniform(mediumSpacing);
        Modifier thirdModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        composer.L(1960494221);
        Object thirdUpdater = composer.f();
        if (thirdUpdater == empty) {
            thirdUpdater = new StateUpdater3(thirdFieldState, 20);
            composer.E(thirdUpdater);
        }

        UnaryLambda onThirdChange = (UnaryLambda)thirdUpdater;
        composer.D();
        // Compared with the first two fields, this one passes false and 2 where they pass true and
        // 0, and it uses different masks.
        OutlinedTextFieldComposables.OutlinedTextField(thirdValue, onThirdChange, thirdModifier, false, false, null, ComposableLambdas10.thirdFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 2, 0, null, thirdShape, null, composer, 1573296, 100663296, 0, 6029240);
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).divider, 0.3F), composer, 0, 3);
        Modifier footerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), horizontalPadding, mediumSpacing);
        // The footer row spaces its two buttons 10 apart and aligns them with Alignments.Top.
        IntrinsicMeasurePolicy2 footerMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(itemSpacing), Alignments.Top, composer, 6);
        int footerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier footerCombined = ModifierMaterializer.materialize(composer, footerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, footerMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, footerLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), footerKeyHash)) {
            ComposeHelper.setKeyAndContent(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, footerCombined, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        RoundedShape cancelShape = CornerShapes.uniform(mediumSpacing);
        // Both buttons get rowScope.weight(1.0F, ..., true) and the height value 48, so they
        // receive equal weights in the footer.
        Modifier cancelWeight = rowScope.weight(1.0F, modifierCompanion, true);
        float buttonHeight = 48;
        Modifier cancelModifier = androidx.compose.foundation.layout.d.h(cancelWeight, buttonHeight);
        composer.L(1960517366);
        Object cancelAction = composer.f();
        if (cancelAction == empty) {
            // Uses the same titleState as the close action but with 1 instead of 0, giving a
            // separate cached action.
            cancelAction = new StateSetterAction3(titleState, 1);
            composer.E(cancelAction);
        }

        ClickAction onCancel = (ClickAction)cancelAction;
        composer.D();
        ButtonComposables.OutlinedButton(onCancel, cancelModifier, false, cancelShape, null, null, null, null, null, ComposableLambdas10.cancelButtonContent, composer, 805306374, 500);
        // containerColor and contentColor become the issue button's colours; the other two colour
        // arguments are 0L.
        ButtonColors buttonColors = ButtonDefaultValues.INSTANCE.buttonColors_ro_MJ88(containerColor, this.contentColor, 0L, 0L, composer, 0, 12);
        RoundedShape issueShape = CornerShapes.uniform(mediumSpacing);
        Modifier issueModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(1.0F, modifierCompanion, true), buttonHeight);
        composer.L(1960529697);
        Context context = this.context;
        // The issue action is rebuilt when any check on context, amount, feeRate, taxRate or rate
        // returns true, or when the slot is still empty. The non-short-circuit | runs every check,
        // and the MutableState references are not part of the test.
        boolean invalid = composer.k(context) | composer.l(amount);
        double feeRate = this.feeRate;
        invalid = invalid | composer.l(feeRate);
        double taxRate = this.taxRate;
        invalid = invalid | composer.l(taxRate) | composer.l(rate);
        Object issueAction = composer.f();
        if (invalid || issueAction == empty) {
            MutableState requestState = this.requestState;
            MutableState responseState = this.responseState;
            // The exporter gets the context, then the four numbers in the order amount, feeRate,
            // taxRate, rate, then the seven states.
            PdfInvoiceExporter exporter = new PdfInvoiceExporter(context, amount, feeRate, taxRate, rate, firstFieldState, secondFieldState, summaryState, requestState, responseState, thirdFieldState, titleState);
            composer.E(exporter);
            issueAction = exporter;
        }

        ClickAction onIssue = (ClickAction)issueAction;
        composer.D();
        ButtonComposables.Button(onIssue, issueModifier, false, issueShape, buttonColors, null, null, null, null, ComposableLambdas10.issueButtonContent, composer, 805306368, 484);
        composer.J();
        composer.J();
    }
}
