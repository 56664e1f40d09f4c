/*
 * Draws a settings row with a state icon, a title, a status line and a switch, all driven by the
 * enabled flag and the onCheckedChange provider captured at construction. invoke(Object,Object)
 * unboxes the int and delegates to invoke(Composer,int), which emits an outer row, a weighted
 * inner row and a column by repeating one node-setup sequence, then adds the switch. The enabled
 * flag picks the icon, the icon and status colors, and the status string key together, so all of
 * them agree with the switch's checked state.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class BiometricToggleRow implements Function2 {
    /**
     * When true, selects the fingerprint icon, the amber icon and status colors and the locked
     * text; when false, the lock-open icon, the green icon color and the open text. It is also the
     * switch's checked value.
     */
    public final boolean enabled;
    public final ResultProvider onCheckedChange;

    /**
     * Takes the provider first and the flag second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public BiometricToggleRow(ResultProvider resultProvider, boolean z) {
        this.enabled = z;
        this.onCheckedChange = resultProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value is passed on as the change bits
        // examined by the Composer overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, y is called and
        // nothing is drawn. For example, i = 6 has low bits 2 and can skip, while i = 7 has low
        // bits 3 and always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion2 = Modifier.Companion;
        Modifier n = androidx.compose.foundation.layout.a.n(companion2, 12, 10);
        HorizontalArrangement start = Arrangements.Start;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 54);
        // Node setup for the outer row runs in this order: key hash, current locals from B,
        // materialized modifier, applier check, then m with the node constructor when n() is true
        // or C otherwise, and finally the four setters. The inner row and the column repeat the
        // same sequence.
        int j = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap B = composer.B();
        Modifier materialize = ComposedModifierKt.materialize(composer, n);
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.Constructor;
        // A null result from u() makes invalidApplier run; the throw null after it is reached only
        // if that call returns.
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
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, B, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or the value read by f() differs from j,
        // so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), j)) {
            UiHelpers.setKeyAndContent(j, composer, j, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialize, nodeSetter4);
        // Children of the inner row are spaced 8 apart and vertically centered, like those of the
        // outer row.
        SpacedArrangement horizontally = Arrangements.spacedBy(8);
        float f = 1.0f;
        // The weight must be positive. With the constant 1.0 the check passes, and the clamp below
        // keeps 1.0 because it does not exceed Float.MAX_VALUE.
        if (!(1.0f > 0.0d)) {
            String message = ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The second argument, true, is the fill flag of the weight element.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        LayoutMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontally, centerVertically, composer, 54);
        int j2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap B2 = composer.B();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, layoutWeightElement);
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
        ComposerUtils.set(composer, rowMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, B2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), j2)) {
            UiHelpers.setKeyAndContent(j2, composer, j2, nodeSetter3);
        }
        ComposerUtils.set(composer, materialize2, nodeSetter4);
        boolean z2 = this.enabled;
        ImageVector fingerprint = z2 ? androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        long j3 = z2 ? AdaptiveColors.InstagramAmber : AdaptiveColors.InstagramGreen;
        // The second argument is null, so the icon has no content description. Its color matches
        // the status text: amber when enabled.
        IconKt.Icon_ww6aTOc(fingerprint, null, androidx.compose.foundation.layout.d.p(companion2, 20), j3, composer, 432, 0);
        // The column holding the two texts uses top arrangement, start alignment and the plain
        // companion modifier.
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int j4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap B3 = composer.B();
        Modifier materialize3 = ComposedModifierKt.materialize(composer, companion2);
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
        ComposerUtils.set(composer, columnMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, B3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), j4)) {
            UiHelpers.setKeyAndContent(j4, composer, j4, nodeSetter3);
        }
        ComposerUtils.set(composer, materialize3, nodeSetter4);
        // The title is looked up by key and drawn at 12 sp, semibold, in color field q of the
        // current theme's scheme.
        String translate = AppStrings.tr("pdrawer.biometric_title", null, composer, 6, 2);
        long sp = TextUnits.getSp(12);
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(translate, null, appTheme.getColorScheme(composer, 0).q, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String stateKey;
        // The status string key and the group key passed to L are chosen together; both branches
        // then close through the shared D below.
        if (z2) {
            composer.L(629883838);
            stateKey = "pdrawer.biometric_locked";
        } else {
            composer.L(629884988);
            stateKey = "pdrawer.biometric_open";
        }
        String translate2 = AppStrings.tr(stateKey, null, composer, 6, 2);
        composer.D();
        long sp2 = TextUnits.getSp(10);
        composer.L(629889393);
        // Status text is amber when enabled and color field s of the scheme otherwise, so the
        // locked state shares the icon's color.
        long j5 = z2 ? AdaptiveColors.InstagramAmber : appTheme.getColorScheme(composer, 0).s;
        composer.D();
        TextComposables.Text__4IGK_g(translate2, null, j5, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        ComposeHelpers.endNodeStartGroup(composer, -1489507555);
        ResultProvider resultProvider = this.onCheckedChange;
        // The change callback is rebuilt and stored with E only when K reports the provider or the
        // slot read by f holds EMPTY. Otherwise the stored object is cast and reused as the
        // UnaryLambda.
        boolean K = composer.K(resultProvider);
        Object f3 = composer.f();
        if (K || f3 == ComposerSentinels.EMPTY) {
            f3 = new CallbackAdapter(ClickAction.of(resultProvider), 5);
            composer.E(f3);
        }
        UnaryLambda onChange = (UnaryLambda) f3;
        composer.D();
        long amber = AdaptiveColors.InstagramAmber;
        // The switch's checked state is the enabled flag. Its colors fill the first two slots with
        // amber and with a value made by Color.c from amber and 0.3, and leave the remaining slots
        // at 0.
        androidx.compose.material3.r.Switch(z2, onChange, null, null, false, ComponentColorDefaults.INSTANCE.colors_V1nXRL4(amber, Color.c(amber, 0.3f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 54, 0, 65532), null, composer, 0, 92);
        composer.J();
    }
}
