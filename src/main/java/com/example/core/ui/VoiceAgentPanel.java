/*
 * Draws the voice agent panel as one composable body: a scrollable column holding a header row, a
 * microphone section, an example list, a progress spinner, a response line and three animated
 * cards for a warning, pending actions and a success result. All state lives in the MutableValue
 * and State objects handed to the constructor. invoke reads them to pick texts, colors, icons and
 * which sections appear, and passes them on to the click handlers and card contents it creates.
 * voiceState drives most choices: its ordinal picks the status label, and specific values gate the
 * microphone section, the action sheet and the success card. Click handlers are cached between
 * recompositions and rebuilt only when the inputs checked for them change.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Holds every value the panel needs as final fields, so one instance can be invoked again and
 * again by the composition. Each call reads the current contents of the shared MutableValue and
 * State holders rather than copies, so writes made elsewhere, for example by the mic handler, show
 * up on the next invoke.
 */
public final class VoiceAgentPanel implements BinaryLambda {
    /**
     * When true, a small circular spinner row is drawn between the examples list and the response
     * line. It is fixed per instance and is not read from a state holder.
     */
    public final boolean showProgress;
    public final Context context;
    public final AppLanguage appLanguage;
    /**
     * Despite its name, this is the haptic feedback object. It is passed to the speech toggle, the
     * mic handler, the action sheet and the success row, and a change in it is one of the inputs
     * that rebuilds the cached click handlers.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback launcher;
    public final ContextScope agentActions;
    public final TextToSpeechHelper textToSpeech;
    public final ActivityLauncher settingsStore;
    public final AlertRepository navigator;
    public final MainViewModel mainViewModel;
    /**
     * Read as a Boolean. It switches the status color, the mic icon and its size, the
     * transcript-versus-prompt choice, the pulse circle and the orb overlay. It also hides the
     * examples list while true.
     */
    public final State isListening;
    /**
     * Holds a VoiceAgentState. Its ordinal selects the status label in the header, and its value
     * gates the mic section, the action sheet and the success card.
     */
    public final MutableValue voiceState;
    public final MutableValue transcript;
    public final MutableValue responseText;
    public final MutableValue warningText;
    public final ResultProvider onCloseClick;
    public final MutableValue statusLabel;
    public final MutableValue pendingAction;
    public final MutableValue confirmMessage;
    public final MutableValue lastCommand;
    /**
     * Read as a Number of whole seconds and split into minutes and zero-padded seconds for the
     * listening prompt.
     */
    public final MutableValue elapsedSeconds;
    public final State pulseScale;
    public final MutableValue hintText;
    /**
     * A blank title is replaced by the translated "vba.title" text in the header. The raw value is
     * still passed to the mic handler, the examples list and the success row.
     */
    public final String title;
    public final MutableValue resultState;
    public final MutableValue pendingActions;
    public final MutableValue selectedItem;
    public final MutableValue suggestionSelected;
    public final MutableValue examplesVisible;
    /**
     * Not drawn by this class directly. It is handed to ExamplesListContent, which renders inside
     * the examples AnimatedVisibility.
     */
    public final List examples;
    public final MutableValue exampleGroup;
    public final MutableValue employeeName;
    public final State overlayVisible;
    /**
     * Part of the mic handler's change check, and it is passed to the mic handler, the examples
     * list and the success row.
     */
    public final boolean isEnabled;
    public final UnaryLambda onResultAction;
    public final UnaryLambda onSettingsAction;
    public final MutableValue isSpeechEnabled;
    public final SpeechToTextManager speechManager;
    public final State showOverlay;

