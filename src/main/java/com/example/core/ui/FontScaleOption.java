/*
 * Emits one entry of a font-scale picker. An outer row holds a left group and an Aa preview; the
 * left group is an inner row with a radio button, a spacer and a column with the scale's label and
 * description. The constructor captures the scale, selection, colors, settings and language, and
 * each composition reads them to choose weights, colors and sizes. A remembered FontScaleAction
 * built from the settings and scale is the radio button's click action. Every layout node runs the
 * same sequence: capture key hash, locals and modifier, start the node, then update measure
 * policy, locals, key hash and modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.ui.theme.AppFontScale;
import com.example.util.AppLanguage;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.RadioButtonColors;

/**
 * Composable item representing a font scale option.
 * Includes the radio button, label, subtext and a sample text preview.
 *
 * @param fontScale      font scale level to display
 * @param selected       true when this option is currently selected
 * @param highlightColor color of the radio button and the sample text when selected
 * @param state          theme settings state
 * @param language       language of the label and description
 * @param highlight      true when the selected label uses the theme color instead of the fixed one
 */
public final class FontScaleOption implements TwoArgFunction {
    public final AppFontScale fontScale;
    public final boolean selected;
    public final long highlightColor;
    public final ThemeSettings state;
    public final AppLanguage language;
    public final boolean highlight;

    public FontScaleOption(AppFontScale fontScale, boolean selected, long highlightColor, ThemeSettings state, AppLanguage language, boolean highlight) {
        this.fontScale = fontScale;
        this.selected = selected;
        this.highlightColor = highlightColor;
        this.state = state;
        this.language = language;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only when (i & 3) == 2 and composer.t() is true does it call composer.y() and return
        // before any node is emitted; i = 2 or 6 meets the mask, while i = 0 or 1 does not.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Outer row holding the option and the sample text
        Modifier modifier = Modifier.Companion;
        // The outer row's modifier passes through d.f(modifier, 1.0F) and then a.n(..., 12, 10);
        // the inner row and text column take the bare Modifier.Companion instead.
        Modifier modifierApply = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                12,
                10
        );
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The outer row has two children, the inner row and the Aa preview, placed with
        // spaceBetween and centered vertically.
        MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(
                Arrangements.spaceBetween,
                centerVertically,
                composer,
                54
        );

        // The key hash, the local map from composer.B() and the materialized modifier are taken
        // before composer.s(); each later node block repeats this order.
        int id = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier maybeModifier = ComposedModifierKt.materializeModifier(composer, modifierApply);

        NodeFactory node2EmitMaker = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, invalidApplier() is called and throw null raises a
        // NullPointerException, so no node is started.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between composer.m with the shared node factory and composer.C();
        // the same test later forces the key-hash update.
        if (composer.n()) {
            composer.m(node2EmitMaker);
        } else {
            composer.C();
        }

        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.update(composer, rowMeasure, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.update(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied when composer.n() is true or composer.f() differs from id; if
        // the stored value already equals id the call is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), id)) {
            UiHelpers.applyCompositeKeyHash(id, composer, id, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.update(composer, maybeModifier, setModifier);

        // Inner row: radio button, spacer and text column
        MeasurePolicy innerRowMeasure = RowKt.rowMeasurePolicy(
                Arrangements.start,
                centerVertically,
                composer,
                48
        );
        int innerRowKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerRowLocalMap = composer.B();
        Modifier innerRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(node2EmitMaker);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, innerRowMeasure, setMeasurePolicy);
        ComposerUtils.update(composer, innerRowLocalMap, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), innerRowKey)) {
            UiHelpers.applyCompositeKeyHash(innerRowKey, composer, innerRowKey, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, innerRowModifier, setModifier);

        // Remembered click action, recreated when the settings or the scale change
        composer.L(1951842623);
        ThemeSettings settings = this.state;
        boolean settingsChanged = composer.k(settings);
        AppFontScale scale = this.fontScale;
        // The non-short-circuit | makes composer.K(scale) run even when settingsChanged is already
        // true, so both checks happen on every composition.
        boolean invalid = settingsChanged | composer.K(scale);
        Object onSelect = composer.f();
        // A new FontScaleAction(settings, scale, 1) is created and passed to composer.E when
        // invalid is true or composer.f() returned ComposerConstants.EMPTY; otherwise the earlier
        // object is cast and reused.
        if (invalid || onSelect == ComposerConstants.EMPTY) {
            onSelect = new FontScaleAction(settings, scale, 1);
            composer.E(onSelect);
        }
        ResultProvider onClick = (ResultProvider) onSelect;
        composer.D();

        AppTheme appTheme = AppTheme.INSTANCE;
        long unselectedColor = appTheme.getColorScheme(composer, 0).B;
        // highlightColor goes in as the first color and the scheme's B field as the second; the
        // other two colors are 0L.
        RadioButtonColors radioColors = ButtonColorDefaults2.INSTANCE.colors_ro_MJ88(
                this.highlightColor,
                unselectedColor,
                0L, 0L,
                composer, 0, 12
        );
        // The radio button shows this.selected and wraps onClick with ClickAction.of; the
        // remaining arguments are null or false.
        androidx.compose.material3.RadioButtonKt.RadioButton(
                this.selected,
                ClickAction.of(onClick),
                null,
                false,
                radioColors,
                null,
                composer,
                0,
                44
        );

        int k = 6;
        // A spacer built from d.t(modifier, 6) sits between the radio button and the text column;
        // k is the flags argument.
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, k);

