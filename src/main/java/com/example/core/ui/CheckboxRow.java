/*
 * Draws one row: a 20-size checkbox, an 8-wide spacer, and the label at text size 11.5. They are
 * laid out by a row measure policy using Arrangements.Start and Alignments.Centre inside padding
 * of 8 and 6. The node is set up in the same order as in CenteredBox2: measure policy, composition
 * locals, key hash, modifier, then the children. The checked state is read from $checked and never
 * changed here. Toggling goes through a callback built from $onToggle and $label and cached in the
 * composer, so the same object is reused while both keys stay the same.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CheckboxRow implements y76 {
    public final boolean $checked;
    public final String $label;
    public final ActionRef $onToggle;

    public CheckboxRow(boolean checked, String label, ActionRef onToggle) {
        this.$checked = checked;
        this.$label = label;
        this.$onToggle = onToggle;
    }

    /**
     * Parameterless row content: the checked state, label and toggle action are all fixed at
     * construction, and this invoke draws them without changing any of them.
     */
    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped, and only $composer.y() runs, when the low two bits of $changed
        // equal 2 and $composer.t() is true.
        if (($changed & 3) != 2 || !$composer.t()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 6);
            HorizontalAlignment horizontalAlignmentVerticalAlignment$iv = Alignments.Centre;
            IntrinsicMeasurePolicy2 measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, horizontalAlignmentVerticalAlignment$iv, $composer, 48);
            int currentCompositeKeyHash$iv = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier$iv = mp4.I($composer, paddedModifier);
            hg5 constructor$iv = LayoutNodeConstants.constructor;
            // A null $composer.u() leads to ComposerKt.invalidApplier() and a thrown null, so the
            // row node is never built without it.
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(constructor$iv);
            } else {
                $composer.C();
            }
            NodeSetter nodesSetMeasurePolicy$iv = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.update($composer, measurePolicyRowMeasurePolicy, nodesSetMeasurePolicy$iv);
            NodeSetter nodesSetDensity$iv = LayoutNodeConstants.setDensity;
            ComposerUtils.update($composer, currentCompositionLocalMap$iv, nodesSetDensity$iv);
            NodeSetter nodesSetCompositeKeyHash$iv = LayoutNodeConstants.setCompositeKeyHash;
            boolean inserting = $composer.n();
            int keyHash = currentCompositeKeyHash$iv;
            if (inserting || !Intrinsics.areEqual($composer.f(), keyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash$iv, $composer, keyHash, nodesSetCompositeKeyHash$iv);
            }
            NodeSetter nodesSetModifier$iv = LayoutNodeConstants.setModifier;
            ComposerUtils.update($composer, materializeModifier$iv, nodesSetModifier$iv);
            int defaultIndex = AdaptiveColors.defaultIndex;
            // Only the first colour comes from the theme background, and the remaining five colour
            // arguments are passed as 0L.
            androidx.compose.material3.CheckboxColors colors = ButtonColors3.INSTANCE.colors_5tl4gsc(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, $composer, 0, 62);
            Modifier boxModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 20);
            // Remembered toggle callback, recreated when the label or toggle action changes
            $composer.L(50191519);
            // The label and $onToggle both key this callback.
            boolean labelChanged = $composer.K(this.$label) | $composer.K(this.$onToggle);
            // Because the keys are combined with | rather than ||, both $composer.K calls run on
            // every pass. When either key changed, or the value from $composer.f() is
            // RememberSentinel.EMPTY, a new CancelAction built from $onToggle, 26 and $label takes
            // its place and is passed to $composer.E.
            Object onCheckedChange = $composer.f();
            if (labelChanged || onCheckedChange == RememberSentinel.EMPTY) {
                onCheckedChange = new CancelAction(this.$onToggle, 26, this.$label);
                $composer.E(onCheckedChange);
            }
            // The cached object is cast to UnaryLambda, so whatever is held in that slot must
            // implement it, or a ClassCastException is thrown.
            UnaryLambda toggle = (UnaryLambda) onCheckedChange;
            $composer.D();
            // $checked is a final field, so the box shows a new state only when a new CheckboxRow
            // is built with the new value.
            iw1.Checkbox(this.$checked, toggle, boxModifier, false, colors, null, $composer, 384, 40);
            htb.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), $composer, 6);
            TextComposables.Text__4IGK_g(this.$label, null, 0L, TextSizes.textSize(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            $composer.J();
            return;
        }
        $composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}
