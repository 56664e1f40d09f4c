/*
 * Emits a horizontal row holding an icon followed by the bold approval title text. The children
 * are spaced 8 units apart and use the vertical alignment in hm.l. The Object overload unpacks the
 * composer and the int flags, then forwards them to the typed overload. The typed overload builds
 * the row node inline: it creates or reuses the node, sets its measure policy, composition locals,
 * key hash and modifier in that order, emits both children and closes the node with J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class ApprovalTitleComposable implements y76 {

    public static final ApprovalTitleComposable INSTANCE = new ApprovalTitleComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number; its int value carries the flags that the typed overload tests
        // below.
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer $composer, int it) {
        // When the low two bits of the flags equal 2 and $composer.t() returns true, $composer.y()
        // is called and the body ends early, so neither child is emitted.
        if ((it & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Alignment.Companion.getClass();
        lj0 verticalAlignment = hm.l;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8);
        Modifier modifierCompanion = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacing, verticalAlignment, $composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.I($composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // The node is built only when $composer.u() is non-null; otherwise invalidApplier is
        // called and the null throw ends the call.
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(nodeFactory);
        } else {
            $composer.C();
        }
        ComposerUtils.set($composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set($composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv keyHashSetter = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written when $composer.n() is true or when the value from $composer.f()
        // differs from the current hash, so an unchanged hash is not set again.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
            UiHelpers.setKeyAndContent(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
        }
        ComposerUtils.set($composer, modifier, ComposeUiNode2.SetModifier);
        ImageVector icon = AppTheme.transferIcon();
        int colorIndex = AdaptiveColors.defaultIndex;
        IconComposables.Icon_ww6aTOc(icon, null, null, ThemeColors.iconTint(), $composer, 48, 4);
        String title = AppStrings.tr("dtf.approval_title", null, $composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, 0L, TextUnits.B(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 199680, 0, 131030);
        $composer.J();
    }
}
