/*
 * Builds the body of a voice accounting panel as one Compose column. The column holds a header
 * with a title, three locale chips and a close button, then an editable recognized-text field, a
 * horizontal suggestion list and an expandable extra input. Below those come a recording row with
 * a pulsing mic button, 24 level bars and an optional listen button, then an error line, tags for
 * the parsed record, and cancel and save buttons. All state arrives through the constructor as
 * MutableValue and State holders that the click actions built here share, and each action is
 * cached in a composer slot and rebuilt only when its keys change. Layout nodes open and close in
 * strict nesting order, so every startReusableNode is matched by exactly one endNode.
 */
package com.example.core.obf;
import com.example.core.ui.*;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import com.example.core.ui.LazyListComposables;
import com.example.core.ui.BorderPalette;
import com.example.core.ui.ParsedVoiceAccountingRecord;
import com.example.core.ui.ActivityLauncher;
import com.example.core.ui.ButtonComposables;
import com.example.core.ui.OutlinedTextFieldComposables;
import com.example.core.ui.AppTheme;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.util.Iterator;
import java.util.List;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.OneArgFunction;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.ResultProvider;
import kotlin.Pair;
import com.example.core.ui.KeyHashUpdater;
import com.example.core.ui.MathUtils2;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.CircleIconButtons;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.NodeSetters;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.BoxAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.SpacedArrangement;
import com.example.core.ui.LayoutPolicy;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextUnits;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.BoxLayout;
import com.example.core.ui.ComposerConstants;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.material3.TextFieldColors;
import com.example.core.ui.ComposeShortcuts;

/**
 * Composable lambda object that holds every input captured at construction and emits the panel
 * each time the composer invokes it with a change-flag int. Values are read from the held State
 * and MutableValue objects during each invocation rather than cached between calls.
 */
public final class VoiceAccountingContent implements TwoArgFunction {
    /**
     * Handed with isExpanded, transaction and recognizedText to ScreenCallback, which supplies the
     * LazyRow content; a different list instance forces a new callback.
     */
    public final List items;
    /**
     * May be null, which hides the listen button and the tag row; it is still passed to the save
     * action. Its direction, amount, weightGrams and suggestedTag decide which tags appear.
     */
    public final ParsedVoiceAccountingRecord transaction;
    /**
     * Shown as the header title unless blank, in which case a fixed Arabic title is used instead.
     */
    public final String hintText;
    public final SpeechToTextManager speechManager;
    /**
     * Given both to the close button's SpeechStopAction and to the cancel action, and a key for
     * rebuilding both.
     */
    public final ResultProvider closeAction;
    /**
     * Read as a Boolean; when true, alone or with isRecording, the panel draws its active
     * recording look.
     */
    public final State isBusy;
    public final Context appContext;
    public final TextToSpeechHelper ttsHelper;
    /**
     * Passed to the locale chip and mic actions; a new instance causes both to be rebuilt.
     */
    public final ActivityLauncher voiceSession;
    /**
     * Holds the current locale code; the chip whose code equals it is drawn as selected. Also
     * passed to the chip and mic actions.
     */
    public final MutableValue selectedLocale;
    public final MutableValue isRecording;
    /**
     * Read as a Boolean that picks the stop or listen icon on the listen button; also handed to
     * the speak, listen, cancel, save, chip and mic actions.
     */
    public final MutableValue errorState;
    public final MutableValue recognizedText;
    /**
     * Boolean that drives the AnimatedVisibility section; shared with the suggestion callback and
     * the PhoneInputContent lambda.
     */
    public final MutableValue isExpanded;
    public final MutableValue onTextChanged;
    /**
     * Number used as the mic button scale only while active; otherwise the scale is fixed at 1.
     */
    public final State pulseScale;
    /**
     * Number for the live input level, bounded to 0.24 and 1.0 before it scales the bars.
     */
    public final State levelState;
    /**
     * Number added to each bar's sine argument, so changing it shifts the whole wave along the
     * row.
     */
    public final State wavePhase;
    /**
     * Nullable String, shown under the recording row only when non-null and not blank.
     */
    public final State errorMessage;
    /**
     * Given with saveLabel and onSaved to the ListeningAction behind the save button. The handler
     * and the label are keys that force that action to be rebuilt; onSaved is not a key.
     */
    public final AuditVerificationReport saveHandler;
    public final String saveLabel;
    public final MutableValue onSaved;