        // Text column describing the scale
        MeasurePolicy textColumnMeasure = ColumnMeasure.columnMeasurePolicy(
                Arrangements.top,
                Alignments.start,
                composer,
                0
        );
        int textColumnKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap textColumnLocalMap = composer.B();
        Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(node2EmitMaker);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, textColumnMeasure, setMeasurePolicy);
        ComposerUtils.update(composer, textColumnLocalMap, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), textColumnKey)) {
            UiHelpers.applyCompositeKeyHash(textColumnKey, composer, textColumnKey, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, textColumnModifier, setModifier);

        // emit the label
        String label = this.fontScale.label(this.language);
        int fontSizeUnit = 13;
        long scaledFontSize = TextUnits.sp(fontSizeUnit);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        // Label weight: medium by default, bold when this option is selected.
        if (this.selected) {
            fontWeight = FontWeight.Companion.getBold();
        }
        long scaledTextColor;
        composer.L(1891263614);
        // Unselected labels use the scheme's q color; selected ones use
        // ThemeColors.getTertiaryColor() when highlight is set, or the fixed packed color literal
        // otherwise.
        if (this.selected) {
            // the color is picked based on the highlight flag
            if (this.highlight) {
                int accent = AdaptiveColors.paletteIndex;
                scaledTextColor = ThemeColors.getTertiaryColor();
            } else {
                scaledTextColor = CollectionArrays.color(4279179050L);
            }
        } else {
            scaledTextColor = appTheme.getColorScheme(composer, 0).q;
        }
        composer.D();

        TextComposables.Text__4IGK_g(
                label,
                null,
                scaledTextColor,
                scaledFontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131026
        );

        // emit description
        String descKey;
        // The description key follows the enum ordinal: 0 standard, 1 comfortable, 2 large, 3
        // xlarge, so reordering the AppFontScale constants changes which text each scale shows.
        switch (this.fontScale.ordinal()) {
            case 0:
                descKey = "font_scale.standard_d";
                break;
            case 1:
                descKey = "font_scale.comfortable_d";
                break;
            case 2:
                descKey = "font_scale.large_d";
                break;
            case 3:
                descKey = "font_scale.xlarge_d";
                break;
            default:
                // Any other ordinal throws ParcelException, so adding a fifth AppFontScale
                // constant needs a new case here.
                throw new ParcelException();
        }

        String stringValue = LocalizedStrings.localized(descKey, this.language);
        // The description is 10.5 sp in the scheme's s color with no weight given, set under the
        // 13 sp label.
        long subFontSize = TextUnits.sp(10.5);
        TextComposables.Text__4IGK_g(
                stringValue,
                null,
                appTheme.getColorScheme(composer, 0).s,
                subFontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131058
        );
        // Three composer.s() node blocks are opened above (outer row, inner row, text column) and
        // composer.J() is called three times, twice here and once at the end; keep the two counts
        // equal when adding or removing a node.
        composer.J();
        composer.J();

        // Sample text preview for the scale
        long sampleFontSize = TextUnits.pack(4294967296L, 14 * this.fontScale.factor);
        FontWeight boldWeight = FontWeight.Companion.getBold();
        long sampleColor;
        composer.L(-242318522);
        // The preview color depends only on selection: highlightColor when selected, the scheme's
        // s color otherwise, whatever the highlight flag is.
        if (this.selected) {
            // picked based on selection
            sampleColor = this.highlightColor;
        } else {
            sampleColor = appTheme.getColorScheme(composer, 0).s;
        }
        composer.D();

        TextComposables.Text__4IGK_g(
                "Aa",
                null,
                sampleColor,
                sampleFontSize,
                null,
                boldWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                196614,
                0,
                131026
        );
        composer.J();
    }
}
