package com.example.core.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import com.example.util.SpeechToTextManager;

import java.util.List;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Bottom bar body that forwards about thirty captured states and callbacks to
 * ChatDetailBottomComposer. Values are read fresh on every run, while the setter and reader
 * lambdas are kept across runs.
 */
public final class ChatBottomBarContent implements TripleArgFunction {
    public final SpeechToTextManager $speechToTextManager;
    public final List $attachments;
    public final boolean $sendEnabled;
    public final UserEntity $currentUser;
    public final ActivityLauncher $composerState;
    public final ResultProvider $onMediaClick;
    public final MutableState $messageText;
    public final MutableState $isRecording;
    public final MutableState $isListening;
    public final MutableState $subjectText;
    public final MutableState $hintText;
    public final MutableState $signatureText;
    public final State $sliderValue;
    public final MutableState $isLoading;
    public final MutableState $errorText;
    public final MutableFloatState $progressFraction;
    public final MutableState $replyTo;
    public final MutableState $isUploading;
    public final MutableFloatState $uploadProgress;
    public final MutableState $imageUri;
    public final MutableState $replyMessage;
    public final MutableState $draftState;
    public final MutableState $isPinned;
    public final MutableState $isMuted;
    public final MutableIntState $tabIndex;
    public final MutableFloatState $contentHeight;
    public final MutableState $searchQuery;
    public final MutableIntState $selectionStart;
    public final MutableState $isFocused;
    public final MutableFloatState $keyboardHeight;
    public final MutableState $isExpanded;
    public final MutableState $isEditing;
    public final MutableState $isReadOnly;
    public final MutableState $isSelected;
    public final MutableState $isBlocked;

