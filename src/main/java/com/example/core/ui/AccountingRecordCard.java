/*
 * Renders the body of one daily accounting record inside a card: a padded column holding a
 * full-width row with a status badge, a weighted text column and an amount column, followed by an
 * animated section. The constructor captures the record, a sign flag, display strings, the amount
 * and three callbacks. Compose calls invoke with the card's column scope, and invoke reads those
 * values to pick colors, icons and text. A positive deficit overrides the sign flag for the badge
 * color and icon, while the amount text follows the sign flag alone. The visibility state is read
 * during composition, so changing it recomposes the card and toggles the expandable part.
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

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A composable lambda object: each instance is the content of one card, built from its constructor
 * values and run by invoke with a scope, a composer and change flags.
 */
public final class AccountingRecordCard implements TripleArgFunction {
    public final DailyAccountingRecordEntity entity;
    /**
     * Chooses the plus sign and the positive colors for the amount, and the green badge when there
     * is no deficit.
     */
    public final boolean isPositive;
    public final String detail;
    public final String label;
    public final double goldPrice;
    /**
     * Read during composition to decide whether the animated record section is shown; its value
     * must be a non-null Boolean because it is unboxed.
     */
    public final MutableValue isVisible;
    /**
     * These three callbacks are handed unchanged to the animated DailyRecordCard section, and this
     * class never calls them itself.
     */
    public final UnaryLambda onEdit;
    public final UnaryLambda onDetails;
    public final ResultProvider onDismiss;

    public AccountingRecordCard(DailyAccountingRecordEntity dailyAccountingRecordEntity, boolean z, String str, String str2, double d, MutableValue mutableState, UnaryLambda function1, UnaryLambda function11, ResultProvider function0) {
        this.entity = dailyAccountingRecordEntity;
        this.isPositive = z;
        this.detail = str;
        this.label = str2;
        this.goldPrice = d;
        this.isVisible = mutableState;
        this.onEdit = function1;
        this.onDetails = function11;
        this.onDismiss = function0;
    }

