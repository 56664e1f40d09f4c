/*
 * Draws a voice-dictation screen as a composable body that takes a Composer and a change bitmask.
 * The constructor only stores the states and callbacks it is given, and invoke reads them while
 * emitting nested layout nodes. Above a fixed button row sits a weighted scrolling column. It
 * holds mode tiles, a mic panel (pulsing button, status text, level bars, language chips), an
 * optional error box and the transcript field. The recording and listening flags drive the icon,
 * texts, colors, scale and bar heights. Every click handler is remembered in the composer and
 * rebuilt only when the inputs it is keyed on change.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.SpeechToTextManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextFieldColors;

/**
 * Implements Function2 so the composer can call it with a Composer and an int. All state lives in
 * the captured fields, so one instance can be invoked again on every recomposition.
 */
public final class VoiceInputScreen implements Function2 {
    /**
     * Checked with changedInstance when remembering the tile, mic, chip and button handlers, so a
     * new Context instance rebuilds them.
     */
    public final Context $context;
    public final SpeechToTextManager $speechManager;
    /**
     * Never called directly here. It is wrapped in a ClickAction, and that wrapper is what reaches
     * the back handler and both action buttons.
     */
    public final ResultProvider $onBack;
    /**
     * Holds the selected AccountingMode. It is compared by identity with each enum constant to
     * mark one tile selected, and it is also handed to the field's label, the placeholder and both
     * action buttons.
     */
    public final MutableValue $mode;
    /**
     * Read through readBooleanState and combined with the recording flag. Either one being true
     * puts every mic-panel visual into its active form.
     */
    public final State $listening;
    public final ActivityLauncher $repository;
    /**
     * Read through readBoolean. Only this flag hides the error box and picks the mic group key;
     * the listening flag does neither.
     */
    public final MutableValue $recording;
    /**
     * Float used directly as the mic button's scale factor while active, with no clamping.
     */
    public final State $amplitude;
    /**
     * String locale code compared with the three chip codes. A null or unlisted value leaves every
     * chip unselected.
     */
    public final MutableValue $languageCode;
    public final MutableValue $transcript;
    /**
     * Float level that feeds the bar heights while active, floored at 0.2.
     */
    public final State $soundLevel;
    /**
     * Nullable String. The error surface appears only when it is non-null.
     */
    public final State $errorMessage;
    /**
     * Passed to both action buttons and part of their invalidation keys, so changing it rebuilds
     * both handlers.
     */
    public final String $promptText;
    public final UnaryLambda $onTextChanged;
    public final Function2 $onSubmit;

    /**
     * Stores each argument unchanged in its field, with no checks. The parameter order differs
     * from the field order, so callers must match it by position.
     */
    public VoiceInputScreen(SpeechToTextManager speechToTextManager, ResultProvider onBack, Context context, MutableValue mode, State listening, ActivityLauncher repository, MutableValue recording, State amplitude, MutableValue languageCode, MutableValue transcript, State soundLevel, State errorMessage, String promptText, UnaryLambda onTextChanged, Function2 onSubmit) {
        this.$speechManager = speechToTextManager;
        this.$onBack = onBack;
        this.$context = context;
        this.$mode = mode;
        this.$listening = listening;
        this.$repository = repository;
        this.$recording = recording;
        this.$amplitude = amplitude;
        this.$languageCode = languageCode;
        this.$transcript = transcript;
        this.$soundLevel = soundLevel;
        this.$errorMessage = errorMessage;
        this.$promptText = promptText;
        this.$onTextChanged = onTextChanged;
        this.$onSubmit = onSubmit;
    }

