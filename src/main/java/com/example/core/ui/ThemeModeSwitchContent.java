/*
 * Composable content for a theme control strip. A padded row holds a switch bound to darkMode next
 * to a round clickable pill, then a short divider, then one clickable dot per AppThemePalette
 * entry. Colours come from themeState.currentPalette, with darkMode choosing between shades, icons
 * and label keys. Each click callback combines onModeChange with themeState, plus the palette for
 * dots. It is kept in a composer slot and rebuilt only when the slot is empty or the k/K checks on
 * its inputs are true. Nodes are emitted in a fixed nested sequence, so the order of the blocks
 * below sets their order in the row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.ui.theme.AppThemePalette;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ThemeModeSwitchContent implements BinaryLambda {
    /**
     * Source of currentPalette and an input to every click callback built below.
     */
    public final ThemeSettings themeState;
    public final boolean darkMode;
    /**
     * Given, with themeState, to each click callback and part of each callback's rebuild check.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback onModeChange;

    public ThemeModeSwitchContent(ThemeSettings themeState, boolean darkMode, androidx.compose.ui.hapticfeedback.HapticFeedback onModeChange) {
        this.themeState = themeState;
        this.darkMode = darkMode;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and t() is true, only y() runs and nothing is
        // emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The same 6 is the second value passed to a.n for the outer row and the spacedBy gap
        // inside the switch row.
        float spacing = 6;
        Modifier padded = androidx.compose.foundation.layout.a.n(fillWidth, 10, spacing);
        HorizontalArrangement rowArrangement = Arrangements.rowDefault;
        VerticalAlignment centerVertically = Alignments.centerVertically;

        // Outer row
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
        // Each node in this method repeats one sequence. It reads the key hash and locals and
        // materializes the modifier, then requires u() to be non-null. It calls s(), then
        // m(constructor) when n() is true or C() otherwise. Finally it sets measure policy,
        // locals, key hash and modifier, in that order.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = CommonUtils.materializeModifier(composer, padded);
        NodeFactory constructor = UiNodeOps.constructor;
        // If invalidApplier returns, throw null raises NullPointerException, so nothing below runs
        // while u() is null.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
        ComposerUtils.update(composer, localMap, setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash setter runs only when n() is true or the value read by f() differs from the
        // current hash, so an unchanged hash skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        ComposerUtils.update(composer, rowModifier, setModifier);

        // Switch and mode pill
        LayoutPolicy switchRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                composer, 54);
        int switchRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap switchRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier switchRowModifier = CommonUtils.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, switchRowPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, switchRowLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), switchRowKeyHash)) {
            UiHelpers.setKeyAndContent(switchRowKeyHash, composer, switchRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, switchRowModifier, setModifier);
        ComponentColorDefaults colorDefaults = ComponentColorDefaults.Instance;
        ThemeSettings settings = themeState;
        AppThemePalette currentPalette = settings.currentPalette;
        long primary = currentPalette.primaryColor;
        // Only four colour slots are set: primary, primary through Color.c at 0.35, and two fixed
        // ARGB values. Every other colour slot gets 0L, and the trailing ints are passed through
        // as they are.
        androidx.compose.material3.SwitchColors switchColors = colorDefaults.colors_V1nXRL4(
                primary,
                Color.c(primary, 0.35F),
                0L,
                0L,
                ColorUtils.fromArgb(4292441862L),
                ColorUtils.fromArgb(4294829706L),
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                composer,
                221184,
                0,
                65484);
        Modifier switchModifier = androidx.compose.ui.platform.a.a(companion, "theme_mode_switch");
        composer.L(1237570685);
        androidx.compose.ui.hapticfeedback.HapticFeedback handler = onModeChange;
        // The non-short-circuit | makes both k calls run every time; the BiArgCallback is rebuilt
        // when either is true or the slot holds EMPTY.
        boolean switchInvalid = composer.k(handler) | composer.k(settings);
        Object checkedChange = composer.f();
        Object empty = ComposerConstants.EMPTY;
        if (switchInvalid || checkedChange == empty) {
            checkedChange = new BiArgCallback(handler, 13, settings);
            composer.E(checkedChange);
        }
        UnaryLambda onCheckedChange = (UnaryLambda) checkedChange;
        composer.D();
        boolean checked = darkMode;
        androidx.compose.material3.r.Switch(checked, onCheckedChange, switchModifier, null, false, switchColors, null,
                composer, 384, 88);
        Modifier pillSize = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 36),
                RoundedCorners.DEFAULT_CORNER);
        long pillPrimary = currentPalette.primaryColor;
        // Checked gives the primary colour through Color.c at 0.15; unchecked uses a fixed ARGB
        // value. The pill is sized with 36 and clipped to DEFAULT_CORNER.
        long pillColor = checked ? Color.c(pillPrimary, 0.15F) : ColorUtils.fromArgb(4294898631L);
        androidx.compose.ui.graphics.Shape shape = BorderPalette.DEFAULT_SHAPE;
        Modifier pillShape = androidx.compose.foundation.a.b(pillSize, pillColor, shape);
        composer.L(1237614665);
        boolean pillInvalid = composer.k(handler) | composer.k(settings);
        Object pillClick = composer.f();
        if (pillInvalid || pillClick == empty) {
            // Cached exactly like the switch callback, with argument 28, then attached to the pill
            // through a.f.
            pillClick = new BiArgLambda(handler, 28, settings);
            composer.E(pillClick);
        }
        ResultProvider onPillClick = (ResultProvider) pillClick;
        composer.D();
        Modifier pillModifier = androidx.compose.foundation.a.f(pillShape, false, null, onPillClick, 7);
        BoxAlignment center = Alignments.center;
        LayoutPolicy pillPolicy = BoxImpl.getMeasurePolicy(center, false);
        int pillKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap pillLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier pillMaterialized = CommonUtils.materializeModifier(composer, pillModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, pillPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, pillLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), pillKeyHash)) {
            UiHelpers.setKeyAndContent(pillKeyHash, composer, pillKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, pillMaterialized, setModifier);
        ImageVector icon;
        // darkMode picks both the icon and the label key: true gives checkedIcon with
        // theme.switch_to_dark, false gives uncheckedIcon with theme.switch_to_light.
        if (checked) {
            icon = (ImageVector) PlayCircleOutline.checkedIcon.getValue();
        } else {
            icon = (ImageVector) PlayCircleOutline.uncheckedIcon.getValue();
        }
        String key;
        // Each branch calls L with its own key, and the single D after tr follows whichever branch
        // ran.
        if (checked) {
            composer.L(-772615054);
            key = "theme.switch_to_dark";
        } else {
            composer.L(-772614029);
            key = "theme.switch_to_light";
        }
        String description = StringResources.tr(key, null, composer, 6, 2);
        composer.D();
        // Unchecked reuses the fixed ARGB value given to the switch colours; checked uses the
        // palette primary.
        long iconTint = !checked ? ColorUtils.fromArgb(4292441862L) : pillPrimary;
        AppIconKt.AppIcon_yrwZFoE(icon, description, null, IconScale.DEFAULT, iconTint, composer, 3072, 4);
        // Two J calls follow the icon, one for each of the pill and switch-row sequences started
        // above; the divider and dot row come after them.
        composer.J();
        composer.J();

        // Divider
        Modifier dividerSize = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.h(companion, 24), 1);
        AppTheme theme = AppTheme.INSTANCE;
        BoxImpl.Box(androidx.compose.foundation.a.b(dividerSize, Color.c(theme.getColorScheme(composer, 0).outline, 0.35F),
                shape), composer, 0);

        // One dot per palette
        LayoutPolicy dotsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(3), centerVertically, composer, 54);
        int dotsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap dotsLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier dotsModifier = CommonUtils.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, dotsPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, dotsLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), dotsKeyHash)) {
            UiHelpers.setKeyAndContent(dotsKeyHash, composer, dotsKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, dotsModifier, setModifier);
        composer.L(1237661956);
        // Dots follow ENTRIES order. Selection compares identity with currentPalette, which for
        // enum constants matches value equality, so at most one dot is selected.
        kotlin.enums.EnumEntries entries = AppThemePalette.ENTRIES;
        EntryIterator iterator = IdGenerator.iterate(entries, entries);
        while (iterator.hasNext()) {
            AppThemePalette palette = (AppThemePalette) iterator.next();
            boolean selected = currentPalette == palette;
            // darkMode picks the dot colour: primaryColor when true, altColor when false.
            long dotColor = checked ? palette.primaryColor : palette.altColor;
            Modifier.Companion dotCompanion = Modifier.Companion;
            Modifier dotArea = androidx.compose.foundation.layout.d.p(dotCompanion, 30);
            composer.L(-772572614);
            // Adds K(palette) to the k checks, so each dot's TriArgLambda is rebuilt for its own
            // palette; the L call with a fixed key brackets this inside the loop.
            boolean dotInvalid = composer.k(handler) | composer.k(settings) | composer.K(palette);
            Object dotClick = composer.f();
            if (dotInvalid || dotClick == empty) {
                dotClick = new TriArgLambda(handler, settings, palette, 27);
                composer.E(dotClick);
            }
            ResultProvider onDotClick = (ResultProvider) dotClick;
            composer.D();
            Modifier dotAreaModifier = androidx.compose.foundation.a.f(dotArea, false, null, onDotClick, 7);
            LayoutPolicy dotPolicy = BoxImpl.getMeasurePolicy(center, false);
            int dotKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap dotLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier dotMaterialized = CommonUtils.materializeModifier(composer, dotAreaModifier);
            NodeFactory dotConstructor = UiNodeOps.constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(dotConstructor);
            } else {
                composer.C();
            }
            ComposerUtils.update(composer, dotPolicy, UiNodeOps.setMeasurePolicy);
            ComposerUtils.update(composer, dotLocalMap, UiNodeOps.setLocalMap);
            NodeSetter dotSetKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), dotKeyHash)) {
                UiHelpers.setKeyAndContent(dotKeyHash, composer, dotKeyHash, dotSetKeyHash);
            }
            ComposerUtils.update(composer, dotMaterialized, UiNodeOps.setModifier);
            // The selected dot uses 20 and others 14, while the clickable dotArea keeps 30 for
            // every dot.
            Modifier dotSize = androidx.compose.foundation.layout.d.p(dotCompanion, selected ? 20 : 14);
            CornerShape dotShape = RoundedCorners.DEFAULT_CORNER;
            Modifier dotFill = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(dotSize, dotShape), dotColor, shape);
            composer.L(346302540);
            Modifier dotBorder;
            // Selected: width 2 with Color.e when darkMode is true, or a fixed ARGB value when
            // false. Unselected: width 0.8 with the theme outline through Color.c at 0.4. Both use
            // DEFAULT_CORNER.
            if (selected) {
                float borderWidth = 2;
                long borderColor;
                if (checked) {
                    borderColor = Color.e;
                } else {
                    borderColor = ColorUtils.fromArgb(4279179050L);
                }
                dotBorder = CursorUtil.border(dotCompanion, borderWidth, borderColor, dotShape);
            } else {
                dotBorder = CursorUtil.border(dotCompanion, (float) 0.8,
                        Color.c(theme.getColorScheme(composer, 0).outline, 0.4F), dotShape);
            }
            composer.D();
            // The border is chained after the fill, and a.a receives theme_dot_ joined with
            // palette.id for each dot.
            BoxImpl.Box(androidx.compose.ui.platform.a.a(dotFill.then(dotBorder), "theme_dot_".concat(palette.id)),
                    composer, 0);
            // One J per dot, matching the sequence begun for that dot's clickable area.
            composer.J();
        }
        // Called once after the loop, not per dot.
        TextJoiner.endComposerGroups(composer);
    }
}
