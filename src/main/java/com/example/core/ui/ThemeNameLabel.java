/*
 * Composable lambda that draws one preset card theme as a row: a swatch box followed by the
 * theme's localized name. The swatch takes its fill from the CardTheme backgroundColorHex and its
 * border from surfaceColorHex, with ColorMembers.Black and ColorMembers.Gray as the defaults
 * passed to parseColorOrDefault. AppUtils.applyGraphicsLayer shapes it with
 * RoundedCorners.DEFAULT_CORNER. Node setup follows the same policy, locals, key-hash and modifier
 * order as StatusLabel2, and the skip path only calls $composer.y().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ThemeNameLabel implements Function2 {
    public final PresetTheme theme;

    public final AppLanguage language;

    public ThemeNameLabel(PresetTheme theme, AppLanguage language) {
        this.theme = theme;
        this.language = language;
    }

    public final void invoke(Composer $composer, int changed) {
        if ((changed & 3) != 2 || !$composer.t()) {
            Modifier companion = Modifier.Companion;
            // spacing feeds both the row modifier call and the spacedBy arrangement, so changing
            // it moves both.
            float spacing = 6;
            Modifier modifier = androidx.compose.foundation.layout.a.n(companion, 8, spacing);
            Alignment.Companion.getClass();
            VerticalAlignment centre = Alignments.Centre;
            LayoutMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centre, $composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.B();
            Modifier composedModifier = ComposedModifierKt.I($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = LayoutNodeConstants.nodeFactory;
            // As in StatusLabel2, a null $composer.u() leads to ComposerKt.a() and then a
            // NullPointerException from throw null.
            if ($composer.u() == null) {
                ComposerKt.a();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(nodeFactory);
            } else {
                $composer.C();
            }

            ChangedFlagsKt.set($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set($composer, localMap, LayoutNodeConstants.setDensity);
            CompositeKeyHashSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if ($composer.n() || !Intrinsics.e($composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set($composer, composedModifier, LayoutNodeConstants.setModifier);
            Modifier sizedModifier = androidx.compose.foundation.layout.d.p(companion, 16);
            RoundedShape shape = RoundedCorners.DEFAULT_CORNER;
            Modifier clippedModifier = AppUtils.applyGraphicsLayer(sizedModifier, shape);
            PresetTheme theme = this.theme;
            // background holds the theme's backgroundColorHex; the border colour reads
            // surfaceColorHex from a second CardTheme.of call on the same theme.
            String background = com.example.core.obf.CardTheme.of(theme).backgroundColorHex;
            Color.Companion.getClass();
            // The border is 1 wide and uses the same DEFAULT_CORNER shape as the graphics layer,
            // so the outline follows the rounded corners.
            BoxComposables.Box(CursorUtil.border(androidx.compose.foundation.a.b(clippedModifier, com.example.core.obf.CardStudioComposables.parseColorOrDefault(ColorMembers.Black, background), BorderPalette.defaultShape), 1, com.example.core.obf.CardStudioComposables.parseColorOrDefault(ColorMembers.Gray, com.example.core.obf.CardTheme.of(theme).surfaceColorHex), shape), $composer, 0);
            AppLanguage language = this.language;
            Intrinsics.n(language, "language");
            String label;
            // The label depends on the enum ordinal, so reordering or adding PresetTheme constants
            // changes or breaks this mapping; for example ordinal 2 reads card.theme_emerald in
            // the given language.
            switch (theme.ordinal()) {
                case 0:
                    label = LocalizedStrings.get("card.theme_exec_dark", language);
                    break;
                case 1:
                    label = LocalizedStrings.get("card.theme_royal_navy", language);
                    break;
                case 2:
                    label = LocalizedStrings.get("card.theme_emerald", language);
                    break;
                case 3:
                    label = LocalizedStrings.get("card.theme_burgundy", language);
                    break;
                case 4:
                    label = LocalizedStrings.get("card.theme_clean_light", language);
                    break;
                default:
                    // An ordinal beyond 4 reaches this branch and throws ParcelException instead
                    // of rendering a label.
                    throw new ParcelException();
            }

            // The name is the only text in the row and takes its style from AppTheme's typography.
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography($composer, 0).o, $composer, 0, 0, 65534);
            $composer.J();
        } else {
            $composer.y();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
