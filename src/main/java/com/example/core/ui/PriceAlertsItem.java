/*
 * Lazy-list item content that draws one full-width row: a bold heading with the number of alerts,
 * followed by a button for adding an alert. The button's container and content colours come from
 * the constructor. Its click action is built from the controller on the first pass and then
 * reused. The instance only holds the values passed to it and never changes them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class PriceAlertsItem implements TripleArgFunction {
    /**
     * Only size() is read, for the heading count, so it must be non-null.
     */
    public final List alerts;
    /**
     * The container and content colours are passed straight to buttonColors, without the theme
     * lookups used by the other buttons.
     */
    public final long containerColor;
    public final long contentColor;
    /**
     * Used only when the click action is first created, together with the value 28. Once an action
     * is stored, it keeps the controller it was built with.
     */
    public final MutableValue controller;

    public PriceAlertsItem(List list, long j, long j2, MutableValue mutableState) {
        this.alerts = list;
        this.containerColor = j;
        this.contentColor = j2;
        this.controller = mutableState;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNull(itemScope, "$this$item");
        // Skips the row only when bit 16 is set, bit 1 is clear and composer.t() is true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.horizontal;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifierF);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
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
        ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        Pair[] args = new Pair[1];
        Integer count = this.alerts.size();
        args[0] = new Pair("count", count);
        // For two alerts, args holds count=2; an empty list gives count=0. The heading is bold at
        // 15.5 sp.
        String strTrFmt = AppStrings.trFmt("gs.price_alerts_fmt", args, composer, 6);
        long jA = TextUnits.spOf(15.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTrFmt, null, 0L, jA, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(this.containerColor, this.contentColor, 0L, 0L, composer, 0, 12);
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(12);
        Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(companion, 42), "btn_add_price_alert");
        // The action lookup sits between L(1727383891) and D(). Its key is a fixed literal, so
        // this call site always uses the same one.
        composer.L(1727383891);
        Object objF = composer.f();
        Composer.Companion companion5 = Composer.Companion;
        companion5.getClass();
        // The click action is created once and remembered across recompositions
        if (objF == PoolHolder.pool) {
            // This runs only when composer.f() returned PoolHolder.pool. The new action is passed
            // to composer.E, so later passes read it back instead of building another.
            objF = new StateUpdateAction5(this.controller, 28);
            composer.E(objF);
        }
        // Any stored object other than pool must be a ResultProvider, or this cast throws
        // ClassCastException.
        ResultProvider onClick = (ResultProvider) objF;
        composer.D();
        ButtonComposables.Button(onClick, buttonModifier, false, roundedShapeUniform, buttonColors, null, null, null, null, PriceAlertsLambdas.addAlertButtonContent, composer, 805306422, 484);
        // A single J() pairs with the row's s(), because this item opens no inner column.
        composer.J();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are cast to LazyItemScope, Composer and Number, and a null third argument
        // fails on intValue.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
