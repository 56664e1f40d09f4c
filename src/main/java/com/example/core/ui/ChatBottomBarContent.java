/*
 * Gathers many chat-screen state holders into one call to
 * ChatComposables.ChatDetailBottomComposer, passing the send callback given to invoke just before
 * the composer. For each state it reads the current value in this pass and, for some, builds a
 * callback around the same state: StateSetter2, IntStateSetter and FloatStateUpdater objects go
 * out as UnaryLambda, and StateReader objects as ClickAction. Each callback slot is filled once,
 * when the value from composer.f() or RememberHelpers.rememberWithKey is the
 * ComposerConstants.pool sentinel, and the new object is passed to composer.E. Only the
 * LauncherAction slot is also rebuilt when composer.k reports the ActivityLauncher. Plain values
 * such as the attachments list, sendEnabled, currentUser and speechToTextManager are handed on
 * unchanged.
 */
package com.example.core.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import com.example.core.obf.LauncherAction;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import com.example.util.SpeechToTextManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatBottomBarContent implements TripleArgFunction {
    /**
     * Passed through unchanged to ChatDetailBottomComposer; no method is called on it here.
     */
    public final SpeechToTextManager $speechToTextManager;
    public final List $attachments;
    /**
     * Fixed at construction; unlike the state fields, it cannot change between passes of the same
     * instance.
     */
    public final boolean $sendEnabled;
    public final UserEntity $currentUser;
    /**
     * The only input whose callback is rebuilt, whenever composer.k(activityLauncher) returns
     * true.
     */
    public final ActivityLauncher $composerState;
    /**
     * Cast to ClickAction when passed on, so the object given here must also implement ClickAction
     * or the call throws ClassCastException.
     */
    public final ResultProvider $onMediaClick;
    public final MutableValueState $messageText;
    public final MutableValueState $isRecording;
    public final MutableValueState $isListening;
    public final MutableValueState $subjectText;
    public final MutableValueState $hintText;
    public final MutableValueState $signatureText;
    /**
     * Read as a Number and converted with floatValue(), so any numeric value works, but null
     * throws NullPointerException.
     */
    public final ReadableState $sliderValue;
    public final MutableValueState $isLoading;
    public final MutableValueState $errorText;
    /**
     * The float and int states are cast to ParcelableSnapshotMutableFloatState or
     * ParcelableSnapshotMutableIntState before reading, so any other implementation of these
     * interfaces makes invoke throw ClassCastException.
     */
    public final MutableFloatState $progressFraction;
    public final MutableValueState $replyTo;
    public final MutableValueState $isUploading;
    public final MutableFloatState $uploadProgress;
    public final MutableValueState $imageUri;
    public final MutableValueState $replyMessage;
    /**
     * Only wrapped in a StateSetter2 callback; its value is never read here.
     */
    public final MutableValueState $draftState;
    public final MutableValueState $isPinned;
    public final MutableValueState $isMuted;
    public final MutableIntState $tabIndex;
    public final MutableFloatState $contentHeight;
    public final MutableValueState $searchQuery;
    public final MutableIntState $selectionStart;
    public final MutableValueState $isFocused;
    public final MutableFloatState $keyboardHeight;
    public final MutableValueState $isExpanded;
    /**
     * isEditing is only wrapped in a StateReader, and isReadOnly, isSelected and isBlocked only in
     * StateSetter2 objects; none of their values is read here.
     */
    public final MutableValueState $isEditing;
    public final MutableValueState $isReadOnly;
    public final MutableValueState $isSelected;
    public final MutableValueState $isBlocked;

    /**
     * Stores each argument in its field with no checks, so nulls are kept as given and the
     * attachments list is held by reference.
     */
    public ChatBottomBarContent(SpeechToTextManager speechToTextManager, List attachments, boolean sendEnabled,
            UserEntity currentUser, ActivityLauncher composerState, ResultProvider onMediaClick,
            MutableValueState messageText, MutableValueState isRecording, MutableValueState isListening,
            MutableValueState subjectText, MutableValueState hintText, MutableValueState signatureText,
            ReadableState sliderValue, MutableValueState isLoading, MutableValueState errorText,
            MutableFloatState progressFraction, MutableValueState replyTo, MutableValueState isUploading,
            MutableFloatState uploadProgress, MutableValueState imageUri, MutableValueState replyMessage,
            MutableValueState draftState, MutableValueState isPinned, MutableValueState isMuted,
            MutableIntState tabIndex, MutableFloatState contentHeight, MutableValueState searchQuery,
            MutableIntState selectionStart, MutableValueState isFocused, MutableFloatState keyboardHeight,
            MutableValueState isExpanded, MutableValueState isEditing, MutableValueState isReadOnly,
            MutableValueState isSelected, MutableValueState isBlocked) {
        this.$speechToTextManager = speechToTextManager;
        this.$attachments = attachments;
        this.$sendEnabled = sendEnabled;
        this.$currentUser = currentUser;
        this.$composerState = composerState;
        this.$onMediaClick = onMediaClick;
        this.$messageText = messageText;
        this.$isRecording = isRecording;
        this.$isListening = isListening;
        this.$subjectText = subjectText;
        this.$hintText = hintText;
        this.$signatureText = signatureText;
        this.$sliderValue = sliderValue;
        this.$isLoading = isLoading;
        this.$errorText = errorText;
        this.$progressFraction = progressFraction;
        this.$replyTo = replyTo;
        this.$isUploading = isUploading;
        this.$uploadProgress = uploadProgress;
        this.$imageUri = imageUri;
        this.$replyMessage = replyMessage;
        this.$draftState = draftState;
        this.$isPinned = isPinned;
        this.$isMuted = isMuted;
        this.$tabIndex = tabIndex;
        this.$contentHeight = contentHeight;
        this.$searchQuery = searchQuery;
        this.$selectionStart = selectionStart;
        this.$isFocused = isFocused;
        this.$keyboardHeight = keyboardHeight;
        this.$isExpanded = isExpanded;
        this.$isEditing = isEditing;
        this.$isReadOnly = isReadOnly;
        this.$isSelected = isSelected;
        this.$isBlocked = isBlocked;
    }

    /**
     * Bridge for the three-argument function type. The third argument must be a Number, and the
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * First fills in send's flag bits if the caller left them empty, then either renders the
     * composer or skips it.
     */
    public final void invoke(Function2 send, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(send, "send");
        // When neither value 2 nor value 4 is set, 4 is added if composer.k(send) is true,
        // otherwise 2; for example, i = 0 becomes 4 or 2, while i = 6 is left alone.
        if ((i & 6) == 0) {
            i |= composer.k(send) ? 4 : 2;
        }
        // The body runs unless i & 19 equals 18 and composer.t() is true. For example, i = 2 gives
        // 2 and renders, while i = 18 gives 18 and goes to composer.y() when t() is true.
        if ((i & 19) != 18 || !composer.t()) {
            String messageText = (String) this.$messageText.getValue();
            composer.L(-689168684);
            Object rememberedMessageText = composer.f();
            Composer.Companion.getClass();
            // The sentinel is fetched once and compared by reference against every slot value
            // below.
            Object empty = ComposerConstants.pool;
            if (rememberedMessageText == empty) {
                // Each StateSetter2 or StateReader is built with its own int next to the state,
                // such as 10 here; keep each state paired with its int when moving code.
                rememberedMessageText = new StateSetter2(this.$messageText, 10);
                composer.E(rememberedMessageText);
            }
            UnaryLambda onMessageTextChange = (UnaryLambda) rememberedMessageText;
            composer.D();
            boolean isRecording = (Boolean) this.$isRecording.getValue();
            composer.L(-689164574);
            Object rememberedRecording = composer.f();
            if (rememberedRecording == empty) {
                rememberedRecording = new StateReader(this.$isRecording, 21);
                composer.E(rememberedRecording);
            }
            // StateReader callbacks are passed as ClickAction, while setters are passed as
            // UnaryLambda.
            ClickAction recordingProvider = (ClickAction) rememberedRecording;
            composer.D();
            boolean isListening = (Boolean) this.$isListening.getValue();
            String subjectText = (String) this.$subjectText.getValue();
            String hintText = (String) this.$hintText.getValue();
            String signatureText = (String) this.$signatureText.getValue();
            // sliderValue is read for display only; no callback wraps it.
            float sliderValue = ((Number) this.$sliderValue.getValue()).floatValue();
            // This composer.L is matched by the single composer.D after the listening setter, with
            // two RememberHelpers.rememberWithKey lookups, each with its own key, between them.
            composer.L(-689150628);
            Object rememberedSubject = composer.f();
            if (rememberedSubject == empty) {
                rememberedSubject = new StateSetter2(this.$subjectText, 13);
                composer.E(rememberedSubject);
            }
            UnaryLambda onSubjectChange = (UnaryLambda) rememberedSubject;
            // The value from rememberWithKey is handled exactly like composer.f() above: the
            // sentinel triggers building the setter and passing it to composer.E.
            Object rememberedSignature = RememberHelpers.rememberWithKey(composer, -689148196);
            if (rememberedSignature == empty) {
                rememberedSignature = new StateSetter2(this.$signatureText, 14);
                composer.E(rememberedSignature);
            }
            UnaryLambda onSignatureChange = (UnaryLambda) rememberedSignature;
            Object rememberedListening = RememberHelpers.rememberWithKey(composer, -689145828);
            if (rememberedListening == empty) {
                rememberedListening = new StateSetter2(this.$isListening, 15);
                composer.E(rememberedListening);
            }
            UnaryLambda onListeningChange = (UnaryLambda) rememberedListening;
            composer.D();
            boolean isLoading = (Boolean) this.$isLoading.getValue();
            String errorText = (String) this.$errorText.getValue();
            // Float states are read through j() after the cast, not through getValue().
            float progressFraction = ((ParcelableSnapshotMutableFloatState) this.$progressFraction).j();
            // The cast to DocumentInfo lets null through but throws ClassCastException for a value
            // of another type.
            DocumentInfo replyTo = (DocumentInfo) this.$replyTo.getValue();
            composer.L(-689136095);
            Object rememberedReplyTo = composer.f();
            if (rememberedReplyTo == empty) {
                rememberedReplyTo = new StateReader(this.$replyTo, 22);
                composer.E(rememberedReplyTo);
            }
            ClickAction replyToProvider = (ClickAction) rememberedReplyTo;
            composer.D();
            boolean isUploading = (Boolean) this.$isUploading.getValue();
            float uploadProgress = ((ParcelableSnapshotMutableFloatState) this.$uploadProgress).j();
            // imageUri may be null; the cast allows it and the value is passed on as is.
            Uri imageUri = (Uri) this.$imageUri.getValue();
            composer.L(-689127875);
            Object rememberedImageUri = composer.f();
            if (rememberedImageUri == empty) {
                rememberedImageUri = new StateReader(this.$imageUri, 23);
                composer.E(rememberedImageUri);
            }
            ClickAction imageUriProvider = (ClickAction) rememberedImageUri;
            composer.D();
            MessageEntity replyMessage = (MessageEntity) this.$replyMessage.getValue();
            composer.L(-689123778);
            Object rememberedReplyMessage = composer.f();
            if (rememberedReplyMessage == empty) {
                rememberedReplyMessage = new StateReader(this.$replyMessage, 24);
                composer.E(rememberedReplyMessage);
            }
            ClickAction replyMessageProvider = (ClickAction) rememberedReplyMessage;
            // The draft setter is built without draftState being read, so only its callback
            // reaches the composer.
            Object rememberedDraft = RememberHelpers.rememberWithKey(composer, -689121670);
            if (rememberedDraft == empty) {
                rememberedDraft = new StateSetter2(this.$draftState, 17);
                composer.E(rememberedDraft);
            }
            UnaryLambda onDraftChange = (UnaryLambda) rememberedDraft;
            composer.D();
            boolean isPinned = (Boolean) this.$isPinned.getValue();
            composer.L(-689115103);
            Object rememberedPinned = composer.f();
            if (rememberedPinned == empty) {
                rememberedPinned = new StateSetter2(this.$isPinned, 18);
                composer.E(rememberedPinned);
            }
            UnaryLambda onPinnedChange = (UnaryLambda) rememberedPinned;
            composer.D();
            boolean isMuted = (Boolean) this.$isMuted.getValue();
            composer.L(-689110013);
            Object rememberedMuted = composer.f();
            if (rememberedMuted == empty) {
                rememberedMuted = new StateSetter2(this.$isMuted, 16);
                composer.E(rememberedMuted);
            }
            UnaryLambda onMutedChange = (UnaryLambda) rememberedMuted;
            composer.D();
            MutableIntState tabIndexState = this.$tabIndex;
            int tabIndex = ((ParcelableSnapshotMutableIntState) tabIndexState).j();
            composer.L(-689105282);
            Object rememberedTabIndex = composer.f();
            if (rememberedTabIndex == empty) {
                // IntStateSetter takes the int first and the state second, the reverse of
                // StateSetter2; tabIndex uses 2 and selectionStart uses 3.
                rememberedTabIndex = new IntStateSetter(2, tabIndexState);
                composer.E(rememberedTabIndex);
            }
            UnaryLambda onTabIndexChange = (UnaryLambda) rememberedTabIndex;
            composer.D();
            float contentHeight = ((ParcelableSnapshotMutableFloatState) this.$contentHeight).j();
            String searchQuery = (String) this.$searchQuery.getValue();
            composer.L(-689099431);
            Object rememberedSearchQuery = composer.f();
            if (rememberedSearchQuery == empty) {
                rememberedSearchQuery = new StateSetter2(this.$searchQuery, 19);
                composer.E(rememberedSearchQuery);
            }
            UnaryLambda onSearchQueryChange = (UnaryLambda) rememberedSearchQuery;
            composer.D();
            MutableIntState selectionStartState = this.$selectionStart;
            int selectionStart = ((ParcelableSnapshotMutableIntState) selectionStartState).j();
            composer.L(-689094912);
            Object rememberedSelectionStart = composer.f();
            if (rememberedSelectionStart == empty) {
                rememberedSelectionStart = new IntStateSetter(3, selectionStartState);
                composer.E(rememberedSelectionStart);
            }
            UnaryLambda onSelectionStartChange = (UnaryLambda) rememberedSelectionStart;
            composer.D();
            boolean isFocused = (Boolean) this.$isFocused.getValue();
            composer.L(-689090338);
            Object rememberedFocused = composer.f();
            if (rememberedFocused == empty) {
                rememberedFocused = new StateSetter2(this.$isFocused, 20);
                composer.E(rememberedFocused);
            }
            UnaryLambda onFocusedChange = (UnaryLambda) rememberedFocused;
            composer.D();
            MutableFloatState keyboardHeightState = this.$keyboardHeight;
            float keyboardHeight = ((ParcelableSnapshotMutableFloatState) keyboardHeightState).j();
            composer.L(-689085859);
            Object rememberedKeyboardHeight = composer.f();
            if (rememberedKeyboardHeight == empty) {
                // keyboardHeight is the only float state given a callback; progressFraction,
                // uploadProgress and contentHeight are passed as plain values.
                rememberedKeyboardHeight = new FloatStateUpdater(0, keyboardHeightState);
                composer.E(rememberedKeyboardHeight);
            }
            UnaryLambda onKeyboardHeightChange = (UnaryLambda) rememberedKeyboardHeight;
            composer.D();
            boolean isExpanded = (Boolean) this.$isExpanded.getValue();
            composer.L(-689080870);
            Object rememberedExpanded = composer.f();
            if (rememberedExpanded == empty) {
                rememberedExpanded = new StateReader(this.$isExpanded, 25);
                composer.E(rememberedExpanded);
            }
            ClickAction expandedProvider = (ClickAction) rememberedExpanded;
            // isEditing gets only a reader callback; its value is never read in this method.
            Object rememberedEditing = RememberHelpers.rememberWithKey(composer, -689074745);
            if (rememberedEditing == empty) {
                rememberedEditing = new StateReader(this.$isEditing, 26);
                composer.E(rememberedEditing);
            }
            ClickAction editingProvider = (ClickAction) rememberedEditing;
            Object rememberedReadOnly = RememberHelpers.rememberWithKey(composer, -689072226);
            if (rememberedReadOnly == empty) {
                rememberedReadOnly = new StateSetter2(this.$isReadOnly, 21);
                composer.E(rememberedReadOnly);
            }
            UnaryLambda onReadOnlyChange = (UnaryLambda) rememberedReadOnly;
            Object rememberedSelected = RememberHelpers.rememberWithKey(composer, -689069825);
            if (rememberedSelected == empty) {
                rememberedSelected = new StateSetter2(this.$isSelected, 11);
                composer.E(rememberedSelected);
            }
            UnaryLambda onSelectedChange = (UnaryLambda) rememberedSelected;
            Object rememberedBlocked = RememberHelpers.rememberWithKey(composer, -689067523);
            if (rememberedBlocked == empty) {
                rememberedBlocked = new StateSetter2(this.$isBlocked, 12);
                composer.E(rememberedBlocked);
            }
            UnaryLambda onBlockedChange = (UnaryLambda) rememberedBlocked;
            composer.D();
            // Unlike the slots above, this one is rebuilt whenever composer.k(activityLauncher)
            // returns true, not only when the sentinel is found.
            composer.L(-689065116);
            ActivityLauncher activityLauncher = this.$composerState;
            boolean launcherChanged = composer.k(activityLauncher);
            Object rememberedLaunch = composer.f();
            if (launcherChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LauncherAction(activityLauncher, 2);
                composer.E(rememberedLaunch);
            }
            ClickAction launchProvider = (ClickAction) rememberedLaunch;
            composer.D();
            // The arguments are positional and many share a type (booleans, floats, UnaryLambda
            // and ClickAction), so a swap would still compile; check the order against
            // ChatDetailBottomComposer when changing it. The last computed argument, (i << 3) &
            // 112, moves values 2, 4 and 8 of i up to 16, 32 and 64; for example, i = 4 gives 32
            // and i = 6 gives 48.
            ChatComposables.ChatDetailBottomComposer(messageText, onMessageTextChange, isRecording, recordingProvider,
                    isListening, subjectText, hintText, signatureText, this.$speechToTextManager, sliderValue,
                    onSubjectChange, onSignatureChange, onListeningChange, isLoading, errorText, progressFraction,
                    replyTo, replyToProvider, isUploading, uploadProgress, imageUri, imageUriProvider, replyMessage,
                    replyMessageProvider, onDraftChange, this.$attachments, isPinned, onPinnedChange, isMuted,
                    onMutedChange, tabIndex, onTabIndexChange, contentHeight, searchQuery, onSearchQueryChange,
                    selectionStart, onSelectionStartChange, isFocused, onFocusedChange, keyboardHeight,
                    onKeyboardHeightChange, isExpanded, expandedProvider, this.$sendEnabled, this.$currentUser,
                    editingProvider, onReadOnlyChange, onSelectedChange, onBlockedChange, launchProvider,
                    (ClickAction) this.$onMediaClick, send, composer, 3120, 12583350, 817916976, 102260784, 115016070,
                    (i << 3) & 112, 0, 0);
            // Returning here leaves the composer.y() call to the skip case alone.
            return;
        }
        composer.y();
    }
}