    /**
     * Generic entry point: casts the three raw arguments to the column scope, the composer and the
     * Int change flags, then runs the typed invoke. A third argument that is not a Number fails
     * the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider ColumnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ColumnScope, "$this$Card");
        // Skips recomposition when the change flags say the scope argument is unchanged and the
        // composer allows skipping, which leaves the previous output in place.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierPadding = androidx.compose.foundation.layout.a.m(companion, 14);
        Alignment.Companion.getClass();
        HorizontalAlignment top = Alignments.Top;
        // Measure policy of the outer column, top-aligned with the default vertical arrangement.
        // It is applied, with the hash, the locals and the modifier read below, to the node
        // started next.
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Emitting a layout node needs an applier, so without one composition stops here before
        // any node is started.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Starts or reuses a layout node: a new node is created only while inserting for the first
        // time, and otherwise the existing node in the slot is reused and only its properties are
        // updated.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, so a recomposition where it is unchanged skips this update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The modifier is set last. Every nested node below repeats the same sequence of start,
        // policy, locals, hash and modifier, and each one must be closed by a matching endNode.
        ComposerUtils.set(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        WeightModifier weightElement = WeightModifier.weightFill;
        Modifier modifierFillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        VerticalAlignment centre = Alignments.Centre;
        // Inner row spanning the card width, with its children centered vertically.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.horizontal, centre, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierFillWidth);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap2, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize2, LayoutNodeConstants.setModifier);
        // A badge of size 42 with the default rounded corners holds the status icon.
        Modifier modifierSize = androidx.compose.foundation.layout.d.p(companion, 42);
        Modifier modifierApplyGraphicsLayer = AppUtils.applyGraphicsLayer(modifierSize, RoundedCorners.DEFAULT_CORNER);
        DailyAccountingRecordEntity dailyAccountingRecordEntity = this.entity;
        double deficitAmount = dailyAccountingRecordEntity.getDeficitAmount();
        long adaptiveStatusOrange;
        // Background priority for the badge: any deficit above zero gives orange with 0.16, and
        // otherwise the sign flag chooses green or red with 0.14. Each branch uses its own replace
        // group key, so switching branches replaces that slot instead of mismatching it. Example:
        // a deficit of 3.0 with isPositive true still gives orange.
        if (deficitAmount > 0.0d) {
            composer.startReplaceGroup(1957635510);
            adaptiveStatusOrange = Color.c(AdaptiveColors.getAdaptiveStatusOrange(composer, 0), 0.16f);
            composer.endReplaceGroup();
        } else if (this.isPositive) {
            composer.startReplaceGroup(1957638262);
            adaptiveStatusOrange = Color.c(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.14f);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1957640758);
            adaptiveStatusOrange = Color.c(AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0.14f);
            composer.endReplaceGroup();
        }
        Modifier modifierBackground = androidx.compose.foundation.a.b(modifierApplyGraphicsLayer, adaptiveStatusOrange, ShapeConstants.backgroundShape);
        MeasurePolicy measurePolicy2 = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierBackground);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap3, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize3, LayoutNodeConstants.setModifier);
        // The icon follows the same priority as the background: warning for a deficit, trending-up
        // when positive, and arrow-upward otherwise.
        ImageVector icon = dailyAccountingRecordEntity.getDeficitAmount() > 0.0d ? AssertionUtil.warningIcon() : this.isPositive ? BuiltinSerializers.trendingUpIcon() : AppUtils.getArrowUpwardIcon();
        long adaptiveStatusOrange2;
        // The icon tint repeats that priority. The helpers for the positive and negative colors
        // receive their own group keys, mirroring the replace groups used above.
        if (dailyAccountingRecordEntity.getDeficitAmount() > 0.0d) {
            composer.startReplaceGroup(-103842954);
            adaptiveStatusOrange2 = AdaptiveColors.getAdaptiveStatusOrange(composer, 0);
            composer.endReplaceGroup();
        } else {
            adaptiveStatusOrange2 = this.isPositive ? ComposerChangeCheck.positiveColor(composer, -103840939, composer, 0) : ComposerChangeCheck.negativeColor(composer, -103839149, composer, 0);
        }
        Modifier modifierIconSize = androidx.compose.foundation.layout.d.p(companion, 22);
        IconKt.Icon_ww6aTOc(icon, null, modifierIconSize, adaptiveStatusOrange2, composer, 432, 0);
        // Closes the badge box; the spacer that follows separates the badge from the text column.
        composer.endNode();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 12), composer, 6);
        if (!(1.0f > 0.0f)) {
            String message = ComposerChangeCheck.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // A weight of 1 with fill set to true makes the text column take all the row width that is
        // left after the badge and the amount column.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Math.min(1.0f, Float.MAX_VALUE), true);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, top, composer, 0);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, layoutWeightElement);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap4, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize4, LayoutNodeConstants.setModifier);
        float spacing = 6;
        // Name row: its children are spaced 6 apart and centered vertically, and the same 6 sets
        // the corner radius of the label chip below.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centre, composer, 54);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap5, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize5, LayoutNodeConstants.setModifier);
        // The staff name is shown in bold at 14.5sp in the primary text color.
        String staffName = dailyAccountingRecordEntity.getStaffName();
        long staffNameSize = TextUnits.sp(14.5d);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        long adaptivePrimaryText = appTheme.getColorScheme(composer, 0).adaptivePrimaryText;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(staffName, null, adaptivePrimaryText, staffNameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        CornerShape shapeUniform2 = RoundedCorners.uniform(spacing);
        long adaptiveSurfaceColor = appTheme.getColorScheme(composer, 0).adaptiveSurfaceColor;
        String str = this.label;
        // The label chip is a rounded surface in the surface color. Its content lambda is
        // remembered under a fixed key and wraps a GoldLabel built from the current label.
        SurfaceKt.Surface_T9BRK9s(null, shapeUniform2, adaptiveSurfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(136286728, true, new GoldLabel(str), composer, 54), composer, 12582912, 0b1111001);
        composer.endNode();
        String subGroupId = dailyAccountingRecordEntity.getSubGroupId();
        // The replace group wraps the fallback because the localized lookup composes only when the
        // sub-group id is null. Example: a null sub-group with detail "cash" shows the
        // main_treasury text, a bullet, then "cash".
        composer.startReplaceGroup(-103792273);
        if (subGroupId == null) {
            subGroupId = LocalizedStrings.acctStr("main_treasury", composer, 6);
        }
        composer.endReplaceGroup();
        String str3 = subGroupId + " \u2022 " + this.detail;
        long detailSize = TextUnits.sp(11.5d);
        TextComposables.Text__4IGK_g(str3, null, appTheme.getColorScheme(composer, 0).adaptiveSecondaryText, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        // Closes the weighted text column; the amount column follows at the end of the row.
        composer.endNode();
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, Alignments.Bottom, composer, 48);
        int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize6 = ComposedModifierKt.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap6, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize6, LayoutNodeConstants.setModifier);
        // Only a positive amount gets a plus prefix, and otherwise the formatted amount is shown
        // as it is. Its color follows the sign flag whatever the deficit is. Example: isPositive
        // true and goldPrice 12.5 give "+" before the formatted 12.5.
        String str4 = this.isPositive ? "+" : "";
        GoldPricesModel goldPricesModel = GoldPriceFormatter.defaultModel;
        String amountText = TextJoiner.concatStrings(str4, GoldPriceFormatter.format(this.goldPrice));
        long amountSize = TextUnits.sp(14.5d);
        FontWeight extraBold = FontWeight.Companion.getExtraBold();
        TextComposables.Text__4IGK_g(amountText, null, this.isPositive ? ComposerChangeCheck.positiveColor(composer, -103771243, composer, 0) : ComposerChangeCheck.negativeColor(composer, -103770445, composer, 0), amountSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.startReplaceGroup(-103768159);
        // The deficit line appears only when the deficit is above zero. It shows the localized
        // deficit label, a colon and the formatted deficit, in bold orange at 10.5sp; a deficit of
        // zero or below shows nothing.
        if (dailyAccountingRecordEntity.getDeficitAmount() > 0.0d) {
            String deficitText = UiHelpers.concatThree(LocalizedStrings.acctStr("deficit", composer, 6), ": ", GoldPriceFormatter.format(dailyAccountingRecordEntity.getDeficitAmount()));
            long deficitSize = TextUnits.sp(10.5d);
            TextComposables.Text__4IGK_g(deficitText, null, AdaptiveColors.getAdaptiveStatusOrange(composer, 0), deficitSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        TextJoiner.endComposerGroups(composer);
        // Reading the state here subscribes this composition to it, so toggling visibility
        // recomposes the card. A null value fails the unboxing.
        boolean visible = (Boolean) this.isVisible.getValue();
        // The expandable section gets the same record and the three callbacks, and
        // AnimatedVisibility animates it in or out as the flag changes.
        AnimatedVisibilities.AnimatedVisibility(weightElement, visible, null, null, null, null, ComposableLambdas.rememberComposableLambda(2002101481, true, new DailyRecordCard(dailyAccountingRecordEntity, this.onEdit, this.onDetails, this.onDismiss), composer, 54), composer, 1572870, 0b11110);
        composer.endNode();
    }
}