    public ChatBottomBarContent(SpeechToTextManager speechToTextManager, List attachments, boolean sendEnabled,
            UserEntity currentUser, ActivityLauncher composerState, ResultProvider onMediaClick,
            MutableState messageText, MutableState isRecording, MutableState isListening,
            MutableState subjectText, MutableState hintText, MutableState signatureText,
            State sliderValue, MutableState isLoading, MutableState errorText,
            MutableFloatState progressFraction, MutableState replyTo, MutableState isUploading,
            MutableFloatState uploadProgress, MutableState imageUri, MutableState replyMessage,
            MutableState draftState, MutableState isPinned, MutableState isMuted,
            MutableIntState tabIndex, MutableFloatState contentHeight, MutableState searchQuery,
            MutableIntState selectionStart, MutableState isFocused, MutableFloatState keyboardHeight,
            MutableState isExpanded, MutableState isEditing, MutableState isReadOnly,
            MutableState isSelected, MutableState isBlocked) {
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
     * result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BiArgFunction) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(BiArgFunction send, Composer composer, int i) {
        RuntimeChecks.checkNotNullParameter(send, "send");
        // If the caller left the send bits under mask 6 at 0, they are filled from
        // composer.k(send): 4 when it is true and 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.changedInstance(send) ? 4 : 2;
        }
        // The body runs unless the bits under mask 19 equal 18 and composer.t() holds. In that
        // case only composer.y() runs.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            String messageText = (String) this.$messageText.getValue();
            composer.startReplaceGroup(-689168684);
            Object rememberedMessageText = composer.rememberedValue();
            Composer.Companion.getClass();
            // Every remembered lambda below is created only when its slot holds this sentinel,
            // compared by identity, so each callback instance stays the same on later passes.
            Object empty = ComposerConstants.pool;
            if (rememberedMessageText == empty) {
                // The setter receives the state holder, not the current string, so it keeps
                // writing to the live state even though it is never rebuilt.
                rememberedMessageText = new StateSetter2(this.$messageText, 10);
                composer.updateRememberedValue(rememberedMessageText);
            }
            UnaryLambda onMessageTextChange = (UnaryLambda) rememberedMessageText;
            composer.endReplaceGroup();
            boolean isRecording = (Boolean) this.$isRecording.getValue();
            composer.startReplaceGroup(-689164574);
            Object rememberedRecording = composer.rememberedValue();
            if (rememberedRecording == empty) {
                rememberedRecording = new StateReader(this.$isRecording, 21);
                composer.updateRememberedValue(rememberedRecording);
            }
            ResultProvider recordingProvider = (ResultProvider) rememberedRecording;
            composer.endReplaceGroup();
            boolean isListening = (Boolean) this.$isListening.getValue();
            String subjectText = (String) this.$subjectText.getValue();
            String hintText = (String) this.$hintText.getValue();
            String signatureText = (String) this.$signatureText.getValue();
            float sliderValue = ((Number) this.$sliderValue.getValue()).floatValue();
            composer.startReplaceGroup(-689150628);
            Object rememberedSubject = composer.rememberedValue();
            if (rememberedSubject == empty) {
                rememberedSubject = new StateSetter2(this.$subjectText, 13);
                composer.updateRememberedValue(rememberedSubject);
            }
            UnaryLambda onSubjectChange = (UnaryLambda) rememberedSubject;
            // The subject, signature and listening setters are read one after another and share
            // the single D() after them. Keep their key literals distinct and in this order.
            Object rememberedSignature = RememberHelpers.rememberWithKey(composer, -689148196);
            if (rememberedSignature == empty) {
                rememberedSignature = new StateSetter2(this.$signatureText, 14);
                composer.updateRememberedValue(rememberedSignature);
            }
            UnaryLambda onSignatureChange = (UnaryLambda) rememberedSignature;
            Object rememberedListening = RememberHelpers.rememberWithKey(composer, -689145828);
            if (rememberedListening == empty) {
                rememberedListening = new StateSetter2(this.$isListening, 15);
                composer.updateRememberedValue(rememberedListening);
            }
            UnaryLambda onListeningChange = (UnaryLambda) rememberedListening;
            composer.endReplaceGroup();
            boolean isLoading = (Boolean) this.$isLoading.getValue();
            String errorText = (String) this.$errorText.getValue();
            // The FloatStateValue is cast to ParcelableSnapshotMutableFloatState, so any other
            // implementation throws ClassCastException here. The same applies to the other float
            // states and to the int states cast below.
            float progressFraction = ((ParcelableSnapshotMutableFloatState) this.$progressFraction).getFloatValue();
            DocumentInfo replyTo = (DocumentInfo) this.$replyTo.getValue();
            composer.startReplaceGroup(-689136095);
            Object rememberedReplyTo = composer.rememberedValue();
            if (rememberedReplyTo == empty) {
                rememberedReplyTo = new StateReader(this.$replyTo, 22);
                composer.updateRememberedValue(rememberedReplyTo);
            }
            ResultProvider replyToProvider = (ResultProvider) rememberedReplyTo;
            composer.endReplaceGroup();
            boolean isUploading = (Boolean) this.$isUploading.getValue();
            float uploadProgress = ((ParcelableSnapshotMutableFloatState) this.$uploadProgress).getFloatValue();
            Uri imageUri = (Uri) this.$imageUri.getValue();
            composer.startReplaceGroup(-689127875);
            Object rememberedImageUri = composer.rememberedValue();
            if (rememberedImageUri == empty) {
                rememberedImageUri = new StateReader(this.$imageUri, 23);
                composer.updateRememberedValue(rememberedImageUri);
            }
            ResultProvider imageUriProvider = (ResultProvider) rememberedImageUri;
            composer.endReplaceGroup();
            MessageEntity replyMessage = (MessageEntity) this.$replyMessage.getValue();
            composer.startReplaceGroup(-689123778);
            Object rememberedReplyMessage = composer.rememberedValue();
            if (rememberedReplyMessage == empty) {
                rememberedReplyMessage = new StateReader(this.$replyMessage, 24);
                composer.updateRememberedValue(rememberedReplyMessage);
            }
            ResultProvider replyMessageProvider = (ResultProvider) rememberedReplyMessage;
            Object rememberedDraft = RememberHelpers.rememberWithKey(composer, -689121670);
            if (rememberedDraft == empty) {
                rememberedDraft = new StateSetter2(this.$draftState, 17);
                composer.updateRememberedValue(rememberedDraft);
            }
            UnaryLambda onDraftChange = (UnaryLambda) rememberedDraft;
            composer.endReplaceGroup();
            boolean isPinned = (Boolean) this.$isPinned.getValue();
            composer.startReplaceGroup(-689115103);
            Object rememberedPinned = composer.rememberedValue();
            if (rememberedPinned == empty) {
                rememberedPinned = new StateSetter2(this.$isPinned, 18);
                composer.updateRememberedValue(rememberedPinned);
            }
            UnaryLambda onPinnedChange = (UnaryLambda) rememberedPinned;
            composer.endReplaceGroup();
            boolean isMuted = (Boolean) this.$isMuted.getValue();
            composer.startReplaceGroup(-689110013);
            Object rememberedMuted = composer.rememberedValue();
            if (rememberedMuted == empty) {
                rememberedMuted = new StateSetter2(this.$isMuted, 16);
                composer.updateRememberedValue(rememberedMuted);
            }
            UnaryLambda onMutedChange = (UnaryLambda) rememberedMuted;
            composer.endReplaceGroup();
            MutableIntState tabIndexState = this.$tabIndex;
            int tabIndex = ((ParcelableSnapshotMutableIntState) tabIndexState).getIntValue();
            composer.startReplaceGroup(-689105282);
            Object rememberedTabIndex = composer.rememberedValue();
            if (rememberedTabIndex == empty) {
                // IntStateSetter takes its integer first and the state second, which is the
                // reverse of the StateSetter2 argument order.
                rememberedTabIndex = new IntStateSetter(2, tabIndexState);
                composer.updateRememberedValue(rememberedTabIndex);
            }
            UnaryLambda onTabIndexChange = (UnaryLambda) rememberedTabIndex;
            composer.endReplaceGroup();
            float contentHeight = ((ParcelableSnapshotMutableFloatState) this.$contentHeight).getFloatValue();
            String searchQuery = (String) this.$searchQuery.getValue();
            composer.startReplaceGroup(-689099431);
            Object rememberedSearchQuery = composer.rememberedValue();
            if (rememberedSearchQuery == empty) {
                rememberedSearchQuery = new StateSetter2(this.$searchQuery, 19);
                composer.updateRememberedValue(rememberedSearchQuery);
            }
            UnaryLambda onSearchQueryChange = (UnaryLambda) rememberedSearchQuery;
            composer.endReplaceGroup();
            MutableIntState selectionStartState = this.$selectionStart;
            int selectionStart = ((ParcelableSnapshotMutableIntState) selectionStartState).getIntValue();
            composer.startReplaceGroup(-689094912);
            Object rememberedSelectionStart = composer.rememberedValue();
            if (rememberedSelectionStart == empty) {
                rememberedSelectionStart = new IntStateSetter(3, selectionStartState);
                composer.updateRememberedValue(rememberedSelectionStart);
            }
            UnaryLambda onSelectionStartChange = (UnaryLambda) rememberedSelectionStart;
            composer.endReplaceGroup();
            boolean isFocused = (Boolean) this.$isFocused.getValue();
            composer.startReplaceGroup(-689090338);
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = new StateSetter2(this.$isFocused, 20);
                composer.updateRememberedValue(rememberedFocused);
            }
            UnaryLambda onFocusedChange = (UnaryLambda) rememberedFocused;
            composer.endReplaceGroup();
            MutableFloatState keyboardHeightState = this.$keyboardHeight;
            float keyboardHeight = ((ParcelableSnapshotMutableFloatState) keyboardHeightState).getFloatValue();
            composer.startReplaceGroup(-689085859);
            Object rememberedKeyboardHeight = composer.rememberedValue();
            if (rememberedKeyboardHeight == empty) {
                rememberedKeyboardHeight = new FloatStateUpdater(0, keyboardHeightState);
                composer.updateRememberedValue(rememberedKeyboardHeight);
            }
            UnaryLambda onKeyboardHeightChange = (UnaryLambda) rememberedKeyboardHeight;
            composer.endReplaceGroup();
            boolean isExpanded = (Boolean) this.$isExpanded.getValue();
            composer.startReplaceGroup(-689080870);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = new StateReader(this.$isExpanded, 25);
                composer.updateRememberedValue(rememberedExpanded);
            }
            ResultProvider expandedProvider = (ResultProvider) rememberedExpanded;
            Object rememberedEditing = RememberHelpers.rememberWithKey(composer, -689074745);
            if (rememberedEditing == empty) {
                rememberedEditing = new StateReader(this.$isEditing, 26);
                composer.updateRememberedValue(rememberedEditing);
            }
            ResultProvider editingProvider = (ResultProvider) rememberedEditing;
            Object rememberedReadOnly = RememberHelpers.rememberWithKey(composer, -689072226);
            if (rememberedReadOnly == empty) {
                rememberedReadOnly = new StateSetter2(this.$isReadOnly, 21);
                composer.updateRememberedValue(rememberedReadOnly);
            }
            UnaryLambda onReadOnlyChange = (UnaryLambda) rememberedReadOnly;
            Object rememberedSelected = RememberHelpers.rememberWithKey(composer, -689069825);
            if (rememberedSelected == empty) {
                rememberedSelected = new StateSetter2(this.$isSelected, 11);
                composer.updateRememberedValue(rememberedSelected);
            }
            UnaryLambda onSelectedChange = (UnaryLambda) rememberedSelected;
            Object rememberedBlocked = RememberHelpers.rememberWithKey(composer, -689067523);
            if (rememberedBlocked == empty) {
                rememberedBlocked = new StateSetter2(this.$isBlocked, 12);
                composer.updateRememberedValue(rememberedBlocked);
            }
            UnaryLambda onBlockedChange = (UnaryLambda) rememberedBlocked;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-689065116);
            ActivityLauncher activityLauncher = this.$composerState;
            boolean launcherChanged = composer.changedInstance(activityLauncher);
            Object rememberedLaunch = composer.rememberedValue();
            // This is the only remembered object with a change check. It is rebuilt whenever
            // composer.k(activityLauncher) is true as well as when the slot is empty, so a new
            // launcher is not ignored.
            if (launcherChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LauncherAction(activityLauncher, 2);
                composer.updateRememberedValue(rememberedLaunch);
            }
            ResultProvider launchProvider = (ResultProvider) rememberedLaunch;
            composer.endReplaceGroup();
            // The argument order must follow ChatDetailBottomComposer's parameter list exactly,
            // because many neighbouring parameters share a type and a swap would still compile.
            // The last computed word moves the send bits from mask 6 to mask 112: 4 becomes 32 and
            // 2 becomes 16.
            ChatComposables.ChatDetailBottomComposer(messageText, onMessageTextChange, isRecording, recordingProvider,
                    isListening, subjectText, hintText, signatureText, this.$speechToTextManager, sliderValue,
                    onSubjectChange, onSignatureChange, onListeningChange, isLoading, errorText, progressFraction,
                    replyTo, replyToProvider, isUploading, uploadProgress, imageUri, imageUriProvider, replyMessage,
                    replyMessageProvider, onDraftChange, this.$attachments, isPinned, onPinnedChange, isMuted,
                    onMutedChange, tabIndex, onTabIndexChange, contentHeight, searchQuery, onSearchQueryChange,
                    selectionStart, onSelectionStartChange, isFocused, onFocusedChange, keyboardHeight,
                    onKeyboardHeightChange, isExpanded, expandedProvider, this.$sendEnabled, this.$currentUser,
                    editingProvider, onReadOnlyChange, onSelectedChange, onBlockedChange, launchProvider,
                    this.$onMediaClick, send, composer, 3120, 12583350, 817916976, 102260784, 115016070,
                    (i << 3) & 112, 0, 0);
            return;
        }
        // Reached only on the bypass path from the check above.
        composer.skipToGroupEnd();
    }
}
