/*
 * Lays out a row arranged from the start and centred vertically. Its first child is a column
 * weighted 1 that holds a bold sec_vaults title and a smaller sub_vaults subtitle; its second
 * child is a Switch bound to the vaults-enabled MutableValue. The switch shows the holder's
 * current value, and its change callback, a ScanCallback in mode 6 over the same holder, is
 * created once and kept by the composer for later compositions. The checked and unchecked colors
 * come from the constructor.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class VaultsSettingsRow implements Function2 {
    /**
     * The two colors are packed longs, passed as the first two arguments of colors_V1nXRL4.
     */
    public final long $checkedColor;
    public final long $uncheckedColor;
    /**
     * The switch reads this holder, and the ScanCallback built below receives the same holder.
     */
    public final com.example.core.ui.MutableValue $vaultsEnabled$delegate;

    public VaultsSettingsRow(long j, long j2, com.example.core.ui.MutableValue mutableValue) {
        this.$checkedColor = j;
        this.$uncheckedColor = j2;
        this.$vaultsEnabled$delegate = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The layout is emitted unless the low two bits of $changed equal 2 and $composer.t()
        // returns true.
        if (($changed & 3) != 2 || !$composer.t()) {
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy row_Start_Centre = RowMeasure.rowMeasurePolicy(Arrangements.horizontalStart, Alignments.centerVertically, $composer, 54);
            // The composite key hash is taken before the row node is emitted. It is written into
            // the node when $composer.n() is true or when it does not match $composer.f().
            int $changed_With = ComposableSupport.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.B();
            Modifier modifier_All = ComposedModifierKt.I($composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider provider = LayoutNodeConstants.nodeFactory;
            // Both the row and the nested column need $composer.u() to be non-null. Otherwise
            // ComposableSupport.invalidApplier() is called and throw null raises a
            // NullPointerException.
            if ($composer.u() != null) {
                $composer.s();
                // When $composer.n() is true, the node comes from the nodeFactory provider;
                // otherwise $composer.C() is called.
                if ($composer.n()) {
                    $composer.m(provider);
                } else {
                    $composer.C();
                }
                // The measure policy, local map, key hash and modifier are set through the
                // LayoutNodeConstants setters in that order, and the column repeats the same
                // order.
                ChangedFlagsKt.set($composer, row_Start_Centre, LayoutNodeConstants.setMeasurePolicy);
                ChangedFlagsKt.set($composer, localMap, LayoutNodeConstants.setDensity);
                if ($composer.n() || !Intrinsics.e($composer.f(), Integer.valueOf($changed_With))) {
                    ComposeHelpers.setCompositeKeyHash($changed_With, $composer, $changed_With, LayoutNodeConstants.setCompositeKeyHash);
                }
                ChangedFlagsKt.set($composer, modifier_All, LayoutNodeConstants.setModifier);
                float weight = 1.0f;
                // The check compares the constant 1.0f with zero, so it never throws. The clamp on
                // the next line also keeps 1.0f.
                if (!(1.0f > 0.0)) {
                    String message = StringConcat.join("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The true argument is the fill flag, so the column takes the full width share
                // that its weight of 1 gives it.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                androidx.compose.ui.layout.MeasurePolicy column_Top_Start = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.start, $composer, 0);
                int $changed_With5 = ComposableSupport.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap2 = $composer.B();
                Modifier modifier_All2 = ComposedModifierKt.I($composer, weightElement);
                if ($composer.u() != null) {
                    $composer.s();
                    if ($composer.n()) {
                        $composer.m(provider);
                    } else {
                        $composer.C();
                    }
                    ChangedFlagsKt.set($composer, column_Top_Start, LayoutNodeConstants.setMeasurePolicy);
                    ChangedFlagsKt.set($composer, localMap2, LayoutNodeConstants.setDensity);
                    if ($composer.n() || !Intrinsics.e($composer.f(), Integer.valueOf($changed_With5))) {
                        ComposeHelpers.setCompositeKeyHash($changed_With5, $composer, $changed_With5, LayoutNodeConstants.setCompositeKeyHash);
                    }
                    ChangedFlagsKt.set($composer, modifier_All2, LayoutNodeConstants.setModifier);
                    // The title is sec_vaults in bold 13.5 sp, and the subtitle is sub_vaults in
                    // 11 sp using the theme's secondary color.
                    TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("sec_vaults", $composer, 6), null, 0L, TextUnits.sp(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                    TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("sub_vaults", $composer, 6), null, AppTheme.theme.getColorScheme($composer, 0).secondaryColor, TextUnits.spInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    $composer.J();
                    // The holder is read during composition, so the switch reflects its value at
                    // each recomposition.
                    boolean vaultsActive = (Boolean) this.$vaultsEnabled$delegate.getValue();
                    // The callback is built only when the slot value from $composer.f() is
                    // ComposerSentinels.EMPTY, and it is then passed to $composer.E. Otherwise the
                    // existing object is cast and reused.
                    $composer.L(1196812254);
                    Object it$iv = $composer.f();
                    if (it$iv == ComposerSentinels.EMPTY) {
                        UnaryLambda unaryLambda = new ScanCallback(this.$vaultsEnabled$delegate, 6);
                        $composer.E(unaryLambda);
                        it$iv = unaryLambda;
                    }
                    UnaryLambda onCheckedChange = (UnaryLambda) it$iv;
                    $composer.D();
                    ComponentColorDefaults componentColorDefaults = ComponentColorDefaults.Instance;
                    // The mask 65532 is 0xFFFC. Bits 0 and 1 are clear, so the two given colors
                    // are used, and bits 2 to 15 are set, so the other fourteen 0L colors take
                    // their defaults.
                    androidx.compose.material3.r.Switch(vaultsActive, onCheckedChange, null, null, false, componentColorDefaults.colors_V1nXRL4(this.$checkedColor, this.$uncheckedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 65532), null, $composer, 48, 92);
                    $composer.J();
                    return;
                }
                // This is reached when $composer.u() is null for the outer row, so neither the row
                // nor the column is built.
                ComposableSupport.invalidApplier();
                throw null;
            }
            ComposableSupport.invalidApplier();
            throw null;
        }
        // When the skip condition holds, the whole layout is bypassed and only $composer.y() runs.
        $composer.y();
    }
}