    /**
     * Stores each argument unchanged. The parameter order differs from the field declaration
     * order, so callers must match this signature rather than the field list.
     */
    public VoiceAgentPanel(boolean showProgress, Context context, androidx.compose.ui.hapticfeedback.HapticFeedback launcher, ResultProvider onCloseClick, String title, MutableValue voiceState, State isListening, MutableValue isSpeechEnabled, State showOverlay, State overlayVisible, SpeechToTextManager speechManager, ContextScope agentActions, AppLanguage appLanguage, TextToSpeechHelper textToSpeech, MainViewModel mainViewModel, AlertRepository navigator, ActivityLauncher settingsStore, State pulseScale, MutableValue transcript, MutableValue responseText, MutableValue warningText, MutableValue resultState, MutableValue suggestionSelected, MutableValue pendingAction, MutableValue confirmMessage, MutableValue statusLabel, MutableValue lastCommand, MutableValue hintText, MutableValue pendingActions, MutableValue selectedItem, boolean isEnabled, MutableValue elapsedSeconds, MutableValue examplesVisible, List examples, MutableValue exampleGroup, MutableValue employeeName, UnaryLambda onResultAction, UnaryLambda onSettingsAction) {
        this.showProgress = showProgress;
        this.context = context;
        this.launcher = launcher;
        this.onCloseClick = onCloseClick;
        this.title = title;
        this.voiceState = voiceState;
        this.isListening = isListening;
        this.isSpeechEnabled = isSpeechEnabled;
        this.showOverlay = showOverlay;
        this.overlayVisible = overlayVisible;
        this.speechManager = speechManager;
        this.agentActions = agentActions;
        this.appLanguage = appLanguage;
        this.textToSpeech = textToSpeech;
        this.mainViewModel = mainViewModel;
        this.navigator = navigator;
        this.settingsStore = settingsStore;
        this.pulseScale = pulseScale;
        this.transcript = transcript;
        this.responseText = responseText;
        this.warningText = warningText;
        this.resultState = resultState;
        this.suggestionSelected = suggestionSelected;
        this.pendingAction = pendingAction;
        this.confirmMessage = confirmMessage;
        this.statusLabel = statusLabel;
        this.lastCommand = lastCommand;
        this.hintText = hintText;
        this.pendingActions = pendingActions;
        this.selectedItem = selectedItem;
        this.isEnabled = isEnabled;
        this.elapsedSeconds = elapsedSeconds;
        this.examplesVisible = examplesVisible;
        this.examples = examples;
        this.exampleGroup = exampleGroup;
        this.employeeName = employeeName;
        this.onResultAction = onResultAction;
        this.onSettingsAction = onSettingsAction;
    }