    /**
     * Bridge for the erased Function2 signature. It casts the arguments, so a non-Composer first
     * argument or a non-Number second argument throws ClassCastException. It always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole screen. Every startReusableNode must be matched by an endNode in reverse
     * nesting order, and every startReplaceGroup by an endReplaceGroup. Otherwise the slot table
     * no longer lines up on the next recomposition.
     */
    public final void invoke(Composer composer, int changed) {
        // The low two bits select the skip path. For example, changed = 6 gives 6 & 3 = 2, and if
        // the composer is also skipping, the prior output is kept via skipToGroupEnd and nothing
        // below runs. changed = 1 always redraws.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifer$iv = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        Modifier modifier = androidx.compose.foundation.layout.a.m(modifer$iv, (float) 18);
        HorizontalAlignment bottomCentre = Alignments.Middle;
        // The 12 stored here is reused as the outer column spacing, the scroll column spacing, the
        // tile corner radius and both button corner radii.
        int alignment2 = 12;
        IntrinsicMeasurePolicy2 mEasurePolicy$iv = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy((float) alignment2), bottomCentre, composer, 54);
        int i$iv = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv = ComposedModifierKt.materialize(composer, modifier);
        DefaultValueProvider factory$iv = LayoutNodeConstants.nodeFactory;
        // If invalidApplier returns, throw null still raises a NullPointerException. Node emission
        // therefore never proceeds without an applier, and the same guard precedes every node
        // below.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // On first composition a node is created from the factory, and on recomposition the
        // existing node at this slot is reused. The setters below then update it in place.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy$iv = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, mEasurePolicy$iv, setMeasurePolicy$iv);
        NodeSetter setDensity$iv = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, currentCompositionLocalMap$iv, setDensity$iv);
        NodeSetter setCompositeKeyHash$iv = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered value differs
        // from the current hash, so unchanged nodes skip that write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv))) {
            UiHelpers.setKeyAndContent(i$iv, composer, i$iv, setCompositeKeyHash$iv);
        }
        NodeSetter setModifier$iv = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, composedMod$iv, setModifier$iv);
        Modifier modifer$iv2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        VerticalAlignment centreVertically = Alignments.Centre;
        // Header row: children start-aligned and vertically centered, holding the icon-and-title
        // group and then the back button.
        IntrinsicMeasurePolicy2 mEasurePolicy$iv2 = RowKt.rowMeasurePolicy(Arrangements.Start, centreVertically, composer, 54);
        int i$iv2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv2 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv2 = ComposedModifierKt.materialize(composer, modifer$iv2);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, mEasurePolicy$iv2, setMeasurePolicy$iv);
        ComposerUtils.set(composer, currentCompositionLocalMap$iv2, setDensity$iv);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv2))) {
            UiHelpers.setKeyAndContent(i$iv2, composer, i$iv2, setCompositeKeyHash$iv);
        }
        ComposerUtils.set(composer, composedMod$iv2, setModifier$iv);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        SpacedAlignment horizontalArrangement$iv = Arrangements.spacedBy((float) 10);
        // Weight 1 lets this group take the header width that the 48-unit back button does not
        // use, spaced 10 apart.
        Modifier weight$default$iv = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        IntrinsicMeasurePolicy2 mEasurePolicy$iv3 = RowKt.rowMeasurePolicy(horizontalArrangement$iv, centreVertically, composer, 54);
        int i$iv3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv3 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv3 = ComposedModifierKt.materialize(composer, weight$default$iv);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, mEasurePolicy$iv3, setMeasurePolicy$iv);
        ComposerUtils.set(composer, currentCompositionLocalMap$iv3, setDensity$iv);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv3))) {
            UiHelpers.setKeyAndContent(i$iv3, composer, i$iv3, setCompositeKeyHash$iv);
        }
        ComposerUtils.set(composer, composedMod$iv3, setModifier$iv);
        Modifier modifer$iv3 = androidx.compose.foundation.layout.d.p(modifierCompanion, 40);
        // The 40-unit icon badge is clipped to the ICON_BADGE shape before its fill is applied, so
        // the fill follows the rounded outline.
        Modifier clip$iv = AppUtils.applyGraphicsLayer(modifer$iv3, RoundedCorners.ICON_BADGE);
        int $changed$iv = AdaptiveColors.$stable;
        Modifier clip$iv2 = androidx.compose.foundation.a.b(clip$iv, Color.c(ThemeColors.getBackgroundColor(), 0.15f), BorderPalette.shape);
        AlignmentValue bottomCentre2 = Alignments.Center;
        IntrinsicMeasurePolicy2 mEasurePolicy$iv4 = BoxImpl.getMeasurePolicy(bottomCentre2, false);
        int i$iv4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv4 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv4 = ComposedModifierKt.materialize(composer, clip$iv2);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, mEasurePolicy$iv4, setMeasurePolicy$iv);
        ComposerUtils.set(composer, currentCompositionLocalMap$iv4, setDensity$iv);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv4))) {
            UiHelpers.setKeyAndContent(i$iv4, composer, i$iv4, setCompositeKeyHash$iv);
        }
        ComposerUtils.set(composer, composedMod$iv4, setModifier$iv);
        ImageVector imageVector = ComposerUtils.getStopIcon();
        long headerIconTint = ThemeColors.getBackgroundColor();
        // The badge uses the stop icon tinted with the background color at size 20 and has no
        // content description. The endNode after it closes the badge box.
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, (float) 20), headerIconTint, composer, 432, 0);
        composer.endNode();
        String string = AppStrings.tr("vda.title", null, composer, 6, 2);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnits.sp(15.5);
        AppTheme appTheme = AppTheme.INSTANCE;
        long onSurface$iv = appTheme.getColorScheme(composer, 0).onSurface;
        // Title text, bold at 15.5 sp in onSurface color. The endNode after it closes the weighted
        // group, leaving only the header row open.
        TextComposables.Text__4IGK_g(string, null, onSurface$iv, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.endNode();
        composer.startReplaceGroup(195599336);
        SpeechToTextManager speechManager = this.$speechManager;
        // The back handler is rebuilt when either the manager instance or the wrapped back
        // callback differs from what was recorded at the previous composition.
        boolean invalid$iv = composer.changedInstance(speechManager);
        ClickAction onBack = ClickAction.of(this.$onBack);
        invalid$iv = invalid$iv | composer.changed(onBack);
        Object it$iv = composer.rememberedValue();
        // Marker that rememberedValue() returns when nothing was remembered yet.
        Object empty = ComposerConstants.EMPTY;
        if (invalid$iv || it$iv == empty) {
            it$iv = new SpeechStopAction(speechManager, onBack, 3);
            composer.updateRememberedValue(it$iv);
        }
        ResultProvider onBackClick = (ResultProvider) it$iv;
        composer.endReplaceGroup();
        // The back button is 48 units and uses the remembered handler. The endNode after it closes
        // the header row.
        IconButtons.IconButton(onBackClick, androidx.compose.foundation.layout.d.p(modifierCompanion, 48), false, null, null, ComposableLambdas23.lambda1, composer, 196656, 28);
        composer.endNode();
        Modifier modifer$iv4 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        Modifier weight$default$iv2 = UiHelpers.weightModifier(1.0f, modifer$iv4, false);
        // Weight 1 without fill gives this column the height the header and button row leave free.
        // Its scroll state is remembered, so the scroll position survives recomposition.
        Modifier modifer2$iv = ScrollModifiers.reverseScrollable(weight$default$iv2, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        IntrinsicMeasurePolicy2 mEasurePolicy$iv5 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy((float) alignment2), bottomCentre, composer, 54);
        int i$iv5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv5 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv5 = ComposedModifierKt.materialize(composer, modifer2$iv);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, mEasurePolicy$iv5, setMeasurePolicy$iv);
        ComposerUtils.set(composer, currentCompositionLocalMap$iv5, setDensity$iv);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv5))) {
            UiHelpers.setKeyAndContent(i$iv5, composer, i$iv5, setCompositeKeyHash$iv);
        }
        ComposerUtils.set(composer, composedMod$iv5, setModifier$iv);
        Modifier modifer$iv5 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        SpacedAlignment horizontalArrangement$iv2 = Arrangements.spacedBy((float) 6);
        VerticalAlignment centreVertically3 = Alignments.Start;
        // Mode tile row with 6-unit gaps. Each tile is given weight 1 below, so the enum constants
        // share the width equally.
        IntrinsicMeasurePolicy2 mEasurePolicy$iv6 = RowKt.rowMeasurePolicy(horizontalArrangement$iv2, centreVertically3, composer, 6);
        int i$iv6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv6 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv6 = ComposedModifierKt.materialize(composer, modifer$iv5);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, mEasurePolicy$iv6, setMeasurePolicy$iv);
        ComposerUtils.set(composer, currentCompositionLocalMap$iv6, setDensity$iv);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv6))) {
            UiHelpers.setKeyAndContent(i$iv6, composer, i$iv6, setCompositeKeyHash$iv);
        }
        ComposerUtils.set(composer, composedMod$iv6, setModifier$iv);
        composer.startReplaceGroup(974473739);
        // One tile per AccountingMode constant, in declaration order. Each iteration's remembered
        // handler sits at its own slot position inside the surrounding replace group.
        AccountingMode[] values$iv = AccountingMode.values();
        int length = values$iv.length;
        for (int index$iv$iv = 0; index$iv$iv < length; index$iv$iv = index$iv$iv + 1) {
            AccountingMode this_$iv2 = values$iv[index$iv$iv];
            boolean selected = (AccountingMode) this.$mode.getValue() == this_$iv2;
            CornerShape tileShape = RoundedCorners.rounded((float) alignment2);
            composer.startReplaceGroup(974478240);
            // Selected tiles use the silver palette color for fill and border. Unselected ones
            // derive both from the theme's surfaceVariant and outline. The theme is read only in
            // the unselected branch, so each lookup sits in its own group to keep slot positions
            // stable when selection flips.
            long l = selected ? AdaptiveColors.silverFromPalette() : Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant(), 0.5f);
            composer.endReplaceGroup();
            composer.startReplaceGroup(974485120);
            long l2 = selected ? AdaptiveColors.silverFromPalette() : Color.c(appTheme.getColorScheme(composer, 0).outline(), 0.3f);
            composer.endReplaceGroup();
            BorderStroke borderStroke = BorderFactory.create(l2, (float) 1);
            Modifier modifer$iv$iv = ButtonScope.fillWeight(weightModifierFactory, Modifier.Companion, 1.0f);
            composer.startReplaceGroup(2140066585);
            // The tile handler is rebuilt when this tile's mode or the Context instance changes.
            // It captures the mode, the shared mode state and the Context.
            boolean invalid$iv$iv = composer.changed(this_$iv2) | composer.changedInstance(this.$context);
            Object it$iv$iv = composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == empty) {
                it$iv$iv = new ActionDispatcher4(this_$iv2, this.$mode, this.$context, 12);
                composer.updateRememberedValue(it$iv$iv);
            }
            ResultProvider onClick$iv$iv = (ResultProvider) it$iv$iv;
            composer.endReplaceGroup();
            Modifier tileModifier = androidx.compose.foundation.a.f(modifer$iv$iv, false, null, onClick$iv$iv, 7);
            // The tile's content lambda is keyed and remembered, and receives the mode and its
            // selected flag so the label can style itself. The 1-unit border uses the color picked
            // above.
            BubbleSurface.Surface_T9BRK9s(tileModifier, tileShape, l, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.rememberComposableLambda(1806959377, true, new ModeLabel(this_$iv2, selected), composer, 54), composer, 12582912, 56);
        }
        composer.endReplaceGroup();
        // Closes the tile row. The next nodes are the mic panel box and its inner column, which
        // stays centered with 10-unit spacing.
        composer.endNode();
        Modifier modifierCompanion3 = Modifier.Companion;
        Modifier modifer$iv6 = androidx.compose.foundation.layout.d.g(modifierCompanion3);
        // The panel is clipped to an 18-unit rounded shape, and its fill is derived from
        // surfaceVariant with 0.45.
        Modifier micPanelClip = AppUtils.applyGraphicsLayer(modifer$iv6, RoundedCorners.rounded((float) 18));
        long micPanelColor = Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant(), 0.45f);
        Modifier clip$iv3 = androidx.compose.foundation.a.c(micPanelColor, micPanelClip);
        Modifier border$iv = androidx.compose.foundation.layout.a.m(clip$iv3, (float) 14);
        IntrinsicMeasurePolicy2 mEasurePolicy$iv7 = BoxImpl.getMeasurePolicy(bottomCentre2, false);
        int i$iv7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv7 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv7 = ComposedModifierKt.materialize(composer, border$iv);
        DefaultValueProvider factory$iv2 = LayoutNodeConstants.getNodeFactory();
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv2);
        } else {
            composer.useNode();
        }
        // The measure policy and composition locals are handed to createUpdater, and the setter it
        // returns is the one used for the key hash. The nodes from here on use this pattern
        // instead of separate setter calls.
        NodeSetter updater$iv = IdGenerator.createUpdater(composer, mEasurePolicy$iv7, composer, currentCompositionLocalMap$iv7);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv7))) {
            UiHelpers.setKeyAndContent(i$iv7, composer, i$iv7, updater$iv);
        }
        ComposerUtils.set(composer, composedMod$iv7, LayoutNodeConstants.getModifierSetter());
        IntrinsicMeasurePolicy2 mEasurePolicy$iv8 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy((float) 10), bottomCentre, composer, 54);
        int i$iv8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv8 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv8 = ComposedModifierKt.materialize(composer, modifierCompanion3);
        DefaultValueProvider factory$iv3 = LayoutNodeConstants.getNodeFactory();
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv3);
        } else {
            composer.useNode();
        }
        NodeSetter updater$iv2 = IdGenerator.createUpdater(composer, mEasurePolicy$iv8, composer, currentCompositionLocalMap$iv8);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv8))) {
            UiHelpers.setKeyAndContent(i$iv8, composer, i$iv8, updater$iv2);
        }
        ComposerUtils.set(composer, composedMod$iv8, LayoutNodeConstants.getModifierSetter());
        Modifier modifer$iv7 = androidx.compose.foundation.layout.d.p(modifierCompanion3, 68);
        MutableValue recording = this.$recording;
        // Scale example: while idle the button stays at 1.0. While active with amplitude 1.25 it
        // is drawn 25% larger. With amplitude 0 it would vanish.
        boolean recordingNow = VoiceDictationKt.readBoolean(recording);
        State listening = this.$listening;
        // The mic button scales with the amplitude only while recording or listening.
        Modifier clip$iv4 = AppUtils.applyGraphicsLayer(GraphicsModifiers.scale(modifer$iv7, !recordingNow && !VoiceDictationKt.readBooleanState(listening) ? 1.0f : ((Number) this.$amplitude.getValue()).floatValue()), RoundedCorners.getDefault());
        composer.startReplaceGroup(2140153334);
        // Idle uses a black-to-surfaceVariant sweep gradient, active a pale-gold-to-silver one.
        // Only the idle branch reads the theme, so the choice is wrapped in its own group.
        Brush pulseBrush = !VoiceDictationKt.readBoolean(recording) && !VoiceDictationKt.readBooleanState(listening) ? BrushFactory.sweepGradient(Brush.Companion, DbQueryUtil.asList(new Color[]{ColorMembers.box(AdaptiveColors.blackFromPalette()), ColorMembers.box(appTheme.getColorScheme(composer, 0).surfaceVariant())})) : BrushFactory.sweepGradient(Brush.Companion, DbQueryUtil.asList(new Color[]{ColorMembers.box(AdaptiveColors.getPaleGold()), ColorMembers.box(AdaptiveColors.silverFromPalette())}));
        composer.endReplaceGroup();
        Modifier clip$iv5 = androidx.compose.foundation.a.a(clip$iv4, pulseBrush, null, 6);
        composer.startReplaceGroup(2140166660);
        // The mic handler is rebuilt when the listening state, Context, manager or launcher
        // changes. It also captures the recording flag, language code and transcript, but a change
        // in those alone does not rebuild it.
        boolean invalid$iv$iv2 = composer.changed(listening) | composer.changedInstance(this.$context) | composer.changedInstance(speechManager);
        ActivityLauncher repository = this.$repository;
        boolean z = invalid$iv$iv2 | composer.changedInstance(repository);
        Object it$iv$iv2 = composer.rememberedValue();
        if (z || it$iv$iv2 == empty) {
            it$iv$iv2 = new ListeningAction(recording, listening, speechManager, this.$context, repository, this.$languageCode, this.$transcript);
            composer.updateRememberedValue(it$iv$iv2);
        }
        ResultProvider onClick$iv = (ResultProvider) it$iv$iv2;
        composer.endReplaceGroup();
        Modifier micButton = androidx.compose.foundation.a.f(clip$iv5, false, null, onClick$iv, 7);
        IntrinsicMeasurePolicy2 mEasurePolicy$iv9 = BoxImpl.getMeasurePolicy(bottomCentre2, false);
        int i$iv9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv9 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv9 = ComposedModifierKt.materialize(composer, micButton);
        DefaultValueProvider factory$iv4 = LayoutNodeConstants.getNodeFactory();
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv4);
        } else {
            composer.useNode();
        }
        NodeSetter updater$iv3 = IdGenerator.createUpdater(composer, mEasurePolicy$iv9, composer, currentCompositionLocalMap$iv9);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv9))) {
            UiHelpers.setKeyAndContent(i$iv9, composer, i$iv9, updater$iv3);
        }
        ComposerUtils.set(composer, composedMod$iv9, LayoutNodeConstants.getModifierSetter());
        // Shows the stop icon while recording or listening and the mic icon otherwise, so the icon
        // always matches the action a tap performs.
        ImageVector imageVector2 = VoiceDictationKt.readBoolean(recording) || VoiceDictationKt.readBooleanState(listening) ? ComposerUtils.getStopIcon() : MetadataDecoder.getMicIcon();
        // The group key depends on recording alone, so toggling recording moves the description
        // lookup into a different group, and slots are not shared across that switch.
        if (VoiceDictationKt.readBoolean(recording)) {
            composer.startReplaceGroup(512549239);
        } else {
            composer.startReplaceGroup(512550648);
        }
        // The content description, icon and tint all follow recording or listening.
        String micDescription = AppStrings.tr(VoiceDictationKt.readBoolean(recording) || VoiceDictationKt.readBooleanState(listening) ? "vda.mic_stop_cd" : "vda.mic_start_cd", null, composer, 6, 2);
        composer.endReplaceGroup();
        // The active tint comes from BaseColors and the idle tint is gold. The 34-unit icon is
        // followed by an endNode that closes the mic button box.
        long micTint = VoiceDictationKt.readBoolean(recording) || VoiceDictationKt.readBooleanState(listening) ? BaseColors.activeTint() : AdaptiveColors.goldFromPalette();
        IconComposables.Icon_ww6aTOc(imageVector2, micDescription, androidx.compose.foundation.layout.d.p(modifierCompanion3, 34), micTint, composer, 384, 0);
        composer.endNode();
        String str4;
        // Idle shows the tap-to-start prompt. Either flag switches it to the listening text,
        // matching the icon and description above.
        if (!VoiceDictationKt.readBoolean(recording) && !VoiceDictationKt.readBooleanState(listening)) {
            composer.startReplaceGroup(1921808920);
            str4 = AppStrings.tr("vda.tap_to_start", null, composer, 6, 2);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1921703675);
            str4 = AppStrings.tr("vda.listening", null, composer, 6, 2);
            composer.endReplaceGroup();
        }
        long statusSize = TextUnits.sp(12);
        FontWeight weight$iv = FontWeights.semiBold();
        composer.startReplaceGroup(2140211780);
        // The status color is silver while active and the theme text color while idle. The 12 sp
        // semibold text sits between the mic button and the bar row.
        long statusColor = VoiceDictationKt.readBoolean(recording) || VoiceDictationKt.readBooleanState(listening) ? AdaptiveColors.silverFromPalette() : appTheme.getColorScheme(composer, 0).textColor();
        composer.endReplaceGroup();
        TextComposables.Text__4IGK_g(str4, null, statusColor, statusSize, null, weight$iv, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacedAlignment horizontalArrangement$iv3 = Arrangements.spacedBy((float) 3);
        // The bar row has 3-unit gaps, is vertically centered, and holds the 18 level bars.
        Modifier modifer$iv8 = androidx.compose.foundation.layout.d.h(modifierCompanion3, 28);
        IntrinsicMeasurePolicy2 mEasurePolicy$iv10 = RowKt.rowMeasurePolicy(horizontalArrangement$iv3, centreVertically, composer, 54);
        int i$iv10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv10 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv10 = ComposedModifierKt.materialize(composer, modifer$iv8);
        DefaultValueProvider factory$iv5 = LayoutNodeConstants.getNodeFactory();
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv5);
        } else {
            composer.useNode();
        }
        NodeSetter updater$iv4 = IdGenerator.createUpdater(composer, mEasurePolicy$iv10, composer, currentCompositionLocalMap$iv10);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv10))) {
            UiHelpers.setKeyAndContent(i$iv10, composer, i$iv10, updater$iv4);
        }
        ComposerUtils.set(composer, composedMod$iv10, LayoutNodeConstants.getModifierSetter());
        float amp;
        // While idle, every bar uses a fixed level of 0.1. While active the live sound level is
        // floored at 0.2 with no upper bound: 0.05 becomes 0.2, and 0.7 stays 0.7.
        if (!VoiceDictationKt.readBoolean(recording) && !VoiceDictationKt.readBooleanState(listening)) {
            amp = 0.1f;
        } else {
            amp = ((Number) this.$soundLevel.getValue()).floatValue();
            if (amp < 0.2f) {
                amp = 0.2f;
            }
        }
        composer.startReplaceGroup(512593287);
        // The pattern term i*7%11 repeats every 11 bars, so bars 11 to 17 repeat the heights of
        // bars 0 to 6.
        for (int i$iv11 = 0; i$iv11 < 18; i$iv11++) {
            // Each bar gets a fixed height pattern scaled by the current level.
            float barH = amp * (float) 20 * ((i$iv11 * 7 % 11 + 3) / 14.0f) + (float) 6;
            Modifier modifer2$iv2 = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(Modifier.Companion, (float) 3), barH), RoundedCorners.rounded(2));
            composer.startReplaceGroup(512610324);
            long barColor;
            if (!VoiceDictationKt.readBoolean(recording) && !VoiceDictationKt.readBooleanState(listening)) {
                // Idle bars take their color from the theme outline, which is why this branch is
                // grouped. Active bars are silver.
                barColor = Color.c(appTheme.getColorScheme(composer, 0).outline(), 0.4f);
            } else {
                barColor = AdaptiveColors.silverFromPalette();
            }
            composer.endReplaceGroup();
            BoxImpl.Box(androidx.compose.foundation.a.c(barColor, modifer2$iv2), composer, 0);
        }
        composer.endReplaceGroup();
        // Closes the bar row. The language row that follows has 8-unit gaps and starts with an
        // untranslated-key label at 11 sp.
        composer.endNode();
        SpacedAlignment horizontalArrangement$iv4 = Arrangements.spacedBy((float) 8);
        Modifier modifierCompanion5 = Modifier.Companion;
        IntrinsicMeasurePolicy2 mEasurePolicy$iv11 = RowKt.rowMeasurePolicy(horizontalArrangement$iv4, centreVertically, composer, 54);
        int i$iv12 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv11 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv11 = ComposedModifierKt.materialize(composer, modifierCompanion5);
        DefaultValueProvider factory$iv6 = LayoutNodeConstants.getNodeFactory();
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv6);
        } else {
            composer.useNode();
        }
        NodeSetter updater$iv5 = IdGenerator.createUpdater(composer, mEasurePolicy$iv11, composer, currentCompositionLocalMap$iv11);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv12))) {
            UiHelpers.setKeyAndContent(i$iv12, composer, i$iv12, updater$iv5);
        }
        ComposerUtils.set(composer, composedMod$iv11, LayoutNodeConstants.getModifierSetter());
        String string2 = AppStrings.tr("vda.language", null, composer, 6, 2);
        long languageSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(string2, null, appTheme.getColorScheme(composer, 0).textColor(), languageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.startReplaceGroup(512641344);
        // The three options are fixed: two locale codes labeled through translation keys, and
        // en-US labeled with the literal English. A chip is selected by null-safe string equality
        // with the language code.
        for (Pair pair : (List<Pair>) DbQueryUtil.asList(new Pair[]{MathUtils2.pair("ar-EG", AppStrings.tr("vda.lang_eg", null, composer, 6, 2)), MathUtils2.pair("ar-SA", AppStrings.tr("vda.lang_msa", null, composer, 6, 2)), MathUtils2.pair("en-US", "English")})) {
            String code = (String) pair.component1();
            String label = (String) pair.component2();
            boolean isSelected = Intrinsics.areEqual((String) this.$languageCode.getValue(), code);
            CornerShape roundedShape$iv2 = RoundedCorners.rounded((float) 8);
            long containerColor;
            if (isSelected) {
                // A selected chip gets a silver-derived fill and silver border. An unselected one
                // gets the empty container color and an outline-derived border, and only that
                // border lookup reads the theme, hence the group around it.
                containerColor = Color.c(AdaptiveColors.silverFromPalette(), 0.2f);
            } else {
                containerColor = BaseColors.emptyContainer();
            }
            composer.startReplaceGroup(512652410);
            long borderColor = isSelected ? AdaptiveColors.silverFromPalette() : Color.c(appTheme.getColorScheme(composer, 0).outline(), 0.3f);
            composer.endReplaceGroup();
            BorderStroke borderStroke2 = BorderFactory.create(borderColor, (float) 1);
            composer.startReplaceGroup(-1763477459);
            // The chip handler is keyed on its code, the listening state, Context, manager and
            // launcher. It captures the recording flag and transcript so that switching language
            // can restart the speech session with the new code.
            boolean invalid8 = composer.changed(code) | composer.changed(listening) | composer.changedInstance(this.$context) | composer.changedInstance(speechManager) | composer.changedInstance(repository);
            Object remembered = composer.rememberedValue();
            if (invalid8 || remembered == empty) {
                remembered = new StateActionRunner(code, this.$languageCode, recording, listening, speechManager, this.$context, repository, this.$transcript);
                composer.updateRememberedValue(remembered);
            }
            ResultProvider onClick$iv2 = (ResultProvider) remembered;
            composer.endReplaceGroup();
            Modifier chipModifier = androidx.compose.foundation.a.f(Modifier.Companion, false, null, onClick$iv2, 7);
            // Content lambda receives the selected flag and label for the chip's text.
            BubbleSurface.Surface_T9BRK9s(chipModifier, roundedShape$iv2, containerColor, 0L, 0.0f, 0.0f, borderStroke2, ComposableLambdas.rememberComposableLambda(1382478510, true, new LabelTextContent5(isSelected, label), composer, 54), composer, 12582912, 56);
        }
        composer.endReplaceGroup();
        // These three endNodes close the language row, the panel's inner column and the mic panel
        // box, in that order.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.startReplaceGroup(195928689);
        State errorMessage = this.$errorMessage;
        // The error box appears only for a non-null message while not recording. Listening alone
        // does not hide it. The State itself is passed into the content so the message is read
        // there.
        if (((String) errorMessage.getValue()) != null && !VoiceDictationKt.readBoolean(recording)) {
            CornerShape roundedShape$iv3 = RoundedCorners.rounded((float) 10);
            long errorContainer = Color.c(appTheme.getColorScheme(composer, 0).outlineVariant(), 0.4f);
            BorderStroke borderStroke3 = BorderFactory.create(Color.c(appTheme.getColorScheme(composer, 0).errorColor(), 0.4f), 1);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.g(Modifier.Companion), roundedShape$iv3, errorContainer, 0L, 0.0f, 0.0f, borderStroke3, ComposableLambdas.rememberComposableLambda(-324630353, true, new IconLabelRow6(errorMessage), composer, 54), composer, 12582918, 56);
        }
        composer.endReplaceGroup();
        String value = (String) this.$transcript.getValue();
        CornerShape roundedShape$iv4 = RoundedCorners.rounded((float) 14);
        // Every color argument is left at its default 0L except two, which are both set to the
        // silver palette color.
        TextFieldColors tFC$iv = ContainerBoxState.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, AdaptiveColors.silverFromPalette(), 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, AdaptiveColors.silverFromPalette(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 0, 0, 0, 0, 3072, 2139092991, 4095);
        Modifier modifierCompanion6 = Modifier.Companion;
        Modifier modifier$iv = androidx.compose.foundation.layout.d.g(modifierCompanion6);
        composer.startReplaceGroup(195965693);
        Object shape$iv2 = composer.rememberedValue();
        // The change handler is created once, when the slot still holds the EMPTY marker, and then
        // kept for the composition's lifetime. It keeps the transcript state instance present at
        // first composition.
        if (shape$iv2 == empty) {
            shape$iv2 = new TranscriptChangeHandler(this.$transcript, 9);
            composer.updateRememberedValue(shape$iv2);
        }
        UnaryLambda onValueChange = (UnaryLambda) shape$iv2;
        composer.endReplaceGroup();
        // The field shows the transcript. Its label and placeholder lambdas read the mode, and its
        // trailing content reads the transcript state. Each lambda is keyed and remembered across
        // recompositions.
        OutlinedTextFieldComposables.OutlinedTextField(value, onValueChange, modifier$iv, false, false, null, ComposableLambdas.rememberComposableLambda(2084102291, true, new FieldTypeLabel(this.$mode), composer, 54), ComposableLambdas.rememberComposableLambda(838194354, true, new PlaceholderTextContent3(this.$mode), composer, 54), null, ComposableLambdas.rememberComposableLambda(-1653621520, true, new TranscriptTrailingContent(this.$transcript), composer, 54), null, null, null, false, null, null, null, false, 5, 2, null, roundedShape$iv4, tFC$iv, composer, 819462576, 905969664, 0, 1310008);
        // Closes the scrolling column, so the button row below stays fixed at the bottom of the
        // outer column.
        composer.endNode();
        Modifier buttonRow = androidx.compose.foundation.layout.d.g(modifierCompanion6);
        SpacedAlignment horizontalArrangement$iv5 = Arrangements.spacedBy((float) 10);
        IntrinsicMeasurePolicy2 mEasurePolicy$iv12 = RowKt.rowMeasurePolicy(horizontalArrangement$iv5, centreVertically3, composer, 6);
        int i$iv13 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv12 = composer.getCurrentCompositionLocalMap();
        Modifier composedMod$iv12 = ComposedModifierKt.materialize(composer, buttonRow);
        DefaultValueProvider factory$iv7 = LayoutNodeConstants.getNodeFactory();
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv7);
        } else {
            composer.useNode();
        }
        NodeSetter updater$iv6 = IdGenerator.createUpdater(composer, mEasurePolicy$iv12, composer, currentCompositionLocalMap$iv12);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv13))) {
            UiHelpers.setKeyAndContent(i$iv13, composer, i$iv13, updater$iv6);
        }
        ComposerUtils.set(composer, composedMod$iv12, LayoutNodeConstants.getModifierSetter());
        CornerShape mState$iv2 = RoundedCorners.rounded((float) alignment2);
        // Both buttons get weight 1 inside this row, so they split its width evenly, 10 units
        // apart, with 12-unit corners.
        Modifier modifier8 = androidx.compose.foundation.layout.d.j(ButtonScope.fillWeight(weightModifierFactory, modifierCompanion6, 1.0f), (float) 48, 0.0f, 2);
        composer.startReplaceGroup(196049773);
        String str6 = this.$promptText;
        boolean z3 = composer.changed(str6) | composer.changedInstance(speechManager);
        UnaryLambda newText3 = this.$onTextChanged;
        boolean invalid10 = z3 | composer.changed(newText3);
        // Keyed on the prompt text, manager, text-changed callback, back wrapper and Context. The
        // transcript and mode states are captured but are not keys.
        boolean invalid11 = invalid10 | composer.changed(onBack) | composer.changedInstance(this.$context);
        Object invalid12 = composer.rememberedValue();
        if (invalid11 || invalid12 == empty) {
            // The first button's action receives the text-changed callback and flag 1. The second
            // receives the submit callback and flag 0. Everything else they capture is the same.
            invalid12 = new SpeechSubmitAction(speechManager, newText3, onBack, this.$context, this.$transcript, this.$mode, str6, 1);
            composer.updateRememberedValue(invalid12);
        }
        ResultProvider onClick2$iv = (ResultProvider) invalid12;
        composer.endReplaceGroup();
        ButtonKt.OutlinedButton(onClick2$iv, modifier8, false, mState$iv2, null, null, null, null, null, ComposableLambdas23.lambda3, composer, 805306368, 500);
        CornerShape r$iv = RoundedCorners.rounded((float) alignment2);
        // The primary button's container and content colors come from the adaptive gold theme
        // pair. The outlined button keeps its defaults.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        Modifier modifier9 = androidx.compose.foundation.layout.d.j(ButtonScope.fillWeight(weightModifierFactory, modifierCompanion6, 1.0f), (float) 48, 0.0f, 2);
        composer.startReplaceGroup(196088472);
        boolean $changed7 = composer.changed(str6) | composer.changedInstance(speechManager);
        Function2 submit$iv = this.$onSubmit;
        // Same key set as the first button, but with the submit callback in place of the
        // text-changed callback.
        boolean invalid13 = $changed7 | composer.changed(submit$iv) | composer.changed(onBack) | composer.changedInstance(this.$context);
        Object next3 = composer.rememberedValue();
        if (invalid13 || next3 == empty) {
            next3 = new SpeechSubmitAction(speechManager, submit$iv, onBack, this.$context, this.$transcript, this.$mode, str6, 0);
            composer.updateRememberedValue(next3);
        }
        ResultProvider onClick3$iv = (ResultProvider) next3;
        composer.endReplaceGroup();
        ButtonKt.Button(onClick3$iv, modifier9, false, r$iv, buttonColors, null, null, null, null, ComposableLambdas23.lambda4, composer, 805306368, 484);
        // The first endNode closes the button row and the second closes the outer column, which
        // balances the last open node.
        composer.endNode();
        composer.endNode();
    }
}
