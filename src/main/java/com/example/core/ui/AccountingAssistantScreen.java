/*
 * Builds the accounting assistant panel as a composable function object. Invoked with a Composer
 * and change flags, it lays out a column holding: a header row with icon, title, speech-language
 * chips and close button; a text field with suggestion chips; a voice bar with microphone,
 * waveform and trailing button; an optional error line; and an animated result dialog. All state
 * arrives through the constructor, and the MutableValue and State fields are read while laying
 * out. Each click handler is a separate object holding the engines and callbacks it needs. A
 * handler is reused from the value read back from the composer unless an input it depends on
 * reports a change or nothing is stored yet.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.HiddenProfileEntity;
import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.AppLanguage;
import com.example.util.TextToSpeechHelper;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

/**
 * Holds every value the panel reads as final fields, so one instance describes one configuration.
 * The panel is drawn by calling invoke, either through the BinaryFunction entry with boxed
 * arguments or directly with a Composer and an int.
 */
public final class AccountingAssistantScreen implements BinaryFunction {

    /**
     * Shown in the input field whenever inputText is blank, and also passed to the mic button
     * content and the suggestion chips.
     */
    public final String defaultInputText;

    public final AppLanguage language;

    /**
     * Handed to the language chip, mic and dialog handlers; a change to it rebuilds those handlers
     * and the event dispatcher.
     */
    public final Context context;

    /**
     * Passed to both the event dispatcher and the result dialog content, together with the other
     * navigation callbacks below.
     */
    public final UnaryFunction onCommand;

    /**
     * Used by the close button handler, the event dispatcher and the result dialog content.
     */
    public final Thunk onClose;

    public final UnaryFunction onOpenRoute;

    public final UnaryFunction onShowMessage;

    public final Thunk onOpenJournal;

    public final Thunk onOpenGold;

    public final Thunk onOpenExcel;

    /**
     * When null the result dialog is hidden; any non-null value makes AnimatedVisibility show
     * ResultDialogContent built with it.
     */
    public final DialogState dialogState;

    /**
     * May be null; when present and its name is non-null, that name replaces the localized
     * assistant title.
     */
    public final HiddenProfileEntity hiddenProfile;

    public final TextToSpeechHelper textToSpeechHelper;

    public final AccountingSpeechToTextEngine speechToTextEngine;

    /**
     * Read as a Boolean. It picks the mic colour, the wave amplitude, the bar height formula and
     * the bar colour, and it is one of the inputs whose change rebuilds the chip and mic handlers.
     */
    public final State isListening;

    public final ActivityLauncher activityLauncher;

    /**
     * Its String value is compared with each chip's locale tag to decide which chip is drawn as
     * selected.
     */
    public final MutableValue selectedLocale;

    public final MutableValue recognizedText;

    /**
     * Holds the typed text; a blank value makes the field show defaultInputText instead.
     */
    public final MutableValue inputText;

    public final Thunk onVoiceBarAction;

    /**
     * Float read on each pass and applied through ModifierTransforms.scale to the mic modifier.
     */
    public final State micScale;

    /**
     * Float clamped to 0.24..1.0 while listening to set the waveform amplitude; ignored when not
     * listening.
     */
    public final State voiceLevel;

    /**
     * Float added to each bar's sine argument while listening, so changing it shifts the wave
     * along the bars.
     */
    public final State wavePhase;

    /**
     * Nullable String; only a non-blank value produces the red error line.
     */
    public final State errorMessage;

    public final UnaryFunction onResultAction;

    /**
     * Passed unchanged into the result dialog content together with onResultAction.
     */
    public final MutableValue resultState;