    /**
     * Generic entry point. composerArg must be a Composer and changedArg a Number, or the casts
     * throw ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The int overload does all the drawing. This bridge only unboxes the change flags.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole panel in a fixed order. That order matters: each section keeps its place in
     * the column, and each composer.L call paired with a later composer.D call brackets one
     * conditional or remembered part. Moving a section across another section's bracket changes
     * which group it belongs to.
     */
    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, the whole body
        // is skipped after composer.y(), and nothing below is read or drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // rememberScrollState(0, ...) keeps one scroll position across recompositions, starting at
        // offset 0. Scrolling therefore survives state changes such as a new voiceState.
        Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion,
                1.0F), 0.0F, 560, 1), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // panelPadding (14) is reused later as the corner radius of the transcript surface, so
        // changing it affects both places.
        float panelPadding = 14;
        Modifier columnModifier = androidx.compose.foundation.layout.a.n(scrollModifier, 16, panelPadding);
        // mediumSpacing (12) is both the gap between column children and the corner radius of the
        // header badge.
        float mediumSpacing = 12;
        SpacedArrangement columnArrangement = Arrangements.spacedBy(mediumSpacing);
        Alignment.Companion.getClass();
        AlignmentValue startAlignment = Alignments.start;
        // Children of the outer column are stacked with 12 units between them and aligned to the
        // start edge.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
        int columnKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.B();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // The same guard precedes every layout node below. If composer.u() returns null,
        // invalidApplier runs and throw null raises a NullPointerException, so no node is emitted.
        if (composer.u() == null) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        composer.s();
        // Each node uses the same two-way split: composer.m(nodeFactory) when composer.n() is
        // true, otherwise composer.C(). The setters that follow are applied in both cases.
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
        // The composite key hash setter runs only when composer.n() is true or the value from
        // composer.f() differs from the hash just read. An unchanged node therefore skips that
        // write. Every nested node repeats this check with its own hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnMaterialized, setModifier);
        // columnScope is the receiver for every AnimatedVisibility call in this method: the orb,
        // the examples, the warning card, the action sheet and the success row.
        WeightModifier columnScope = WeightModifier.weightFill;

        // Header row: badge icon, title/status column and the two round buttons
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        AlignmentValue centerVertically = Alignments.centerVertically;
        // The header row spaces its children 10 units apart and centers them vertically. The
        // weighted title column sits between the badge and the two round buttons.
        LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
        int headerKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.B();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposeNodes.invalidApplier();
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
            ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, headerMaterialized, setModifier);
        // The badge is a 36-unit square clipped with corner radius mediumSpacing (12).
        Modifier badgeShape = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 36), RoundedCorners.rounded(mediumSpacing));
        Brush.Companion brushCompanion = Brush.Companion;
        int primaryToken = ColorTokens.primary;
        Color[] colors = new Color[2];
        long accent = ThemeColors.getBackgroundColor();
        colors[0] = new Color(accent);
        // The gradient runs from the accent color to a variant derived from the same color with
        // factor 0.82. Both ends come from ThemeColors.getBackgroundColor(), so the badge follows
        // that one value.
        long accentFaded = Color.c(ThemeColors.getBackgroundColor(), 0.82F);
        colors[1] = new Color(accentFaded);
        Modifier badgeModifier = androidx.compose.foundation.a.a(badgeShape, BrushCompanion.linearGradient(brushCompanion, DbQueryUtil.listOf(colors), 0L, 0L, 14), null, 6);
        AlignmentValue centerAlignment = Alignments.center;
        LayoutMeasurePolicy badgePolicy = BoxImpl.getMeasurePolicy(centerAlignment, false);
        int badgeKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap badgeLocals = composer.B();
        Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
        if (composer.u() == null) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, badgePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, badgeLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), badgeKeyHash)) {
            ComposeHelper.setKeyAndContent(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, badgeMaterialized, setModifier);
        ImageVector agentIcon = IntMath.agentIcon();
        Color.Companion.getClass();
        // iconTint is used for both the badge icon and the mic icon, so changing it recolors both.
        long iconTint = Color.e;
        IconComposables.Icon_ww6aTOc(agentIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 20), iconTint, composer, 3504, 0);
        composer.J();
        if (!(1.0F > 0.0)) {
            String message = ComposeHelper.formatMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // The weight of 1 passes the check above and is clamped at Float.MAX_VALUE, so it stays 1.
        // With fill set to true, the title column takes whatever row width the 36-unit badge and
        // the two buttons leave.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        LayoutMeasurePolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
        int titleKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.B();
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, weightElement);
        if (composer.u() == null) {
            ComposeNodes.invalidApplier();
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
            ComposeHelper.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, titleMaterialized, setModifier);
        composer.L(204873965);
        String title = this.title;
        // The translated fallback only replaces a blank title for display. this.title itself is
        // passed on unchanged below.
        String titleText = StringUtils.isBlank(title) ? AppStrings.tr("vba.title", null, composer, 6, 2) : title;
        composer.D();
        long titleSize = TextUnits.sp(15.5);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.c0;
        TextOverflow.Companion.getClass();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(titleText, null, theme.getColorScheme(composer, 0).primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composer, 199680, 3120, 120786);
        MutableValue voiceState = this.voiceState;
        String stateText;
        // Ordinals 0 to 7 map to translated status labels, and ordinals 3 and 4 share the
        // "vba.state_confirm" text. An ordinal above 7 reaches the default branch, which throws
        // from unmatchedBranch.
        switch (((VoiceAgentState) voiceState.getValue()).ordinal()) {
            case 0:
                composer.L(204891961);
                stateText = AppStrings.tr("vba.state_ready", null, composer, 6, 2);
                composer.D();
                break;
            case 1:
                composer.L(204895069);
                stateText = AppStrings.tr("vba.state_listening", null, composer, 6, 2);
                composer.D();
                break;
            case 2:
                composer.L(204898045);
                stateText = AppStrings.tr("vba.state_analyzing", null, composer, 6, 2);
                composer.D();
                break;
            case 3:
            case 4:
                composer.L(204902619);
                stateText = AppStrings.tr("vba.state_confirm", null, composer, 6, 2);
                composer.D();
                break;
            case 5:
                composer.L(204905533);
                stateText = AppStrings.tr("vba.state_executing", null, composer, 6, 2);
                composer.D();
                break;
            case 6:
                composer.L(204908667);
                stateText = AppStrings.tr("vba.state_success", null, composer, 6, 2);
                composer.D();
                break;
            case 7:
                composer.L(204911581);
                stateText = AppStrings.tr("vba.state_cancelled", null, composer, 6, 2);
                composer.D();
                break;
            default:
                throw ComposeHelper.unmatchedBranch(composer, 204890008);
        }
        long stateSize = TextUnits.sp(11);
        composer.L(204920052);
        State isListening = this.isListening;
        long stateColor;
        // The status text uses the accent color while listening and the secondary text color
        // otherwise.
        if ((Boolean) isListening.getValue()) {
            stateColor = ThemeColors.getBackgroundColor();
        } else {
            stateColor = theme.getColorScheme(composer, 0).secondaryText;
        }
        composer.D();
        TextComposables.Text__4IGK_g(stateText, null, stateColor, stateSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                3072, 3120, 120818);
        composer.J();
        composer.L(1195646809);
        Context context = this.context;
        boolean contextChanged = composer.k(context);
        androidx.compose.ui.hapticfeedback.HapticFeedback launcher = this.launcher;
        // The mute toggle is rebuilt only when the check reports a change in context or launcher,
        // or when nothing is cached yet (the value read back equals ComposerSentinels.EMPTY).
        // isSpeechEnabled is not part of this check.
        boolean toggleInputsChanged = contextChanged | composer.k(launcher);
        Object speechToggle = composer.f();
        Object empty = ComposerSentinels.EMPTY;
        MutableValue isSpeechEnabled = this.isSpeechEnabled;
        // The labeled block is the remember pattern used throughout. Breaking out keeps the cached
        // object. Falling through builds a fresh one and hands it to composer.E.
        rememberSpeechToggle: {
            if (!toggleInputsChanged) {
                Composer.Companion.getClass();
                if (speechToggle != empty) {
                    break rememberSpeechToggle;
                }
            }
            speechToggle = new SpeechMuteToggle(context, launcher, isSpeechEnabled);
            composer.E(speechToggle);
        }
        ResultProvider onSpeechToggle = (ResultProvider) speechToggle;
        composer.D();
        // The icon, tint and background of the speech button all branch on the same
        // getFlagValue(isSpeechEnabled) result. When enabled, it shows the unmuted icon with the
        // accent tint and an accent-derived background with factor 0.16. When disabled, it shows
        // the muted icon with secondary text and the theme's button background.
        ImageVector speechIcon = VoiceBusinessAgentDialogKt.getFlagValue(isSpeechEnabled) ? ComposerUtils.getUnmutedIcon() : AttrUtils.mutedIcon();
        String speechToggleDescription = AppStrings.tr("vba.speech_toggle_cd", null, composer, 6, 2);
        composer.L(1195666559);
        long speechTint;
        if (VoiceBusinessAgentDialogKt.getFlagValue(isSpeechEnabled)) {
            speechTint = ThemeColors.getBackgroundColor();
        } else {
            speechTint = theme.getColorScheme(composer, 0).secondaryText;
        }
        composer.D();
        composer.L(1195670961);
        long speechBackground = VoiceBusinessAgentDialogKt.getFlagValue(isSpeechEnabled) ? Color.c(ThemeColors.getBackgroundColor(), 0.16F) : theme.getColorScheme(composer, 0).buttonBackground;
        composer.D();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onSpeechToggle, speechIcon, speechToggleDescription, null, false, speechTint, speechBackground, null, 0.0F, 0.0F, 0.0F, composer, 0, 0,
                1944);
        ImageVector closeIcon = CloseIcons.close();
        String closeDescription = AppStrings.tr("common.close", null, composer, 6, 2);
        long closeTint = theme.getColorScheme(composer, 0).secondaryText;
        // The close button background is derived from the theme button background with factor 0.6,
        // so it differs from the disabled speech button's background.
        long closeBackground = Color.c(theme.getColorScheme(composer, 0).buttonBackground, 0.6F);
        ResultProvider onCloseClick = this.onCloseClick;
        // The same onCloseClick callback is also handed to the warning card and the success row,
        // so closing from any of them runs one handler.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onCloseClick, closeIcon, closeDescription, null, false, closeTint, closeBackground, null, 0.0F, 0.0F, 0.0F, composer, 0, 0,
                1944);
        composer.J();
        boolean listening = (Boolean) isListening.getValue();
        State showOverlay = this.showOverlay;
        State overlayVisible = this.overlayVisible;
        // The listening orb appears and disappears with isListening. ListeningOrbContent receives
        // the showOverlay and overlayVisible states to decide what it draws.
        VisibilityAnimations.AnimatedVisibility(columnScope, listening, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-984519209, true, new ListeningOrbContent(showOverlay, overlayVisible), composer, 54), composer, 1572870, 30);
        composer.L(-1399703890);
        // The fields are copied into locals so that the handlers and content lambdas built below
        // capture these references.
        VoiceAgentState currentState = (VoiceAgentState) voiceState.getValue();
        VoiceAgentState idleState = VoiceAgentState.IDLE;
        SpeechToTextManager speechManager = this.speechManager;
        ContextScope agentActions = this.agentActions;
        MainViewModel mainViewModel = this.mainViewModel;
        AlertRepository navigator = this.navigator;
        MutableValue statusLabel = this.statusLabel;
        MutableValue hintText = this.hintText;
        AppLanguage appLanguage = this.appLanguage;
        TextToSpeechHelper textToSpeech = this.textToSpeech;
        ActivityLauncher settingsStore = this.settingsStore;
        MutableValue transcript = this.transcript;
        MutableValue responseText = this.responseText;
        MutableValue warningText = this.warningText;
        MutableValue resultState = this.resultState;
        MutableValue suggestionSelected = this.suggestionSelected;
        MutableValue pendingAction = this.pendingAction;
        MutableValue confirmMessage = this.confirmMessage;
        MutableValue lastCommand = this.lastCommand;
        MutableValue pendingActions = this.pendingActions;
        MutableValue selectedItem = this.selectedItem;
        boolean isEnabled = this.isEnabled;
        MutableValue examplesVisible = this.examplesVisible;
        // Microphone section is only shown while idle, listening for a command or after a cancel
        if (currentState == idleState || (VoiceAgentState) voiceState.getValue() == VoiceAgentState.LISTENING_COMMAND || (VoiceAgentState) voiceState.getValue() == VoiceAgentState.CANCELLED) {
            Modifier micColumnModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            AlignmentValue centerHorizontally = Alignments.centerHorizontally;
            float smallSpacing = 8;
            // The mic column centers its children horizontally with 8 units between them.
            LayoutMeasurePolicy micColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(smallSpacing), centerHorizontally, composer, 54);
            int micColumnKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap micColumnLocals = composer.B();
            Modifier micColumnMaterialized = ModifierMaterializer.materialize(composer, micColumnModifier);
            if (composer.u() == null) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, micColumnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, micColumnLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), micColumnKeyHash)) {
                ComposeHelper.setKeyAndContent(micColumnKeyHash, composer, micColumnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, micColumnMaterialized, setModifier);
            // The 104-unit box holds two layers. First comes an optional pulse circle of the same
            // size, then the 84-unit mic button. A box draws later children on top, so the button
            // always covers the center of the pulse.
            float pulseSize = 104;
            Modifier pulseBoxModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, pulseSize);
            LayoutMeasurePolicy pulseBoxPolicy = BoxImpl.getMeasurePolicy(centerAlignment, false);
            int pulseBoxKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap pulseBoxLocals = composer.B();
            Modifier pulseBoxMaterialized = ModifierMaterializer.materialize(composer, pulseBoxModifier);
            if (composer.u() == null) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, pulseBoxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, pulseBoxLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), pulseBoxKeyHash)) {
                ComposeHelper.setKeyAndContent(pulseBoxKeyHash, composer, pulseBoxKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, pulseBoxMaterialized, setModifier);
            composer.L(205038904);
            boolean listeningNow = (Boolean) isListening.getValue();
            Shape backgroundShape = BorderPalette.defaultShape;
            if (listeningNow) {
                // While listening, the pulse circle is scaled by the current pulseScale value and
                // filled with an accent-derived color using factor 0.14. When not listening, the
                // box contains only the button.
                BoxImpl.Box(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(AssistantSupport.applyScaleModifier(androidx.compose.foundation.layout.d.p(modifierCompanion, pulseSize),
                        ((Number) this.pulseScale.getValue()).floatValue()), RoundedCorners.circle), Color.c(ThemeColors.getBackgroundColor(), 0.14F), backgroundShape), composer, 0);
            }
            composer.D();
            Modifier micButtonBase = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 84),
                    RoundedCorners.circle), ThemeColors.getBackgroundColor(), backgroundShape);
            composer.L(205066352);
            // The mic handler is rebuilt when any of these twelve inputs is reported changed. The
            // other state holders passed to SpeechToggleAction2 are not checked, so a new holder
            // object in one of them alone does not rebuild the handler.
            boolean micInputsChanged = composer.K(isListening) | composer.k(speechManager) | composer.k(launcher) | composer.k(context) | composer.k(agentActions)
                    | composer.K(appLanguage) | composer.k(textToSpeech) | composer.K(title) | composer.k(mainViewModel) | composer.k(navigator) | composer.k(settingsStore) | composer.K(Boolean.valueOf(isEnabled));
            Object micClick = composer.f();
            rememberMicClick: {
                if (!micInputsChanged) {
                    Composer.Companion.getClass();
                    if (micClick != empty) {
                        break rememberMicClick;
                    }
                }
                // SpeechToggleAction2 receives nearly every state holder, so a mic tap can update
                // the transcript, response, warning, result, voiceState and pending-action values
                // that drive the rest of the panel.
                micClick = new SpeechToggleAction2(speechManager, isListening, launcher, context, settingsStore, transcript, responseText, warningText, resultState, voiceState, suggestionSelected, agentActions, appLanguage, textToSpeech, title, mainViewModel, pendingAction,
                        isSpeechEnabled, confirmMessage, statusLabel, lastCommand, hintText, pendingActions, selectedItem, isEnabled, navigator);
                composer.E(micClick);
            }
            ResultProvider onMicClick = (ResultProvider) micClick;
            composer.D();
            Modifier micButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(micButtonBase, false,
                    null, onMicClick, 7), "voice_agent_mic_button");
            LayoutMeasurePolicy micButtonPolicy = BoxImpl.getMeasurePolicy(centerAlignment, false);
            int micButtonKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap micButtonLocals = composer.B();
            Modifier micButtonMaterialized = ModifierMaterializer.materialize(composer, micButtonModifier);
            if (composer.u() == null) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, micButtonPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, micButtonLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), micButtonKeyHash)) {
                ComposeHelper.setKeyAndContent(micButtonKeyHash, composer, micButtonKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, micButtonMaterialized, setModifier);
            // While listening, the button shows the stop icon at size 30 with the
            // "vba.mic_stop_cd" description. Otherwise it shows the mic icon at size 34 with
            // "vba.mic_cd".
            ImageVector micIcon = ((Boolean) isListening.getValue()).booleanValue() ? Connectivity.stopIcon() : ComposerUtils.micIcon();
            String micDescriptionKey;
            if ((Boolean) isListening.getValue()) {
                composer.L(-998148776);
                micDescriptionKey = "vba.mic_stop_cd";
            } else {
                composer.L(-998147917);
                micDescriptionKey = "vba.mic_cd";
            }
            String micDescription = AppStrings.tr(micDescriptionKey, null, composer, 6, 2);
            composer.D();
            IconComposables.Icon_ww6aTOc(micIcon, micDescription,
                    androidx.compose.foundation.layout.d.p(modifierCompanion, ((Boolean) isListening.getValue()).booleanValue() ? 30 : 34), iconTint,
                    composer, 3072, 0);
            composer.J();
            composer.J();
            // The transcript surface replaces the prompt text only when listening and the
            // transcript is not blank. At the start of listening, with an empty transcript, the
            // elapsed-time prompt is shown instead.
            if ((Boolean) isListening.getValue() && !StringUtils.isBlank((String) transcript.getValue())) {
                composer.L(-1584228715);
                RoundedShape transcriptShape = RoundedCorners.rounded(panelPadding);
                long transcriptBackground = Color.c(ThemeColors.getBackgroundColor(), 0.1F);
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), transcriptShape, transcriptBackground, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(-122980986, true, new TranscriptContent(transcript), composer, 54), composer, 12582918,
                        120);
                composer.D();
            } else {
                composer.L(-1583414903);
                String promptText;
                if ((Boolean) isListening.getValue()) {
                    composer.L(-1583334458);
                    String listeningText = AppStrings.tr("vba.state_listening", null, composer, 6, 2);
                    Object[] formatArgs = new Object[1];
                    State elapsed = this.elapsedSeconds;
                    // With elapsed 75, minutes is 75 / 60 = 1 and seconds is 75 % 60 = 15, giving
                    // "1:15". With elapsed 7, the seconds are zero-padded to "0:07". Locale.US
                    // keeps the digits in ASCII whatever the device locale.
                    int minutes = ((Number) elapsed.getValue()).intValue() / 60;
                    Locale locale = Locale.US;
                    formatArgs[0] = ((Number) elapsed.getValue()).intValue() % 60;
                    // Elapsed time shown against the 20 second recording limit
                    promptText = listeningText + "  " + minutes + ":" + String.format(locale, "%02d", Arrays.copyOf(formatArgs, 1)) + " / 0:20";
                    composer.D();
                } else {
                    composer.L(-1583118760);
                    promptText = AppStrings.tr("vba.tap_to_talk", null, composer, 6, 2);
                    composer.D();
                }
                long promptSize = TextUnits.sp(14);
                FontWeight promptWeight = FontWeight.b0;
                composer.L(1195866286);
                long promptColor;
                if ((Boolean) isListening.getValue()) {
                    promptColor = ThemeColors.getBackgroundColor();
                } else {
                    promptColor = theme.getColorScheme(composer, 0).primaryText;
                }
                composer.D();
                TextComposables.Text__4IGK_g(promptText, null, promptColor, promptSize, null, promptWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                // The "vba.hint_once" line is shown below the prompt in both the listening and
                // idle cases, but not while the transcript surface is showing.
                String hintOnce = AppStrings.tr("vba.hint_once", null, composer, 6, 2);
                long hintSize = TextUnits.sp(11);
                TextComposables.Text__4IGK_g(hintOnce, null, theme.getColorScheme(composer, 0).secondaryText, hintSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.D();
            }
            // The three example strings are translated again on each composition. The chip content
            // is rebuilt when the change check on this new list reports a difference, or when
            // nothing is cached yet.
            List exampleTexts = DbQueryUtil.listOf(new String[]{AppStrings.tr("vba.ex_group", null, composer, 6, 2),
                    AppStrings.tr("vba.ex_employee", null, composer, 6, 2), AppStrings.tr("vba.ex_setting", null, composer, 6, 2)});
            Modifier exampleRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            ArrangementValue exampleArrangement = Arrangements.spacedBy(6, Alignments.centerHorizontally);
            composer.L(1195895049);
            boolean examplesChanged = composer.K(exampleTexts);
            Object exampleContent = composer.f();
            rememberExampleContent: {
                if (!examplesChanged) {
                    Composer.Companion.getClass();
                    if (exampleContent != empty) {
                        break rememberExampleContent;
                    }
                }
                // Each chip can write suggestionSelected and examplesVisible, and those values
                // feed the mic handler and the examples list further down.
                exampleContent = new ExampleChipsContent(exampleTexts, suggestionSelected, examplesVisible, 0);
                composer.E(exampleContent);
            }
            UnaryLambda exampleRowContent = (UnaryLambda) exampleContent;
            composer.D();
            LazyListComposables.LazyRow(exampleRowModifier, null, null, false, exampleArrangement, centerVertically, null, false, exampleRowContent, composer, 221190, 206);
            composer.L(1195935595);
            Object showExamples = composer.f();
            Composer.Companion.getClass();
            // No inputs are checked here. The StateResetter is created only when the cached value
            // is EMPTY, so one instance bound to examplesVisible is reused for the life of this
            // group.
            if (showExamples == empty) {
                showExamples = new StateResetter(examplesVisible, 14);
                composer.E(showExamples);
            }
            ResultProvider onShowExamples = (ResultProvider) showExamples;
            composer.D();
            float noPadding = 0;
            // The text button's content comes from PanelSingletons.textButtonContent, and its
            // padding uses smallSpacing and noPadding alternately.
            ButtonKt.TextButton(onShowExamples, null, false, null, null, null, null, new ContentPadding(smallSpacing, noPadding, smallSpacing, noPadding), null, PanelSingletons.textButtonContent, composer,
                    817889286, 382);
            composer.J();
        }
        composer.D();
        // The examples list needs both examplesVisible and not listening. Starting to listen hides
        // it even if examplesVisible stays true.
        boolean examplesShown = (Boolean) examplesVisible.getValue() && !(Boolean) isListening.getValue();
        MutableValue exampleGroup = this.exampleGroup;
        MutableValue employeeName = this.employeeName;
        List examples = this.examples;
        // ExamplesListContent gets the same action and state holders as the mic handler, plus
        // exampleGroup and employeeName, so choosing an example can drive the same flow as a
        // spoken command.
        VisibilityAnimations.AnimatedVisibility(columnScope, examplesShown, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(273500302, true,
                new ExamplesListContent(examples, agentActions, appLanguage, textToSpeech, context, title, mainViewModel, speechManager, navigator, suggestionSelected, transcript, voiceState, warningText, pendingAction, responseText, isSpeechEnabled, confirmMessage, statusLabel, lastCommand, hintText, pendingActions, selectedItem,
                isEnabled, resultState, exampleGroup, employeeName), composer, 54), composer, 1572870, 30);
        composer.L(-1399304285);
        // The spinner row is emitted only when showProgress is true, which is a constructor value
        // rather than observed state.
        if (this.showProgress) {
            Modifier progressRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            LayoutMeasurePolicy progressRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.center, Alignments.top, composer, 6);
            int progressRowKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap progressRowLocals = composer.B();
            Modifier progressRowMaterialized = ModifierMaterializer.materialize(composer, progressRowModifier);
            if (composer.u() == null) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, progressRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, progressRowLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), progressRowKeyHash)) {
                ComposeHelper.setKeyAndContent(progressRowKeyHash, composer, progressRowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, progressRowMaterialized, setModifier);
            long progressColor = ThemeColors.getBackgroundColor();
            // The spinner is 22 units in the accent color with a stroke of 2.5, centered in a
            // full-width row.
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(modifierCompanion, 22), progressColor, (float) 2.5, 0L,
                    0, composer, 390, 24);
            composer.J();
        }
        composer.D();
        composer.L(-1399291377);
        String response = (String) responseText.getValue();
        // The response line appears only for a non-null, non-blank value and is drawn in the
        // theme's error text color. The value is read a second time for display, and a null on
        // that second read becomes an empty string.
        if (response != null && !StringUtils.isBlank(response)) {
            String currentResponse = (String) responseText.getValue();
            String responseLine = currentResponse == null ? "" : currentResponse;
            long responseSize = TextUnits.sp(11.5);
            TextComposables.Text__4IGK_g(responseLine, null, theme.getColorScheme(composer, 0).errorText, responseSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, composer, 3072, 3120, 120818);
        }
        composer.D();
        String warning = (String) warningText.getValue();
        // The warning card shows for any non-blank warning text. AnimatedConsultationCard gets
        // pendingAction, onCloseClick and onResultAction, so it can act on the pending action or
        // close the panel.
        boolean warningShown = !(warning == null || StringUtils.isBlank(warning));
        UnaryLambda onResultAction = this.onResultAction;
        VisibilityAnimations.AnimatedVisibility(columnScope, warningShown, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1134710449, true, new AnimatedConsultationCard(warningText, pendingAction, onCloseClick, onResultAction, appLanguage), composer, 54), composer,
                1572870, 30);
        // The action sheet needs a non-empty pendingActions list and a voiceState of
        // CONFIRMING_ACTION or LISTENING_CONFIRMATION. An empty list hides it in those states too.
        VisibilityAnimations.AnimatedVisibility(columnScope,
                !((List) pendingActions.getValue()).isEmpty()
                && ((VoiceAgentState) voiceState.getValue() == VoiceAgentState.CONFIRMING_ACTION || (VoiceAgentState) voiceState.getValue() == VoiceAgentState.LISTENING_CONFIRMATION),
                null, null, null, null,
                ComposableLambdas.rememberComposableLambda(1752046096, true,
                new ActionSheetContent(transcript, textToSpeech, selectedItem, pendingActions, launcher, speechManager, agentActions, context, navigator, mainViewModel, voiceState, responseText, resultState, isSpeechEnabled), composer, 54), composer, 1572870,
                30);
        boolean successShown;
        // The success row requires a non-null result, voiceState SUCCESS_RESULT and a blank or
        // null warning. The warning card and the success row therefore never show together, and a
        // warning takes precedence.
        if ((SuccessResult2) resultState.getValue() != null && (VoiceAgentState) voiceState.getValue() == VoiceAgentState.SUCCESS_RESULT) {
            String currentWarning = (String) warningText.getValue();
            if (currentWarning == null || StringUtils.isBlank(currentWarning)) {
                successShown = true;
            } else {
                successShown = false;
            }
        } else {
            successShown = false;
        }
        UnaryLambda onSettingsAction = this.onSettingsAction;
        // SpeechActionsRow gets onSettingsAction and settingsStore besides the shared state, so
        // the success row can open settings or restart the voice flow with the same holders as the
        // mic button.
        VisibilityAnimations.AnimatedVisibility(columnScope, successShown, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(343835345, true,
                new SpeechActionsRow(resultState, launcher, context, speechManager, agentActions, appLanguage, textToSpeech, title, mainViewModel, navigator, settingsStore, onCloseClick, onSettingsAction, suggestionSelected, transcript, voiceState, responseText, warningText, pendingAction, isSpeechEnabled, confirmMessage, statusLabel, lastCommand,
                hintText, pendingActions, selectedItem, isEnabled), composer, 54), composer, 1572870, 30);
        composer.J();
    }
}
