/*
 * Draws one budget alert card for a GoldBudgetItem: a column with a header holding a tinted badge,
 * the item title and its formatted timestamp, a bordered surface with the item details, and a
 * footer with the budget and spent amounts and two icon buttons. The item, date format, view model
 * and context are captured at construction and read on every invocation; the view model and
 * context reach only the second button's handler. Each layout node is emitted with the same call
 * sequence. Both click handlers are kept across passes until the values they capture change.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;

public final class ProjectBudgetCard implements Function2 {
    public final Context $context;
    /**
     * The caller shares one formatter instance, so every card built with it shows timestamps in
     * the same pattern and time zone.
     */
    public final SimpleDateFormat $dateFormat;
    public final GoldBudgetItem $item;
    public final CallStatsSink $viewModel;

    /**
     * The parameters come in a different order from the fields, but all four have distinct types,
     * so a swap does not compile.
     */
    public ProjectBudgetCard(SimpleDateFormat simpleDateFormat, GoldBudgetItem goldBudgetItem, CallStatsSink callStatsSink, Context context) {
        this.$dateFormat = simpleDateFormat;
        this.$item = goldBudgetItem;
        this.$viewModel = callStatsSink;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() returns true, the method calls
        // composer.y() and returns without drawing the card.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(6);
        Alignment.Companion.getClass();
        // The outer column places its children 6 units apart and aligns them with
        // Alignments.start.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignmentH, Alignments.start, composer, 6);
        // Every layout node below repeats this sequence: read the composite key hash and
        // composer.B(), materialize the modifier, require a non-null composer.u(), make the node
        // from nodeFactory when composer.n() is true or call composer.C() otherwise, then push
        // measure policy, locals, key hash and modifier through the ComposeUiNode2 setters.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        if (composer.u() == null) {
            // If composer.u() is null, invalidApplier runs and throw null stops the method, so no
            // node is emitted.
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // All five nodes in this method reuse the four setters fetched here, so each value must
        // stay paired with its matching setter.
        NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.update(composer, measurePolicyColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
        ChangedFlagsKt.update(composer, compositionLocalMapB, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written again only when composer.n() is true or when the value from
        // composer.f() differs from the current hash; the other three values always go through
        // ChangedFlagsKt.update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
        ChangedFlagsKt.update(composer, modifierI, nodeSetter4);
        Modifier companion = Modifier.Companion;
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // spaceBetween and centerVertically are kept in locals because the footer row below reuses
        // them.
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        VerticalAlignment centre = Alignments.centerVertically;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.B();
        Modifier modifierI2 = ComposedModifierKt.materialize(composer, modifierF);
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
        ChangedFlagsKt.update(composer, measurePolicyRowMeasurePolicy, nodeSetter);
        ChangedFlagsKt.update(composer, compositionLocalMapB2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ChangedFlagsKt.update(composer, modifierI2, nodeSetter4);
        // The inner row lines up the badge, a 6-unit spacer and the title from the start, centered
        // vertically, on a plain Modifier.Companion.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, centre, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB3 = composer.B();
        Modifier modifierI3 = ComposedModifierKt.materialize(composer, companion);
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
        ChangedFlagsKt.update(composer, measurePolicyRowMeasurePolicy2, nodeSetter);
        ChangedFlagsKt.update(composer, compositionLocalMapB3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ChangedFlagsKt.update(composer, modifierI3, nodeSetter4);
        RoundedShape shape = RoundedCorners.of(4);
        // Badge tint depends on whether the item is flagged as over
        long j = this.$item.isCritical ? AdaptiveColors.alertColor : AdaptiveColors.infoColor;
        SurfaceKt.Surface_T9BRK9s(null, shape, Color.c(j, 0.15f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-2114758210, true, new ProjectAlertText(this.$item), composer, 54), composer, 12582912, 121);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        // The title uses 11.5 sp bold text in the theme's primary text color.
        long lA = TextSizes.fractionalSp(11.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        long j2 = appTheme.getColorScheme(composer, 0).textPrimary;
        TextComposables.Text__4IGK_g(this.$item.title, null, j2, lA, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // Date reads item.timestamp as milliseconds since the epoch, and the shared dateFormat
        // turns it into the text shown at 10 sp in the secondary color.
        Date date = new Date(this.$item.timestamp);
        SimpleDateFormat simpleDateFormat = this.$dateFormat;
        String str = simpleDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        long jB = TextSizes.sp(10);
        TextComposables.Text__4IGK_g(str, null, appTheme.getColorScheme(composer, 0).textSecondary, jB, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        long j3 = appTheme.getColorScheme(composer, 0).surface;
        RoundedShape shape2 = RoundedCorners.of(8);
        Color.Companion.getClass();
        // The 1-unit border color of the detail surface is Color.d passed through Color.c with
        // 0.2f. The surface uses an 8-unit rounded shape and the theme surface color, and
        // IconTextRow3 draws its content from the item.
        long jC = Color.c(Color.d, 0.2f);
        BorderStroke borderStroke = BorderFactory.of(jC, 1);
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), shape2, j3, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.rememberComposableLambda(877894662, true, new IconTextRow3(this.$item), composer, 54), composer, 14155782, 56);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The footer row reuses spaceBetween and centerVertically, with the amount text first and
        // the button row second.
        MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement, centre, composer, 54);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB4 = composer.B();
        Modifier modifierI4 = ComposedModifierKt.materialize(composer, modifierF2);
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
        ChangedFlagsKt.update(composer, measurePolicyRowMeasurePolicy3, nodeSetter);
        ChangedFlagsKt.update(composer, compositionLocalMapB4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        ChangedFlagsKt.update(composer, modifierI4, nodeSetter4);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.goldPrices;
        FormatArg[] formatArgArr = new FormatArg[2];
        // Both amounts go through GoldPriceFormatter.formatAmount and are bound to the names
        // "budget" and "spent", so the translated pattern "projd.budget_spent_fmt" can place them
        // by name rather than by position.
        String strB = GoldPriceFormatter.formatAmount(this.$item.budgetAmount);
        formatArgArr[0] = new FormatArg("budget", strB);
        String strB2 = GoldPriceFormatter.formatAmount(this.$item.expenseAmount);
        formatArgArr[1] = new FormatArg("spent", strB2);
        String strTrFmt = AppStrings.trFmt("projd.budget_spent_fmt", formatArgArr, composer, 6);
        long jB2 = TextSizes.sp(10);
        TextComposables.Text__4IGK_g(strTrFmt, null, appTheme.getColorScheme(composer, 0).textSecondary, jB2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        CallStatsSink callStatsSink = this.$viewModel;
        Context context = this.$context;
        SpacedAlignment spacedAlignmentH2 = Arrangements.spacedBy(6);
        // The two buttons sit 6 units apart and are aligned to the top.
        MeasurePolicy measurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(spacedAlignmentH2, Alignments.top, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB5 = composer.B();
        Modifier modifierI5 = ComposedModifierKt.materialize(composer, companion);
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
        ChangedFlagsKt.update(composer, measurePolicyRowMeasurePolicy4, nodeSetter);
        ChangedFlagsKt.update(composer, compositionLocalMapB5, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
        }
        ChangedFlagsKt.update(composer, modifierI5, nodeSetter4);
        GoldBudgetItem goldBudgetItem = this.$item;
        // Between composer.L(-11736341) and composer.D(), the handler from composer.f() is reused
        // unless composer.K(item) returns true or the slot holds ComposerConstants.EMPTY. Only
        // then is a new DispatchingThunk built and stored with composer.E, so an unchanged item
        // keeps the same handler object.
        composer.L(-11736341);
        boolean zL = composer.K(goldBudgetItem);
        Object objF = composer.f();
        Object empty = ComposerConstants.EMPTY;
        if (zL || objF == empty) {
            objF = new DispatchingThunk(13, goldBudgetItem);
            composer.E(objF);
        }
        ResultProvider resultProvider = (ResultProvider) objF;
        composer.D();
        // The string passed to a.a joins a fixed prefix with item.id, so cards with different ids
        // get different strings and cards with equal ids get equal ones; d.p receives 28.
        Modifier modifierW = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(companion, 28), "btn_retrigger_toast_alert_" + this.$item.id);
        IconButtons.IconButton(resultProvider, modifierW, false, null, null, ComposableSingletons4.lambda31, composer, 196608, 28);
        GoldBudgetItem goldBudgetItem2 = this.$item;
        composer.L(-11694092);
        // The checks are joined with the non-short-circuit | so all three composer calls run on
        // every pass; with || a true first check would skip the later ones.
        boolean zK = composer.k(callStatsSink) | composer.K(goldBudgetItem2) | composer.k(context);
        Object objF2 = composer.f();
        if (zK || objF2 == empty) {
            // A new ActionTask is built only when the view model, the item or the context changes,
            // or when the slot is empty, and it captures all three.
            objF2 = new ActionTask(callStatsSink, goldBudgetItem2, context, 28);
            composer.E(objF2);
        }
        ResultProvider resultProvider2 = (ResultProvider) objF2;
        composer.D();
        // The copy button's string is built by TextJoiner.modifierWithTag from its own fixed
        // prefix and item.id, on the same 28-unit modifier as the first button.
        IconButtons.IconButton(resultProvider2, TextJoiner.modifierWithTag("btn_copy_toast_alert_", this.$item.id, androidx.compose.foundation.layout.d.p(companion, 28)), false, null, null, ComposableSingletons4.lambda32, composer, 196608, 28);
        HashUtil.endNested(composer);
    }
}
