/*
 * Renders the body of a budget-alerts card inside a ColumnScope, reached through the generic
 * three-argument invoke with the scope, the Composer and a changed-flags int. A header row holds a
 * ToggleIcon2 surface, a title and description column and an alert-count badge; a second row holds
 * an outlined verify button; below them comes either one placeholder surface when alerts is empty
 * or one bordered surface per alert. The final fields drive every choice: isHighlighted picks
 * colors and feeds the button action, alerts picks the badge color and the branch, and
 * selectedIndex, onAlertClick and context go to child lambdas. Nodes opened with composer.s() are
 * closed with composer.J() in strictly nested order.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;

public final class BudgetAlertsCard implements TripleArgFunction {
    /**
     * Raw List that is cast to List<GoldBudgetItem> when iterated, so every element must be a
     * GoldBudgetItem or the loop throws ClassCastException; its emptiness alone picks the badge
     * color and the branch below the header.
     */
    public final List alerts;
    public final boolean isHighlighted;
    public final Context context;
    public final ProjectEntity project;
    public final int selectedIndex;
    public final CallStatsSink onAlertClick;

    public BudgetAlertsCard(List alerts, boolean isHighlighted, Context context, ProjectEntity project, int selectedIndex, CallStatsSink onAlertClick) {
        this.alerts = alerts;
        this.isHighlighted = isHighlighted;
        this.context = context;
        this.project = project;
        this.selectedIndex = selectedIndex;
        this.onAlertClick = onAlertClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Returns early only when bit 4 of intValue is set, bit 0 is clear and composer.t() is
        // true; for example 16 reaches composer.t(), while 17 or 0 always run the whole body.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier outerModifier = Modifier.Companion;
        Modifier localScrollCapture = androidx.compose.foundation.layout.a.m(outerModifier, 16);
        SpacedArrangement columnMeasure = Arrangements.spaced(12);
        ColumnAlignment alignment = Alignments.Top;
        // The outer column spaces its children by 12 with Alignments.Top; nodeFactory and the four
        // NodeSetter values fetched below are reused by every nested node in this method.
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnMeasure, alignment, composer, 6);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localRepresentingFocusedItemModifierElement = composer.B();
        Modifier outerPaddedModifier = ComposedModifierKt.materialize(composer, localScrollCapture);
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // With composer.u() null, ComposerKt.invalidApplier() runs and, should it return, throw
        // null raises a NullPointerException, so no node is emitted in that state.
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
        ComposerUtils.set(composer, localRepresentingFocusedItemModifierElement, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node or when the value read by composer.f()
        // differs from keyHash, so an unchanged hash skips setKeyAndContent.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, outerPaddedModifier, setModifier);

        Modifier capturedModifier = androidx.compose.foundation.layout.d.f(outerModifier, 1.0f);
        HorizontalArrangement horizontalStartToEndChainStyle = Arrangements.fillRow;
        HorizontalAlignment horizontalAlignmentToEnd = Alignments.Centre;
        IntrinsicMeasurePolicy2 columnMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalStartToEndChainStyle, horizontalAlignmentToEnd, composer, 54);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localRepresentingTopLevelGraphicsContextModifierElement = composer.B();
        Modifier columnRealme1Modifier = ComposedModifierKt.materialize(composer, capturedModifier);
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
        ComposerUtils.set(composer, localRepresentingTopLevelGraphicsContextModifierElement, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash2))) {
            UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnRealme1Modifier, setModifier);

        // This inner row, using Arrangements.plainRow with the same centre alignment, holds the
        // icon surface, an 8-wide spacer and the title column; the count badge is its sibling in
        // the outer header row.
        IntrinsicMeasurePolicy2 columnMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.plainRow, horizontalAlignmentToEnd, composer, 48);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localRepresentingItemModifierProviderModifierElement = composer.B();
        Modifier capturedContentModifier = ComposedModifierKt.materialize(composer, outerModifier);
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
        ComposerUtils.set(composer, columnMeasurePolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, localRepresentingItemModifierProviderModifierElement, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash3))) {
            UiHelpers.setKeyAndContent(keyHash3, composer, keyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, capturedContentModifier, setModifier);

        RoundedShape roundedCornerShape = RoundedCorners.uniform(8);
        boolean z = this.isHighlighted;
        long containerColor;
        // isHighlighted selects paleGold, otherwise the theme background color; either goes to
        // Color.c with 0.15f before it colors the icon surface, and the same flag is handed to
        // ToggleIcon2.
        if (z) {
            containerColor = AdaptiveColors.paleGold;
        } else {
            int index = AdaptiveColors.defaultIndex;
            containerColor = ThemeColors.getBackgroundColor();
        }
        long withAlpha = Color.c(containerColor, 0.15f);
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(outerModifier, 34), roundedCornerShape, withAlpha, 0L, 0.0f, 0.0f, null,
                ComposableLambdas.rememberComposableLambda(-1158878412, true, new ToggleIcon2(z), composer, 54), composer, 12582918, 120);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(outerModifier, 8), composer, 6);
        IntrinsicMeasurePolicy2 columnMeasurePolicy4 = ColumnMeasure.columnMeasurePolicy(Arrangements.plainColumn, alignment, composer, 0);
        int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localRepresentingFocusedItemModifierElement2 = composer.B();
        Modifier remembered = ComposedModifierKt.materialize(composer, outerModifier);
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
        ComposerUtils.set(composer, columnMeasurePolicy4, setMeasurePolicy);
        ComposerUtils.set(composer, localRepresentingFocusedItemModifierElement2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash4))) {
            UiHelpers.setKeyAndContent(keyHash4, composer, keyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, remembered, setModifier);

        // Title and description come from AppStrings.tr keys, so their wording lives with the
        // string resources; the title is bold at 13.5 sp, the description 10.5 sp in another
        // scheme color.
        String header = AppStrings.tr("projd.alerts_log_title", null, composer, 6, 2);
        long sp = TextUnits.sp(13.5);
        FontWeight start = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(header, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, sp, null, start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(AppStrings.tr("projd.alerts_log_desc", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two calls close the title column and then the inner row, reversing the order of
        // their composer.s() calls.
        composer.J();
        composer.J();

        RoundedShape roundedCornerShape2 = RoundedCorners.uniform(6);
        // The badge is paleGold when at least one alert exists and idleTint when the list is
        // empty; AlertsCountLabel receives the whole list.
        long containerColor2 = !this.alerts.isEmpty() ? AdaptiveColors.paleGold : AdaptiveColors.idleTint;
        SurfaceKt.Surface_T9BRK9s(null, roundedCornerShape2, Color.c(containerColor2, 0.15f), 0L, 0.0f, 0.0f, null,
                ComposableLambdas.rememberComposableLambda(2014602256, true, new AlertsCountLabel(this.alerts), composer, 54), composer, 12582912, 121);
        // Closes the header row, so the verify row below becomes its sibling inside the outer
        // column.
        composer.J();

        Modifier weightedModifier = androidx.compose.foundation.layout.d.f(outerModifier, 1.0f);
        IntrinsicMeasurePolicy2 columnMeasurePolicy5 = RowKt.rowMeasurePolicy(Arrangements.spaced(8), horizontalAlignmentToEnd, composer, 54);
        int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localRepresentingFocusedItemModifierElement3 = composer.B();
        Modifier contentRealme1Modifier = ComposedModifierKt.materialize(composer, weightedModifier);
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
        ComposerUtils.set(composer, columnMeasurePolicy5, setMeasurePolicy);
        ComposerUtils.set(composer, localRepresentingFocusedItemModifierElement3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash5))) {
            UiHelpers.setKeyAndContent(keyHash5, composer, keyHash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, contentRealme1Modifier, setModifier);

        RoundedShape roundedCornerShape3 = RoundedCorners.uniform((float) 10);
        ContentPadding contentPadding = new ContentPadding(10f, 6f, 10f, 6f);
        // With the literal 1.0f this guard never throws and the clamp below leaves 1.0f unchanged;
        // a different weight must stay above zero or an IllegalArgumentException is thrown.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException(ComposerChangeCheck.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 38), "btn_verify_budget_status");
        composer.L(1369729201);
        // Non-short-circuit | makes all three checks run on every pass; a change reported for
        // context, project or the highlight flag rebuilds the action.
        boolean changed1 = composer.k(this.context) | composer.K(this.project) | composer.c(z);
        Object rememberedAction = composer.f();
        Object empty = ComposerSentinels.empty;
        // A new ProjectAction is built and passed to composer.E when changed1 is true or the slot
        // still holds ComposerSentinels.empty; otherwise the stored instance is reused as the
        // click handler.
        if (changed1 || rememberedAction == empty) {
            rememberedAction = new ProjectAction(this.context, this.project, z, 6);
            composer.E(rememberedAction);
        }
        ResultProvider onVerifyClick = (ResultProvider) rememberedAction;
        composer.D();

        // The button gets the remembered action, the weighted modifier, the 10-corner shape and
        // 10/6 padding; its label comes from ComposableSingletons4.lambda30.
        ButtonKt.OutlinedButton(onVerifyClick, buttonModifier, false, roundedCornerShape3, null, null, null, contentPadding, null, ComposableSingletons4.lambda30, composer, 817889280, 372);
        composer.J();

        // Each branch is bracketed by composer.L with its own key and a matching composer.D; the
        // empty branch draws one full-width placeholder that receives only selectedIndex.
        if (this.alerts.isEmpty()) {
            composer.L(-1305116340);
            long tableBackgroundColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.35f);
            RoundedShape emptyShape = RoundedCorners.uniform((float) 12);
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(outerModifier, 1.0f), emptyShape, tableBackgroundColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(1118981831, true, new BudgetRowContent(this.selectedIndex), composer, 54), composer, 12582918, 120);
            composer.D();
        } else {
            composer.L(-1303322432);
            composer.L(1204875507);
            // The date format is created only while the slot holds ComposerSentinels.empty and is
            // reused afterwards, since no field is checked; it prints year/month/day and 24-hour
            // hour:minute under the ar locale, and one instance serves every item card.
            Object rememberedFormat = composer.f();
            if (rememberedFormat == empty) {
                rememberedFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", new Locale("ar"));
                composer.E(rememberedFormat);
            }
            SimpleDateFormat fmt = (SimpleDateFormat) rememberedFormat;
            composer.D();

            IntrinsicMeasurePolicy2 columnMeasurePolicy6 = ColumnMeasure.columnMeasurePolicy(Arrangements.spaced(8), alignment, composer, 6);
            int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localRepresentingTopLevelGraphicsContextModifierElement2 = composer.B();
            Modifier innerPaddedModifier = ComposedModifierKt.materialize(composer, outerModifier);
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
            ComposerUtils.set(composer, columnMeasurePolicy6, setMeasurePolicy);
            ComposerUtils.set(composer, localRepresentingTopLevelGraphicsContextModifierElement2, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash6))) {
                UiHelpers.setKeyAndContent(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, innerPaddedModifier, setModifier);
            composer.L(1369836596);
            for (GoldBudgetItem item : (List<GoldBudgetItem>) this.alerts) {
                long tableBackgroundColor2 = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.45f);
                RoundedShape roundedCornerShape4 = RoundedCorners.uniform((float) 12);
                // Critical items get a paleGold border copied with 0.4f, others paleRed with 0.3f,
                // width 1; each surface is tagged budget_alert_item_ plus the id, so tags are
                // distinct only while ids are.
                BorderStroke borderStroke = BorderBuilder.create(item.isCritical ? ColorMembers.copy(AdaptiveColors.paleGold, 0.4f) : ColorMembers.copy(AdaptiveColors.paleRed, 0.3f), 1);
                Modifier itemSelectionModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                SurfaceKt.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(itemSelectionModifier, "budget_alert_item_" + item.id), roundedCornerShape4, tableBackgroundColor2, 0L, 0.0f, 0.0f, borderStroke,
                        ComposableLambdas.rememberComposableLambda(-519061385, true, new ProjectBudgetCard(fmt, item, this.onAlertClick, this.context), composer, 54),
                        composer, 12582912, 56);
            }
            // Ends the loop bracket, then the alert column, then the non-empty branch bracket; the
            // last composer.J() closes the outer column.
            composer.D();
            composer.J();
            composer.D();
        }
        composer.J();
    }
}
