/*
 * Builds the card style editor as one composable lambda: invoke lays out a single column holding a
 * background row with pick and clear buttons, an overlay opacity slider, a scrollable preset
 * gallery, font size chips, and text color and accent color swatch rows. The column reads
 * backgroundImageUri, overlayAlpha, presetTheme, fontScaleLevel, textColorHex and accentColorHex
 * from state but never assigns them; each control instead gets a click or change object built from
 * valueHandler and state, or from callbacks for the pick button. Each such object comes from
 * composer.f() and is replaced through composer.E only when one of its inputs reports a change or
 * the stored value is the empty sentinel. Every layout node follows the same sequence: measure
 * policy, locals and modifier captured, composer.s, node creation or reuse, then the four setters.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class CardStudioEditor implements Function2 {
    /**
     * Read for the six style fields listed above and passed into the pick button label, the clear,
     * slider, preset, size and swatch action objects.
     */
    public final ClientCardStyleConfig state;
    /**
     * Used only to build the CardBgPickAction for the pick button; that action is rebuilt when
     * composer.k(callbacks) returns true.
     */
    public final ActivityLauncher callbacks;
    /**
     * Handed to every action object except the pick action: the clear button, opacity slider,
     * preset tiles, size chips and both swatch rows.
     */
    public final UnaryLambda valueHandler;
    /**
     * Used only by ThemeNameLabel to label the preset tiles.
     */
    public final AppLanguage language;

    /**
     * Stores the four references as given, with no null checks; the fields are read afresh on
     * every invoke.
     */
    public CardStudioEditor(ClientCardStyleConfig clientCardStyleConfig, ActivityLauncher launcher, UnaryLambda valueHandler, AppLanguage language) {
        this.state = clientCardStyleConfig;
        this.callbacks = launcher;
        this.valueHandler = valueHandler;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole editor in one pass; the order of the blocks below is the order of the
     * controls on screen, so moving a block moves its control.
     */
    public final void invoke(Composer composer, int bits) {
        // When bits & 3 equals 2 (for example bits = 6) and composer.t() returns true, only
        // composer.y() runs and nothing is emitted; bits = 3 or bits = 1 never take this path.
        if ((bits & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The plain Modifier is the base for most modifiers in this method and is used directly by
        // the slider column.
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
        float tenDp = 10;
        // tenDp serves both as this column's spacing and as the corner size of the pick, clear and
        // preset shapes.
        SpacedAlignment arrangement = Arrangements.spacedBy(tenDp);
        Alignment.Companion.getClass();
        Vertical start = Alignments.start;
        // The column's policy combines this spacing with the start alignment; start is reused
        // later by the slider column.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, start, composer, 6);
        // The key hash, locals and materialized modifier are all taken before the node is created
        // or reused, and the setters below write them into it.
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null result from composer.u() stops the method: throwIllegalState is called and,
        // should it return, throw null raises a NullPointerException, so no node is started.
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        // composer.n() chooses between composer.m with the node factory and composer.C; a true
        // result here also forces the key-hash setter below.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        // The measure policy, locals and modifier setters are called on every pass; only the
        // key-hash setter is conditional.
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, scope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or composer.f() holds a different
        // value; with 42 stored, a current hash of 42 and n() false, the setter call is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);

        // Background picking row
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // eightDp is the gap inside the background row, the preset row and both swatch rows.
        float eightDp = 8;
        SpacedAlignment arrangement2 = Arrangements.spacedBy(eightDp);
        HorizontalAlignment top = Alignments.top;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement2, top, composer, 6);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, fillWidth);
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, scope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
            UiHelpers.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        // Shape of the pick button, with corners of tenDp.
        RoundedShape buttonShape = RoundedCorners.uniform(tenDp);
        // The weight must be greater than zero; with the literal 1.0f the test is false and
        // nothing is thrown.
        if (!(1.0f > 0.0)) {
            String message = ComposeHelper.join("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is capped at Float.MAX_VALUE before the element is built, so 1.0f passes
        // unchanged.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        // The same height of 48 is given to both the pick and the clear button modifiers.
        float buttonHeight = 48;
        // The fixed string btn_pick_card_bg_image is passed along with the pick button's weighted
        // modifier.
        Modifier pickButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightElement, buttonHeight, 0.0f,
                2), "btn_pick_card_bg_image");
        composer.L(-272965803);
        ActivityLauncher callbacks = this.callbacks;
        // Only callbacks is checked here, so a change in state alone keeps the existing pick
        // action.
        boolean launcherChanged = composer.k(callbacks);
        Object pickAction = composer.f();
        Object empty = ComposerSentinels.empty;
        // A CardBgPickAction is created only when launcherChanged is true or composer.f() returned
        // the empty sentinel; otherwise the object composer.f() returned is used as is.
        if (launcherChanged || pickAction == empty) {
            pickAction = new CardBgPickAction(callbacks);
            composer.E(pickAction);
        }
        composer.D();
        ClientCardStyleConfig state = this.state;
        // The button's content lambda is OutlinedButtonContent4 built from state, and its click is
        // the pick action chosen just above.
        ButtonKt.OutlinedButton(
                (ClickAction) pickAction,
                pickButtonModifier,
                false,
                buttonShape,
                null,
                null,
                null,
                null,
                null,
                ComposableLambdas.rememberComposableLambda(-258534698, true, new OutlinedButtonContent4(state), composer, 54),
                composer,
                805306368,
                500
        );

        // Button that clears the picked background image
        composer.L(-272933480);
        // The handler and backgroundImageUri are read once here and reused by the clear button,
        // the slider section and the preset selection in this pass.
        UnaryLambda unaryLambda = this.valueHandler;
        String backgroundImageUri = state.backgroundImageUri;
        // The clear button appears only for a non-null, non-blank URI; a null or blank value skips
        // the whole block.
        if (backgroundImageUri != null && !StringUtils.isBlank(backgroundImageUri)) {
            RoundedShape clearShape = RoundedCorners.uniform(tenDp);
            Modifier clearModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, buttonHeight, 0.0f, 2);
            composer.L(-272929382);
            // The | operator, not ||, makes both composer.K(unaryLambda) and composer.k(state) run
            // every time; with || the second call would be skipped whenever the first returns
            // true.
            boolean clearChanged = composer.K(unaryLambda) | composer.k(state);
            Object clearAction = composer.f();
            if (clearChanged || clearAction == empty) {
                // StateUpdater receives the handler, the state and the constant 4, and is the
                // clear button's click.
                clearAction = new StateUpdater(unaryLambda, state, 4);
                composer.E(clearAction);
            }
            composer.D();
            // The clear button takes the fixed height but no weight, and its content is the shared
            // ComposableSingletons4.clearBgButtonContent.
            ButtonKt.OutlinedButton(
                    (ClickAction) clearAction,
                    clearModifier,
                    false,
                    clearShape,
                    null, null, null, null, null,
                    ComposableSingletons4.clearBgButtonContent,
                    composer,
                    805306416,
                    500
            );
        }
        composer.D();
        composer.J();

        // appTheme supplies the typography and colors for every text and border below.
        AppTheme appTheme = AppTheme.INSTANCE;

        // Overlay opacity slider, shown only when a background image is set
        composer.L(-931146863);
        // Same test on the same captured value as the clear button, so the slider and the clear
        // button are shown or hidden together.
        if (backgroundImageUri != null && !StringUtils.isBlank(backgroundImageUri)) {
            // This inner column uses Arrangements.top with the start alignment and stacks the
            // opacity label above the slider.
            MeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerKt.throwIllegalState();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnPolicy2, setMeasurePolicy);
            ComposerUtils.set(composer, scope3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash3)) {
                UiHelpers.setKeyAndContent(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materialized3, setModifier);

            // The percentage is overlayAlpha times 100, truncated by the int cast: 0.5 gives 50
            // and 0.157 gives 15, not 16; it is passed under the key pct to
            // card_studio.overlay_alpha_fmt.
            String strTrFmt = AppStrings.trFmt("card_studio.overlay_alpha_fmt", new Pair[]{new Pair("pct", Integer.valueOf((int) (state.overlayAlpha * 100)))}, composer, 6);
            TextStyle bodyMedium = appTheme.getTypography(composer, 0).bodyMedium;
            // The label uses bodyMedium in the color scheme's onSurfaceVariant color.
            TextComposables.Text(
                    strTrFmt,
                    null,
                    appTheme.getColorScheme(composer, 0).onSurfaceVariant,
                    0L,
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
                    bodyMedium,
                    composer,
                    0,
                    0,
                    65530
            );
            composer.L(-272894542);
            // Same | pattern as the clear button, so both checks always run before
            // StyleValueLambda is rebuilt.
            boolean alphaChanged = composer.K(unaryLambda) | composer.k(state);
            Object alphaHandler = composer.f();
            if (alphaChanged || alphaHandler == empty) {
                // StyleValueLambda receives the handler, the state and the constant 5, and is the
                // slider's change callback.
                alphaHandler = new StyleValueLambda(unaryLambda, state, 5);
                composer.E(alphaHandler);
            }
            composer.D();

            // The slider shows state.overlayAlpha within the closed range 0.15 to 0.88; a stored
            // value outside that range is still passed in as is.
            com.example.core.obf.Sliders.Slider(
                    state.overlayAlpha,
                    (UnaryLambda) alphaHandler,
                    null,
                    false,
                    kotlin.ranges.RangesKt.rangeTo(0.15f, 0.88f),
                    0,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    492
            );
            composer.J();
        }
        composer.D();

        // Styles presets gallery row
        String presetsLabel = AppStrings.tr("card_studio.preset_bgs", null, composer, 6, 2);
        TextStyle bodyMedium = appTheme.getTypography(composer, 0).bodyMedium;
        TextComposables.Text(
                presetsLabel,
                null,
                0L,
                0L,
                null,
                FontWeight.Companion.getBold(),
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
                bodyMedium,
                composer,
                196608,
                0,
                65502
        );

        // The preset row's modifier is wrapped in horizontalScroll with a scroll state created
        // from the initial value 0.
        Modifier scrollRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f),
                ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(eightDp), top, composer, 6);
        int compositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ComposedModifierKt.materialize(composer, scrollRowModifier);
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, scope4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash4)) {
            UiHelpers.setKeyAndContent(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized4, setModifier);
        composer.L(-272869775);

        // Each element the iterator over PresetTheme.VARIANT_7 yields becomes one tile, in list
        // order.
        java.util.List entries = PresetTheme.VARIANT_7;
        java.util.Iterator it = IdGenerator.iteratorOf(entries, entries);
        while (it.hasNext()) {
            PresetTheme presetTheme = (PresetTheme) it.next();
            // A preset counts as selected only when it equals state.presetTheme and
            // backgroundImageUri is null or blank, matching the gate on the clear button and
            // slider.
            boolean selected = state.presetTheme == presetTheme && (backgroundImageUri == null || StringUtils.isBlank(backgroundImageUri));
            composer.L(-151749297);
            // presetTheme joins the change check, so each tile keeps its own ActionTask3 bound to
            // its own preset.
            boolean presetChanged = composer.K(unaryLambda) | composer.K(presetTheme) | composer.k(state);
            Object presetAction = composer.f();
            if (presetChanged || presetAction == empty) {
                // ActionTask3 receives the handler, this tile's preset, the state and the constant
                // 15.
                presetAction = new ActionTask3(unaryLambda, presetTheme, state, 15);
                composer.E(presetAction);
            }
            composer.D();
            RoundedShape presetShape = RoundedCorners.uniform(tenDp);
            // A selected tile gets a border of width 2 in the primary color, any other tile width
            // 1 in outlineVariant; each branch has its own composer.L call, and the single
            // composer.D after the if follows whichever ran.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.L(-151722266);
                borderColor = appTheme.getColorScheme(composer, 0).primary;
            } else {
                composer.L(-151721011);
                borderColor = appTheme.getColorScheme(composer, 0).outlineVariant;
            }
            composer.D();

            // The tile's label is ThemeNameLabel for this preset in the current language; the
            // border from BorderBuilder is the only part of the tile that reflects selection.
            SurfaceKt.Surface_o_FOJdg(
                    (ClickAction) presetAction,
                    null,
                    false,
                    presetShape,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    BorderBuilder.build(borderColor, borderWidth),
                    null,
                    ComposableLambdas.rememberComposableLambda(89480638, true, new ThemeNameLabel(presetTheme, this.language), composer, 54),
                    composer,
                    0,
                    6,
                    758
            );
        }
        composer.D();
        composer.J();

        // Font size row
        Modifier modifierCompanion2 = Modifier.Companion;
        // The font size row holds two children: the bold label and an inner row of chips.
        Modifier fillWidth2 = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        HorizontalAlignment centerVertically = Alignments.centerVertically;
        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int compositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope5 = composer.getCurrentCompositionLocalMap();
        Modifier materialized5 = ComposedModifierKt.materialize(composer, fillWidth2);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory2 = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory2);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy2 = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy3, setMeasurePolicy2);
        NodeSetter setDensity2 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, scope5, setDensity2);
        NodeSetter setCompositeKeyHash2 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash5)) {
            UiHelpers.setKeyAndContent(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash2);
        }
        NodeSetter setModifier2 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized5, setModifier2);

        String fontSizeLabel = AppStrings.tr("card_studio.font_size", null, composer, 6, 2);
        TextStyle bodyMedium2 = appTheme.getTypography(composer, 0).bodyMedium;
        TextComposables.Text(
                fontSizeLabel,
                null,
                0L,
                0L,
                null,
                FontWeight.Companion.getBold(),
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
                bodyMedium2,
                composer,
                196608,
                0,
                65502
        );

        // Text Size tri selector row (SM/MD/LG)
        MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), top, composer, 6);
        int compositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope6 = composer.getCurrentCompositionLocalMap();
        Modifier materialized6 = ComposedModifierKt.materialize(composer, modifierCompanion2);
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory2);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy4, setMeasurePolicy2);
        ComposerUtils.set(composer, scope6, setDensity2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash6)) {
            UiHelpers.setKeyAndContent(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash2);
        }
        ComposerUtils.set(composer, materialized6, setModifier2);
        composer.L(-151655117);
        // Chip values 0, 1 and 2 pair with the size_sm, size_md and size_lg labels; the value, not
        // the label, is what is compared and handed to the action.
        Pair[] pairs = {
            new Pair(0, AppStrings.tr("card_studio.size_sm", null, composer, 6, 2)),
            new Pair(1, AppStrings.tr("card_studio.size_md", null, composer, 6, 2)),
            new Pair(2, AppStrings.tr("card_studio.size_lg", null, composer, 6, 2))
        };
        for (Pair pair : (List<Pair>) DbQueryUtil.asList(pairs)) {
            int intValue = ((Number) pair.getFirst()).intValue();
            String sizeLabel = (String) pair.getSecond();
            // A chip is selected when fontScaleLevel equals its value: level 1 selects the middle
            // chip, while a level such as 3 or -1 selects none.
            boolean selected2 = state.fontScaleLevel == intValue;
            composer.L(840962195);
            // composer.h(intValue) joins the check, so each chip's SwitchableFunction0 is bound to
            // its own value.
            boolean sizeChanged = composer.K(unaryLambda) | composer.k(state) | composer.h(intValue);
            Object sizeAction = composer.f();
            if (sizeChanged || sizeAction == empty) {
                sizeAction = new SwitchableFunction0(unaryLambda, state, intValue);
                composer.E(sizeAction);
            }
            composer.D();
            // The chip's label is StyledTextContent built from its translated size label.
            FilterChipKt.FilterChip(selected2, (ClickAction) sizeAction,
                    ComposableLambdas.rememberComposableLambda(-607749370, true, new StyledTextContent(sizeLabel), composer, 54), null,
                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        UiHelpers2.endComposerGroups(composer);

        // Text color swatches row
        Modifier modifierCompanion3 = Modifier.Companion;
        // The text color row pairs the bold label with an inner row of six swatches.
        Modifier fillWidth3 = androidx.compose.foundation.layout.d.f(modifierCompanion3, 1.0f);
        HorizontalArrangement spaceBetween2 = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(spaceBetween2, centerVertically, composer, 54);
        int compositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope7 = composer.getCurrentCompositionLocalMap();
        Modifier materialized7 = ComposedModifierKt.materialize(composer, fillWidth3);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory3 = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory3);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy3 = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy5, setMeasurePolicy3);
        NodeSetter setDensity3 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, scope7, setDensity3);
        NodeSetter setCompositeKeyHash3 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash7)) {
            UiHelpers.setKeyAndContent(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash3);
        }
        NodeSetter setModifier3 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized7, setModifier3);

        String textColorLabel = AppStrings.tr("card_studio.text_color", null, composer, 6, 2);
        TextStyle bodyMedium3 = appTheme.getTypography(composer, 0).bodyMedium;
        TextComposables.Text(
                textColorLabel,
                null,
                0L,
                0L,
                null,
                FontWeight.Companion.getBold(),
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
                bodyMedium3,
                composer,
                196608,
                0,
                65502
        );

        MeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(eightDp), top, composer, 6);
        int compositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope8 = composer.getCurrentCompositionLocalMap();
        Modifier materialized8 = ComposedModifierKt.materialize(composer, modifierCompanion3);
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory3);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy6, setMeasurePolicy3);
        ComposerUtils.set(composer, scope8, setDensity3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash8)) {
            UiHelpers.setKeyAndContent(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash3);
        }
        ComposerUtils.set(composer, materialized8, setModifier3);
        composer.L(-151617954);
        // Six fixed hex strings in display order; each becomes one clickable swatch.
        Iterator it2 = DbQueryUtil.asList(new String[]{"#FFFFFF", "#F8FAFC", "#0F172A", "#FACC15", "#38BDF8", "#34D399"}).iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            // A swatch is selected when StringUtils.equals, with its flag set to true, matches
            // textColorHex to this string; when textColorHex matches none of the six, no swatch is
            // selected.
            boolean selected3 = StringUtils.equals(state.textColorHex, str2, true);
            // Each swatch's modifier starts from the value 26 and passes through
            // applyGraphicsLayer with DEFAULT_CORNER, the same shape later given to its border.
            Modifier modifierP = androidx.compose.foundation.layout.d.p(Modifier.Companion, 26);
            RoundedShape roundedShape = RoundedCorners.DEFAULT_CORNER;
            Modifier clipped = AppUtils.applyGraphicsLayer(modifierP, roundedShape);
            Color.Companion.getClass();
            // The fill comes from parseColorOrDefault applied to this string, with
            // ColorMembers.White as its default argument.
            Modifier filled = androidx.compose.foundation.a.b(clipped, com.example.core.obf.CardStudioComposables.parseColorOrDefault(ColorMembers.White, str2), BorderPalette.defaultShape);
            // Selected swatches get a border of 2.5 in the primary color; others a border of 1 in
            // a fixed color from CollectionArrays.colorOf.
            float swatchBorderWidth = selected3 ? (float) 2.5d : 1;
            composer.L(-151598811);
            long swatchBorderColor;
            if (selected3) {
                swatchBorderColor = appTheme.getColorScheme(composer, 0).primary;
            } else {
                swatchBorderColor = CollectionArrays.colorOf(4287931320L);
            }
            composer.D();
            Modifier modifierBorder = CursorUtil.border(filled, swatchBorderWidth, swatchBorderColor, roundedShape);
            composer.L(841020081);
            // The swatch string joins the check, so each swatch's ValueUpdateAction is bound to
            // its own hex value.
            boolean textColorChanged = composer.K(unaryLambda) | composer.k(state) | composer.K(str2);
            Object objF2 = composer.f();
            if (textColorChanged || objF2 == empty) {
                // The trailing 0 is the only argument that differs from the accent row's
                // ValueUpdateAction, which passes 1; the handler first goes through m76.of.
                objF2 = new ValueUpdateAction(m76.of(unaryLambda), state, str2, 0);
                composer.E(objF2);
            }
            composer.D();
            // The bordered modifier gets the click action and is drawn as an empty Box.
            BoxKt.Box(androidx.compose.foundation.a.f(modifierBorder, false, null, (ClickAction) objF2, 7), composer, 0);
        }
        UiHelpers2.endComposerGroups(composer);

        // Accent style selector row
        Modifier modifierCompanion4 = Modifier.Companion;
        // The accent row repeats the text color layout: bold label, then a row of six swatches.
        Modifier fillWidth4 = androidx.compose.foundation.layout.d.f(modifierCompanion4, 1.0f);
        HorizontalArrangement spaceBetween3 = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        MeasurePolicy rowPolicy7 = RowKt.rowMeasurePolicy(spaceBetween3, centerVertically, composer, 54);
        int compositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope9 = composer.getCurrentCompositionLocalMap();
        Modifier materialized9 = ComposedModifierKt.materialize(composer, fillWidth4);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory4 = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory4);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy4 = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy7, setMeasurePolicy4);
        NodeSetter setDensity4 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, scope9, setDensity4);
        NodeSetter setCompositeKeyHash4 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash9)) {
            UiHelpers.setKeyAndContent(compositeKeyHash9, composer, compositeKeyHash9, setCompositeKeyHash4);
        }
        NodeSetter setModifier4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized9, setModifier4);

        String accentColorLabel = AppStrings.tr("card_studio.accent_color", null, composer, 6, 2);
        TextStyle bodyMedium4 = appTheme.getTypography(composer, 0).bodyMedium;
        TextComposables.Text(
                accentColorLabel,
                null,
                0L,
                0L,
                null,
                FontWeight.Companion.getBold(),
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
                bodyMedium4,
                composer,
                196608,
                0,
                65502
        );

        MeasurePolicy rowPolicy8 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(eightDp), top, composer, 6);
        int compositeKeyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope10 = composer.getCurrentCompositionLocalMap();
        Modifier materialized10 = ComposedModifierKt.materialize(composer, modifierCompanion4);
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory4);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy8, setMeasurePolicy4);
        ComposerUtils.set(composer, scope10, setDensity4);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash10)) {
            UiHelpers.setKeyAndContent(compositeKeyHash10, composer, compositeKeyHash10, setCompositeKeyHash4);
        }
        ComposerUtils.set(composer, materialized10, setModifier4);
        composer.L(-151563453);
        // Two of these strings, #38BDF8 and #34D399, also appear in the text color list; the two
        // selections stay independent because they compare different fields.
        for (String str3 : (List<String>) DbQueryUtil.asList(new String[]{"#D4AF37", "#38BDF8", "#34D399", "#F472B6", "#FB923C",
                "#1E3A8A"})) {
            // Selection here compares accentColorHex, not textColorHex.
            boolean selected4 = StringUtils.equals(state.accentColorHex, str3, true);
            Modifier modifierP2 = androidx.compose.foundation.layout.d.p(Modifier.Companion, 26);
            RoundedShape roundedShape2 = RoundedCorners.DEFAULT_CORNER;
            Modifier clipped2 = AppUtils.applyGraphicsLayer(modifierP2, roundedShape2);
            Color.Companion.getClass();
            // Accent fills pass ColorMembers.Blue instead of White as the default argument.
            Modifier filled2 = androidx.compose.foundation.a.b(clipped2, com.example.core.obf.CardStudioComposables.parseColorOrDefault(ColorMembers.Blue, str3), BorderPalette.defaultShape);
            float accentBorderWidth = selected4 ? (float) 2.5d : 1;
            composer.L(-151544219);
            // Same border rule as the text swatches: 2.5 and primary when selected, 1 and the
            // fixed color otherwise.
            long accentBorderColor = selected4 ? appTheme.getColorScheme(composer, 0).primary : CollectionArrays.colorOf(4287931320L);
            composer.D();
            Modifier modifierBorder2 = CursorUtil.border(filled2, accentBorderWidth, accentBorderColor, roundedShape2);
            composer.L(841074675);
            boolean accentChanged = composer.K(unaryLambda) | composer.k(state) | composer.K(str3);
            Object objF3 = composer.f();
            if (accentChanged || objF3 == empty) {
                // The trailing 1 here against 0 in the text color row is what separates the two
                // swatch actions.
                objF3 = new ValueUpdateAction(m76.of(unaryLambda), state, str3, 1);
                composer.E(objF3);
            }
            composer.D();
            BoxKt.Box(androidx.compose.foundation.a.f(modifierBorder2, false, null, (ClickAction) objF3, 7), composer, 0);
        }
        composer.D();

        // These three calls match, in reverse order, the composer.s calls of the accent swatch
        // row, the accent row and the outer column.
        composer.J();
        composer.J();
        composer.J();
    }
}