    /**
     * Stores each argument reference as given; no argument is checked for null here.
     */
    public AccountingAssistantScreen(String defaultInputText, AppLanguage language, Context context,
            UnaryFunction onCommand, Thunk onClose, UnaryFunction onOpenRoute, UnaryFunction onShowMessage,
            Thunk onOpenJournal, Thunk onOpenGold, Thunk onOpenExcel, DialogState dialogState,
            HiddenProfileEntity hiddenProfile, TextToSpeechHelper textToSpeechHelper,
            AccountingSpeechToTextEngine speechToTextEngine, State isListening,
            ActivityLauncher activityLauncher, MutableValue selectedLocale, MutableValue recognizedText,
            MutableValue inputText, Thunk onVoiceBarAction, State micScale, State voiceLevel,
            State wavePhase, State errorMessage, UnaryFunction onResultAction,
            MutableValue resultState) {
        this.defaultInputText = defaultInputText;
        this.language = language;
        this.context = context;
        this.onCommand = onCommand;
        this.onClose = onClose;
        this.onOpenRoute = onOpenRoute;
        this.onShowMessage = onShowMessage;
        this.onOpenJournal = onOpenJournal;
        this.onOpenGold = onOpenGold;
        this.onOpenExcel = onOpenExcel;
        this.dialogState = dialogState;
        this.hiddenProfile = hiddenProfile;
        this.textToSpeechHelper = textToSpeechHelper;
        this.speechToTextEngine = speechToTextEngine;
        this.isListening = isListening;
        this.activityLauncher = activityLauncher;
        this.selectedLocale = selectedLocale;
        this.recognizedText = recognizedText;
        this.inputText = inputText;
        this.onVoiceBarAction = onVoiceBarAction;
        this.micScale = micScale;
        this.voiceLevel = voiceLevel;
        this.wavePhase = wavePhase;
        this.errorMessage = errorMessage;
        this.onResultAction = onResultAction;
        this.resultState = resultState;
    }