    /**
     * Stores each argument as given. Several parameters share the MutableValue or State type, so
     * reordering them at a call site would swap holders without any compile error.
     */
    public VoiceAccountingContent(List list, ParsedVoiceAccountingRecord parsedVoiceAccountingRecord, String str,
            SpeechToTextManager speechToTextManager, ResultProvider resultProvider, State stateValue,
            Context context, TextToSpeechHelper textToSpeechHelper, ActivityLauncher activityLauncher,
            MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3,
            MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6,
            State stateValue2, State stateValue3, State stateValue4, State stateValue5,
            AuditVerificationReport auditVerificationReport, String str2, MutableValue mutableValue7) {
        this.items = list;
        this.transaction = parsedVoiceAccountingRecord;
        this.hintText = str;
        this.speechManager = speechToTextManager;
        this.closeAction = resultProvider;
        this.isBusy = stateValue;
        this.appContext = context;
        this.ttsHelper = textToSpeechHelper;
        this.voiceSession = activityLauncher;
        this.selectedLocale = mutableValue;
        this.isRecording = mutableValue2;
        this.errorState = mutableValue3;
        this.recognizedText = mutableValue4;
        this.isExpanded = mutableValue5;
        this.onTextChanged = mutableValue6;
        this.pulseScale = stateValue2;
        this.levelState = stateValue3;
        this.wavePhase = stateValue4;
        this.errorMessage = stateValue5;
        this.saveHandler = auditVerificationReport;
        this.saveLabel = str2;
        this.onSaved = mutableValue7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge from the untyped two-argument form. The second argument must be a Number carrying
        // the change flags, and the result is always Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole panel for one pass, composing every section below in order. Reading the
     * state holders inside this method is what lets their changes trigger a new pass.
     */
    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and the composer is skipping, nothing is emitted. For
        // example, i = 2 while skipping skips the body; i = 0 or i = 3 always composes, and so
        // does i = 2 when the composer is not skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.f(companion, 1.0F), 16);
            float gap12 = 12;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(gap12);
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement,
                    Alignments.start, composer, 54);
            // Every column, row and box below follows the same sequence: compute the measure
            // policy, take the composite key hash and the current locals, materialize the
            // modifier, then open a reusable node and push those values into it.
            int columnHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.NODE_FACTORY;
            // Without an applier no node can be created, so invalidApplier is called and the
            // method throws instead of continuing.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a fresh node is made from the factory; on later
            // passes the existing node at this position is reused, and the setters below update
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiHelpers.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, which avoids repeating the update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.updateNode(composer, columnModifier, setModifier);
            // Kept as the receiver for AnimatedVisibility further down, which places the
            // expandable section inside this column.
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

