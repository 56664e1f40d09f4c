/*
 * Draws the body of a card with two parts: a header holding a status dot, a bold localized title,
 * the subtitle and a badge, and under it a row of three buttons. The three-argument invoke casts
 * and unboxes its arguments and hands them to the typed invoke. The typed invoke emits the layout
 * tree directly through the Composer. Every layout node is built by the same block: read the key
 * hash, the locals and the materialized modifier, check composer.u(), open the node, then write
 * the measure policy, the locals, the key hash and the modifier. The two text fields and three
 * callbacks are set only in the constructor and are only read while drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Implements a86 through the generic invoke below. Nothing in the class changes its fields after
 * construction.
 */
public final class OtpRequiredCard implements a86 {
    /**
     * Shown under the title. The constructor accepts null here, but the value must be non-null by
     * the time the card is drawn.
     */
    public final String subtitle;
    /**
     * Shown inside the badge surface by wrapping it in a TextContent lambda.
     */
    public final String badgeText;
    /**
     * Passed unchanged to the first button, the filled one; this class never calls it itself.
     */
    public final j76 onConfirm;
    /**
     * Passed unchanged to the middle outlined button.
     */
    public final j76 onResend;
    /**
     * Passed unchanged to the last outlined button, the one with the green border.
     */
    public final j76 onCancel;

