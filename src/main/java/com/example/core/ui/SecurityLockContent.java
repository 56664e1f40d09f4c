/*
 * Lays out a row, with SpaceBetween arrangement and centred vertical alignment, that holds a
 * weighted column and a Switch bound to lockState. The column shows a bold title and a smaller
 * subtitle. The row and then the column are each set up in the same order (measure policy,
 * composition locals, key hash, modifier), and both reuse one constructor and one set of node
 * setters. The switch reads lockState on every run. It writes back through a MutableValueSetter
 * that is created once and then cached in the composer.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SecurityLockContent implements BinaryLambda {
    public final MutableState lockState;

    public SecurityLockContent(MutableState mutableValue) {
        this.lockState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and nothing is read from lockState.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        final float f = 1.0f;
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 12);
        HorizontalArrangement horizontal = Arrangements.SpaceBetween;
        Alignment.Companion.getClass();
        VerticalAlignment vertical = Alignments.Centre;
        // Row: a text column taking the remaining width, followed by the lock switch
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontal, vertical, composer, 54);
        int keyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalsMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.Constructor;
        // A null from composer.u() stops composition through invalidApplier and throw null before
        // the row node exists.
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
        // The setters are kept in locals because the column below is set up with the same four
        // setters.
        NodeSetter measurePolicySetter = LayoutNodeConstants.SetMeasurePolicy;
        ComposerUtils.updateNode(composer, rowPolicy, measurePolicySetter);
        NodeSetter localsSetter = LayoutNodeConstants.SetCompositionLocals;
        ComposerUtils.updateNode(composer, compositionLocalsMap, localsSetter);
        NodeSetter nodeSetter = LayoutNodeConstants.SetCompositeKeyHash;
        // The row's key hash is written on a creating pass or when the stored value differs from
        // keyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, nodeSetter);
        }
        NodeSetter modifierSetter = LayoutNodeConstants.SetModifier;
        ComposerUtils.updateNode(composer, rowModifier, modifierSetter);
        // Weight check: 1.0f is greater than zero, so this branch does not throw; a weight of zero
        // or below would raise IllegalArgumentException.
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight above Float.MAX_VALUE is clamped to it; 1.0f passes through as f, and true is
        // given as the element's fill argument.
        LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int columnKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        // The column's modifier is materialized from the weight element alone, so the weight is
        // its only modifier.
        Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
        // The column repeats the row's null check and create-or-reuse step with the same
        // defaultValueProvider.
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
        ComposerUtils.updateNode(composer, columnPolicy, measurePolicySetter);
        ComposerUtils.updateNode(composer, columnLocals, localsSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, nodeSetter);
        }
        ComposerUtils.updateNode(composer, columnModifier, modifierSetter);
        // The title and subtitle are fetched by key through AppStrings.tr on each run; the title
        // is 13 sp and bold, and the subtitle is 10 sp at the default weight.
        String title = AppStrings.tr("prof.security_lock_enable", null, composer, 6, 2);
        long titleSize = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String subtitle = AppStrings.tr("prof.require_auth_each_open", null, composer, 6, 2);
        long subtitleSize = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(subtitle, null, appTheme.getColorScheme(composer, 0).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        final MutableState mutableValue = this.lockState;
        // Because the value is read from lockState here, a write from the switch or from elsewhere
        // shows in the next run.
        boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
        composer.L(-1927344401);
        Object onCheckedChange = composer.f();
        Composer.Companion.getClass();
        // There is no change check on lockState, so the setter is built only when PoolHolder.pool
        // is read back, and it keeps the lockState captured on that first pass.
        if (onCheckedChange == PoolHolder.pool) {
            onCheckedChange = new MutableValueSetter(mutableValue, 13);
            composer.E(onCheckedChange);
        }
        composer.D();
        // Switch colours come from the adaptive gold primary and the scheme's c for the first two
        // slots; every other colour argument is 0L.
        androidx.compose.material3.r.Switch(booleanValue, (UnaryLambda) onCheckedChange, null, null, false, ComponentColorDefaults.Instance.colors_V1nXRL4(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), appTheme.getColorScheme(composer, 0).c, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65532), null, composer, 48, 92);
        composer.J();
    }
}
