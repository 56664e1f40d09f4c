/*
 * Builds the body of a complaint card inside the column scope it is given. The card has, in order:
 * a header row with a status icon, the title and a category label; a row with an optional invoice
 * number and an optional mention chip; the details text; a row with the formatted claim amount and
 * the submitter's name; a banner picked by the employee response status; an optional forensic
 * banner; and one or two full-width buttons. The entity, the colors and the click providers come
 * from the constructor, and several are passed on to separate content classes such as
 * ComplaintStatusLabel and RejectedBannerContent. Every row and column is built by the same nested
 * composer call sequence, so that order must be kept when adding or moving a child.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Each instance captures one complaint and its display settings. invoke may run many times and
 * calls the entity's getters again on each run, so the card shows whatever they return at that
 * moment.
 */
public final class ComplaintCardContent implements TripleArgFunction {
    public final FinancialComplaintEntity entity;
    /**
     * Colors the banner, its background and its border, and only when the status is "REJECTED".
     */
    public final long rejectedColor;
    /**
     * Used in four places: the "ACCEPTED" icon tint, the "ACCEPTED" banner, the forensic banner
     * and the claim amount text, so changing it recolors all of them.
     */
    public final long acceptedColor;
    /**
     * Tint for the default status icon, the invoice icon and text, the outlined audit button's
     * content and border, and the filled pending button's container.
     */
    public final long accentColor;
    /**
     * Click target of the outlined audit button, which is drawn on every card.
     */
    public final ResultProvider onOpenAudit;
    /**
     * Click target of the filled button, which is drawn only while the status is "PENDING".
     */
    public final ResultProvider onPendingAction;
    /**
     * Passed raw to ComplaintStatusLabel, and also run through Color.c with 0.14f to give the
     * category label's background.
     */
    public final long categoryColor;
    /**
     * Plays the same role for the mention chip, with 0.12f for the background and 0.35f for the
     * border.
     */
    public final long mentionColor;
    /**
     * Passed only to RejectedBannerContent; nothing else in this card calls it.
     */
    public final Function2 onSelect;

