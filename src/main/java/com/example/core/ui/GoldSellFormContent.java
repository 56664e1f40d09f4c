/*
 * Builds a gold sell form as a Compose function of a Composer and a flags int, emitting nested
 * layout nodes inside one padded, full-width column. A header row holds an icon box, a translated
 * title over the counterparty line, and a close button. A divider follows, then one chip per
 * GoldKarat entry, three text fields, a summary surface, a fourth field, an option surface and a
 * cancel/confirm row. Each chip and field reads its value from one of the MutableValue holders
 * passed in and gets a handler bound to that same holder, and the confirm action receives these
 * holders too. onDismiss serves the close button, the cancel button and the confirm action.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldKarat;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds everything one render needs; all fields are final and set only by the constructor, so any
 * changed input needs a new instance.
 */
public final class GoldSellFormContent implements Function2 {
    /**
     * Given to the header close button, the cancel button and the confirm action, and checked for
     * change before the confirm action is reused.
     */
    public final ResultProvider onDismiss;
    /**
     * Passed under the key "name" to the translated counterparty line under the title.
     */
    public final String counterpartyName;
    /**
     * Each chip compares this holder's GoldKarat with its own to pick its colors, and the holder
     * is bound into each chip's click action and into the confirm action.
     */
    public final MutableValue selectedKarat;
    /**
     * Its String value fills the full-width first text field, the only field that also gets a
     * placeholder.
     */
    public final MutableValue primaryInput;
    /**
     * Its String value fills the left field of the two-field row, and endInput fills the right
     * one; both have weight 1.
     */
    public final MutableValue startInput;
    public final MutableValue endInput;
    /**
     * Used only for the summary surface content.
     */
    public final double summaryPrimary;
    /**
     * Shown in the summary surface and also handed to the confirm action, where a change in it
     * forces that action to be rebuilt.
     */
    public final double summarySecondary;
    /**
     * Its String value fills the text field below the summary surface.
     */
    public final MutableValue bottomInput;
    /**
     * Only bound into the option surface's click action; its value is not read here.
     */
    public final MutableValue optionState;
    /**
     * Never called directly here: it goes into the SellAssetSummary that serves as the confirm
     * button's click action.
     */
    public final SevenArgInvoker onConfirm;
    /**
     * Passed to the confirm action alongside summarySecondary; a change in it forces that action
     * to be rebuilt.
     */
    public final double confirmValue;

