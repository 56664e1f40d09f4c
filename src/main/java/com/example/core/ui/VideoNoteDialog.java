/*
 * Compose content for a full-screen video-note dialog that picks one of two layouts from
 * recordingState. While the stage is RECORDING it shows a timer surface, a weighted camera preview
 * and a row of cancel, stop and flip buttons. In any other stage it shows a preview of the
 * recorded file, a caption field and cancel and send buttons. All screen state lives in State and
 * MutableState objects supplied by the caller and shared with the action objects built here; the
 * stop action receives recordedFile and recordingState, which the review layout reads on a later
 * invocation. Button actions are cached between invocations and rebuilt when a captured file or
 * callback changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.TextFieldColors;

public final class VideoNoteDialog implements Function2 {
    /**
     * Target file; it is also a cache key for both cancel actions and the stop action, and it
     * stands in for the preview source when recordedFile holds null.
     */
    public final File outputFile;
    public final MutableState recordingState;
    public final State timerState;
    /**
     * Passed only to RecordingTimerText, together with timerState, as the content of the timer
     * surface.
     */
    public final MutableIntState timerCounter;
    public final MutableState cameraPreviewState;
    public final MutableState cameraBindState;
    public final Function0 onCancelClick;
    public final MutableState recordingHandle;
    /**
     * Shared by both cancel actions, the stop action and the send action; it is never a cache key,
     * so replacing the object alone does not rebuild any of them.
     */
    public final MutableState pendingState;
    /**
     * Boolean state: true animates the stop button toward the accent color, false toward
     * Palette.neutralColor().
     */
    public final MutableState stopHighlighted;
    /**
     * File or null; in the review layout it is previewed and sent, falling back to outputFile when
     * null, and it is handed to the stop action.
     */
    public final MutableState recordedFile;
    /**
     * Read only by the flip button's ToggleStateLambda, which is built once and keeps this object.
     */
    public final MutableState lensFacing;
    public final MutableState playerState;
    public final MutableState playerProgress;
    /**
     * Caption string, edited by the caption field through ValueSetter and passed as a state object
     * to the send action.
     */
    public final MutableState captionText;
    /**
     * Two-argument callback wrapped by SendVideoNoteAction; passing a different instance rebuilds
     * the send action on the next invocation.
     */
    public final Function2 onSendClick;

    public VideoNoteDialog(File outputFile, MutableState recordingState, State timerState,
            MutableIntState timerCounter, MutableState cameraPreviewState, MutableState cameraBindState,
            Function0 onCancelClick, MutableState recordingHandle, MutableState pendingState,
            MutableState stopHighlighted, MutableState recordedFile, MutableState lensFacing,
            MutableState playerState, MutableState playerProgress, MutableState captionText,
            Function2 onSendClick) {
        this.outputFile = outputFile;
        this.recordingState = recordingState;
        this.timerState = timerState;
        this.timerCounter = timerCounter;
        this.cameraPreviewState = cameraPreviewState;
        this.cameraBindState = cameraBindState;
        this.onCancelClick = onCancelClick;
        this.recordingHandle = recordingHandle;
        this.pendingState = pendingState;
        this.stopHighlighted = stopHighlighted;
        this.recordedFile = recordedFile;
        this.lensFacing = lensFacing;
        this.playerState = playerState;
        this.playerProgress = playerProgress;
        this.captionText = captionText;
        this.onSendClick = onSendClick;
    }

    /**
     * Untyped entry point: casts the first argument to Composer, unboxes the second to the changed
     * flags, runs the typed overload and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when changed & 3 equals 2 (for example changed 6) and
        // composer.t() returns true; otherwise the whole dialog is laid out again for the current
        // stage.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        Color.Companion.getClass();
        long baseColor = Color.b;
        long scrimColor = Color.c(baseColor, 0.92F);
        Shape defaultShape = ShapeConstants.DEFAULT_SHAPE;
        // DialogModifiers.edgePadding, barPadding and inputPadding wrap the backdrop modifier from
        // the inside out, so edgePadding is applied to it first and inputPadding last.
        Modifier rootModifier = DialogModifiers.inputPadding(DialogModifiers.barPadding(DialogModifiers.edgePadding(
                androidx.compose.foundation.a.b(fillMaxSize, scrimColor, defaultShape))));
        // This padding of 16 is reused as a spacing argument of the camera preview surface in the
        // recording layout.
        float padding = 16;
        Modifier dialogModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(rootModifier, padding),
                "camera_video_note_dialog");
        Alignment.Companion.getClass();
        // The root node uses a box measure policy with BOX_ALIGNMENT; its single child is
        // whichever column the stage selects below.
        MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.BOX_ALIGNMENT, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, dialogModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Same guard as every node setup in this method: a null from composer.u() calls
        // invalidApplier, and throw null ends the method with a NullPointerException should that
        // call return.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between passing nodeFactory to composer.m() and calling
        // composer.C(); each nested column and row below repeats this choice with the same
        // factory.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, locals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value from
        // composer.f() differs from the current hash; the same rule applies to each nested node.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        MutableState recordingState = this.recordingState;
        // The stage is read once per invocation, so a change to recordingState made by an action
        // only shows on the next invocation.
        VideoNoteStage phase = (VideoNoteStage) recordingState.getValue();
        VideoNoteStage recording = VideoNoteStage.RECORDING;
        Object empty = ComposerConstants.EMPTY;
        Function0 onCancelClick = this.onCancelClick;
        File outputFile = this.outputFile;
        MutableState recordingHandle = this.recordingHandle;
        MutableState pendingState = this.pendingState;
        MutableState recordedFile = this.recordedFile;
        // Only the exact RECORDING constant takes this branch; every other stage, and a null
        // value, falls to the review layout.
        if (phase == recording) {
            // Recording: timer, live camera preview and the cancel / stop / flip controls.
            composer.L(1765272342);
            HorizontalAlignment horizontal = Alignments.RECORDING_COLUMN_ALIGNMENT;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.RECORDING_COLUMN_ARRANGEMENT, horizontal,
                    composer, 54);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.B();
            // The column is materialized from the same fillMaxSize modifier the backdrop was built
            // on, not from dialogModifier, so it carries none of the dialog paddings.
            Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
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
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, columnLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                ComposeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, columnModifier, setModifier);
            // Timer surface: CornerShapes.uniform(20), a background derived from baseColor with
            // 0.6, and a border of width 1 derived from the accent with 0.5; its content is
            // RecordingTimerText over timerState and timerCounter.
            CornerShape timerShape = CornerShapes.uniform(20);
            long timerBackground = Color.c(baseColor, 0.6F);
            long accent = AdaptiveColors.ACCENT;
            BorderStroke timerBorder = BorderPalette.solid(Color.c(accent, 0.5F), 1);
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.a.q(companion, 0.0F, 8, 0.0F, 0.0F, 13), timerShape,
                    timerBackground, 0L, 0.0F, 0.0F, timerBorder,
                    ComposableLambdaKt.rememberContent(1598833308, true,
                            new RecordingTimerText(timerState, timerCounter), composer, 54),
                    composer, 14156166, 56);
            CornerShape previewShape = CornerShapes.uniform(28);
            BorderStroke previewBorder = ComposeStyles.accentBorder(composer, 0, 0.7F, 2);
            long previewBackground = ColorUtils.fromArgb(4279310375L);
            Modifier previewWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            // This check guards the weight passed to ComposeHelper.weight; with the literal 1.0 it
            // never throws, and the review layout repeats it.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The camera preview gets weight 1.0 with fill set to true and
            // CornerShapes.uniform(28); its content, CameraPreviewContent, receives
            // cameraPreviewState and cameraBindState.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.a.o(ComposeHelper.weight(1.0F, previewWidth, true),
                    0.0F, padding, 1), previewShape, previewBackground, 0L, 0.0F, 0.0F, previewBorder,
                    ComposableLambdaKt.rememberComposableLambda(1294196357, true,
                            new CameraPreviewContent(cameraPreviewState, cameraBindState), composer, 54),
                    composer, 12583296, 56);
            Modifier rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, 10, 7);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.RECORDING_ROW_ARRANGEMENT,
                    Alignments.RECORDING_ROW_ALIGNMENT, composer, 54);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.B();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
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
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                ComposeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, rowMaterialized, setModifier);
            composer.L(-1880999148);
            // The keys are combined with a plain | rather than ||, so both composer.k and
            // composer.K run on every pass; the action is rebuilt when either reports a change or
            // the slot still holds EMPTY.
            boolean cancelChanged = composer.k(outputFile) | composer.K(onCancelClick);
            Object cancelAction = composer.f();
            if (cancelChanged || cancelAction == empty) {
                // The trailing 1 is the only difference from the review layout's cancel action,
                // built with 2; onCancelClick is passed through ResultProvider.of rather than
                // directly.
                cancelAction = new DeferredFileAction(outputFile, ResultProvider.of(onCancelClick), recordingHandle, pendingState, 1);
                composer.E(cancelAction);
            }
            Function0 onCancelRecording = (Function0) cancelAction;
            composer.D();
            // Size 52 is shared by the cancel and flip buttons; the stop button between them uses
            // 68.
            float smallButtonSize = 52;
            Modifier cancelSize = androidx.compose.foundation.layout.d.p(companion, smallButtonSize);
            CornerShape circle = CornerShapes.CIRCLE;
            Modifier cancelClipped = Clips.clip(cancelSize, circle);
            long lightColor = Color.e;
            IconButtons.IconButton(onCancelRecording,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(cancelClipped, Color.c(lightColor, 0.16F),
                    defaultShape), "video_note_cancel_rec_btn"), false, null, null, ComposableSingletons4.CANCEL_REC_ICON,
                    composer, 196608, 28);
            // The stop button's background is animated under the label "stop_btn_color", toward
            // the accent while stopHighlighted is true and toward Palette.neutralColor()
            // otherwise.
            State stopColor = ColorAnimations.animateColorAsState_euL9pac(
                    ((Boolean) stopHighlighted.getValue()).booleanValue() ? accent : Palette.neutralColor(), null,
                    "stop_btn_color", null, composer, 384, 10);
            composer.L(-1880967398);
            // The stop action uses the same keys as the cancel action; recordedFile,
            // recordingState and recordingHandle are captured but never compared, so new objects
            // for them alone do not rebuild it.
            boolean stopChanged = composer.k(outputFile) | composer.K(onCancelClick);
            Object stopAction = composer.f();
            if (stopChanged || stopAction == empty) {
                stopAction = new StopRecordingAction(outputFile, recordingHandle, recordedFile, recordingState, onCancelClick,
                        pendingState);
                composer.E(stopAction);
            }
            Function0 onStop = (Function0) stopAction;
            composer.D();
            IconButtons.IconButton(onStop,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.d.p(companion,
                    68), circle), ColorMembers.value((Color) stopColor.getValue()), defaultShape), "video_note_stop_btn"), false, null, null,
                    ComposableSingletons4.STOP_ICON, composer, 196608, 28);
            // The flip action has no keys: it is created only while the slot holds EMPTY, then
            // reused unchanged, so it keeps the lensFacing object from its first creation.
            composer.L(-1880943649);
            Object flipAction = composer.f();
            Composer.Companion.getClass();
            if (flipAction == empty) {
                flipAction = new ToggleStateLambda(lensFacing, 25);
                composer.E(flipAction);
            }
            Function0 onFlip = (Function0) flipAction;
            composer.D();
            IconButtons.IconButton(onFlip,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.d.p(companion,
                    smallButtonSize), circle), Color.c(lightColor, 0.16F), defaultShape), "video_note_flip_camera_btn"), false,
                    null, null, ComposableSingletons4.FLIP_ICON, composer, 196614, 28);
            // These two composer.J() calls match the row and column composer.s() setups above,
            // innermost first; the final composer.J() at the end of the method matches the root
            // box.
            composer.J();
            composer.J();
            composer.D();
        } else {
            // Review: recorded clip preview, caption input and the cancel / send buttons.
            composer.L(1771823417);
            // The preview falls back to outputFile while recordedFile is null, so the preview and
            // the send action always receive a non-null file as long as outputFile is not null.
            File previewFile = (File) recordedFile.getValue();
            if (previewFile == null) {
                previewFile = outputFile;
            }
            // The review column spaces its children 12 apart with COLUMN_ALIGNMENT, unlike the
            // recording column, which uses the RECORDING arrangement constants.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.COLUMN_ALIGNMENT,
                    composer, 6);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.B();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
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
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, columnLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                ComposeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, columnModifier, setModifier);
            // Review preview surface: CornerShapes.uniform(24), border strength 0.55 with width
            // 1.2, weight 1.0 with fill set to true, and FilePreviewView over previewFile,
            // playerState and playerProgress as content.
            CornerShape previewShape = CornerShapes.uniform(24);
            long previewBackground = ColorUtils.fromArgb(4279179050L);
            BorderStroke previewBorder = ComposeStyles.accentBorder(composer, 0, 0.55F, (float) 1.2);
            Modifier previewWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            SurfaceComposables.Surface_T9BRK9s(ComposeHelper.weight(1.0F, previewWidth, true), previewShape, previewBackground, 0L,
                    0.0F, 0.0F, previewBorder,
                    ComposableLambdaKt.rememberContent(1998885619, true,
                            new FilePreviewView(previewFile, playerState, playerProgress), composer, 54),
                    composer, 12583296, 56);
            MutableState captionText = this.captionText;
            String caption = (String) captionText.getValue();
            float cornerSize = 14;
            CornerShape fieldShape = CornerShapes.uniform(cornerSize);
            TextFieldColorDefaults fieldStyles = TextFieldColorDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            // Only three colors are given explicitly, the theme primary twice and the adaptive
            // gold primary; every other color argument is passed as 0L.
            TextFieldColors fieldColors = fieldStyles.colors_0hiis_0(0L, 0L, 0L, 0L, theme.getColorScheme(composer, 0).primary,
                    theme.getColorScheme(composer, 0).primary, 0L, 0L, 0L, 0L, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147481551, 4095);
            Modifier captionModifier = ComposeStyles.taggedFillWidth(companion, 1.0F, "video_note_caption_input", composer,
                    -255370958);
            // The caption setter is built only while the slot holds EMPTY and then reused; it
            // wraps captionText, so every edit goes into that state object.
            Object captionSetter = composer.f();
            Composer.Companion.getClass();
            if (captionSetter == empty) {
                captionSetter = new ValueSetter(captionText, 23);
                composer.E(captionSetter);
            }
            Function1 onCaptionChange = (Function1) captionSetter;
            composer.D();
            TextFields.OutlinedTextField(caption, onCaptionChange, captionModifier, false, false, null, null,
                    ComposableSingletons4.CAPTION_PLACEHOLDER, null, null, null, null, null, false, null, null, null, false,
                    3, 0, null, fieldShape, fieldColors, composer, 12583344, 113246208, 0, 1703800);
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.ROW_ALIGNMENT, composer, 6);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.B();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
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
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                ComposeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The corner size of 14 is shared by the caption field and both buttons, so their
            // corners match.
            CornerShape cancelShape = CornerShapes.uniform(cornerSize);
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            long lightColor = Color.e;
            ButtonColors cancelColors = buttonStyles.outlinedButtonColors_ro_MJ88(0L, lightColor, 0L, 0L, composer, 48, 13);
            BorderStroke cancelBorder = BorderPalette.solid(Color.c(lightColor, 0.45F), 1);
            Modifier cancelWeight = rowScope.weight(1.0F, companion, true);
            // Both buttons take equal weight 1.0 in the row and a height of 48, so they split the
            // row width evenly.
            float buttonHeight = 48;
            Modifier cancelModifier = ButtonModifiers.taggedHeight(cancelWeight, buttonHeight, "video_note_cancel_btn", composer,
                    -1880771084);
            // Same keys as the recording cancel action, but built with mode 2; both cancels
            // capture the same recordingHandle and pendingState objects.
            boolean cancelChanged = composer.k(outputFile) | composer.K(onCancelClick);
            Object cancelAction = composer.f();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new DeferredFileAction(outputFile, ResultProvider.of(onCancelClick), recordingHandle, pendingState, 2);
                composer.E(cancelAction);
            }
            Function0 onCancel = (Function0) cancelAction;
            composer.D();
            ButtonKt.OutlinedButton(onCancel, cancelModifier, false, cancelShape, cancelColors, null, cancelBorder, null, null,
                    ComposableSingletons4.CANCEL_LABEL, composer, 806879232, 420);
            CornerShape sendShape = CornerShapes.uniform(cornerSize);
            ButtonColors sendColors = buttonStyles.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                    AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            Modifier sendModifier = ButtonModifiers.taggedHeight(rowScope.weight(1.0F, companion, true), buttonHeight,
                    "video_note_send_btn", composer, -1880748229);
            // The send action is keyed on previewFile and onSendClick; captionText is captured as
            // the state object, not as the current string, so typing a caption never rebuilds the
            // action.
            boolean fileChanged = composer.k(previewFile);
            Function2 onSendClick = this.onSendClick;
            boolean sendChanged = fileChanged | composer.K(onSendClick);
            Object sendAction = composer.f();
            if (sendChanged || sendAction == empty) {
                // previewFile already has the outputFile fallback applied, so the send action gets
                // the same file the preview surface shows.
                sendAction = new SendVideoNoteAction(2, pendingState, captionText, previewFile, onSendClick);
                composer.E(sendAction);
            }
            Function0 onSend = (Function0) sendAction;
            composer.D();
            ButtonKt.Button(onSend, sendModifier, false, sendShape, sendColors, null, null, null, null,
                    ComposableSingletons4.SEND_LABEL, composer, 805306368, 484);
            // These two composer.J() calls match the row and column setups of the review layout;
            // the root box is matched by the final composer.J() below.
            composer.J();
            composer.J();
            composer.D();
        }
        // This composer.J() runs after either branch and matches the root box node set up at the
        // start of the method.
        composer.J();
    }
}
