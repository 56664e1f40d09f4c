/*
 * Draws one tone row: a radio button, a small surface that scales with scaleState while isPlaying
 * is true, the localized tone name with a mark when selected, a description picked by tone id, and
 * a trailing play or stop button. The nodes nest as an outer SpaceBetween row, a weighted inner
 * row, a weighted column and a name row. Each node is opened with an applier check,
 * startReusableNode, createNode or useNode and four property writes, and is closed by one of four
 * endNode calls, which must stay balanced. isSelected drives the radio, colors, weight and mark;
 * isPlaying drives the scale, icon, description, tint and background.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import com.example.core.ui.NotificationTone;
import com.example.core.ui.ThemeColors;
import com.example.core.ui.SwitchingAction;
import com.example.core.ui.Connectivity;
import com.example.core.ui.FloatStateKt;
import com.example.core.ui.AppStrings;
import com.example.core.ui.j76;
import com.example.core.ui.hg5;
import com.example.core.ui.y76;
import com.example.core.ui.lv;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.LocalizedStrings;
import com.example.core.ui.CircleIconButtons;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.TextComposables;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.hm;
import com.example.core.ui.lj0;
import com.example.core.ui.mp4;
import com.example.core.ui.TextUnits;
import com.example.core.ui.k5b;
import com.example.core.ui.IdGenerator;
import com.example.core.ui.htb;
import com.example.core.ui.u74;
import com.example.core.ui.yra;

public final class NotificationToneItem implements y76 {
    /**
     * Passed to the trailing button in both states, so the same handler serves play and stop; only
     * the icon and the description differ.
     */
    public final j76 onPlay;
    public final boolean isPlaying;
    public final boolean isSelected;
    public final j76 onSelect;
    /**
     * Read only while isPlaying is true, as the icon box scale; when idle it is not read and the
     * scale is 1.
     */
    public final State scaleState;
    public final NotificationTone tone;
    public final AppLanguage language;

    public NotificationToneItem(j76 onPlay, boolean isPlaying, boolean isSelected, j76 onSelect, State scaleState, NotificationTone tone, AppLanguage language) {
        this.onPlay = onPlay;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.scaleState = scaleState;
        this.tone = tone;
        this.language = language;
    }

    /** The row as the tone dialog builds it, its two handlers held as plain functions. */
    public NotificationToneItem(kotlin.jvm.functions.Function0 onPlay, boolean isPlaying, boolean isSelected, kotlin.jvm.functions.Function0 onSelect, State scaleState, NotificationTone tone, AppLanguage language) {
        this(j76.of(onPlay), isPlaying, isSelected, j76.of(onSelect), scaleState, tone, language);
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and getSkipping() is true, skipToGroupEnd keeps the
        // previous output and nothing below runs.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // 10 is passed twice to the outer row's modifier and also sets the spacedBy gap of the
        // inner row.
        float padding = 10;
        Modifier padded = androidx.compose.foundation.layout.a.n(fillWidth, padding, padding);
        lj0 centerVertically = hm.l;
        // SpaceBetween puts the weighted inner row and the trailing button at the two ends of the
        // outer row.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = com.example.core.ui.RowMeasure.rowMeasurePolicy(com.example.core.ui.Arrangements.SpaceBetween, centerVertically, composer, 54);
        int currentCompositeKeyHash = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.I(composer, padded);
        hg5 constructor = com.example.core.ui.ComposeUiNode2.Constructor;
        // Each node repeats this: with no applier the helper is called and throw null raises a
        // NullPointerException; otherwise createNode runs on first insertion and useNode runs when
        // recomposing.
        if (composer.getApplier() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The four setters are kept in locals and reused by the three nested nodes, which write
        // measure policy, composition locals, key hash and modifier in this same order.
        lv nodeSetter = com.example.core.ui.ComposeUiNode2.SetMeasurePolicy;
        com.example.core.ui.ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
        lv nodeSetter2 = com.example.core.ui.ComposeUiNode2.SetResolvedCompositionLocals;
        com.example.core.ui.ComposerUtils.set(composer, localMap, nodeSetter2);
        lv nodeSetter3 = com.example.core.ui.ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written on insertion or when the remembered value differs; an unchanged
        // hash on recomposition costs no write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        lv nodeSetter4 = com.example.core.ui.ComposeUiNode2.SetModifier;
        com.example.core.ui.ComposerUtils.set(composer, modifier, nodeSetter4);
        com.example.core.ui.WeightModifierFactory rowScope = com.example.core.ui.WeightModifierFactory.INSTANCE;
        // Weight 1 with fill true gives the inner row all the width not taken by the spacer and
        // the button.
        Modifier modifier2 = rowScope.weight(1.0F, companion, true);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = com.example.core.ui.RowMeasure.rowMeasurePolicy(com.example.core.ui.Arrangements.spacedBy(padding), centerVertically, composer, 54);
        int currentCompositeKeyHash2 = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = mp4.I(composer, modifier2);
        if (composer.getApplier() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        com.example.core.ui.ComposerUtils.set(composer, rowMeasurePolicy2, nodeSetter);
        com.example.core.ui.ComposerUtils.set(composer, localMap2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        com.example.core.ui.ComposerUtils.set(composer, modifier3, nodeSetter4);
        yra radioDefaults = yra.a;
        int stableFlags = AdaptiveColors.stableFlags;
        long accent = ThemeColors.accent();
        com.example.core.ui.AppTheme theme = com.example.core.ui.AppTheme.a;
        // Radio colors: the accent and the s scheme color at half alpha are passed, and the other
        // two colors are passed as 0L.
        androidx.compose.material3.RadioButtonColors radioColors = radioDefaults.colors_ro_MJ88(accent, com.example.core.ui.ColorMembers.copy(theme.getColorScheme(composer, 0).s, 0.5F), 0L, 0L, composer, 0, 12);
        Modifier radioModifier = androidx.compose.foundation.layout.d.p(companion, 24);
        composer.startReplaceGroup(-1183121082);
        j76 onSelect = this.onSelect;
        boolean changed = composer.changed(onSelect);
        Object remembered = composer.rememberedValue();
        // Remembers the radio click handler until onSelect changes.
        if (changed || remembered == u74.b) {
            // The slot returning u74.b also forces a new SwitchingAction; otherwise the remembered
            // one is cast back to j76 and reused.
            remembered = new SwitchingAction(onSelect, 26);
            composer.updateRememberedValue(remembered);
        }
        j76 onRadioClick = (j76) remembered;
        composer.endReplaceGroup();
        // z is isSelected: it sets the radio state, the box color, the name weight and color, and
        // whether the mark shows.
        boolean z = this.isSelected;
        androidx.compose.material3.RadioButtonKt.RadioButton(z, onRadioClick, radioModifier, false, radioColors, null, composer, 384, 40);
        com.example.core.ui.RoundedShape shape = k5b.a;
        composer.startReplaceGroup(-1183106450);
        // Example: a selected row gives the accent at 25% alpha, an unselected one the p scheme
        // color of the theme.
        long c = z ? com.example.core.ui.ColorMembers.copy(ThemeColors.accent(), 0.25F) : theme.getColorScheme(composer, 0).p;
        composer.endReplaceGroup();
        Modifier iconBoxModifier = androidx.compose.foundation.layout.d.p(companion, 34);
        // z2 is isPlaying: it enables scaling and switches the icon, description key, tint and
        // button background.
        boolean z2 = this.isPlaying;
        NotificationTone tone = this.tone;
        // With isPlaying true and scaleState at 1.2 the box draws 1.2 times larger; with isPlaying
        // false the conditional never reads scaleState and uses 1.0.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.ui.draw.ScaleKt.scale(iconBoxModifier, z2 ? ((Number) this.scaleState.getValue()).floatValue() : 1.0F), shape, c, 0L, 0.0F, 0.0F,
                null, com.example.core.ui.ComposableLambdas.rememberComposableLambda(-1580287283, true, new ToneTitleLambda(tone), composer, 54), composer,
                12582912, 120);
        // The name and description column is the second weighted child, taking the width left
        // after the radio and the box.
        Modifier modifier4 = rowScope.weight(1.0F, companion, true);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = com.example.core.ui.ColumnMeasure.columnMeasurePolicy(com.example.core.ui.Arrangements.Top, hm.n, composer, 0);
        int currentCompositeKeyHash3 = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = mp4.I(composer, modifier4);
        if (composer.getApplier() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        com.example.core.ui.ComposerUtils.set(composer, columnMeasurePolicy, nodeSetter);
        com.example.core.ui.ComposerUtils.set(composer, localMap3, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        com.example.core.ui.ComposerUtils.set(composer, modifier5, nodeSetter4);
        // 6 is both the gap in the name row and the value passed for the spacer before the button.
        float spacing = 6;
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy3 = com.example.core.ui.RowMeasure.rowMeasurePolicy(com.example.core.ui.Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int currentCompositeKeyHash4 = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier6 = mp4.I(composer, companion);
        if (composer.getApplier() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        com.example.core.ui.ComposerUtils.set(composer, rowMeasurePolicy3, nodeSetter);
        com.example.core.ui.ComposerUtils.set(composer, localMap4, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        com.example.core.ui.ComposerUtils.set(composer, modifier6, nodeSetter4);
        AppLanguage appLanguage = this.language;
        String name = tone.getName(appLanguage);
        // Bold and accent color when selected, semi-bold and scheme color q otherwise; 13 units
        // either way.
        FontWeight weight = z ? FontWeight.Companion.getBold() : FontWeight.Companion.getSemiBold();
        long nameSize = TextUnits.B(13);
        composer.startReplaceGroup(453416506);
        long nameColor;
        if (z) {
            nameColor = ThemeColors.accent();
        } else {
            nameColor = theme.getColorScheme(composer, 0).q;
        }
        composer.endReplaceGroup();
        TextComposables.Text__4IGK_g(name, null, nameColor, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131026);
        // The replace group wraps the if, so the group exists whether or not the mark is drawn and
        // the group layout stays the same.
        composer.startReplaceGroup(453420974);
        if (z) {
            SurfaceComposables.Surface_T9BRK9s(null, k5b.a(4), com.example.core.ui.ColorMembers.copy(ThemeColors.accent(), 0.2F), 0L, 0.0F, 0.0F, null, ToneLambdas.selectedMark, composer, 12582912,
                    121);
        }
        composer.endReplaceGroup();
        // Ends the name row; the description that follows becomes the column's second child.
        composer.endNode();
        // Six known ids have their own keys, and any other id falls back to tone.default_desc; a
        // null id would make the switch throw NullPointerException.
        String toneId = tone.id;
        String description;
        // Description key depends on the tone id.
        switch (toneId) {
            case "modern_pop":
                description = LocalizedStrings.get("tone.pop_desc", appLanguage);
                break;
            case "subtle_pulse":
                description = LocalizedStrings.get("tone.subtle_desc", appLanguage);
                break;
            case "smart_ping":
                description = LocalizedStrings.get("tone.smart_desc", appLanguage);
                break;
            case "gold_chime":
                description = LocalizedStrings.get("tone.gold_desc", appLanguage);
                break;
            case "crystal_bell":
                description = LocalizedStrings.get("tone.crystal_desc", appLanguage);
                break;
            case "cash_vault":
                description = LocalizedStrings.get("tone.vault_desc", appLanguage);
                break;
            default:
                description = LocalizedStrings.get("tone.default_desc", appLanguage);
                break;
        }
        // The description uses 10.5 units with a 14-unit line height in scheme color s, and the 2
        // in the maxLines position keeps it to two lines.
        long descriptionSize = TextUnits.A(10.5d);
        long lineHeight = TextUnits.B(14);
        TextComposables.Text__4IGK_g(description, null, theme.getColorScheme(composer, 0).s, descriptionSize, null, null, null, 0L, null, null, lineHeight, 0, false,
                2, 0, null, null, composer, 3072, 3078, 121842);
        // Ends the column, and the next call ends the inner weighted row, so the spacer and the
        // button land in the outer row.
        composer.endNode();
        composer.endNode();
        htb.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer, 6);
        // Each isPlaying choice below goes through a group with its own key, so the play and stop
        // branches use separate groups.
        ImageVector icon = z2 ? Connectivity.stopIcon() : FloatStateKt.playIcon();
        String descriptionKey;
        if (z2) {
            composer.startReplaceGroup(82659499);
            descriptionKey = "tone.stop_cd";
        } else {
            composer.startReplaceGroup(82660267);
            descriptionKey = "tone.play_cd";
        }
        // Example: while playing, the description comes from tone.stop_cd; when idle, it comes
        // from tone.play_cd.
        String contentDescription = AppStrings.tr(descriptionKey, null, composer, 6, 2);
        composer.endReplaceGroup();
        long iconTint;
        if (z2) {
            composer.startReplaceGroup(82662122);
            iconTint = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
            composer.endReplaceGroup();
        } else {
            iconTint = IdGenerator.colorInGroup(composer, 82662860, composer, 0);
        }
        long buttonBackground;
        if (z2) {
            buttonBackground = IdGenerator.colorInGroup(composer, 82665068, composer, 0);
        } else {
            composer.startReplaceGroup(82666508);
            // Idle background: the adaptive gold primary at 15% alpha; while playing, the color
            // comes from colorInGroup.
            buttonBackground = com.example.core.ui.ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.15F);
            composer.endReplaceGroup();
        }
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.onPlay, icon, contentDescription, null, false, iconTint, buttonBackground, null, 0.0F, 0.0F, 0.0F,
                composer, 0, 0, 1944);
        // Closes the outer row; this fourth endNode matches the fourth startReusableNode.
        composer.endNode();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Untyped entry point: casts the composer and the flags, runs the typed body and returns
        // tyc.a.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}