    public GoldSellFormContent(ResultProvider onDismiss, String counterpartyName, MutableValue selectedKarat, MutableValue primaryInput, MutableValue startInput, MutableValue endInput, double summaryPrimary, double summarySecondary, MutableValue bottomInput, MutableValue optionState, SevenArgInvoker onConfirm, double confirmValue) {
        this.onDismiss = onDismiss;
        this.counterpartyName = counterpartyName;
        this.selectedKarat = selectedKarat;
        this.primaryInput = primaryInput;
        this.startInput = startInput;
        this.endInput = endInput;
        this.summaryPrimary = summaryPrimary;
        this.summarySecondary = summarySecondary;
        this.bottomInput = bottomInput;
        this.optionState = optionState;
        this.onConfirm = onConfirm;
        this.confirmValue = confirmValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips rendering only when the low two bits of i are exactly 2 and composer.t() is true;
        // for example i = 2 or 6 can skip, while i = 0, 1 or 3 always render.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Plain Modifier.Companion is the base of every modifier chain below, so no outer modifier
        // comes from a caller.
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // The same 20 is used for the column padding and again for the icon's modifier.
        float padding = 20;
        Modifier modifier1 = androidx.compose.foundation.layout.a.m(modifier, padding);
        // Children of the outer column are spaced by 14.
        SpacedAlignment spacedAlignment = Arrangements.spacedBy(14);
        Alignment.Companion.getClass();
        Vertical start = Alignments.start;
        // Each layout node below repeats one sequence: build a measure policy, read the composite
        // key hash and local map, materialize the modifier, check the applier, open the node, then
        // set policy, locals, key hash and modifier in that order.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnKt.columnMeasurePolicy(spacedAlignment, start, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = NodeOperations.create;
        // If composer.u() is null, invalidApplier is called and the throw null after it raises a
        // NullPointerException should that call return, so rendering never goes on past this
        // point.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() selects between composer.m with NodeOperations.create and composer.C, and
        // the same test also forces the key-hash setter below.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = NodeOperations.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnPolicy, nodeSetter);
        NodeSetter nodeSetter2 = NodeOperations.setCompositionLocalMap;
        ChangedFlagsKt.set(composer, scope, nodeSetter2);
        NodeSetter nodeSetter3 = NodeOperations.setCompositeKeyHash;
        // setKeyAndContent runs when composer.n() is true or the value from composer.f() is not
        // equal to the current hash; otherwise it is not called.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = NodeOperations.setModifier;
        ChangedFlagsKt.set(composer, modifier2, nodeSetter4);
        // Header row with spaceBetween arrangement and centerVertically alignment; its two
        // children are the icon/title group and the close button.
        Modifier modifier3 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope1 = composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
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
        ChangedFlagsKt.set(composer, rowPolicy, nodeSetter);
        ChangedFlagsKt.set(composer, scope1, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifier4, nodeSetter4);
        // The value 10 is reused for the inner header spacing, the icon box corners, the start/end
        // row, the option surface and both button shapes.
        float spacing = 10;
        IntrinsicMeasurePolicy2 rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), horizontalAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
        ChangedFlagsKt.set(composer, rowPolicy2, nodeSetter);
        ChangedFlagsKt.set(composer, scope2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifier5, nodeSetter4);
        // Icon box chain: d.p with 36, clipped by AppUtils.clip to uniform corners of 10, then a.b
        // with a color derived from ThemeColors.getBackgroundColor and 0.15.
        Modifier modifier6 = AppUtils.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 36), CornerShapes.uniform(spacing));
        int defaultIndex = AdaptiveColors.defaultIndex;
        Modifier modifier7 = androidx.compose.foundation.a.b(modifier6, Color.c(ThemeColors.getBackgroundColor(), 0.15F), BorderPalette.defaultShape);
        // The box aligns its only child, the icon, to center; the icon gets a null content
        // description and the theme background color.
        IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier8 = ComposedModifierKt.materializeModifier(composer, modifier7);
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
        ChangedFlagsKt.set(composer, boxPolicy, nodeSetter);
        ChangedFlagsKt.set(composer, scope3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifier8, nodeSetter4);
        ImageVector vector = DelayKt.icon();
        long iconColor = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, padding), iconColor, composer, 432, 0);
        // Closes the box node. Each of the eight nodes opened in this method is matched by one
        // composer.J() call, innermost first.
        composer.J();
        // Title column with Arrangements.top and start alignment, stacking the title over the
        // counterparty line.
        IntrinsicMeasurePolicy2 columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier9 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
        ChangedFlagsKt.set(composer, columnPolicy2, nodeSetter);
        ChangedFlagsKt.set(composer, scope4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifier9, nodeSetter4);
        // Title text comes from the key gdd.title and is drawn at 16sp bold in the color scheme's
        // textColor.
        String title = AppStrings.tr("gdd.title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(16);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        // One FormatArg binds counterpartyName under "name" for gdd.counterparty_fmt, and the
        // result is drawn at 11sp.
        FormatArg[] formatArgArr = new FormatArg[1];
        String name = counterpartyName;
        formatArgArr[0] = new FormatArg("name", name);
        String counterparty = AppStrings.trFmt("gdd.counterparty_fmt", formatArgArr, composer, 6);
        long counterpartySize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(counterparty, null, ThemeColors.getBackgroundColor(), counterpartySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        // Closes the title column; the next call closes the icon/title row, leaving the close
        // button as the header row's second child.
        composer.J();
        composer.J();
        Modifier modifier10 = androidx.compose.foundation.layout.d.p(modifierCompanion, 32);
        // The close button's content is a shared GoldSellFormSingletons value, and its click runs
        // onDismiss.
        ComposableContent closeContent = GoldSellFormSingletons.iconButtonContent;
        ResultProvider dismiss = onDismiss;
        IconButtons.IconButton(dismiss, modifier10, false, null, null, closeContent, composer, 196656, 28);
        // Closes the header row.
        composer.J();
        long dividerColor = Color.c(appTheme.getColorScheme(composer, 0).outlineColor, 0.2F);
        // 0.8 is the divider thickness and is reused for the summary border stroke.
        float thinStroke = (float) 0.8;
        Dividers.HorizontalDivider_9IZ8Weo(null, thinStroke, dividerColor, composer, 48, 1);
        Modifier modifier11 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // Karat row: full width, chips spaced by 6 and top-aligned.
        SpacedAlignment karatSpacing = Arrangements.spacedBy(6);
        HorizontalAlignment top = Alignments.top;
        IntrinsicMeasurePolicy2 rowPolicy3 = RowKt.rowMeasurePolicy(karatSpacing, top, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope5 = composer.getCurrentCompositionLocalMap();
        Modifier modifier12 = ComposedModifierKt.materializeModifier(composer, modifier11);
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
        ChangedFlagsKt.set(composer, rowPolicy3, nodeSetter);
        ChangedFlagsKt.set(composer, scope5, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifier12, nodeSetter4);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // The group keyed 1968913372 wraps the whole chip loop and is closed by the composer.D()
        // after it; each inner L/D pair likewise wraps one color choice or one remembered action.
        composer.L(1968913372);
        Iterator it = GoldKarat.getEntries().iterator();
        MutableValue karatState;
        Object empty;
        // Walks GoldKarat.getEntries() in its own order, one chip per entry; with no entries the
        // row stays empty.
        while (true) {
            boolean hasNext = it.hasNext();
            // Assigned on every pass before the break, so both locals are set even with zero
            // entries, and all later remembered-value checks reuse them.
            empty = PoolHolder.empty;
            karatState = selectedKarat;
            if (!hasNext) {
                break;
            }
            GoldKarat goldKarat = (GoldKarat) it.next();
            // Reference comparison with the holder's value: only the chip whose entry is that same
            // object is marked, and a null value marks none.
            boolean selected = (GoldKarat) karatState.getValue() == goldKarat;
            Shape uniform = CornerShapes.uniform(8);
            composer.L(1968920924);
            long backgroundColor;
            // A selected chip takes the theme background color for both fill and border; the
            // others use surfaceColor with 0.35 and outlineColor with 0.2.
            if (selected) {
                backgroundColor = ThemeColors.getBackgroundColor();
            } else {
                backgroundColor = Color.c(appTheme.getColorScheme(composer, 0).surfaceColor, 0.35F);
            }
            composer.D();
            float borderWidth = 1;
            composer.L(1968927835);
            long borderColor;
            if (selected) {
                borderColor = ThemeColors.getBackgroundColor();
            } else {
                borderColor = Color.c(appTheme.getColorScheme(composer, 0).outlineColor, 0.2F);
            }
            composer.D();
            BorderStroke border = BorderBuilder.stroke(borderColor, borderWidth);
            // Every chip gets the same weight 1.0.
            Modifier weighted = weightModifierFactory.weight(1.0F, Modifier.Companion, true);
            composer.L(297141495);
            // A new SetValueAction for this karat and selectedKarat is built when composer.K
            // reports a change for the karat or when the stored value is the empty sentinel;
            // otherwise the stored action is reused.
            boolean changed = composer.K(goldKarat);
            Object remembered = composer.f();
            if (changed || remembered == empty) {
                remembered = new SetValueAction(goldKarat, karatState, 1);
                composer.E(remembered);
            }
            ResultProvider onSelect = (ResultProvider) remembered;
            composer.D();
            // Chip surface: the click runs that action, with corners 8, a 1-width border, and
            // content that is a KaratLabel3 for the karat and its selected flag.
            SurfaceKt.Surface_o_FOJdg(onSelect, weighted, false, uniform, backgroundColor, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.rememberComposableLambda(1170218393, true, new KaratLabel3(goldKarat, selected), composer, 54), composer, 0, 6,
                    740);
        }
        composer.D();
        // Closes the karat row.
        composer.J();
        MutableValue primaryState = primaryInput;
        String value = (String) primaryState.getValue();
        // Corner size 12 is shared by all four text fields and the summary surface.
        float cornerRadius = 12;
        Shape primaryShape = CornerShapes.uniform(cornerRadius);
        Modifier companion = Modifier.Companion;
        Modifier modifier13 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        composer.L(-848610286);
        Object primaryUpdater = composer.f();
        Composer.Companion.getClass();
        // Unlike the chip and confirm actions, this makes no change check: a StateUpdater3 bound
        // to primaryState is built only when the stored value is the empty sentinel.
        if (primaryUpdater == empty) {
            primaryUpdater = new StateUpdater3(primaryState, 8);
            composer.E(primaryUpdater);
        }
        UnaryLambda onPrimaryChange = (UnaryLambda) primaryUpdater;
        composer.D();
        // Primary field: full width, with label and placeholder from GoldSellFormSingletons; the
        // other fields get a label only.
        OutlinedTextFieldComposables.OutlinedTextField(value, onPrimaryChange, modifier13, false, false, null, GoldSellFormSingletons.primaryLabel, null, GoldSellFormSingletons.primaryPlaceholder, null, null, null, null,
                false, null, null, null, true, 0, 0, null, primaryShape, null, composer, 102236592, 12582912, 0, 6160056);
        // Start/end row: spacing 10 and top alignment, built on the plain companion modifier.
        SpacedAlignment fieldSpacing = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 rowPolicy4 = RowKt.rowMeasurePolicy(fieldSpacing, top, composer, 6);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope6 = composer.getCurrentCompositionLocalMap();
        Modifier modifier14 = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        // The node operations are read again into new locals, which this row and the button row
        // use.
        DefaultValueProvider defaultValueProvider2 = NodeOperations.create;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider2);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter5 = NodeOperations.setMeasurePolicy;
        ChangedFlagsKt.set(composer, rowPolicy4, nodeSetter5);
        NodeSetter nodeSetter6 = NodeOperations.setCompositionLocalMap;
        ChangedFlagsKt.set(composer, scope6, nodeSetter6);
        NodeSetter nodeSetter7 = NodeOperations.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter7);
        }
        NodeSetter nodeSetter8 = NodeOperations.setModifier;
        ChangedFlagsKt.set(composer, modifier14, nodeSetter8);
        MutableValue startState = startInput;
        String value1 = (String) startState.getValue();
        Shape startShape = CornerShapes.uniform(cornerRadius);
        // Both fields take weight 1.0.
        Modifier modifier15 = weightModifierFactory.weight(1.0F, companion, true);
        composer.L(1968988400);
        Object startUpdater = composer.f();
        if (startUpdater == empty) {
            startUpdater = new StateUpdater3(startState, 9);
            composer.E(startUpdater);
        }
        UnaryLambda onStartChange = (UnaryLambda) startUpdater;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(value1, onStartChange, modifier15, false, false, null, GoldSellFormSingletons.startLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, startShape, null, composer, 1572912, 12582912, 0, 6160312);
        MutableValue endState = endInput;
        String value2 = (String) endState.getValue();
        Shape endShape = CornerShapes.uniform(cornerRadius);
        Modifier modifier16 = weightModifierFactory.weight(1.0F, companion, true);
        composer.L(1969001362);
        Object endUpdater = composer.f();
        if (endUpdater == empty) {
            endUpdater = new StateUpdater3(endState, 10);
            composer.E(endUpdater);
        }
        UnaryLambda onEndChange = (UnaryLambda) endUpdater;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(value2, onEndChange, modifier16, false, false, null, GoldSellFormSingletons.endLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, endShape, null, composer, 1572912, 12582912, 0, 6160312);
        // Closes the start/end row.
        composer.J();
        long summaryColor = Color.c(appTheme.getColorScheme(composer, 0).surfaceColor, 0.45F);
        Shape summaryShape = CornerShapes.uniform(cornerRadius);
        BorderStroke summaryBorder = BorderBuilder.stroke(Color.c(appTheme.getColorScheme(composer, 0).outlineColor, 0.25F), thinStroke);
        // secondary feeds both GoldWeightInfo and the confirm action, so the shown summary and the
        // submitted value come from the same field.
        double secondary = summarySecondary;
        // Summary surface: full width, corners 12, fill from surfaceColor with 0.45, a 0.8 border
        // from outlineColor with 0.25, and content that is a GoldWeightInfo over summaryPrimary
        // and summarySecondary.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), summaryShape, summaryColor, 0L, 0.0F, 0.0F, summaryBorder,
                ComposableLambdas.rememberComposableLambda(-2052584580, true, new GoldWeightInfo(summaryPrimary, secondary), composer, 54), composer,
                12582918, 56);
        MutableValue bottomState = bottomInput;
        String value3 = (String) bottomState.getValue();
        Shape bottomShape = CornerShapes.uniform(cornerRadius);
        Modifier modifier17 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        composer.L(-848493298);
        Object bottomUpdater = composer.f();
        if (bottomUpdater == empty) {
            bottomUpdater = new StateUpdater3(bottomState, 11);
            composer.E(bottomUpdater);
        }
        UnaryLambda onBottomChange = (UnaryLambda) bottomUpdater;
        composer.D();
        // Bottom field: full width, labelled by GoldSellFormSingletons.bottomLabel, with its
        // handler built only on the sentinel like the others.
        OutlinedTextFieldComposables.OutlinedTextField(value3, onBottomChange, modifier17, false, false, null, GoldSellFormSingletons.bottomLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, bottomShape, null, composer, 1573296, 12582912, 0, 6160312);
        Shape optionShape = CornerShapes.uniform(spacing);
        long optionColor = Color.c(appTheme.getColorScheme(composer, 0).surfaceColor, 0.35F);
        // This border comes from IdGenerator.stroke with 0.3 and 1, not from BorderBuilder like
        // the chip and summary borders.
        BorderStroke optionBorder = IdGenerator.stroke(0.3F, 1);
        Modifier modifier18 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        composer.L(-848481539);
        Object optionAction = composer.f();
        // The StateUpdateAction5 over optionState is built only on the empty sentinel, as the text
        // field handlers are.
        if (optionAction == empty) {
            optionAction = new StateUpdateAction5(optionState, 19);
            composer.E(optionAction);
        }
        ResultProvider onOptionClick = (ResultProvider) optionAction;
        composer.D();
        // Option surface: full width, corners 10, fill from surfaceColor with 0.35, fixed content
        // from GoldSellFormSingletons.optionContent.
        SurfaceKt.Surface_o_FOJdg(onOptionClick, modifier18, false, optionShape, optionColor, 0L, 0.0F, 0.0F, optionBorder, null, GoldSellFormSingletons.optionContent, composer, 54, 6, 740);
        Modifier modifier19 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // Button row: full width, spacing 10, top alignment.
        IntrinsicMeasurePolicy2 rowPolicy5 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), top, composer, 6);
        int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope7 = composer.getCurrentCompositionLocalMap();
        Modifier modifier20 = ComposedModifierKt.materializeModifier(composer, modifier19);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider2);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowPolicy5, nodeSetter5);
        ChangedFlagsKt.set(composer, scope7, nodeSetter6);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash7)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, nodeSetter7);
        }
        ChangedFlagsKt.set(composer, modifier20, nodeSetter8);
        Shape cancelShape = CornerShapes.uniform(spacing);
        // Cancel runs onDismiss directly, with weight 1.0 and corners 10.
        ButtonKt.OutlinedButton(dismiss, weightModifierFactory.weight(1.0F, companion, true), false, cancelShape, null, null, null, null, null, GoldSellFormSingletons.cancelContent, composer,
                805306368, 500);
        Shape confirmShape = CornerShapes.uniform(spacing);
        // The first two colors passed are the theme background color and the color scheme's
        // background.
        ButtonColors buttonColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), appTheme.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        // Confirm gets weight 1.6, against cancel's 1.0 in the same row.
        Modifier modifier21 = weightModifierFactory.weight(1.6F, companion, true);
        composer.L(1969151011);
        SevenArgInvoker confirm = onConfirm;
        boolean confirmChanged = composer.K(confirm);
        double confirmAmount = confirmValue;
        // Uses | rather than ||, so composer.K and composer.l run for all four values on every
        // pass; any one of them reporting a change rebuilds the action.
        boolean anyChanged = confirmChanged | composer.l(confirmAmount) | composer.l(secondary) | composer.K(dismiss);
        Object confirmAction = composer.f();
        if (anyChanged || confirmAction == empty) {
            // The action receives onConfirm, confirmValue, summarySecondary, onDismiss and five
            // state holders; only the four values above are change-checked, not the holders.
            SellAssetSummary sellAssetSummary = new SellAssetSummary(confirm, confirmAmount, secondary, dismiss, primaryState, startState, endState, karatState, bottomState);
            composer.E(sellAssetSummary);
            confirmAction = sellAssetSummary;
        }
        ResultProvider onConfirmClick = (ResultProvider) confirmAction;
        composer.D();
        // The confirm button shows GoldSellFormSingletons.confirmContent and runs the remembered
        // SellAssetSummary.
        ButtonKt.Button(onConfirmClick, modifier21, false, confirmShape, buttonColors, null, null, null, null, GoldSellFormSingletons.confirmContent, composer, 805306368, 484);
        // Closes the button row; the last call closes the outer column.
        composer.J();
        composer.J();
    }
}
