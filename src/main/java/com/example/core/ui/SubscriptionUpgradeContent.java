/*
 * Emits the body of an upgrade confirmation screen each time the composer invokes it with a
 * change-flag int. In order it emits: a header with a check icon, the confirm-upgrade title, the
 * plan title and an icon button; a divider; the total due, built from price, language and the
 * isAnnual cycle; a bordered surface, a text field bound to transferRef and a note; another
 * divider; then an outlined button and a confirm button side by side. Every layout node repeats
 * one setup sequence through the LayoutNodeConstants setters. The button callbacks are built only
 * when f() returns ComposerConstants.pool; otherwise f()'s result is reused.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.util.AppLanguage;
import com.example.core.obf.InvoiceActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;

public final class SubscriptionUpgradeContent implements Function2 {
    public final SubscriptionPlanEntity plan;
    /**
     * onDecrement and onIncrement always travel together: both go to each InvoiceActionCallback
     * and to the confirm action.
     */
    public final MutableValue onDecrement;
    public final MutableValue onIncrement;
    public final double price;
    public final AppLanguage language;
    /**
     * Read once per pass to choose between the annual and monthly cycle labels.
     */
    public final MutableValue isAnnual;
    /**
     * Holds the text shown in the transfer reference field and is also the target of that field's
     * StateSetter.
     */
    public final MutableValue transferRef;
    /**
     * Passed into SubscriptionOrShareAction together with plan, price, language and onBack when
     * the confirm button's action is built.
     */
    public final TripleArgFunction onConfirm;
    public final MutableValue onBack;

    public SubscriptionUpgradeContent(SubscriptionPlanEntity subscriptionPlanEntity, MutableValue mutableValue, MutableValue mutableValue2, double d, AppLanguage appLanguage, MutableValue mutableValue3, MutableValue mutableValue4, TripleArgFunction tripleArgFunction, MutableValue mutableValue5) {
        this.plan = subscriptionPlanEntity;
        this.onDecrement = mutableValue;
        this.onIncrement = mutableValue2;
        this.price = d;
        this.language = appLanguage;
        this.isAnnual = mutableValue3;
        this.transferRef = mutableValue4;
        this.onConfirm = tripleArgFunction;
        this.onBack = mutableValue5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag bits in i equal 2 and t() holds, y() is called and nothing below is
        // emitted on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        Modifier m = androidx.compose.foundation.layout.a.m(fillWidth, 20);
        // The outer column spaces its children by 14 and aligns them to the start. alignmentLine
        // is reused by the inner columns so all their text shares that start edge.
        ArrangementValue spacedByVar = Arrangements.spacedBy(14);
        Alignment.Companion.getClass();
        Horizontal alignmentLine = Alignments.start;
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedByVar, alignmentLine, composer, 6);
        // Each node repeats this sequence. First the measure policy, composite key hash,
        // CompositionLocalMap and materialized modifier are prepared. Then the policy, locals, key
        // hash and modifier are applied through the LayoutNodeConstants setters, in that order.
        int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializeModifier = ComposedModifierKt.materialize(composer, m);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from u() stops here through invalidApplier before any node is touched.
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
        // These four setters are captured once and reused by every later node in this method.
        NodeSetter layoutNodeConstants2 = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, layoutNodeConstants2);
        NodeSetter layoutNodeConstants3 = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, localMap, layoutNodeConstants3);
        NodeSetter layoutNodeConstants4 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or f() differs from the current hash, so
        // an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
            ComposeHelper.setKeyAndContent(hashCode, composer, hashCode, layoutNodeConstants4);
        }
        NodeSetter layoutNodeConstants5 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materializeModifier, layoutNodeConstants5);
        Modifier fillWidth2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement start = Arrangements.start;
        Vertical vertical = Alignments.centerVertically;
        LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, vertical, composer, 54);
        int hashCode2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier materializeModifier2 = ComposedModifierKt.materialize(composer, fillWidth2);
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
        ComposerUtils.set(composer, rowMeasurePolicy, layoutNodeConstants2);
        ComposerUtils.set(composer, localMap2, layoutNodeConstants3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode2)) {
            ComposeHelper.setKeyAndContent(hashCode2, composer, hashCode2, layoutNodeConstants4);
        }
        ComposerUtils.set(composer, materializeModifier2, layoutNodeConstants5);
        // Weight 1 with fill true makes this row absorb whatever width its siblings leave unused.
        Modifier weight = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true);
        ArrangementValue spacedByVar2 = Arrangements.spacedBy(10);
        LayoutMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedByVar2, vertical, composer, 54);
        int hashCode3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.B();
        Modifier materializeModifier3 = ComposedModifierKt.materialize(composer, weight);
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
        ComposerUtils.set(composer, rowMeasurePolicy2, layoutNodeConstants2);
        ComposerUtils.set(composer, localMap3, layoutNodeConstants3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode3)) {
            ComposeHelper.setKeyAndContent(hashCode3, composer, hashCode3, layoutNodeConstants4);
        }
        ComposerUtils.set(composer, materializeModifier3, layoutNodeConstants5);
        Modifier graphicsLayer = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 38), RoundedCorners.uniform2f(10));
        int i2 = AdaptiveColors.defaultIndex;
        Modifier clip = androidx.compose.foundation.a.b(graphicsLayer, Color.c(ThemeColors.getBackgroundColor(), 0.15f), BorderPalette.cardShape);
        // The box uses a centered measure policy, so the check icon sits in its middle regardless
        // of the box size.
        LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int hashCode4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.B();
        Modifier materializeModifier4 = ComposedModifierKt.materialize(composer, clip);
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
        ComposerUtils.set(composer, boxMeasurePolicy, layoutNodeConstants2);
        ComposerUtils.set(composer, localMap4, layoutNodeConstants3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode4)) {
            ComposeHelper.setKeyAndContent(hashCode4, composer, hashCode4, layoutNodeConstants4);
        }
        ComposerUtils.set(composer, materializeModifier4, layoutNodeConstants5);
        ImageVector checkIcon = DirectExecutor.getCheckIcon();
        long backgroundColor = ThemeColors.getBackgroundColor();
        // The icon has a null content description and takes ThemeColors' background color as its
        // tint.
        IconComposables.Icon_ww6aTOc(checkIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), backgroundColor, composer, 432, 0);
        composer.J();
        Modifier weight2 = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true);
        // Arrangements.top with no spacing stacks the title and the plan title directly.
        LayoutMeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.top, alignmentLine, composer, 0);
        int hashCode5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.B();
        Modifier materializeModifier5 = ComposedModifierKt.materialize(composer, weight2);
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
        ComposerUtils.set(composer, columnMeasurePolicy2, layoutNodeConstants2);
        ComposerUtils.set(composer, localMap5, layoutNodeConstants3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode5)) {
            ComposeHelper.setKeyAndContent(hashCode5, composer, hashCode5, layoutNodeConstants4);
        }
        ComposerUtils.set(composer, materializeModifier5, layoutNodeConstants5);
        // The title text is looked up by key. fontWeight, bold, is kept in a local because the
        // total-due line below reuses it.
        String it = AppStrings.tr("sub.confirm_upgrade_title", null, composer, 6, 2);
        long sp = TextUnits.sp(16);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(it, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The plan title is taken from plan on every pass and drawn at 11 sp in the background
        // color.
        String planTitle = this.plan.getTitle();
        long planTitleSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(planTitle, null, ThemeColors.getBackgroundColor(), planTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
        composer.L(1933016272);
        Object f = composer.f();
        Composer.Companion.getClass();
        Object composerStaticTripleImpl = ComposerConstants.pool;
        MutableValue mutableValue = this.onDecrement;
        MutableValue mutableValue2 = this.onIncrement;
        // Only when f() returns the pool object is a kind-9 InvoiceActionCallback built over the
        // two MutableValues and passed to E. On later passes whatever f() returns is used
        // unchanged.
        if (f == composerStaticTripleImpl) {
            f = new InvoiceActionCallback(mutableValue, mutableValue2, 9);
            composer.E(f);
        }
        ResultProvider resultProvider = (ResultProvider) f;
        composer.D();
        Object spatialLocalHolder = androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();
        // The icon button's content comes from EmptyContent.iconButtonContent, and its click goes
        // to the cached kind-9 callback.
        IconButtons.IconButton(resultProvider, MinimumInteractiveModifier.INSTANCE, false, null, null, EmptyContent.iconButtonContent, composer, 196662, 28);
        composer.J();
        long c = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).outline, 0.2f);
        // A divider 0.8 thick, coloured from the scheme's outline, separates the header from the
        // details column.
        Dividers.HorizontalDivider_9IZ8Weo(null, (float) 0.8d, c, composer, 48, 1);
        LayoutMeasurePolicy columnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(10), alignmentLine, composer, 6);
        int hashCode6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 = composer.B();
        Modifier materializeModifier6 = ComposedModifierKt.materialize(composer, Modifier.Companion);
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
        ComposerUtils.set(composer, columnMeasurePolicy3, layoutNodeConstants2);
        ComposerUtils.set(composer, localMap6, layoutNodeConstants3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode6)) {
            ComposeHelper.setKeyAndContent(hashCode6, composer, hashCode6, layoutNodeConstants4);
        }
        ComposerUtils.set(composer, materializeModifier6, layoutNodeConstants5);
        String cycleKey;
        // true selects the annual cycle label key, false the monthly one. Each branch passes its
        // own key to L before the lookup.
        if (((Boolean) this.isAnnual.getValue()).booleanValue()) {
            composer.L(1933045237);
            cycleKey = "sub.cycle_annual_paren";
        } else {
            composer.L(1933046326);
            cycleKey = "sub.cycle_monthly_paren";
        }
        String tr = AppStrings.tr(cycleKey, null, composer, 6, 2);
        composer.D();
        GoldPricesModel goldPricesModel = GoldPriceFormatter.model;
        // trFmt fills the total-due text from two named pairs. price is this.price formatted by
        // GoldPriceFormatter for this.language, and cycle is the label chosen above.
        Pair[] pairArr = {new Pair("price", GoldPriceFormatter.format(this.price, this.language)), new Pair("cycle", tr)};
        String trFmt = AppStrings.trFmt("sub.total_due_fmt", pairArr, composer, 6);
        TextComposables.Text__4IGK_g(trFmt, null, ThemeColors.getBackgroundColor(), TextUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        long c2 = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).outlineVariant, 0.35f);
        RoundedCornerShape uniform2f = RoundedCorners.uniform2f(10);
        // The surface border uses width 0.8 and takes its colour from the scheme's outline.
        BorderStroke border = BorderBuilder.create(Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).outline, 0.25f), (float) 0.8d);
        // The surface's own content is EmptyContent.surfaceContent; nothing from this method is
        // placed inside it.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), uniform2f, c2, 0L, 0.0f, 0.0f, border, EmptyContent.surfaceContent, composer, 12582918, 56);
        MutableValue transferRef = this.transferRef;
        // The field's value is read from transferRef on every pass.
        String value = (String) transferRef.getValue();
        RoundedCornerShape fieldShape = RoundedCorners.uniform2f(10);
        Modifier fieldModifier = IdGenerator.fillWidthWithTag(Modifier.Companion, 1.0f, "upgrade_transfer_ref_input", composer, 1933093907);
        Object f4 = composer.f();
        // The StateSetter over transferRef is created only when f() returns the pool object, so
        // the same change callback object is reused across passes.
        if (f4 == composerStaticTripleImpl) {
            f4 = new StateSetter(transferRef, 10);
            composer.E(f4);
        }
        SingleArgFunction onValueChange = (SingleArgFunction) f4;
        composer.D();
        // The field's label is EmptyContent.textFieldLabel, and it uses the rounded shape of 10
        // built above.
        TextFields.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, EmptyContent.textFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
        String note = AppStrings.tr("sub.confirm_upgrade_note", null, composer, 6, 2);
        // The note is drawn at 10.5 sp with a 15 sp line height in the scheme's onSurfaceVariant.
        long noteSize = TextUnits.fractionalSp(10.5);
        TextComposables.Text__4IGK_g(note, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, noteSize, null, null, null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, (float) 0.8d, Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).outline, 0.2f), composer, 48, 1);
        Modifier fillWidth3 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The button row spaces its two buttons by 10 and aligns them to the top.
        LayoutMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
        int hashCode7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap7 = composer.B();
        Modifier materializeModifier7 = ComposedModifierKt.materialize(composer, fillWidth3);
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
        ComposerUtils.set(composer, rowMeasurePolicy3, layoutNodeConstants2);
        ComposerUtils.set(composer, localMap7, layoutNodeConstants3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode7)) {
            ComposeHelper.setKeyAndContent(hashCode7, composer, hashCode7, layoutNodeConstants4);
        }
        ComposerUtils.set(composer, materializeModifier7, layoutNodeConstants5);
        RoundedCornerShape uniform2f2 = RoundedCorners.uniform2f(12);
        Modifier cancelModifier = androidx.compose.foundation.layout.d.j(WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true), 48, 0.0f, 2);
        composer.L(1933132592);
        Object f2 = composer.f();
        // The cancel callback is a kind-10 InvoiceActionCallback over the same two MutableValues.
        // Like the kind-9 one, it is built only when f() returns the pool object.
        if (f2 == composerStaticTripleImpl) {
            f2 = new InvoiceActionCallback(mutableValue, mutableValue2, 10);
            composer.E(f2);
        }
        ResultProvider resultProvider2 = (ResultProvider) f2;
        composer.D();
        ButtonComposables.OutlinedButton(resultProvider2, cancelModifier, false, uniform2f2, null, null, null, null, null, EmptyContent.outlinedButtonContent, composer, 805306374, 500);
        RoundedCornerShape uniform2f3 = RoundedCorners.uniform2f(12);
        // The confirm button's container takes the background color and its content takes the
        // scheme's primary.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), AppTheme.INSTANCE.getColorScheme(composer, 0).primary, 0L, 0L, composer, 0, 12);
        Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true), 48, 0.0f, 2), "confirm_upgrade_submit_btn");
        composer.L(1933148855);
        // The non-short-circuit | makes every K and l call run on every pass, even after one
        // returns true.
        boolean K = composer.K(this.onConfirm) | composer.K(this.plan) | composer.l(this.price) | composer.K(this.language);
        Object f3 = composer.f();
        // The confirm action is rebuilt whenever any of those calls reported true or f() returned
        // the pool object. This keeps it bound to the current onConfirm, plan, price and language.
        if (K || f3 == composerStaticTripleImpl) {
            // Besides those four values, the action receives the two MutableValues and onBack,
            // which are not part of the rebuild check.
            f3 = new SubscriptionOrShareAction(this.onConfirm, this.plan, this.price, this.language, mutableValue, mutableValue2, this.onBack);
            composer.E(f3);
        }
        ResultProvider resultProvider3 = (ResultProvider) f3;
        composer.D();
        // The confirm button uses the 12-radius shape, the colors above and
        // EmptyContent.buttonContent as its label.
        ButtonComposables.Button(resultProvider3, testTag, false, uniform2f3, buttonColors, null, null, null, null, EmptyContent.buttonContent, composer, 805306368, 484);
        composer.J();
        composer.J();
    }
}
