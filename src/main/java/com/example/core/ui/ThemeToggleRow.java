/*
 * Emits one vertically centred row for the dark mode setting: an 18 dp theme icon, an 8 dp spacer
 * and a 12 sp "dark_mode" label. isDark, fixed at construction, picks the styling: when true the
 * label is bold in colour scheme q and the icon uses AdaptiveColors.getBackgroundColor(); when
 * false the label is medium weight and both use colour scheme s. The row's layout node is set up
 * by hand from a row measure policy, the composition locals, the key hash and a materialized
 * modifier. Icon and label are then emitted, and composer.J() is called last.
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ThemeToggleRow implements Function2 {
    public final boolean isDark;

    public ThemeToggleRow(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and the row is not emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.n(companion, 12, 10);
        Alignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.Centre;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode2.nodeFactory;
        // If composer.u() returns null, ComposerKt.fail() is called, and the throw null after it
        // raises NullPointerException should fail return normally.
        if (composer.u() == null) {
            ComposerKt.fail();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // The row's setters run in this order: measure policy, then the composition local map
        // under setDensity, then the key hash, then the modifier.
        ChangedFlagsKt.set(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when the stored value from
        // composer.f() differs; for example, a stored 42 against a current 42 skips the write
        // unless n() is true.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, rowModifier, ComposeUiNode2.setModifier);
        ImageVector imageVector = Flags.getThemeIcon();
        composer.L(-1885566205);
        AppTheme theme = AppTheme.INSTANCE;
        boolean dark = isDark;
        long iconColor;
        if (dark) {
            int paletteIndex = AppColors.paletteIndex;
            iconColor = AdaptiveColors.getBackgroundColor();
        } else {
            iconColor = theme.getColorScheme(composer, 0).s;
        }
        composer.D();
        // The icon is given an 18 dp size modifier and keeps its default content description of
        // null.
        IconKt.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 18), iconColor, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String label = StringResources.tr("dark_mode", null, composer, 6, 2);
        long sp = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        // Weight and text colour both follow isDark, so the label is bold in q when dark mode is
        // on and medium in s when it is off.
        FontWeight weight = dark ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
        long textColor;
        if (dark) {
            // Each colour branch opens with its own composer.L key and both share the composer.D
            // call that follows.
            composer.L(-1885549691);
            textColor = theme.getColorScheme(composer, 0).q;
        } else {
            composer.L(-1885548372);
            textColor = theme.getColorScheme(composer, 0).s;
        }
        composer.D();
        TextComposables.Text__4IGK_g(label, null, textColor, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131026);
        composer.J();
    }
}
