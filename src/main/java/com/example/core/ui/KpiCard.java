/*
 * Draws the body of a KPI card inside a column scope. A padded column, spaced 10 apart, holds
 * three parts: a header row, the template's description, and a row of label chips. The header row
 * places an icon, a spacer and a translated title before a green-tinted badge surface. The chip
 * row shows at most three labels from summaryKpis, each with an equal width share. Every layout
 * node goes through the same fixed sequence: build its measure policy, read the key hash, locals
 * and materialized modifier, start the node through the composer, then write those four values
 * into it.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A Function3 whose receiver is the card's column scope. data supplies both the description text
 * and the KPI labels.
 */
public final class KpiCard implements Function3 {
    public final SpreadsheetTemplate data;

    public KpiCard(SpreadsheetTemplate data) {
        this.data = data;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flags masked with 17 equal 16 and composer.t() is true, only composer.y() runs
        // and the card body is not redrawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        // The outer column spaces its children 10 apart and aligns them to the start.
        SpacedAligned columnSpacing = Arrangement.spacedBy(10);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, AlignmentDefaults.start, composer, 6);
        // The key hash, locals and modifier are captured before the node is started, because the
        // writes below need them after the start.
        int hashCode = ComposeHelper.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
        Function0 constructor = UiNodeFunctions.constructor;
        // invalidApplier is called if composer.u() returns null, before any node work begins.
        if (composer.u() == null) {
            ComposeHelper.invalidApplier();
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnPolicy, UiNodeFunctions.setMeasurePolicy);
        ComposerUtils.set(composer, locals, UiNodeFunctions.setResolvedCompositionLocals);
        Function2 setCompositeKeyHash = UiNodeFunctions.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // boxed hash, so an unchanged node skips this write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode))) {
            UiHelpers.setKeyAndContent(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized, UiNodeFunctions.setModifier);
        // The header row fills the full width, pushes its children to both ends with spaceBetween,
        // and centres them vertically.
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int hashCode2 = ComposeHelper.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillWidth);
        if (composer.u() == null) {
            ComposeHelper.invalidApplier();
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, UiNodeFunctions.setMeasurePolicy);
        ComposerUtils.set(composer, locals2, UiNodeFunctions.setResolvedCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode2))) {
            UiHelpers.setKeyAndContent(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized2, UiNodeFunctions.setModifier);
        // The inner row keeps the icon, spacer and title packed at the start, so they stay
        // together against the badge.
        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
        int hashCode3 = ComposeHelper.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposeHelper.invalidApplier();
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy2, UiNodeFunctions.setMeasurePolicy);
        ComposerUtils.set(composer, locals3, UiNodeFunctions.setResolvedCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode3))) {
            UiHelpers.setKeyAndContent(hashCode3, composer, hashCode3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized3, UiNodeFunctions.setModifier);
        int stable = AdaptiveColors.$stable;
        // An 18-size icon tinted with the background colour, with a null content description.
        IconKt.Icon_ww6aTOc(ComposeViewUtils.getKpiIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), ThemeColors.getBackgroundColor(), composer, 432, 0);
        // A gap of 6 separates the icon from the title and is also reused as the badge's corner
        // radius.
        float gap = 6;
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, gap), composer, 6);
        TextKt.Text__4IGK_g(AppStrings.tr("xls.kpi_title", null, composer, 6, 2), null, ThemeColors.getBackgroundColor(), TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // The badge is statusGreen at 0.15 alpha, and its content comes from
        // DescriptorTable.descriptorP.
        long badgeColor = Color.c(AdaptiveColors.statusGreen, 0.15f);
        SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(gap), badgeColor, 0L, 0.0f, 0.0f, null, DescriptorTable.descriptorP, composer, 12583296, 121);
        composer.J();
        // The description passes through ActualFormatter.instance.display before it is shown at 12
        // sp in scheme colour s.
        String description = ActualFormatter.instance.display(this.data.description, composer, 0);
        TextKt.Text__4IGK_g(description, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Modifier fillWidth2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // A chipSpacing of 8 serves both as the gap between chips and as each chip's corner
        // radius.
        float chipSpacing = 8;
        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(chipSpacing), AlignmentDefaults.top, composer, 6);
        int hashCode4 = ComposeHelper.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, fillWidth2);
        if (composer.u() == null) {
            ComposeHelper.invalidApplier();
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy3, UiNodeFunctions.setMeasurePolicy);
        ComposerUtils.set(composer, locals4, UiNodeFunctions.setResolvedCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode4))) {
            UiHelpers.setKeyAndContent(hashCode4, composer, hashCode4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized4, UiNodeFunctions.setModifier);
        composer.L(-1462892054);
        // take caps the chips at three. With fewer labels, each chip still gets weight 1, so the
        // chips present split the full width; for example, two labels get half each. An empty list
        // leaves the row with no children.
        for (final String label : (List<String>) CollectionUtils.take(this.data.summaryKpis, 3)) {
            long chipColor = AppTheme.INSTANCE.getColorScheme(composer, 0).r;
            // Each chip takes an equal share of the row's width.
            if (!(1.0f > 0.0)) {
                String message = StringConcat.join("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            // Each chip is a surface in scheme colour r whose content is ColumnLabelContent for
            // that label.
            SurfaceKt.Surface_T9BRK9s(weight, RoundedCorners.uniform(chipSpacing), chipColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-922918201, true, new ColumnLabelContent(label), composer, 54), composer, 12582912, 120);
        }
        // Called once after the chip loop, after every node above has been started.
        TextJoiner.endComposerGroups(composer);
    }

    /**
     * Generic entry point that casts the scope, composer and flags and delegates to the typed
     * invoke.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