    /** The same 26 values with the callback types HiddenProfileScreen holds them under. */
    public AccountingAssistantScreen(String defaultInputText, AppLanguage language, Context context,
            UnaryLambda onCommand, ResultProvider onClose, UnaryLambda onOpenRoute, UnaryLambda onShowMessage,
            ResultProvider onOpenJournal, ResultProvider onOpenGold, ResultProvider onOpenExcel, DialogState dialogState,
            HiddenProfileEntity hiddenProfile, TextToSpeechHelper textToSpeechHelper,
            AccountingSpeechToTextEngine speechToTextEngine, State isListening,
            ActivityLauncher activityLauncher, MutableValue selectedLocale, MutableValue recognizedText,
            MutableValue inputText, ResultProvider onVoiceBarAction, State micScale, State voiceLevel,
            State wavePhase, State errorMessage, UnaryLambda onResultAction,
            MutableValue resultState) {
        // Each lambda is adapted with UnaryFunction.of or Thunk.of before delegating; all
        // non-callback arguments pass through unchanged.
        this(defaultInputText, language, context, UnaryFunction.of(onCommand), Thunk.of(onClose),
                UnaryFunction.of(onOpenRoute), UnaryFunction.of(onShowMessage), Thunk.of(onOpenJournal),
                Thunk.of(onOpenGold), Thunk.of(onOpenExcel), dialogState, hiddenProfile, textToSpeechHelper,
                speechToTextEngine, isListening, activityLauncher, selectedLocale, recognizedText, inputText,
                Thunk.of(onVoiceBarAction), micScale, voiceLevel, wavePhase, errorMessage,
                UnaryFunction.of(onResultAction), resultState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change flags from a Number and returns Unit.INSTANCE, because this entry
        // point must return an Object.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip path: when the low two bits of changed are exactly 2 (for example changed = 6,
        // since 6 & 3 = 2) and composer.t() returns true, composer.y() is called and nothing below
        // is emitted. Any other low-bit value, such as 0 or 3, runs the full body.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // companion is the empty modifier chain that every child modifier here is built from.
        Modifier companion = Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // padding (16) is also the corner size of the voice bar background further down.
        float padding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(fullWidth, padding);
        // gap (12) is reused as the column spacing, the language chip corner, the input field
        // corner and the second value passed with voiceBarPadding for the voice bar.
        float gap = 12;
        SpacedAligner columnArrangement = Arrangements.spacedBy(gap);
        Alignment.Companion.getClass();
        // The column stacks its children start-aligned, with gap between them. Policy, key hash,
        // composition locals and materialized modifier are gathered before the node block below,
        // which attaches them through the LayoutNodeConstants setters.
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 6);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier() is called and throw null ends
        // the path, so no node setup runs in that case. Every layout block in this method repeats
        // this check and the same setter sequence.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() selects between composer.m with nodeFactory and the composer.C() branch;
        // the same test also forces the key hash write below.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, columnLocals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when the value read with
        // composer.f() differs from columnKeyHash; otherwise the write is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnMaterialized, setModifier);
        // columnScope is used later as the scope AnimatedVisibility runs in for the result dialog.
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

        // Header row: icon and title, language chips, close button
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Header children are centered vertically, with Arrangements.rowArrangement between them.
        LayoutPolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, headerMaterialized, setModifier);
        // rowScope supplies the weight modifiers for the title block, the waveform row and each
        // waveform bar.
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        SpacedAligner titleArrangement = Arrangements.spacedBy(8);
        // Weight 1.0 with fill true gives the title block the width left over by the language
        // chips and the close button.
        Modifier titleModifier = rowScope.weight(1.0F, companion, true);
        LayoutPolicy titlePolicy = RowMeasure.rowMeasurePolicy(titleArrangement, centerVertically, composer, 54);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, titleLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            KeyHashUpdater.update(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, titleMaterialized, setModifier);
        // The 36-unit circle-clipped box sits behind a 19-unit icon. Both are coloured from
        // AdaptiveColors.getAdaptiveGoldPrimary, and the background passes that colour through
        // Color.c with 0.14.
        Modifier iconClip = AppUtils.clip(androidx.compose.foundation.layout.d.p(companion, 36), RoundedCorners.CIRCLE);
        long iconBackground = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14F);
        androidx.compose.ui.graphics.Shape rectangle = BorderPalette.fill;
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
        LayoutPolicy iconBoxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
        int iconBoxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
        Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, iconBoxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, iconBoxLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iconBoxKeyHash)) {
            KeyHashUpdater.update(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, iconBoxMaterialized, setModifier);
        ImageVector vector = AssistantIcons.headerIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 19),
                adaptiveGoldPrimary, composer, 432, 0);
        composer.J();
        // Title choice: a profile named "Shop" shows "Shop"; a null profile or a null name falls
        // back to the localized "assistant_title" string.
        HiddenProfileEntity hiddenProfile = this.hiddenProfile;
        String name;
        if (hiddenProfile != null) {
            name = hiddenProfile.getName();
        } else {
            name = null;
        }
        composer.L(174539994);
        String title = name == null ? LocalizedStrings.acctStr("assistant_title", composer, 6) : name;
        composer.D();
        FontWeight.Companion.getClass();
        // The title is bold, 15 sp, and takes its colour from field q of the theme's colour
        // scheme.
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnits.sp(15);
        TextOverflow.Companion.getClass();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).q, titleSize, null, titleWeight,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        composer.J();
        // chipSpacing (6) spaces both the language chips and the suggestion chips.
        float chipSpacing = 6;
        LayoutPolicy languagePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(chipSpacing), centerVertically,
                composer, 54);
        int languageKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap languageLocals = composer.getCurrentCompositionLocalMap();
        Modifier languageMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, languagePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, languageLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), languageKeyHash)) {
            KeyHashUpdater.update(languageKeyHash, composer, languageKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, languageMaterialized, setModifier);
        composer.L(174561230);
        // Speech language chips: locale tag and short label
        Iterator iterator = DbQueryUtil.listOf(new Pair[]{new Pair("ar-EG", "EG"), new Pair("ar-SA", "SA"),
                new Pair("en-US", "EN")}).iterator();
        // These are declared outside the loop because every iteration assigns them, including the
        // final one that breaks. The close, mic, wave and dialog code reads them after the loop.
        MutableValue selectedLocale;
        MutableValue recognizedText;
        ActivityLauncher activityLauncher;
        State isListening;
        AccountingSpeechToTextEngine engine;
        TextToSpeechHelper ttsHelper;
        Object empty;
        Context context;
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = PoolHolder.EMPTY;
            engine = this.speechToTextEngine;
            isListening = this.isListening;
            context = this.context;
            ttsHelper = this.textToSpeechHelper;
            activityLauncher = this.activityLauncher;
            selectedLocale = this.selectedLocale;
            recognizedText = this.recognizedText;
            // The fields are copied before this test, so with three chip options the loop body
            // runs four times; the fourth pass only refreshes the locals and exits.
            if (!hasNext) {
                break;
            }
            Pair option = (Pair) iterator.next();
            String localeTag = (String) option.getFirst();
            String label = (String) option.getSecond();
            // A chip is selected when selectedLocale equals its tag; for example "ar-SA" selects
            // the SA chip. A value matching no tag leaves all three chips unselected.
            boolean selected = Intrinsics.areEqual((String) selectedLocale.getValue(), localeTag);
            composer.L(2065262416);
            // The non-short-circuit | evaluates every check on every pass. The handler is rebuilt
            // when the tag, isListening, context, ttsHelper, engine or activityLauncher reports a
            // change.
            boolean chipChanged = composer.K(localeTag) | composer.K(isListening) | composer.k(context)
                    | composer.k(ttsHelper) | composer.k(engine) | composer.k(activityLauncher);
            Object chipClickValue = composer.f();
            cached: {
                if (!chipChanged) {
                    Composer.Companion.getClass();
                    // The stored handler is reused only when nothing changed and the value read is
                    // not PoolHolder.EMPTY; a pass that reads EMPTY always builds a new one. The
                    // close, trailing and dispatcher handlers follow the same rule.
                    if (chipClickValue != empty) {
                        break cached;
                    }
                }
                chipClickValue = new LanguageChipClick(localeTag, selectedLocale, isListening, ttsHelper, engine,
                        context, activityLauncher, recognizedText);
                composer.E(chipClickValue);
            }
            Thunk chipClick = (Thunk) chipClickValue;
            composer.D();
            // Chip corners use gap (12).
            RoundedShape chipShape = RoundedCorners.uniform(gap);
            long chipColor;
            // Selected chips take the accent colour; the others use field r of the colour scheme
            // through Color.c with 0.5.
            if (selected) {
                chipColor = ComposeGroupHelpers.accentColor(composer, 2065276699, composer, 0);
            } else {
                composer.L(2065278810);
                chipColor = Color.c(theme.getColorScheme(composer, 0).r, 0.5F);
                composer.D();
            }
            // Each chip's content is a StatusLabel built from its selected flag and its short
            // label, such as "EG".
            SurfaceComposables.Surface_o_FOJdg(chipClick, null, false, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                    null, ComposableLambdas.rememberComposableLambda(-1621779304, true,
                    new StatusLabel(selected, label), composer, 54), composer, 0, 6, 998);
        }
        composer.D();
        composer.L(174604908);
        // The close handler depends only on ttsHelper, engine and onClose. It is a
        // VoiceControlClick given the int 1, while the trailing voice bar button uses the same
        // class with 2.
        boolean closeInstancesChanged = composer.k(ttsHelper) | composer.k(engine);
        Thunk onClose = this.onClose;
        boolean closeChanged = closeInstancesChanged | composer.K(onClose);
        Object closeClickValue = composer.f();
        cached: {
            if (!closeChanged) {
                Composer.Companion.getClass();
                if (closeClickValue != empty) {
                    break cached;
                }
            }
            closeClickValue = new VoiceControlClick(ttsHelper, engine, onClose, 1);
            composer.E(closeClickValue);
        }
        Thunk closeClick = (Thunk) closeClickValue;
        composer.endReplaceGroup();
        Modifier companion2 = Modifier.Companion;
        MinimumInteractiveModifier closeModifier = MinimumInteractiveModifier.INSTANCE;
        companion2.getClass();
        IconButtons.IconButton(closeClick, closeModifier, false, null, null, AssistantComposableSingletons.closeIcon,
                composer, 196656, 28);
        composer.J();
        composer.J();

        // Input field shows the default text until something is typed
        MutableValue inputText = this.inputText;
        // When inputText is blank, the field shows defaultInputText; any non-blank text is shown
        // as typed.
        boolean inputBlank = StringUtils.isBlank((String) inputText.getValue());
        String defaultText = defaultInputText;
        String fieldValue = !inputBlank ? (String) inputText.getValue() : defaultText;
        RoundedShape fieldShape = RoundedCorners.uniform(gap);
        Modifier fieldModifier = ComposeGroupHelpers.taggedFullWidth(companion2, 1.0F, "accounting_voice_input",
                composer, 1189138878);
        // This setter is built only on a pass that reads EMPTY, because it captures nothing but
        // inputText, which is fixed for this instance.
        Object valueSetterValue = composer.f();
        Composer.Companion.getClass();
        if (valueSetterValue == empty) {
            valueSetterValue = new InputTextSetter(inputText, 0);
            composer.E(valueSetterValue);
        }
        UnaryFunction onValueChange = (UnaryFunction) valueSetterValue;
        composer.D();
        // The field carries the tag "accounting_voice_input" from taggedFullWidth and uses
        // AssistantComposableSingletons.inputPlaceholder. It also receives a MicButtonContent
        // built from defaultText, engine and inputText as extra content.
        TextFields.OutlinedTextField(fieldValue, onValueChange, fieldModifier, false, false, null, null,
                AssistantComposableSingletons.inputPlaceholder, null,
                ComposableLambdas.rememberComposableLambda(-1264122162, true,
                new com.example.core.obf.MicButtonContent(defaultText, engine, inputText), composer, 54), null, null, null, false, null,
                null, null, true, 0, 0, null, fieldShape, null, composer, 817889712, 12582912, 0, 6159736);
        composer.L(1189177181);
        AppLanguage language = this.language;
        // The suggestion list is rebuilt only when language changes or nothing is stored yet.
        boolean languageChanged = composer.K(language);
        Object suggestionsValue = composer.f();
        if (languageChanged || suggestionsValue == empty) {
            // ENGLISH gets six suggestions; every other AppLanguage gets a seven-entry list given
            // as escaped strings, so the chip count depends on the language.
            suggestionsValue = language == AppLanguage.ENGLISH
                    ? DbQueryUtil.listOf(new String[]{"Open Journal", "Explain Balance", "Open Gold", "Unified Excel",
                    "#Expense", "#Revenue"})
                    : DbQueryUtil.listOf(new String[]{"\u0627\u0641\u062a\u062d \u0627\u0644\u064a\u0648\u0645\u064a\u0629",
                    "\u0627\u0634\u0631\u062d \u0627\u0644\u0631\u0635\u064a\u062f",
                    "\u0627\u0641\u062a\u062d \u0627\u0644\u0630\u0647\u0628",
                    "\u0634\u064a\u062a \u0625\u0643\u0633\u0644", "#\u0645\u0635\u0631\u0648\u0641\u0627\u062a",
                    "#\u062a\u0648\u0631\u064a\u062f", "#\u0633\u062f\u0627\u062f"});
            composer.E(suggestionsValue);
        }
        List suggestions = (List) suggestionsValue;
        composer.D();
        Modifier suggestionsModifier = androidx.compose.foundation.layout.d.f(companion2, 1.0F);
        SpacedAligner suggestionsArrangement = Arrangements.spacedBy(chipSpacing);
        composer.L(1189197290);
        // SuggestionChips is rebuilt when the list or defaultText changes; it also receives
        // inputText, and its last argument is 1.
        boolean suggestionsChanged = composer.k(suggestions) | composer.K(defaultText);
        Object suggestionsContentValue = composer.f();
        if (suggestionsChanged || suggestionsContentValue == empty) {
            suggestionsContentValue = new SuggestionChips(suggestions, defaultText, inputText, 1);
            composer.E(suggestionsContentValue);
        }
        UnaryFunction suggestionsContent = (UnaryFunction) suggestionsContentValue;
        composer.D();
        // Suggestions are laid out in a full-width LazyRow with chipSpacing between the chips.
        LazyRows.LazyRow(suggestionsModifier, null, null, false, suggestionsArrangement, null, null, false,
                suggestionsContent, composer, 24582, 238);

        // Voice bar: microphone button, waveform and trailing button
        Modifier voiceBarBackground = androidx.compose.foundation.a.b(
                AppUtils.clip(androidx.compose.foundation.layout.d.f(companion2, 1.0F), RoundedCorners.uniform(padding)),
                Color.c(theme.getColorScheme(composer, 0).r, 0.42F), rectangle);
        // voiceBarPadding (14) is both the first value passed with gap to
        // androidx.compose.foundation.layout.a.n and the spacing between mic, waveform and
        // trailing button. The background uses a 16 corner and field r of the colour scheme
        // through Color.c with 0.42.
        float voiceBarPadding = 14;
        Modifier voiceBarModifier = androidx.compose.foundation.layout.a.n(voiceBarBackground, voiceBarPadding, gap);
        Alignment.Companion.getClass();
        LayoutPolicy voiceBarPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(voiceBarPadding),
                centerVertically, composer, 54);
        int voiceBarKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap voiceBarLocals = composer.getCurrentCompositionLocalMap();
        Modifier voiceBarMaterialized = ModifierMaterializer.materialize(composer, voiceBarModifier);
        ComposeUiNode.Companion.getClass();
        // The voice bar reads the LayoutNodeConstants factory and setters into its own locals;
        // they are the same static fields the column block used.
        NodeFactory voiceBarFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(voiceBarFactory);
        } else {
            composer.C();
        }
        NodeSetter voiceBarSetMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, voiceBarPolicy, voiceBarSetMeasurePolicy);
        NodeSetter voiceBarSetDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, voiceBarLocals, voiceBarSetDensity);
        NodeSetter voiceBarSetKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), voiceBarKeyHash)) {
            KeyHashUpdater.update(voiceBarKeyHash, composer, voiceBarKeyHash, voiceBarSetKeyHash);
        }
        NodeSetter voiceBarSetModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, voiceBarMaterialized, voiceBarSetModifier);
        RoundedShape circle = RoundedCorners.CIRCLE;
        // While listening, the mic colour switches from the accent colour to
        // ActiveColors.activeColor.
        long micColor = ((Boolean) isListening.getValue()).booleanValue()
                ? ActiveColors.activeColor(composer, -60233061, composer, 0)
                : ComposeGroupHelpers.accentColor(composer, -60232323, composer, 0);
        // The mic modifier starts from 58 and is scaled by micScale on each pass; a micScale of
        // 1.1 turns that 58 into 63.8.
        Modifier micModifier = ModifierTransforms.scale(androidx.compose.foundation.layout.d.p(companion2, 58),
                ((Number) this.micScale.getValue()).floatValue());
        composer.L(-60225665);
        // MicButtonClick is rebuilt when context, ttsHelper, isListening, engine or
        // activityLauncher reports a change; it also captures recognizedText and selectedLocale.
        boolean micChanged = composer.k(context) | composer.k(ttsHelper) | composer.K(isListening)
                | composer.k(engine) | composer.k(activityLauncher);
        Object micClickValue = composer.f();
        if (micChanged || micClickValue == empty) {
            micClickValue = new MicButtonClick(ttsHelper, engine, context, activityLauncher, recognizedText,
                    isListening, selectedLocale);
            composer.E(micClickValue);
        }
        Thunk micClick = (Thunk) micClickValue;
        composer.D();
        // The mic click handler is attached to the scaled modifier through
        // androidx.compose.foundation.a.f, and MicButtonContent(isListening) draws the inside of
        // the circle.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(micModifier, false, null, micClick, 7),
                circle, micColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1557241839, true,
                new MicButtonContent(isListening), composer, 54), composer, 12582912, 120);
        // barCorner (3) is both the spacing between waveform bars and each bar's corner size.
        float barCorner = 3;
        SpacedAligner waveArrangement = Arrangements.spacedBy(barCorner);
        // The waveform takes weight 1.0, so it fills the space between the mic and the trailing
        // button; 34 is passed with it.
        Modifier waveModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(1.0F, companion2, true), 34);
        LayoutPolicy wavePolicy = RowMeasure.rowMeasurePolicy(waveArrangement, centerVertically, composer, 54);
        int waveKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap waveLocals = composer.getCurrentCompositionLocalMap();
        Modifier waveMaterialized = ModifierMaterializer.materialize(composer, waveModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(voiceBarFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, wavePolicy, voiceBarSetMeasurePolicy);
        ComposerUtils.set(composer, waveLocals, voiceBarSetDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), waveKeyHash)) {
            KeyHashUpdater.update(waveKeyHash, composer, waveKeyHash, voiceBarSetKeyHash);
        }
        ComposerUtils.set(composer, waveMaterialized, voiceBarSetModifier);
        // Clamping keeps the listening amplitude within 0.24..1.0, so a voiceLevel of 0.1 becomes
        // 0.24 and 1.7 becomes 1.0. When idle, the amplitude is fixed at 0.14.
        float waveAmplitude = ((Boolean) isListening.getValue()).booleanValue()
                ? MathUtils.clamp(((Number) voiceLevel.getValue()).floatValue(), 0.24F, 1.0F)
                : 0.14F;
        composer.L(174773536);
        // 24 bars: a moving sine wave while listening, a fixed pattern otherwise
        for (int bar = 0; bar < 24; bar++) {
            // barHeight = (base * 0.65 + 0.35) * 27 * amplitude + 5. The idle base is the int
            // bar*5 % 8 divided by 14, cycling 0,5,2,7,4,1,6,3; bar 1 gives 0.357, so 0.582 * 3.78
            // + 5 ≈ 7.2, and idle heights stay between 6.32 and 7.55. While listening, the base is
            // (sin(bar*0.45 + phase) + 1) / 2, in 0..1, so at level 1.0 heights span 14.45 to 32.
            float barHeight = ((((Boolean) isListening.getValue()).booleanValue()
                    ? ((float) Math.sin(bar * 0.45F + ((Number) wavePhase.getValue()).floatValue()) + 1.0F) * 0.5F
                    : bar * 5 % 8 / 14.0F) * 0.65F + 0.35F) * (27.0F * waveAmplitude) + 5.0F;
            Modifier barModifier = AppUtils.clip(androidx.compose.foundation.layout.d.h(
                    rowScope.weight(1.0F, Modifier.Companion, true), barHeight), RoundedCorners.uniform(barCorner));
            long barColor;
            // Bar colour follows isListening: accent while listening, otherwise field B of the
            // colour scheme through Color.c with 0.45.
            if ((Boolean) isListening.getValue()) {
                barColor = ComposeGroupHelpers.accentColor(composer, 2065493563, composer, 0);
            } else {
                composer.L(2065495675);
                barColor = Color.c(theme.getColorScheme(composer, 0).B, 0.45F);
                composer.D();
            }
            // Each bar is an empty Box; its look comes entirely from its clipped, coloured
            // modifier.
            BoxLayout.Box(androidx.compose.foundation.a.b(barModifier, barColor, rectangle), composer, 0);
        }
        composer.D();
        composer.J();
        composer.L(-60158232);
        // The trailing button handler is a VoiceControlClick given ttsHelper, engine,
        // onVoiceBarAction and 2; it is rebuilt when any of those three objects reports a change.
        boolean trailingInstancesChanged = composer.k(ttsHelper) | composer.k(engine);
        Thunk onVoiceBarAction = this.onVoiceBarAction;
        boolean trailingChanged = trailingInstancesChanged | composer.K(onVoiceBarAction);
        Object trailingClickValue = composer.f();
        cached: {
            if (!trailingChanged) {
                Composer.Companion.getClass();
                if (trailingClickValue != empty) {
                    break cached;
                }
            }
            trailingClickValue = new VoiceControlClick(ttsHelper, engine, onVoiceBarAction, 2);
            composer.E(trailingClickValue);
        }
        Thunk trailingClick = (Thunk) trailingClickValue;
        composer.D();
        Modifier companion3 = Modifier.Companion;
        MinimumInteractiveModifier trailingModifier = MinimumInteractiveModifier.INSTANCE;
        companion3.getClass();
        IconButtons.IconButton(trailingClick, trailingModifier, false, null, null,
                AssistantComposableSingletons.trailingIcon, composer, 196656, 28);
        composer.J();
        composer.L(1189338758);
        State errorMessage = this.errorMessage;
        String value = (String) errorMessage.getValue();
        // The error line appears only for a non-null, non-blank errorMessage. The value is read
        // again for display, and a null at that point becomes an empty string.
        if (value != null && !StringUtils.isBlank(value)) {
            String currentError = (String) errorMessage.getValue();
            String errorText = currentError == null ? "" : currentError;
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
            long errorSize = TextUnits.spDecimal(11.5);
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(errorText, null, adaptiveStatusRed, errorSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        composer.D();
        composer.L(1189356244);
        // The dispatcher is rebuilt when context or any of its seven callbacks reports a change:
        // onCommand, onClose, onOpenRoute, onShowMessage, onOpenJournal, onOpenGold and
        // onOpenExcel.
        boolean contextChanged = composer.k(context);
        UnaryFunction onCommand = this.onCommand;
        boolean commandChanged = contextChanged | composer.K(onCommand) | composer.K(onClose);
        UnaryFunction onOpenRoute = this.onOpenRoute;
        boolean routeChanged = commandChanged | composer.K(onOpenRoute);
        UnaryFunction onShowMessage = this.onShowMessage;
        boolean messageChanged = routeChanged | composer.K(onShowMessage);
        Thunk onOpenJournal = this.onOpenJournal;
        boolean journalChanged = messageChanged | composer.K(onOpenJournal);
        Thunk onOpenGold = this.onOpenGold;
        boolean goldChanged = journalChanged | composer.K(onOpenGold);
        Thunk onOpenExcel = this.onOpenExcel;
        boolean dispatcherChanged = goldChanged | composer.K(onOpenExcel);
        Object dispatcherValue = composer.f();
        cached: {
            if (!dispatcherChanged) {
                Composer.Companion.getClass();
                if (dispatcherValue != empty) {
                    break cached;
                }
            }
            dispatcherValue = new UiEventDispatcher(onCommand, onClose, onOpenRoute, onShowMessage, onOpenJournal,
                    onOpenGold, onOpenExcel, context);
            composer.E(dispatcherValue);
        }
        UnaryFunction dispatcher = (UnaryFunction) dispatcherValue;
        composer.D();
        DialogState dialogState = this.dialogState;
        // AnimatedVisibility runs in the column's scope and is visible exactly when dialogState is
        // non-null. ResultDialogContent receives the dialog state, the callbacks, ttsHelper,
        // recognizedText, onResultAction, resultState and the dispatcher built above.
        AnimatedVisibilities.AnimatedVisibility(columnScope, dialogState != null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(1552082573, true,
                new ResultDialogContent(dialogState, context, onCommand, onClose, onOpenRoute, onShowMessage,
                        onOpenJournal, onOpenGold, onOpenExcel, ttsHelper, recognizedText, onResultAction,
                        resultState, dispatcher), composer, 54), composer, 1572870, 30);
        composer.J();
    }
}
