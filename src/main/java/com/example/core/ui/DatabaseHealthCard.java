/*
 * Composable card for a database integrity report. It builds a column that holds a header row
 * (status box, status title, timestamp), the report message, and a footer row with the schema
 * versions and record count. invoke builds each layout node by hand with one fixed sequence:
 * compute the measure policy, read the composite key hash and local map, materialize the modifier,
 * check the composer, then push policy, locals, key hash and modifier through the
 * LayoutNodeConstants setters. Nodes nest in the order they are opened, so the closing calls at
 * the end must stay paired with the nodes opened above.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class DatabaseHealthCard implements Function2 {
    /**
     * Supplies every value shown: status, timestamp, message, current and expected versions, and
     * record count.
     */
    public final IntegrityReport report;
    /**
     * Packed color handed, together with BorderPalette.defaultBorder, to the small box drawn
     * before the status title.
     */
    public final long tint;

    public DatabaseHealthCard(IntegrityReport report, long j) {
        this.report = report;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and the card is not built.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, 14);
        ArrangementSpec arrangement = Arrangements.Vertical;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Start, composer, 0);
        int hashCode = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValuesMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() is null, invalidApplier is called and throw null ends the method, so no
        // node is built.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // nodeFactory is passed only when composer.n() is true. Otherwise composer.C() is called,
        // and the setters below still run either way.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // The four setters are fetched once and reused for every nested node below. Each node
        // repeats the same order: policy, locals, key hash, modifier.
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setValue(composer, columnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.setValue(composer, localValuesMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash, so a later pass with an unchanged hash skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
            UiHelpers.setKeyAndContent(hashCode, composer, hashCode, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.setValue(composer, modifierComposed, nodeSetter4);
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        VerticalAlignment verticalAlignment = Alignments.Centre;
        // Header row: Alignments.Centre centers its children vertically, with flag 54 passed
        // alongside.
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Horizontal, verticalAlignment, composer, 54);
        int hashCode2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValuesMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed2 = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setValue(composer, rowMeasurePolicy, nodeSetter);
        ComposerUtils.setValue(composer, localValuesMap2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode2)) {
            UiHelpers.setKeyAndContent(hashCode2, composer, hashCode2, nodeSetter3);
        }
        ComposerUtils.setValue(composer, modifierComposed2, nodeSetter4);
        // f is 8. It is reused as the spacing of the inner header row, as the size for the status
        // box, and for the spacing around the message.
        float f = 8;
        SpacedAlignment spacedAlignmentSpacedBy = Arrangements.spacedBy(f);
        // The inner row spaces the status box and the title 8 apart.
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(spacedAlignmentSpacedBy, verticalAlignment, composer, 54);
        int hashCode3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValuesMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed3 = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setValue(composer, rowMeasurePolicy2, nodeSetter);
        ComposerUtils.setValue(composer, localValuesMap3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode3)) {
            UiHelpers.setKeyAndContent(hashCode3, composer, hashCode3, nodeSetter3);
        }
        ComposerUtils.setValue(composer, modifierComposed3, nodeSetter4);
        long jU = this.tint;
        IntegrityReport integrityReport = this.report;
        Modifier modifierApplyGraphicsLayer = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, f), RoundedCorners.DEFAULT_CORNER);
        BoxImpl.Box(androidx.compose.foundation.a.b(modifierApplyGraphicsLayer, jU, BorderPalette.defaultBorder), composer, 0);
        // The status ordinal picks the title. Ordinals 0, 1 and 2 each map to a fixed Arabic
        // string, and any other ordinal throws UnmatchedBranchException, so a new status constant
        // needs its own branch here.
        int i2 = integrityReport.status.ordinal();
        String stringRes;
        if (i2 == 0) {
            stringRes = "فحص ناجح (PRAGMA quick_check OK)";
        } else if (i2 == 1) {
            stringRes = "تنبيه عدم تطابق الإصدار";
        } else if (i2 == 2) {
            stringRes = "فشل فحص سلامة البيانات";
        } else {
            throw new UnmatchedBranchException();
        }
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long jSp = TextSizes.fractionalSp(12.5d);
        AppTheme appTheme = AppTheme.INSTANCE;
        // The title is bold 12.5 sp in the q color of the AppTheme color scheme.
        TextComposables.Text__4IGK_g(stringRes, null, appTheme.getColorScheme(composer, 0).q, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // java.util.Date reads the timestamp as epoch milliseconds, and the result is formatted as
        // year/month/day with 24-hour time. For example, 0 prints 1970/01/01 00:00:00 when the
        // default zone is UTC.
        String str = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault()).format(new Date(integrityReport.timestamp));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        long jSp2 = TextSizes.fractionalSp(10.5d);
        // The timestamp uses the scheme's s color at 10.5 sp with the default weight.
        TextComposables.Text__4IGK_g(str, null, appTheme.getColorScheme(composer, 0).s, jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        UiHelpers2.addSpacer(composer, companion, f, composer, 6);
        long jSp3 = TextSizes.fractionalSp(11.5d);
        long secondaryColor = appTheme.getColorScheme(composer, 0).s;
        long jSp4 = TextSizes.sp(16);
        // The report message is shown as given, at 11.5 sp in color s, with a further 16 sp size
        // value and 6 in the second flags slot.
        TextComposables.Text__4IGK_g(integrityReport.integrityMessage, null, secondaryColor, jSp3, null, null, null, 0L, null, null, jSp4, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // An 8-unit spacer separates the message from the footer row.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, f), composer, 6);
        // The footer row spaces its two texts 16 apart and centers them vertically.
        SpacedAlignment spacedAlignmentSpacedBy2 = Arrangements.spacedBy(16);
        IntrinsicMeasurePolicy2 rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(spacedAlignmentSpacedBy2, verticalAlignment, composer, 54);
        int hashCode4 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValuesMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed4 = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setValue(composer, rowMeasurePolicy3, nodeSetter);
        ComposerUtils.setValue(composer, localValuesMap4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode4)) {
            UiHelpers.setKeyAndContent(hashCode4, composer, hashCode4, nodeSetter3);
        }
        ComposerUtils.setValue(composer, modifierComposed4, nodeSetter4);
        // With currentVersion 3 and expectedVersion 4, the label shows V3 and then V4, joined by
        // fixed Arabic words.
        StringBuilder sb = new StringBuilder("مخطط: V");
        sb.append(integrityReport.currentVersion);
        sb.append(" / المتوقع: V");
        sb.append(integrityReport.expectedVersion);
        String string = sb.toString();
        long jSp5 = TextSizes.sp(10);
        int defaultIndex2 = AdaptiveColors.defaultIndex;
        // The version label is semibold 10 sp in ThemeColors.getBackgroundColor(), which matches
        // the close-day button text color.
        TextComposables.Text__4IGK_g(string, null, ThemeColors.getBackgroundColor(), jSp5, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The count follows a fixed prefix and a tilde, so 1200 ends the label as ~1200.
        String string2 = "سجلات مسجلة: ~" + integrityReport.totalRecordsCount;
        long jSp6 = TextSizes.sp(10);
        TextComposables.Text__4IGK_g(string2, null, appTheme.getColorScheme(composer, 0).s, jSp6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
    }
}