    public ComplaintCardContent(FinancialComplaintEntity entity, long rejectedColor, long acceptedColor, long accentColor, ResultProvider onOpenAudit, ResultProvider onPendingAction, long categoryColor, long mentionColor, Function2 onSelect) {
        this.entity = entity;
        this.rejectedColor = rejectedColor;
        this.acceptedColor = acceptedColor;
        this.accentColor = accentColor;
        this.onOpenAudit = onOpenAudit;
        this.onPendingAction = onPendingAction;
        this.categoryColor = categoryColor;
        this.mentionColor = mentionColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flag bits under mask 17 equal 16 and composer.t() returns true, composer.y() is
        // called and nothing below runs, so none of the entity's getters are read on that pass.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddingModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        // This one value sets the column gap, the gap before the category label, and the corner
        // radius of both the category label and the mention chip, so changing it changes all four.
        float spacing = 8;
        SpacedArrangement spacedArrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        // spacedBy(8) adds the gap only between children, not before the first child or after the
        // last.
        MeasurePolicy rememberColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedArrangement, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier modifier = ComposedModifierKt.materialize(composer, paddingModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // Every layout node starts with this check: if composer.u() returns null,
        // ComposerKt.invalidApplier() is called and the throw leaves the method. The same block
        // repeats before each row below.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.set(composer, rememberColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
        ChangedFlagsKt.set(composer, compositionLocalMap, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
        // The composite key hash is written when composer.n() is true or composer.f() differs from
        // the current hash, so an unchanged hash is not written again on each pass.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
        ChangedFlagsKt.set(composer, modifier, nodeSetter4);
        Modifier headerRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // spaceBetween and the centred alignment are reused by the header, invoice and amount
        // rows, each of which puts its first child at the start edge and its last child at the end
        // edge.
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap2 = composer.B();
        Modifier modifier2 = ComposedModifierKt.materialize(composer, headerRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rememberRowMeasurePolicy, nodeSetter);
        ChangedFlagsKt.set(composer, compositionLocalMap2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifier2, nodeSetter4);
        // Row weight of 1f, validated and clamped as Modifier.weight does
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // With fill set to true, the weighted inner row takes the width left after the spacer and
        // the category label are measured. A long title is therefore squeezed instead of pushing
        // the label off the card.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        MeasurePolicy rememberRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap3 = composer.B();
        Modifier modifier3 = ComposedModifierKt.materialize(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rememberRowMeasurePolicy2, nodeSetter);
        ChangedFlagsKt.set(composer, compositionLocalMap3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifier3, nodeSetter4);
        FinancialComplaintEntity financialComplaintEntity = this.entity;
        // Only the exact status "ACCEPTED" picks IconSet.acceptedIcon(); "PENDING", "REJECTED" or
        // any other value gets ComposeViewUtils.defaultStatusIcon().
        ImageVector statusIcon = Intrinsics.areEqual(financialComplaintEntity.getEmployeeResponseStatus(), "ACCEPTED") ? IconSet.acceptedIcon() : ComposeViewUtils.defaultStatusIcon();
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 20);
        long accent = this.accentColor;
        // The tint uses the same test, so icon and color always switch together: acceptedColor for
        // "ACCEPTED", accentColor otherwise.
        long iconTint = Intrinsics.areEqual(financialComplaintEntity.getEmployeeResponseStatus(), "ACCEPTED") ? this.acceptedColor : accent;
        IconComposables.Icon_ww6aTOc(statusIcon, null, iconModifier, iconTint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        String title = financialComplaintEntity.getTitle();
        long titleSize = TextUnits.sp(13.5);
        FontWeight.Companion.getClass();
        FontWeight boldWeight = FontWeight.Companion.getBold();
        TextOverflow.Companion.getClass();
        // boldWeight is kept in a local because the claim amount text further down reuses it.
        TextComposables.Text__4IGK_g(title, null, 0L, titleSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, spacing), composer, 6);
        long categoryColor = this.categoryColor;
        long categoryBackground = Color.c(categoryColor, 0.14f);
        FinancialComplaintEntity financialComplaintEntity2 = financialComplaintEntity;
        // The label's content lambda gets the entity and the raw categoryColor, while the surface
        // itself gets the derived background and a shape built from the shared spacing.
        BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(spacing), categoryBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1737472042, true, new ComplaintStatusLabel(financialComplaintEntity2, categoryColor), composer, 54), composer, 12582912, 121);
        composer.J();
        Modifier invoiceRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        MeasurePolicy rememberRowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap4 = composer.B();
        Modifier modifier4 = ComposedModifierKt.materialize(composer, invoiceRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rememberRowMeasurePolicy3, nodeSetter);
        ChangedFlagsKt.set(composer, compositionLocalMap4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifier4, nodeSetter4);
        String invoiceNumber = financialComplaintEntity2.getInvoiceNumber();
        // For a null or blank invoice number, a 1-wide spacer is emitted so the row still has a
        // first child. Under spaceBetween, this keeps the mention chip at the end edge instead of
        // letting it slide to the start.
        if (invoiceNumber == null || StringUtils.isBlank(invoiceNumber)) {
            composer.L(448040663);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 1), composer, 6);
            composer.D();
        } else {
            composer.L(447467194);
            MeasurePolicy rememberRowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap5 = composer.B();
            Modifier modifier5 = ComposedModifierKt.materialize(composer, Modifier.Companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, rememberRowMeasurePolicy4, nodeSetter);
            ChangedFlagsKt.set(composer, compositionLocalMap5, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
            }
            ChangedFlagsKt.set(composer, modifier5, nodeSetter4);
            IconComposables.Icon_ww6aTOc(AssertionUtil.invoiceIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), accent, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
            // The icon and the text both use accentColor; the text is the invoice number joined
            // with "#" by TextJoiner.join, set at 11.5 sp in semi-bold.
            TextComposables.Text__4IGK_g(TextJoiner.join("#", financialComplaintEntity2.getInvoiceNumber()), null, accent, TextUnits.sp(11.5), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
            composer.D();
        }
        composer.L(-1648111250);
        String mentionTag = financialComplaintEntity2.getMentionTag();
        // The mention chip is shown when either a mention tag or an accused employee is present
        showMention: {
            // A non-blank mentionTag shows the chip without checking the accused name. A null or
            // blank mentionTag paired with any non-blank accused name also shows it; only when
            // both are null or blank does the break skip the surface.
            if (mentionTag == null || StringUtils.isBlank(mentionTag)) {
                String accusedEmployeeName = financialComplaintEntity2.getAccusedEmployeeName();
                if (accusedEmployeeName == null || StringUtils.isBlank(accusedEmployeeName)) {
                    break showMention;
                }
            }
            long mentionColor = this.mentionColor;
            long mentionBackground = Color.c(mentionColor, 0.12f);
            // Unlike the category label, the chip has a 1-wide border built from mentionColor by
            // ColorMembers.copy with 0.35f.
            BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(spacing), mentionBackground, 0L, 0.0f, 0.0f, BorderFactory.stroke(ColorMembers.copy(mentionColor, 0.35f), 1), ComposableLambdas.rememberComposableLambda(-2114669523, true, new FinancialComplaintMention(financialComplaintEntity2, mentionColor), composer, 54), composer, 12582912, 57);
        }
        composer.D();
        composer.J();
        String details = financialComplaintEntity2.getDetails();
        long detailsSize = TextUnits.spInt(12);
        AppTheme theme = AppTheme.INSTANCE;
        // The details text takes its color from field q of the theme's color scheme rather than
        // from a constructor color, and is set at 12 sp.
        TextComposables.Text__4IGK_g(details, null, theme.getColorScheme(composer, 0).q, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Modifier amountRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        MeasurePolicy rememberRowMeasurePolicy5 = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap6 = composer.B();
        Modifier modifier6 = ComposedModifierKt.materialize(composer, amountRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rememberRowMeasurePolicy5, nodeSetter);
        ChangedFlagsKt.set(composer, compositionLocalMap6, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifier6, nodeSetter4);
        GoldPricesModel goldPrices = GoldPriceFormatter.model;
        // GoldPriceFormatter.format turns the claim amount into the shown string, drawn bold in
        // acceptedColor at 12.5 sp. The submitter's name on the next line sits at the row's end
        // edge.
        TextComposables.Text__4IGK_g(GoldPriceFormatter.format(financialComplaintEntity2.getClaimAmount()), null, this.acceptedColor, TextUnits.sp(12.5), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(financialComplaintEntity2.getSubmittedByStaffName(), null, theme.getColorScheme(composer, 0).s, TextUnits.sp(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        // At most one status banner is drawn: "REJECTED" and "ACCEPTED" each have one, and
        // "PENDING" or any other status takes the empty branch.
        if (Intrinsics.areEqual(financialComplaintEntity2.getEmployeeResponseStatus(), "REJECTED")) {
            composer.L(-2041476902);
            long rejectedColor = this.rejectedColor;
            long rejectedBackground = Color.c(rejectedColor, 0.1f);
            RoundedShape rejectedShape = RoundedCorners.uniform(12);
            BorderStroke rejectedBorder = BorderFactory.stroke(Color.c(rejectedColor, 0.35f), 1);
            Function2 function2 = this.onSelect;
            // Only the rejected banner has both a border and a callback, with onSelect reaching it
            // through RejectedBannerContent.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), rejectedShape, rejectedBackground, 0L, 0.0f, 0.0f, rejectedBorder, ComposableLambdas.rememberComposableLambda(789759551, true, new RejectedBannerContent(financialComplaintEntity2, rejectedColor, function2), composer, 54), composer, 12582918, 56);
            composer.D();
        } else if (Intrinsics.areEqual(financialComplaintEntity2.getEmployeeResponseStatus(), "ACCEPTED")) {
            composer.L(-2037453970);
            long acceptedColor = this.acceptedColor;
            long acceptedBackground = Color.c(acceptedColor, 0.1f);
            RoundedShape acceptedShape = RoundedCorners.uniform(12);
            // The accepted banner has no border and no callback; it passes only the entity and
            // acceptedColor to AcceptedBannerContent.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), acceptedShape, acceptedBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-489427466, true, new AcceptedBannerContent(financialComplaintEntity2, acceptedColor), composer, 54), composer, 12582918, 120);
            composer.D();
        } else {
            composer.L(-2036878331);
            composer.D();
        }
        composer.L(1735411407);
        // This banner depends only on getForensicAnalysisCompleted(), so it can appear alongside
        // either status banner.
        if (financialComplaintEntity2.getForensicAnalysisCompleted()) {
            long forensicColor = this.acceptedColor;
            long forensicBackground = Color.c(forensicColor, 0.1f);
            RoundedShape forensicShape = RoundedCorners.uniform(12);
            BorderStroke forensicBorder = BorderFactory.stroke(Color.c(forensicColor, 0.35f), 1);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), forensicShape, forensicBackground, 0L, 0.0f, 0.0f, forensicBorder, ComposableLambdas.rememberComposableLambda(1273553256, true, new ForensicAuditContent(financialComplaintEntity2, forensicColor), composer, 54), composer, 12582918, 56);
        }
        composer.D();
        // cornerRadius and minHeight are passed to both buttons, so the two match in shape when
        // both are shown.
        float cornerRadius = 12;
        RoundedShape buttonShape = RoundedCorners.uniform(cornerRadius);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        ButtonColors outlinedButtonColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, accent, 0L, 0L, composer, 0, 13);
        BorderStroke buttonBorder = BorderFactory.stroke(Color.c(accent, 0.55f), 1);
        Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        float minHeight = 48;
        Modifier auditButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(fullWidthModifier, minHeight, 0.0f, 2), "open_forensic_liability_audit_btn");
        // The outlined audit button is drawn for every status and calls onOpenAudit; its content
        // comes from ForensicAuditIconContent, which receives accentColor.
        ButtonComposables.OutlinedButton(this.onOpenAudit, auditButtonModifier, false, buttonShape, outlinedButtonColors, null, buttonBorder, null, null, ComposableLambdas.rememberComposableLambda(2052869763, true, new ForensicAuditIconContent(accent), composer, 54), composer, 805306416, 420);
        composer.L(1735480905);
        // The filled button appears below the audit button only for "PENDING". Its content is the
        // shared CardButtonContents.pendingActionLabel, and its content color comes from
        // AdaptiveColors.getAdaptiveOnPrimary.
        if (Intrinsics.areEqual(financialComplaintEntity2.getEmployeeResponseStatus(), "PENDING")) {
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(accent, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            RoundedShape pendingShape = RoundedCorners.uniform(cornerRadius);
            Modifier pendingButtonModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), minHeight, 0.0f, 2);
            ResultProvider onClick = this.onPendingAction;
            ButtonComposables.Button(onClick, pendingButtonModifier, false, pendingShape, buttonColors, null, null, null, null, CardButtonContents.pendingActionLabel, composer, 805306416, 484);
        }
        composer.D();
        composer.J();
    }
}