            // Header row: title on the start side, locale chips and close button on the end side
            Modifier headerRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            // SpaceBetween pushes the title group to the start and the chips with the close button
            // to the end of the header.
            LayoutPolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, rowAlignment,
                    composer, 54);
            int headerHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, headerRowModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, headerPolicy, setMeasurePolicy);
            UiHelpers.updateNode(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashUpdater.update(headerHash, composer, headerHash, setKeyHash);
            }
            UiHelpers.updateNode(composer, headerModifier, setModifier);
            WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
            float gap8 = 8;
            SpacedArrangement titleArrangement = Arrangements.spacedBy(gap8);
            // The title group gets weight 1, so it takes whatever width the chip row leaves.
            Modifier titleRowModifier = rowScope.weight(1.0F, companion, true);
            LayoutPolicy titlePolicy = RowMeasure.rowMeasurePolicy(titleArrangement, rowAlignment, composer, 54);
            int titleHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, titleRowModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, titlePolicy, setMeasurePolicy);
            UiHelpers.updateNode(composer, titleLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                KeyHashUpdater.update(titleHash, composer, titleHash, setKeyHash);
            }
            UiHelpers.updateNode(composer, titleModifier, setModifier);
            Modifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.d.p(companion, 36),
                    RoundedCorners.DEFAULT_CORNER);
            // The icon background is derived from the adaptive gold color fetched through the
            // composer on each pass, so it follows theme changes.
            long iconBackground = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14F);
            androidx.compose.ui.graphics.Shape defaultStroke = BorderPalette.fill;
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, defaultStroke);
            BoxAlignment boxAlignment = Alignments.center;
            LayoutPolicy iconBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int iconBoxHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, iconBoxPolicy, setMeasurePolicy);
            UiHelpers.updateNode(composer, iconBoxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                KeyHashUpdater.update(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            UiHelpers.updateNode(composer, iconBoxMaterialized, setModifier);
            // The icon is tinted with the same adaptive gold from which the box background is
            // derived.
            ImageVector headerIcon = HeaderIcons.assistantIcon();
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            IconComposables.Icon_ww6aTOc(headerIcon, null, androidx.compose.foundation.layout.d.p(companion, 20),
                    adaptiveGoldPrimary, composer, 432, 0);
            composer.endNode();
            String str2 = this.hintText;
            // A blank hint falls back to a fixed Arabic title, so the header is not left empty.
            if (BlankChecks.isBlank(str2)) {
                str2 = "المساعد الصوتي";
            }
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextUnits.sp(15);
            AppTheme theme = AppTheme.INSTANCE;
            // Bold, 15 sp, in the theme's primary text color.
            TextComposables.Text__4IGK_g(str2, null, theme.getColorScheme(composer, 0).primaryText, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // Closes the title row; the icon box was closed just before, so the chip row that
            // follows is a sibling of the title row inside the header.
            composer.endNode();

            // Locale chips
            float gap6 = 6;
            // The chips and the close button share this row with 6-unit spacing; it has no weight,
            // so it keeps its natural width.
            LayoutPolicy localePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(gap6), rowAlignment,
                    composer, 54);
            int localeHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localeLocals = composer.getCurrentCompositionLocalMap();
            Modifier localeModifier = ModifierMaterializer.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, localePolicy, setMeasurePolicy);
            UiHelpers.updateNode(composer, localeLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localeHash)) {
                KeyHashUpdater.update(localeHash, composer, localeHash, setKeyHash);
            }
            UiHelpers.updateNode(composer, localeModifier, setModifier);
            // Wraps the loop in one replace group so the per-chip remembered slots form a single
            // block.
            composer.startReplaceGroup(-1864375012);
            // Three fixed locales, each pairing a code with a short chip label. For example,
            // "ar-SA" shows as "SA" and is selected only when selectedLocale holds exactly
            // "ar-SA".
            Iterator it = CollectionsKt.listOf(new Pair[]{new Pair("ar-EG", "EG"), new Pair("ar-SA", "SA"),
                    new Pair("en-US", "EN")}).iterator();
            // EMPTY marks a slot that has never held a value; each cached action below is built
            // when its slot still holds it or when one of its keys changed.
            Object empty = ComposerConstants.EMPTY;
            // Fields are copied to locals once, so the loop and the later actions capture the same
            // references.
            SpeechToTextManager speechManager = this.speechManager;
            MutableValue recognizedText = this.recognizedText;
            State isBusy = this.isBusy;
            Context appContext = this.appContext;
            TextToSpeechHelper ttsHelper = this.ttsHelper;
            ActivityLauncher voiceSession = this.voiceSession;
            MutableValue selectedLocale = this.selectedLocale;
            MutableValue isRecording = this.isRecording;
            MutableValue errorState = this.errorState;
            while (it.hasNext()) {
                Pair pair2 = (Pair) it.next();
                String str3 = (String) pair2.getFirst();
                String str4 = (String) pair2.getSecond();
                // Plain string equality, so a locale value with different case or a missing region
                // selects no chip. For example, "ar-eg" matches none of the three codes.
                boolean areEqual = Intrinsics.areEqual((String) selectedLocale.getValue(), str3);
                composer.startReplaceGroup(629502721);
                // Keys for the cached chip action are the chip's code, the busy state and the
                // helper instances. selectedLocale, isRecording, errorState and recognizedText are
                // passed as holders and are not keys, so changes to their contents do not rebuild
                // the action.
                boolean changed = composer.changed(str3) | composer.changed(isBusy)
                        | composer.changedInstance(appContext) | composer.changedInstance(speechManager)
                        | composer.changedInstance(ttsHelper) | composer.changedInstance(voiceSession);
                Object objF = composer.rememberedValue();
                // Rebuilds when any key differs or the slot is new; otherwise the cached instance
                // is reused, which keeps the click handler stable across recompositions.
                if (changed || objF == empty) {
                    objF = new DeferredActionTask(str3, selectedLocale, isRecording, isBusy, speechManager,
                            appContext, voiceSession, ttsHelper, errorState, recognizedText);
                    composer.updateRememberedValue(objF);
                }
                ResultProvider resultProvider = (ResultProvider) objF;
                composer.endReplaceGroup();
                RoundedShape roundedShapeUniform = RoundedCorners.uniform(gap8);
                long rememberedColor;
                // A selected chip uses a remembered color. An unselected chip uses a tint derived
                // from the muted surface color, inside its own replace group so both branches keep
                // a consistent slot layout.
                if (areEqual) {
                    rememberedColor = ComposeShortcuts.rememberedColor(composer, 629517964, composer, 0);
                } else {
                    composer.startReplaceGroup(629520075);
                    rememberedColor = Color.c(theme.getColorScheme(composer, 0).surfaceMuted, 0.5F);
                    composer.endReplaceGroup();
                }
                // Each chip is a clickable surface with 8-unit rounded corners; its content,
                // StatusLabel, receives the selected flag and the short label.
                SurfaceComposables.Surface_o_FOJdg(resultProvider, null, false, roundedShapeUniform, rememberedColor,
                        0L, 0.0F, 0.0F, null, null,
                        ComposableLambdas.rememberComposableLambda(2115622082, true, new StatusLabel(areEqual, str4),
                                composer, 54),
                        composer, 0, 6, 998);
            }
            // Ends the loop group; the close button that follows sits in the same chip row, after
            // the three chips.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1864330135);
            boolean managerChanged = composer.changedInstance(speechManager);
            ResultProvider closeAction = this.closeAction;
            // The close action is rebuilt when the speech manager instance or the close callback
            // changes.
            boolean closeChanged = managerChanged | composer.changed(closeAction);
            Object objF2 = composer.rememberedValue();
            if (closeChanged || objF2 == empty) {
                // SpeechStopAction receives the speech manager and the close callback as wrapped
                // by ClickAction.of.
                objF2 = new SpeechStopAction(speechManager, ClickAction.of(closeAction), 1);
                composer.updateRememberedValue(objF2);
            }
            ResultProvider resultProvider3 = (ResultProvider) objF2;
            composer.endReplaceGroup();
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(resultProvider3, CloseIconProvider.icon(), "إغلاق", null,
                    false, theme.getColorScheme(composer, 0).iconTint, 0L, null, 0.0F, 0.0F, 0.0F, composer, 384, 0,
                    2008);
            // This endNode and the next close the chip row and then the header row; dropping
            // either would nest the text field inside the header.
            composer.endNode();
            composer.endNode();

            // Recognized text input
            String str5 = (String) recognizedText.getValue();
            float gap14 = 14;
            RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(gap14);
            ContainerBoxState containerBoxState = ContainerBoxState.INSTANCE;
            long adaptiveGoldPrimary2 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            // Two color slots get a tint derived from the muted surface and one gets the adaptive
            // gold; the zero arguments are not set here.
            TextFieldColors containerColors = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L,
                    Color.c(theme.getColorScheme(composer, 0).surfaceMuted, 0.25F),
                    Color.c(theme.getColorScheme(composer, 0).surfaceMuted, 0.25F), 0L, 0L, 0L, 0L, null,
                    adaptiveGoldPrimary2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147481551, 4095);
            Modifier companion1 = Modifier.Companion;
            Modifier inputModifier = ComposeShortcuts.withTag(companion1, 1.0F, "voice_accounting_top_input", composer,
                    -1770760433);
            // The change handler has no keys, so it is built once for this slot and reused on
            // every later pass with the recognizedText holder from that first pass.
            Object textHandler = composer.rememberedValue();
            if (textHandler == empty) {
                textHandler = new TextChangeHandler(recognizedText, 1);
                composer.updateRememberedValue(textHandler);
            }
            OneArgFunction onValueChange = (OneArgFunction) textHandler;
            composer.endReplaceGroup();
            // Shows the current text and reports edits through the cached handler; a SpeakButton
            // lambda holding the speech helper, the text holder and errorState is supplied as
            // well.
            OutlinedTextFieldComposables.OutlinedTextField(str5, onValueChange, inputModifier, false, false, null,
                    null, ComposableLambdas24.LAMBDA_ONE, null,
                    ComposableLambdas.rememberComposableLambda(1240929656, true,
                            new SpeakButton(ttsHelper, recognizedText, errorState), composer, 54),
                    null, null, null, false, null, null, null, true, 0, 0, null, roundedShapeUniform2,
                    containerColors, composer, 817889712, 12582912, 0, 1965432);

            // Suggestions row
            Modifier suggestionsModifier = androidx.compose.foundation.layout.d.f(companion1, 1.0F);
            SpacedArrangement suggestionsArrangement = Arrangements.spacedBy(gap6);
            composer.startReplaceGroup(-1770700079);
            List list = this.items;
            boolean itemsChanged = composer.changedInstance(list);
            ParsedVoiceAccountingRecord parsedVoiceAccountingRecord = this.transaction;
            // The suggestion content is keyed on the items list instance and on the record, so
            // swapping either rebuilds the callback; isExpanded and recognizedText are passed as
            // holders and are not keys.
            boolean listChanged = itemsChanged | composer.changed(parsedVoiceAccountingRecord);
            Object objF3 = composer.rememberedValue();
            MutableValue isExpanded = this.isExpanded;
            if (listChanged || objF3 == empty) {
                ScreenCallback screenCallback = new ScreenCallback(list, isExpanded, parsedVoiceAccountingRecord,
                        recognizedText, 25);
                composer.updateRememberedValue(screenCallback);
                objF3 = screenCallback;
            }
            OneArgFunction function1 = (OneArgFunction) objF3;
            composer.endReplaceGroup();
            // A LazyRow with 6-unit spacing and vertically centered items; its content comes only
            // from the cached callback.
            LazyListComposables.LazyRow(suggestionsModifier, null, null, false, suggestionsArrangement, rowAlignment,
                    null, false, function1, composer, 221190, 206);
            // Visibility follows isExpanded on every pass; the PhoneInputContent lambda receives
            // onTextChanged, recognizedText and isExpanded.
            AnimatedVisibilityComposables.AnimatedVisibility(columnScope,
                    ((Boolean) isExpanded.getValue()).booleanValue(), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1959342217, true,
                            new PhoneInputContent(this.onTextChanged, recognizedText, isExpanded), composer, 54),
                    composer, 1572870, 30);
            // The active look applies when either flag is true. For example, isRecording false
            // with isBusy true still shows the stop icon and animated bars. Both holders are
            // unboxed, so each must hold a non-null Boolean.
            boolean active = (Boolean) isRecording.getValue() || (Boolean) isBusy.getValue();

            // Recording row: mic button, level bars and optional listen button
            Modifier micRowModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.a.b(
                            ClipModifiers.clip(androidx.compose.foundation.layout.d.f(companion1, 1.0F),
                                    RoundedCorners.uniform(18)),
                            Color.c(theme.getColorScheme(composer, 0).surfaceMuted, 0.42F), defaultStroke),
                    gap14, gap12);
            LayoutPolicy micRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(gap14), rowAlignment,
                    composer, 54);
            int micRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap micRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier micRowMaterialized = ModifierMaterializer.materialize(composer, micRowModifier);
            NodeFactory rowNodeFactory = NodeSetters.NODE_FACTORY;
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, micRowPolicy, setMeasurePolicy);
            UiHelpers.updateNode(composer, micRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), micRowHash)) {
                KeyHashUpdater.update(micRowHash, composer, micRowHash, setKeyHash);
            }
            UiHelpers.updateNode(composer, micRowMaterialized, setModifier);
            // While active, the mic scale follows pulseScale; otherwise it is 1, so the pulse
            // stops on the first pass where both flags are false.
            Modifier modifierApplyGraphicsLayer = ClipModifiers.clip(
                    ScaleModifiers.scale(androidx.compose.foundation.layout.d.p(companion1, 62),
                            active ? ((Number) this.pulseScale.getValue()).floatValue() : 1.0F),
                    RoundedCorners.DEFAULT_CORNER);
            Brush micBrush;
            // Active draws a sweep gradient from pale red to adaptive gold; idle draws one from a
            // tint of gold to the muted surface. Each branch has its own replace group, so
            // switching states keeps later slots aligned.
            if (active) {
                composer.startReplaceGroup(1518009688);
                Brush.Companion brushCompanion = Brush.Companion;
                Color[] colors = new Color[2];
                long paleRed = AdaptiveColors.paleRed;
                colors[0] = ColorMembers.box(paleRed);
                long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
                colors[1] = ColorMembers.box(goldPrimary);
                micBrush = BrushCompanion.sweepGradient(brushCompanion, CollectionsKt.listOf(colors));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1518158984);
                Brush.Companion brushCompanion = Brush.Companion;
                Color[] colors = new Color[2];
                long fadedGold = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.35F);
                colors[0] = ColorMembers.box(fadedGold);
                long surfaceMuted = theme.getColorScheme(composer, 0).surfaceMuted;
                colors[1] = ColorMembers.box(surfaceMuted);
                micBrush = BrushCompanion.sweepGradient(brushCompanion, CollectionsKt.listOf(colors));
                composer.endReplaceGroup();
            }
            Modifier modifierA = androidx.compose.foundation.a.a(modifierApplyGraphicsLayer, micBrush, null, 6);
            composer.startReplaceGroup(-366660565);
            // active is a key, so the toggle action is rebuilt whenever the recording state flips.
            // The action receives active as a plain boolean, and a cached one would keep the old
            // value. For example, after recording starts, the next pass builds a new action
            // holding true.
            boolean micChanged = composer.changed(active) | composer.changedInstance(appContext)
                    | composer.changedInstance(speechManager) | composer.changedInstance(ttsHelper)
                    | composer.changedInstance(voiceSession);
            Object objF4 = composer.rememberedValue();
            if (micChanged || objF4 == empty) {
                objF4 = new SpeechToggleAction3(active, speechManager, appContext, isRecording, voiceSession,
                        ttsHelper, errorState, selectedLocale, recognizedText);
                composer.updateRememberedValue(objF4);
            }
            ResultProvider resultProvider5 = (ResultProvider) objF4;
            composer.endReplaceGroup();
            // The cached toggle action and the string "voice_accounting_mic_btn" are applied on
            // top of the scaled, clipped modifier and its brush.
            Modifier micButtonModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.f(modifierA, false, null, resultProvider5, 7),
                    "voice_accounting_mic_btn");
            LayoutPolicy micBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int micBoxHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap micBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier micBoxMaterialized = ModifierMaterializer.materialize(composer, micButtonModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, micBoxPolicy, setMeasurePolicy);
            UiHelpers.updateNode(composer, micBoxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), micBoxHash)) {
                KeyHashUpdater.update(micBoxHash, composer, micBoxHash, setKeyHash);
            }
            UiHelpers.updateNode(composer, micBoxMaterialized, setModifier);
            // The icon, the Arabic label string and the tint all switch with active: a stop icon
            // with a fixed color while active, a mic icon in adaptive gold when idle.
            ImageVector micIcon = active ? UiHelpers.stopIcon() : RecordIcons.micIcon();
            String str7 = active ? "إيقاف" : "تسجيل";
            composer.startReplaceGroup(-1864089901);
            long micTint;
            if (active) {
                micTint = Color.e;
            } else {
                micTint = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            }
            composer.endReplaceGroup();
            IconComposables.Icon_ww6aTOc(micIcon, str7, androidx.compose.foundation.layout.d.p(companion1, 28),
                    micTint, composer, 384, 0);
            composer.endNode();
            // barGap serves both as the 3-unit spacing between bars and as their corner radius.
            float barGap = 3;
            SpacedArrangement waveArrangement = Arrangements.spacedBy(barGap);
            // The bar area takes weight 1 in the recording row, so it fills the width left by the
            // mic button and the optional listen button.
            Modifier waveModifier = androidx.compose.foundation.layout.d.h(
                    RowScopeWeights.weight(rowScope, companion1, 1.0F), 38);
            LayoutPolicy wavePolicy = RowMeasure.rowMeasurePolicy(waveArrangement, rowAlignment, composer, 54);
            int waveHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap waveLocals = composer.getCurrentCompositionLocalMap();
            Modifier waveMaterialized = ModifierMaterializer.materialize(composer, waveModifier);
            NodeFactory waveNodeFactory = NodeSetters.nodeFactory();
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(waveNodeFactory);
            } else {
                composer.useNode();
            }
            // The setter returned by setPolicyAndLocals is the one passed to KeyHashUpdater below.
            NodeSetter waveKeySetter = ComposeShortcuts.setPolicyAndLocals(composer, wavePolicy, composer,
                    waveLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), waveHash)) {
                KeyHashUpdater.update(waveHash, composer, waveHash, waveKeySetter);
            }
            UiHelpers.updateNode(composer, waveMaterialized, NodeSetters.setModifier());
            // fClamp scales every bar height. While active it is the live level passed through
            // MathUtils2.clamp with bounds 0.24 and 1.0; when idle it is a fixed 0.14, giving a
            // height scale of 30 * 0.14 = 4.2.
            float fClamp = active
                    ? MathUtils2.clamp(((Number) this.levelState.getValue()).floatValue(), 0.24F, 1.0F)
                    : 0.14F;
            composer.startReplaceGroup(-1864067601);
            // 24 bars: animated sine wave while active, a fixed low pattern otherwise
            for (int i8 = 0; i8 < 24; i8++) {
                // Height = (shape * 0.65 + 0.35) * 30 * fClamp + 6, where shape is a phase-shifted
                // sine mapped to 0..1 while active, or (i*5 % 9)/14 in integer arithmetic when
                // idle. Idle bar 1: 5/14 ≈ 0.357, giving (0.357*0.65 + 0.35) * 4.2 + 6 ≈ 8.45;
                // idle bar 0 gives about 7.47. Active bar 0 with phase 0 and fClamp 1.0: shape
                // 0.5, so 0.675 * 30 + 6 = 26.25.
                float barHeight = ((active
                        ? ((float) Math.sin(i8 * 0.45F + ((Number) this.wavePhase.getValue()).floatValue()) + 1.0F)
                                * 0.5F
                        : i8 * 5 % 9 / 14.0F) * 0.65F + 0.35F) * (30.0F * fClamp) + 6.0F;
                // Every bar gets the same weight of 1, so only their heights differ from bar to
                // bar.
                Modifier modifierN2 = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(
                        RowScopeWeights.weight(rowScope, Modifier.Companion, 1.0F), barHeight),
                        RoundedCorners.uniform(barGap));
                long barColor;
                // Active bars use a remembered color; idle bars use a tint derived from the
                // theme's secondary text color.
                if (active) {
                    barColor = ComposeShortcuts.rememberedColor(composer, 629830604, composer, 0);
                } else {
                    composer.startReplaceGroup(629832716);
                    barColor = Color.c(theme.getColorScheme(composer, 0).secondaryText(), 0.45F);
                    composer.endReplaceGroup();
                }
                BoxLayout.Box(androidx.compose.foundation.a.c(barColor, modifierN2), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-366585889);
            // The listen button appears only when a parsed record exists; its replace group keeps
            // the slots aligned whether it is shown or not.
            if (parsedVoiceAccountingRecord != null) {
                composer.startReplaceGroup(-366582533);
                // Rebuilt when the speech helper instance or the record changes; errorState is
                // passed only as a holder.
                boolean listenChanged = composer.changedInstance(ttsHelper)
                        | composer.changed(parsedVoiceAccountingRecord);
                Object objF5 = composer.rememberedValue();
                if (listenChanged || objF5 == empty) {
                    objF5 = new ActionDispatcher4(errorState, ttsHelper, parsedVoiceAccountingRecord, 6);
                    composer.updateRememberedValue(objF5);
                }
                ResultProvider resultProvider6 = (ResultProvider) objF5;
                composer.endReplaceGroup();
                // Shows the stop icon while errorState holds true, otherwise the listen icon.
                CircleIconButtons.OozoxCircleIconButton_IHqRroo(resultProvider6,
                        ((Boolean) errorState.getValue()).booleanValue() ? PlaybackIcons.stop() : ListenIcons.listen(),
                        "استماع", null, false, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                        Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14F), null, 0.0F, 0.0F, 0.0F,
                        composer, 384, 0, 1944);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Error message
            composer.startReplaceGroup(-1770463989);
            State errorMessage = this.errorMessage;
            String str8 = (String) errorMessage.getValue();
            // For example, null or "  " shows nothing, while "x" shows 11 sp text in deep black.
            if (str8 != null && !BlankChecks.isBlank(str8)) {
                // A second read with a null fallback, so Text always receives a non-null string.
                String str9 = (String) errorMessage.getValue();
                if (str9 == null) {
                    str9 = "";
                }
                long messageSize = TextUnits.sp(11);
                long messageColor = AdaptiveColors.getDeepBlack();
                TextComposables.Text__4IGK_g(str9, null, messageColor, messageSize, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.endReplaceGroup();

            // Parsed record tags
            composer.startReplaceGroup(-1770446041);
            if (parsedVoiceAccountingRecord != null) {
                // Only the exact string "CREDIT" counts as credit and picks the green accent for
                // the balance-type tag. Any other direction, including "credit" in lower case,
                // picks deep black.
                boolean isCredit = Intrinsics.areEqual(parsedVoiceAccountingRecord.direction, "CREDIT");
                Modifier modifierG = androidx.compose.foundation.layout.d.g(Modifier.Companion);
                SpacedArrangement tagsArrangement = Arrangements.spacedBy(gap6);
                LayoutPolicy tagsPolicy = RowMeasure.rowMeasurePolicy(tagsArrangement, rowAlignment, composer, 54);
                int tagsHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap tagsLocals = composer.getCurrentCompositionLocalMap();
                Modifier tagsMaterialized = ModifierMaterializer.materialize(composer, modifierG);
                NodeFactory tagsNodeFactory = NodeSetters.nodeFactory();
                if (composer.getApplier() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tagsNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter tagsKeySetter = ComposeShortcuts.setPolicyAndLocals(composer, tagsPolicy, composer,
                        tagsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tagsHash)) {
                    KeyHashUpdater.update(tagsHash, composer, tagsHash, tagsKeySetter);
                }
                UiHelpers.updateNode(composer, tagsMaterialized, NodeSetters.setModifier());
                SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(gap8),
                        Color.c(isCredit ? AdaptiveColors.getGreenAccent() : AdaptiveColors.getDeepBlack(), 0.16F),
                        0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(522546974, true, new BalanceTypeLabel(isCredit),
                                composer, 54),
                        composer, 12582912, 121);
                composer.startReplaceGroup(-366514197);
                // The amount tag appears only for a positive amount; 0, a negative value or NaN
                // hides it, since the comparison is false.
                if (parsedVoiceAccountingRecord.amount > 0.0) {
                    SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(gap8),
                            theme.getColorScheme(composer, 0).chipBackground(), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-768085533, true,
                                    new AmountLabel2(parsedVoiceAccountingRecord), composer, 54),
                            composer, 12582912, 121);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-366489230);
                // Same rule for the weight tag: shown only when weightGrams is above 0.
                if (parsedVoiceAccountingRecord.weightGrams > 0.0) {
                    SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(gap8),
                            theme.getColorScheme(composer, 0).chipBackground(), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(267921420, true,
                                    new CurrencySuffixText(parsedVoiceAccountingRecord), composer, 54),
                            composer, 12582912, 121);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-366464968);
                // The suggested-tag chip appears when the tag is not blank; AdaptiveGoldLabel
                // receives the whole record.
                if (!BlankChecks.isBlank(parsedVoiceAccountingRecord.suggestedTag)) {
                    SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(gap8),
                            Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14F), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-536493845, true,
                                    new AdaptiveGoldLabel(parsedVoiceAccountingRecord), composer, 54),
                            composer, 12582912, 121);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();

            // Cancel / save buttons
            Modifier companion2 = Modifier.Companion;
            // The two buttons share the row equally: each gets weight 1 and the same value of 48.
            Modifier modifierG3 = androidx.compose.foundation.layout.d.g(companion2);
            SpacedArrangement buttonsArrangement = Arrangements.spacedBy(10);
            LayoutPolicy buttonsPolicy = RowMeasure.rowMeasurePolicy(buttonsArrangement,
                    Alignments.centerVertically, composer, 6);
            int buttonsHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifierG3);
            NodeFactory buttonsNodeFactory = NodeSetters.nodeFactory();
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter buttonsKeySetter = ComposeShortcuts.setPolicyAndLocals(composer, buttonsPolicy, composer,
                    buttonsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                KeyHashUpdater.update(buttonsHash, composer, buttonsHash, buttonsKeySetter);
            }
            UiHelpers.updateNode(composer, buttonsMaterialized, NodeSetters.setModifier());
            RoundedShape roundedShapeUniform3 = RoundedCorners.uniform(gap12);
            Modifier cancelWeight = RowScopeWeights.weight(rowScope, companion2, 1.0F);
            float buttonHeight = 48;
            Modifier modifierA2 = ComposeHelper.heightWithTag(cancelWeight, buttonHeight,
                    "voice_accounting_cancel_btn", composer, -366428240);
            // The cancel action is keyed on the speech helper, the speech manager and the close
            // callback; it also receives errorState as a holder.
            boolean cancelChanged = composer.changedInstance(ttsHelper) | composer.changedInstance(speechManager)
                    | composer.changed(closeAction);
            Object objF6 = composer.rememberedValue();
            if (cancelChanged || objF6 == empty) {
                VoiceCancelAction cancelAction = new VoiceCancelAction(speechManager, closeAction, ttsHelper, errorState, 18);
                composer.updateRememberedValue(cancelAction);
                objF6 = cancelAction;
            }
            ResultProvider resultProvider7 = (ResultProvider) objF6;
            composer.endReplaceGroup();
            ButtonComposables.OutlinedButton(resultProvider7, modifierA2, false, roundedShapeUniform3, null, null,
                    null, null, null, ComposableLambdas24.LAMBDA_SIX, composer, 805306368, 500);
            RoundedShape roundedShapeUniform4 = RoundedCorners.uniform(gap12);
            // Save button colors are built from the adaptive gold and the adaptive on-primary
            // colors, both fetched through the composer on each pass.
            ButtonColors buttonColors = AppButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                    AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                    AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            Modifier modifierA3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(
                    RowScopeWeights.weight(rowScope, companion2, 1.0F), buttonHeight), "voice_accounting_save_btn");
            composer.startReplaceGroup(-366405831);
            // The save action is keyed on the record, the handler, the context, the speech helper
            // and the label; onSaved and errorState are passed only as holders. A null record is
            // passed through as is.
            boolean transactionChanged = composer.changed(parsedVoiceAccountingRecord);
            AuditVerificationReport saveHandler = this.saveHandler;
            boolean handlerChanged = transactionChanged | composer.changedInstance(saveHandler)
                    | composer.changedInstance(appContext) | composer.changedInstance(ttsHelper);
            String saveLabel = this.saveLabel;
            boolean saveChanged = handlerChanged | composer.changed(saveLabel);
            Object objF7 = composer.rememberedValue();
            if (saveChanged || objF7 == empty) {
                objF7 = new ListeningAction(parsedVoiceAccountingRecord, saveHandler, appContext, saveLabel, ttsHelper,
                        errorState, this.onSaved);
                composer.updateRememberedValue(objF7);
            }
            ResultProvider resultProvider8 = (ResultProvider) objF7;
            composer.endReplaceGroup();
            ButtonComposables.Button(resultProvider8, modifierA3, false, roundedShapeUniform4, buttonColors, null,
                    null, null, null, ComposableLambdas24.LAMBDA_SEVEN, composer, 805306368, 484);
            // Closes the button row and then the outer column opened at the top of this branch.
            composer.endNode();
            composer.endNode();
        } else {
            // On a skipped pass the composer jumps past this group and keeps the panel emitted
            // earlier.
            composer.skipToGroupEnd();
        }
    }
}
