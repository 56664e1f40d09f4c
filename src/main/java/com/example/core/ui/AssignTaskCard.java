/*
 * Composes a card body inside a ColumnScope. An outer full-width row with SpaceBetween arrangement
 * holds a weighted inner row and a button. The inner row is spaced by 12 and holds two things: a
 * Surface tinted with the background colour at 16% alpha, and a column of two translated texts.
 * Each of the three layout nodes is emitted by the same sequence: build its measure policy, read
 * the key hash and locals, check the applier, then set policy, locals, key hash and modifier in
 * that order. The button's click handler is built once from the shared state.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public final class AssignTaskCard implements a86 {
    /**
     * Shared state, handed only to the button's ActionHandler2 when that handler is first created.
     */
    public final androidx.compose.runtime.MutableState state;

    public AssignTaskCard(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 17 keeps bits 0 and 4, so i = 16 passes while i = 17 or 0 fails. Only when it
        // passes and composer.t() is true does the method call composer.y() and return with no
        // node emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, hm.l, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = mp4.I(composer, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 16, 14));
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // If invalidApplier returns, throw null raises a NullPointerException. The same guard
        // precedes each of the three nodes.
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
        // These four setters are fetched once and reused for the inner row and the column below,
        // so all three nodes are configured alike.
        lv measurePolicy = ComposeUiNode2.SetMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy, measurePolicy);
        lv setLocalMap = ComposeUiNode2.SetResolvedCompositionLocals;
        ComposerUtils.set(composer, localMap, setLocalMap);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value differs from
        // currentCompositeKeyHash, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        lv modifier = ComposeUiNode2.SetModifier;
        ComposerUtils.set(composer, rowModifier, modifier);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedAlignment = Arrangements.spacedBy(12);
        float weight = 1.0f;
        // The weight is the constant 1.0f, so this check always passes and the clamp keeps 1.0f.
        // With fill true, the inner row takes the width the button leaves.
        if (!(1.0f > 0.0)) {
            String message = v41.j("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(spacedAlignment, hm.l, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier weightModifier = mp4.I(composer, layoutWeightElement);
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
        ComposerUtils.set(composer, rowPolicy2, measurePolicy);
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, weightModifier, modifier);
        int defaultIndex = AdaptiveColors.defaultIndex;
        // Surface with size 42, shape k5b.a(12) and the background colour at 0.16 alpha; its
        // contents come from ComposableSingletons4.lambda5.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(Modifier.Companion, 42), k5b.a(12), Color.c(ThemeColors.getBackgroundColor(), 0.16f), 0L, 0.0f, 0.0f, null, ComposableSingletons4.lambda5, composer, 12582918, 120);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, hm.n, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, Modifier.Companion);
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
        ComposerUtils.set(composer, columnPolicy, measurePolicy);
        ComposerUtils.set(composer, localMap3, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnModifier, modifier);
        // The title is bold at TextUnits.B(14); the description below uses TextUnits.B(11) with no
        // weight.
        TextComposables.Text__4IGK_g(AppStrings.tr("projd.assign_task_mention", null, composer, 6, 2), null, he8.a.getColorScheme(composer, 0).q, TextUnits.B(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(AppStrings.tr("projd.assign_task_desc", null, composer, 6, 2), null, he8.a.getColorScheme(composer, 0).s, TextUnits.B(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        composer.J();
        composer.J();
        fw0 buttonDefaults = fw0.a_2;
        long backgroundColor = ThemeColors.getBackgroundColor();
        // The label takes the scheme's background, as the work group card's open-chat button does: it
        // stands out from the container (the theme's text colour) in both themes.
        androidx.compose.material3.ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(backgroundColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 48, 12);
        RoundedShape shape = k5b.a(10);
        float f = 12;
        PaddingValues3 padding = new PaddingValues3(f, 6, f, 6);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0f, 2);
        composer.L(-873821214);
        // A new ActionHandler2 is built and given to composer.E only when composer.f() returns
        // u74.b. Otherwise the returned object is used, so one handler instance serves later
        // calls.
        Object remembered = composer.f();
        if (remembered == u74.b) {
            remembered = new ActionHandler2(this.state, 9);
            composer.E(remembered);
        }
        j76 onClick = (j76) remembered;
        composer.D();
        ButtonKt.Button(onClick, buttonModifier, false, shape, buttonColors, null, null, padding, null, ComposableSingletons4.lambda6, composer, 817889334, 356);
        composer.J();
    }
}