    public OtpRequiredCard(String subtitle, String badgeText, j76 onConfirm, j76 onResend, j76 onCancel) {
        this.subtitle = subtitle;
        this.badgeText = badgeText;
        this.onConfirm = onConfirm;
        this.onResend = onResend;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point that casts the scope and composer, unboxes the Number flags to int
        // and returns tyc.a after drawing. A third argument that is not a Number fails at the
        // cast.
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    // Card content: a header row with title, subtitle and badge, then a row of three buttons.
    public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The method ends with composer.y() and emits nothing only when i masked with 17 equals 16
        // and composer.t() returns true. Any other flags, or a false composer.t(), rebuild the
        // whole card below.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // The outer column uses top arrangement and start alignment, with a modifier built
            // from Modifier.Companion and 16. It holds the header row, a spacer and the button
            // row, in that order.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
            AlignmentValue columnAlignment = Alignments.Start;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasure = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, columnAlignment, composer, 0);
            // This node block repeats for all five layout nodes: the hash, the locals and the
            // modifier are read before the node is opened, and its properties are written after.
            // Keep that order when adding or moving a node.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = mp4.I(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            hg5 defaultValueProvider = ComposeUiNode2.Constructor;
            // A null from composer.u() leads to invalidApplier(). The throw null that follows
            // ensures the method cannot go on past this point even if that call returns.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() chooses between creating the node with the shared Constructor provider
            // and calling composer.C(). The setters below run in both cases.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            lv measurePolicySetter = ComposeUiNode2.SetMeasurePolicy;
            ComposerUtils.set(composer, measurePolicyColumnMeasure, measurePolicySetter);
            lv localMapSetter = ComposeUiNode2.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, compositionLocalMap, localMapSetter);
            lv keyHashSetter = ComposeUiNode2.SetCompositeKeyHash;
            // The key hash is written only when composer.n() is true or composer.f() differs from
            // the current hash, so an unchanged hash causes no write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            lv modifierSetter = ComposeUiNode2.SetModifier;
            ComposerUtils.set(composer, modifierMaterialize, modifierSetter);
            // The header row uses Arrangements.SpaceBetween and vertical centering. It holds the
            // text column first and the badge surface second.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = mp4.I(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f));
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
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, measurePolicySetter);
            ComposerUtils.set(composer, compositionLocalMap2, localMapSetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
            }
            ComposerUtils.set(composer, modifierMaterialize2, modifierSetter);
            // This column is the text column inside the header. From the top it stacks the
            // dot-and-title row, a spacer built with 2, and the subtitle.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasure2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, columnAlignment, composer, 0);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = mp4.I(composer, Modifier.Companion);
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
            ComposerUtils.set(composer, measurePolicyColumnMeasure2, measurePolicySetter);
            ComposerUtils.set(composer, compositionLocalMap3, localMapSetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, keyHashSetter);
            }
            ComposerUtils.set(composer, modifierMaterialize3, modifierSetter);
            // The title row holds the status dot, a spacer built with 6, and the title, all
            // centered vertically. The composer.J() right after the title text ends this row
            // before the subtitle spacer starts.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 48);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = mp4.I(composer, Modifier.Companion);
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
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy2, measurePolicySetter);
            ComposerUtils.set(composer, compositionLocalMap4, localMapSetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, keyHashSetter);
            }
            ComposerUtils.set(composer, modifierMaterialize4, modifierSetter);
            // The status dot is a Surface whose colour is the adaptive status green passed through
            // Color.c with 0.2f. It draws ComposeLambdaCache.statusDotContent inside.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(Modifier.Companion, 10), k5b.a, Color.c(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.2f), 0L, 0.0f, 0.0f, null, ComposeLambdaCache.statusDotContent, composer, 12582918, 120);
            htb.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            // The title comes from LocalizedStrings under the key staff_tab_attendance. It is
            // drawn bold in the adaptive gold colour at size TextUnits.B(13).
            String acctStr = LocalizedStrings.acctStr("staff_tab_attendance", composer, 6);
            long titleSize = TextUnits.B(13);
            TextComposables.Text__4IGK_g(acctStr, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
            htb.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 2), composer, 6);
            // The constructor accepts any subtitle, so this check is the first point where a
            // missing subtitle is caught: when the card is drawn, not when it is built.
            Intrinsics.checkNotNull(this.subtitle);
            TextComposables.Text__4IGK_g(this.subtitle, null, he8.a.getColorScheme(composer, 0).s, TextUnits.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This composer.J() ends the text column. The next one, after the badge, ends the
            // header row.
            composer.J();
            // The badge is a surface with shape k5b.a(12), a gold tint made by ColorMembers.copy
            // with 0.14f, and a border from IdGenerator.borderStroke. Its content is a remembered
            // lambda with key -2109699340 that wraps badgeText in TextContent.
            SurfaceComposables.Surface_T9BRK9s(null, k5b.a(12), ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14f), 0L, 0.0f, 0.0f, IdGenerator.borderStroke(composer, 0, 0.4f, 0.5f), ComposableLambdas.rememberComposableLambda(-2109699340, true, new TextContent(this.badgeText), composer, 54), composer, 12582912, 57);
            composer.J();
            htb.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 12), composer, 6);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // The button row is top-aligned and uses Arrangements.spacedBy(8), which gives two
            // gaps between its three buttons.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Top, composer, 6);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = mp4.I(composer, buttonRowModifier);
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
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy3, measurePolicySetter);
            ComposerUtils.set(composer, compositionLocalMap5, localMapSetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, keyHashSetter);
            }
            ComposerUtils.set(composer, modifierMaterialize5, modifierSetter);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            // The three buttons split the row by weights 1.3, 1.0 and 0.9, a total of 3.2. Confirm
            // gets 1.3/3.2 ≈ 40.6% of the width left after the gaps, resend 31.25% and cancel ≈
            // 28.1%. Confirm is the only filled button: its colours come from adaptive gold and
            // adaptive on-primary, with ym9(10, 8, 10, 8).
            ButtonKt.Button(this.onConfirm, androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.3f, Modifier.Companion, true), 48, 0.0f, 2), false, k5b.a(12), fw0.a_2.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12), null, null, new ym9(10, 8, 10, 8), null, ComposeLambdaCache.confirmButtonContent, composer, 817889280, 356);
            // Resend is outlined, with gold content, a border from IdGenerator.borderStroke, and
            // ym9(8, 8, 8, 8) in place of the confirm button's ym9(10, 8, 10, 8).
            ButtonKt.OutlinedButton(this.onResend, androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.0f, Modifier.Companion, true), 48, 0.0f, 2), false, k5b.a(12), fw0.a_2.outlinedButtonColors_ro_MJ88(0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, 0L, composer, 0, 13), null, IdGenerator.borderStroke(composer, 0, 0.5f, 1), new ym9(8, 8, 8, 8), null, ComposeLambdaCache.resendButtonContent, composer, 817889280, 292);
            // Cancel uses the adaptive status green for its content and, through ColorMembers.copy
            // with 0.65f, for its border of width 1. The other two buttons use gold instead.
            ButtonKt.OutlinedButton(this.onCancel, androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(0.9f, Modifier.Companion, true), 48, 0.0f, 2), false, k5b.a(12), fw0.a_2.outlinedButtonColors_ro_MJ88(0L, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0L, 0L, composer, 0, 13), null, BorderFactory.border(ColorMembers.copy(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.65f), 1), new ym9(8, 8, 8, 8), null, ComposeLambdaCache.cancelButtonContent, composer, 817889280, 292);
            // The first of these two composer.J() calls ends the button row. The second ends the
            // outer column opened at the start of the else branch.
            composer.J();
            composer.J();
        }
    }
}
