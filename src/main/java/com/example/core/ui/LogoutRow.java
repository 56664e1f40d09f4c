/*
 * Compose content for one row holding a logout icon, a spacer and the localized "prof.logout"
 * text, with the icon and text both tinted by the palette's accentColor. The row's layout node is
 * emitted inline. A row measure policy, the composite key hash, the current composition locals and
 * the materialized modifier are gathered first and written to the node. The three children are
 * then emitted, and composer.J() ends the call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class LogoutRow implements Function2 {
    public final ColorPalette profile;

    public LogoutRow(ColorPalette themeColors) {
        this.profile = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips all output when the low two bits of i equal 2 and composer.t() is true, calling
        // composer.y() first.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillMaxWidth = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 14);
        Alignment.Companion.getClass();
        VerticalAlignment vertical = Alignments.rowAlignment;
        LayoutMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, vertical, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, fillMaxWidth);
        ComposeUiNode.Companion.getClass();
        Function0 function0 = LayoutNodeConstants.nodeFactory;
        // Without an applier from composer.u(), invalidApplier() is called, and throw null raises
        // a NullPointerException if it returns, so no node is emitted in that state.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function0);
        } else {
            composer.C();
        }
        // These setters run after the node is started and before the children below are emitted,
        // so the icon, spacer and text belong to this row.
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, currentCompositionLocalMap, LayoutNodeConstants.setDensity);
        NodeUpdater keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or when the value from
        // composer.f() does not equal the current hash boxed as an Integer.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, materializedModifier, LayoutNodeConstants.setModifier);
        ImageVector vector = AppIcons.logoutIcon();
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), this.profile.accentColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        // The label comes from AppStrings.tr with key "prof.logout" and is drawn bold at 13.5 sp;
        // the remaining style arguments are passed as null, 0 or false.
        TextComposables.Text__4IGK_g(AppStrings.tr("prof.logout", null, composer, 6, 2), null, this.profile.accentColor, TextUnits.sp(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
