/*
 * Fills a card with one trader request. A padded column holds a full-width row with the name and
 * status, then two detail lines for the shop and for license and phone. Only when the status
 * equals PENDING does it add a row of approve and reject buttons. Each button's click handler is a
 * TraderRequestActionLambda bound to one callback and the trader, cached in the composer and
 * rebuilt when either changes. Each of the three containers repeats the same steps: measure
 * policy, key hash, local map, node creation or reuse, then the property setters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.TraderRequestEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class TraderRequestCard implements Function3 {
    /**
     * Each callback is paired with the trader in a TraderRequestActionLambda, tagged 0 for approve
     * and 1 for reject.
     */
    public final Function12 $onApprove;
    public final Function12 $onReject;
    public final TraderRequestEntity $trader;

    public TraderRequestCard(TraderRequestEntity trader, Function12 onApprove, Function12 onReject) {
        this.$trader = trader;
        this.$onApprove = onApprove;
        this.$onReject = onReject;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer $composer, int $changed) {
        // A null scope throws here, and the exception message names $this$Card.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Content is built unless bit 16 is set with bit 1 clear and t() is true; for example,
        // $changed = 17 always rebuilds, whatever t() returns.
        if (($changed & 17) != 16 || !$composer.t()) {
            Modifier modifierCompanion = Modifier.Companion;
            // The outer column's modifier is built from Modifier.Companion with 16, and the same
            // companion is reused as the base for the inner rows and buttons.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, $composer, 0);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // This factory, and the key-hash updater block taken below, are reused for all three
            // containers.
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // If u() returns null, invalidApplier is called, and should it return, throw null
            // raises NullPointerException, so control never continues past this check with a null.
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            // n() decides between creating a node through the factory with m and calling C(); the
            // setters below run in both cases.
            if ($composer.n()) {
                $composer.m(factory);
            } else {
                $composer.C();
            }
            ComposerUtils.set($composer, measurePolicyColumnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set($composer, localMap, LayoutNodeConstants.setDensity);
            NodeUpdater block = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when n() is true or the value from f() differs from the
            // current hash, so an unchanged hash skips setKeyAndContent.
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            ComposerUtils.set($composer, materializedModifier, LayoutNodeConstants.setModifier);
            // The inner row is built from d.f with 1.0f, start arrangement and start alignment; it
            // holds the name and status texts.
            Modifier modifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            HorizontalArrangement horizontal = Arrangements.start;
            HorizontalAlignment horizontalAlignment = Alignments.Start;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, horizontalAlignment, $composer, 6);
            int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, modifier);
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(factory);
            } else {
                $composer.C();
            }
            ComposerUtils.set($composer, measurePolicyRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set($composer, localMap2, LayoutNodeConstants.setDensity);
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash2, $composer, compositeKeyHash2, block);
            }
            ComposerUtils.set($composer, materializedModifier2, LayoutNodeConstants.setModifier);
            // The trader name is drawn bold at size 15.
            TextComposables.Text__4IGK_g(this.$trader.getName(), null, 0L, TextSizes.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            long statusTextSize = TextSizes.sp(11);
            int paletteVersion = AdaptiveColors.paletteVersion;
            // Status uses the color from AppColors.getBackgroundColor() at size 11.
            TextComposables.Text__4IGK_g(this.$trader.getStatus(), null, AppColors.getBackgroundColor(), statusTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // The s() and J() calls pair up in nesting order: this J() ends the name and status
            // row, the one in the PENDING branch ends the button row, and the last one ends the
            // column. There are three of each, and they must stay balanced.
            $composer.J();
            // concatFour joins four pieces in order: a fixed prefix, the shop name, " - " and the
            // address.
            String shopLine = ComposeHelper.concatFour("المحل: ", this.$trader.getShopName(), " - ", this.$trader.getShopAddress());
            TextComposables.Text__4IGK_g(shopLine, null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            // The second detail line joins a fixed prefix, the license, " | " and the phone.
            TextComposables.Text__4IGK_g(ComposeHelper.concatFour("الترخيص والهاتف: ", this.$trader.getLicense(), " | ", this.$trader.getPhone()), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            // This L group and the D() after the if wrap the optional button row, so the group is
            // opened even when the status is not PENDING.
            $composer.L(-489325435);
            // An exact, case-sensitive match on PENDING; any other status, including null, leaves
            // out the spacer and both buttons.
            if (Intrinsics.areEqual(this.$trader.getStatus(), "PENDING")) {
                // The same value 10 goes to the Spacer modifier and to Arrangements.spacedBy
                // between the two buttons.
                float spacing = 10;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, spacing), $composer, 6);
                MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), horizontalAlignment, $composer, 6);
                int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
                if ($composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                $composer.s();
                if ($composer.n()) {
                    $composer.m(factory);
                } else {
                    $composer.C();
                }
                ComposerUtils.set($composer, measurePolicyRowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
                ComposerUtils.set($composer, localMap3, LayoutNodeConstants.setDensity);
                if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash3)) {
                    ComposeHelper.setKeyAndContent(compositeKeyHash3, $composer, compositeKeyHash3, block);
                }
                ComposerUtils.set($composer, materializedModifier3, LayoutNodeConstants.setModifier);
                WeightModifierFactory modifierScope = WeightModifierFactory.INSTANCE;
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                ButtonColors approveColors = buttonDefaults.buttonColors_ro_MJ88(AdaptiveColors.brightGreen, 0L, 0L, 0L, $composer, 6, 14);
                // Both buttons get the same weight, 1.0f with fill true, so neither is favored in
                // the row.
                Modifier approveModifier = modifierScope.weight(1.0f, modifierCompanion, true);
                $composer.L(1528212417);
                // The | operator evaluates both K() calls every time. The cached lambda from f()
                // is replaced if either the callback or the trader reports a change, or if the
                // slot holds PoolHolder.pool.
                boolean changed = $composer.K(this.$onApprove) | $composer.K(this.$trader);
                Object value = $composer.f();
                Object emptyComposerKeyPool = PoolHolder.pool;
                if (changed || value == emptyComposerKeyPool) {
                    value = new TraderRequestActionLambda(this.$onApprove, this.$trader, 0);
                    $composer.E(value);
                }
                $composer.D();
                // The value is cast to Function0 for the click handler, and the label comes from
                // TraderButtonLabels.approveLabel.
                ButtonKt.Button((Function0) value, approveModifier, false, null, approveColors, null, null, null, null, TraderButtonLabels.approveLabel, $composer, 805306368, 492);
                // The reject button differs from approve only in its paleGold colors, its own L
                // key, tag 1 and rejectLabel.
                ButtonColors rejectColors = buttonDefaults.buttonColors_ro_MJ88(AdaptiveColors.paleGold, 0L, 0L, 0L, $composer, 6, 14);
                Modifier rejectModifier = modifierScope.weight(1.0f, modifierCompanion, true);
                $composer.L(1528227872);
                boolean changed2 = $composer.K(this.$onReject) | $composer.K(this.$trader);
                Object value2 = $composer.f();
                if (changed2 || value2 == emptyComposerKeyPool) {
                    value2 = new TraderRequestActionLambda(this.$onReject, this.$trader, 1);
                    $composer.E(value2);
                }
                $composer.D();
                ButtonKt.Button((Function0) value2, rejectModifier, false, null, rejectColors, null, null, null, null, TraderButtonLabels.rejectLabel, $composer, 805306368, 492);
                $composer.J();
            }
            // This D() closes the PENDING group on both paths, and the final J() ends the outer
            // column.
            $composer.D();
            $composer.J();
            return;
        }
        $composer.y();
    }
}
