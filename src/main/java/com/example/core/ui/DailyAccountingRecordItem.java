/*
 * Renders one daily accounting record as a Compose card each time it is invoked with a Composer
 * and an int of flags. Every layout node is emitted through the same step-by-step sequence against
 * the Composer. The nodes are an outer column, a header row with an icon box, name and role texts,
 * a tinted badge and an icon button wired to the stored click action, then a row of amount lines
 * and an optional notes line. All values are read from the stored entity on every call, so amount
 * and notes lines appear only while their fields are positive or non-blank.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.DailyAccountingRecordEntity;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class DailyAccountingRecordItem
implements Function2 {
    /**
     * Source of every text in the card; its incoming, revenue, outgoing and deficit values decide
     * which amount lines are emitted.
     */
    public final DailyAccountingRecordEntity entity;
    /**
     * Passed unchanged to IconButton as its click action; this class never calls it itself.
     */
    public final ClickAction onClick;

    public DailyAccountingRecordItem(DailyAccountingRecordEntity dailyAccountingRecordEntity, ClickAction onClick) {
        this.entity = dailyAccountingRecordEntity;
        this.onClick = onClick;
    }

    public final void invoke(Composer composer, int n) {
        // The early return happens only when the low two bits of n are exactly 2 (bit 1 set, bit 0
        // clear) and composer.t() returns true; for example n = 3 or n = 0 always renders.
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 12);
        ArrangementSpec arrangementSpec = Arrangements.Top;
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Start;
        // Outer column stacks its children from the top and aligns them to the start edge; the
        // same Top and Start pair is reused for the text column further down.
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, horizontalAlignment, composer, 0);
        // Every node below repeats this order: key hash, current locals, materialized modifier, a
        // non-null check on composer.u(), then composer.m with the node factory or composer.C
        // depending on composer.n(), and finally measure policy, locals, key hash and modifier
        // pushed through the setters.
        int n2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // When composer.u() is null, invalidApplier is called and nothing after it in this method
        // runs.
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
        // The four setters fetched here are reused by every later node, so all nodes are updated
        // through the same setter objects.
        NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.updateNode(composer, measurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
        ComposerUtils.updateNode(composer, compositionScope, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from n2, so an unchanged hash is not pushed again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), n2)) {
            UiHelpers.setKeyAndContent(n2, composer, n2, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
        ComposerUtils.updateNode(composer, modifier3, nodeSetter4);
        Modifier modifier4 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalOrVerticalArrangement spaceBetween = Arrangements.SpaceBetween;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // SpaceBetween with CenterVertically places this row's children at its two ends,
        // vertically centred, with the free width between them.
        MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int n3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerRowScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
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
        ComposerUtils.updateNode(composer, headerRowPolicy, nodeSetter);
        ComposerUtils.updateNode(composer, headerRowScope, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), n3)) {
            UiHelpers.setKeyAndContent(n3, composer, n3, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifier5, nodeSetter4);
        HorizontalArrangement startArrangement = Arrangements.Start;
        // Start-arranged, vertically centred row; the action row further down is built with the
        // same policy.
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int n5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, companion);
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
        ComposerUtils.updateNode(composer, measurePolicy2, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), n5)) {
            UiHelpers.setKeyAndContent(n5, composer, n5, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifier6, nodeSetter4);
        // The icon box uses size 28 from companion, the default rounded corner shape from
        // RoundedCorners, and a colour derived from the theme background with 0.15 together with
        // BorderPalette.defaultShape.
        Modifier modifier7 = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 28), RoundedCorners.DEFAULT_CORNER);
        int colorsInitToken = AdaptiveColors.initToken;
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(modifier7, Color.c(ThemeColors.getBackgroundColor(), 0.15F), BorderPalette.defaultShape);
        // Alignments.Center with false makes the box centre its single icon child.
        MeasurePolicy measurePolicy3 = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int n6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier8 = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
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
        ComposerUtils.updateNode(composer, measurePolicy3, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), n6)) {
            UiHelpers.setKeyAndContent(n6, composer, n6, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifier8, nodeSetter4);
        ImageVector icon = AssertionUtil.getRecordIcon();
        long iconTint = ThemeColors.getBackgroundColor();
        // The record icon is drawn with a null content description, 15 from companion and the
        // plain background colour, so the box and icon share one base colour.
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 15), iconTint, composer, 432, 0);
        composer.J();
        // This 8 is shared by the spacer after the icon box, the vertical spacer above the amounts
        // and the spacing between amount lines; changing it moves all three.
        float f2 = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, f2), composer, 6);
        MeasurePolicy measurePolicy4 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, horizontalAlignment, composer, 0);
        int n7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier9 = ComposedModifierKt.materializeModifier(composer, companion);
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
        ComposerUtils.updateNode(composer, measurePolicy4, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), n7)) {
            UiHelpers.setKeyAndContent(n7, composer, n7, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifier9, nodeSetter4);
        composer.L(-1624621366);
        DailyAccountingRecordEntity entity = this.entity;
        String staffName = entity.getStaffName();
        // A blank or whitespace-only staff name is replaced by the translated "dfj.entry_fallback"
        // text.
        String displayName = StringUtils.isBlank(staffName) ? AppStrings.tr("dfj.entry_fallback", null, composer, 6, 2) : staffName;
        composer.D();
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The name uses 12.5 with bold weight and colour q of the theme colour scheme.
        long l2 = TextUnits.ofDouble(12.5);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(displayName, null, theme.getColorScheme(composer, 0).q, l2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String staffRole = entity.getStaffRole();
        String subGroupId = entity.getSubGroupId();
        // Role and sub-group are joined with a separator; only a null sub-group falls back to the
        // fixed literal, so an empty sub-group id leaves nothing after the separator.
        String str = UiHelpers.concatThree(staffRole, " \u2022 ",
                subGroupId == null ? "\u0627\u0644\u062e\u0632\u064a\u0646\u0629 \u0627\u0644\u0639\u0627\u0645\u0629"
                : subGroupId);
        long roleTextSize = TextUnits.ofDouble(10.5);
        // The secondary line is smaller, at 10.5, in colour s of the colour scheme; the notes line
        // reuses this colour.
        TextComposables.Text__4IGK_g(str, null, theme.getColorScheme(composer, 0).s, roleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
        MeasurePolicy actionRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int n9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
        Modifier modifier10 = ComposedModifierKt.materializeModifier(composer, companion);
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
        ComposerUtils.updateNode(composer, actionRowPolicy, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope5, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), n9)) {
            UiHelpers.setKeyAndContent(n9, composer, n9, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifier10, nodeSetter4);
        // The same green is used for the badge background (with 0.15 applied) and for the incoming
        // amount text.
        long l3 = AdaptiveColors.statusGreen;
        long badgeColor = Color.c(l3, 0.15F);
        // The badge is a Surface with uniform 6 corners and fixed content from
        // RecordItemLambdas.surfaceContent, so it shows nothing from the entity.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(6), badgeColor, 0L, 0.0F, 0.0F, null, RecordItemLambdas.surfaceContent, composer, 12583296, 121);
        float f4 = 4;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, f4), composer, 6);
        Modifier iconButtonModifier = androidx.compose.foundation.layout.d.p(companion, 24);
        ComposableBlock iconButtonContent = RecordItemLambdas.iconButtonContent;
        // The 24 icon button triggers the stored onClick with the fixed icon content from
        // RecordItemLambdas.
        IconButtons.IconButton(this.onClick, iconButtonModifier, false, null, null, iconButtonContent, composer, 196656, 28);
        composer.J();
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, f2), composer, 6);
        Modifier amountsRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The amounts row spaces its texts by 8 and aligns them to the top, filling the full
        // width.
        MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f2), Alignments.Top, composer, 6);
        int n10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope6 = composer.getCurrentCompositionLocalMap();
        Modifier modifier11 = ComposedModifierKt.materializeModifier(composer, amountsRowModifier);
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
        ComposerUtils.updateNode(composer, measurePolicy5, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope6, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), n10)) {
            UiHelpers.setKeyAndContent(n10, composer, n10, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifier11, nodeSetter4);
        composer.L(-1724056087);
        // The incoming line is shown when either field is positive; zero, negative or NaN values
        // in both fields hide it.
        if (entity.getIncomingAmount() > 0.0 || entity.getDailyRevenue() > 0.0) {
            double incomingAmount = entity.getIncomingAmount();
            // Boxing lets a non-positive incoming amount become null, which the line below turns
            // into the revenue fallback; for example incoming 0 and revenue 2500 display "2,500".
            Double d = incomingAmount;
            if (!(incomingAmount > 0.0)) {
                d = null;
            }
            // Falls back to the daily revenue when no incoming amount is recorded
            double d2 = d != null ? d.doubleValue() : entity.getDailyRevenue();
            FormatArg[] formatArgArray = new FormatArg[1];
            // "%,.0f" rounds to a whole number and groups digits with the default locale, so
            // 1234567.6 becomes "1,234,568" under an English locale.
            String formatted = String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
            formatArgArray[0] = new FormatArg("amount", formatted);
            // The formatted number fills the "amount" placeholder of "dfj.incoming_fmt" and is
            // drawn bold at 11.5 in green.
            TextComposables.Text__4IGK_g(AppStrings.trFmt("dfj.incoming_fmt", formatArgArray, composer, 6), null, l3, TextUnits.ofDouble(11.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        composer.D();
        composer.L(-1724041725);
        // Outgoing is shown only when strictly positive, in orange, with the same formatting and
        // text style as the incoming line.
        if (entity.getOutgoingAmount() > 0.0) {
            FormatArg[] formatArgArray = new FormatArg[1];
            String formatted = String.format("%,.0f",
                    Arrays.copyOf(new Object[]{Double.valueOf(entity.getOutgoingAmount())}, 1));
            formatArgArray[0] = new FormatArg("amount", formatted);
            TextComposables.Text__4IGK_g(AppStrings.trFmt("dfj.outgoing_fmt", formatArgArray, composer, 6), null, AdaptiveColors.statusOrange, TextUnits.ofDouble(11.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        composer.D();
        composer.L(-1724029530);
        // Deficit follows the same rule and format but uses its own format key and red.
        if (entity.getDeficitAmount() > 0.0) {
            FormatArg[] formatArgArray = new FormatArg[1];
            String formatted = String.format("%,.0f",
                    Arrays.copyOf(new Object[]{Double.valueOf(entity.getDeficitAmount())}, 1));
            formatArgArray[0] = new FormatArg("amount", formatted);
            TextComposables.Text__4IGK_g(AppStrings.trFmt("dfj.deficit_row_fmt", formatArgArray, composer, 6), null, AdaptiveColors.statusRed, TextUnits.ofDouble(11.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        composer.D();
        composer.J();
        composer.L(252270836);
        String notes = entity.getNotes();
        // The notes line, preceded by a spacer of 4, appears only when notes are non-null and not
        // blank; its text fills the "notes" placeholder of "dfj.notes_fmt".
        if (notes != null && !StringUtils.isBlank(notes)) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, f4), composer, 6);
            FormatArg[] formatArgArray = new FormatArg[1];
            String notes2 = entity.getNotes();
            formatArgArray[0] = new FormatArg("notes", notes2);
            String notesLine = AppStrings.trFmt("dfj.notes_fmt", formatArgArray, composer, 6);
            long notesTextSize = TextUnits.ofInt(11);
            TextComposables.Text__4IGK_g(notesLine, null, theme.getColorScheme(composer, 0).s, notesTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        composer.J();
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Generic Function2 bridge: casts the arguments to Composer and Number, so arguments of
        // other types throw ClassCastException, and returns Unit after rendering.
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
