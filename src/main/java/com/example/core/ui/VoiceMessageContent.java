/*
 * Builds the composer area as one column layout node, with a choice inside it. When isVoiceMode is
 * true, it shows the voice capture space with three remembered handlers. Otherwise it shows, in
 * order, the dictation, hold-recording, document, animated media, media, reply and mention
 * banners, followed by the input row. All values come from fields set once in the constructor and
 * are passed straight through. Handler objects are cached in composer slots and rebuilt only when
 * the values they capture change.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import com.example.util.SpeechToTextManager;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

// Composable content of the message composer: the voice capture space or the inline banners and input row
public final class VoiceMessageContent implements BinaryLambda {
    /**
     * Read once per pass. It decides whether any field past onStateChanged is used at all, because
     * the voice branch only reads context, contentSlot, onSpeechResult and onStateChanged.
     */
    public final boolean isVoiceMode;
    /**
     * In the voice branch it is passed to VoiceCaptureSpace itself and also used as the close
     * callback inside VoiceCaptureStartHandler.
     */
    public final ResultProvider onSpeechResult;
    public final Context context;
    /**
     * Used in several places: it is the send callback of the voice start handler, it goes to the
     * first ActionHandler9, and it is the last argument of renderComposerInputRow.
     */
    public final BinaryLambda contentSlot;
    public final UnaryLambda onStateChanged;
    public final boolean isEnabled;
    public final String label;
    public final String hint;
    public final String errorText;
    public final SpeechToTextManager speechManager;
    public final float cornerRadius;
    public final UnaryLambda onValueChange;
    public final UnaryLambda onSubmit;
    public final UnaryLambda onClear;
    public final boolean showProgress;
    public final String statusText;
    public final float statusSize;
    public final DocumentInfo palette;
    public final ResultProvider onRetry;
    public final boolean isExpanded;
    public final Uri imageUri;
    /**
     * Passed both to renderAttachedMediaBanner and to MediaBannerContent, where it is stored as
     * that class's seconds value.
     */
    public final float imageHeight;
    /**
     * One value feeds three calls: the media banner, the mention strip and the input row.
     */
    public final String title;
    public final UserEntity user;
    public final UnaryLambda onUserTap;
    public final UnaryLambda onMediaTap;
    public final UnaryLambda onReplyClick;
    public final ResultProvider onLongPress;
    public final MessageEntity message;
    public final ResultProvider onAttachmentClick;
    public final UnaryLambda onMessageSelected;
    public final List attachments;
    public final boolean isPinned;
    public final String subtitle;
    public final UnaryLambda onCopy;
    public final boolean isRead;
    public final UnaryLambda onDelete;
    public final int maxLines;
    public final UnaryLambda onEdit;
    public final float elevation;
    public final UnaryLambda onForward;
    public final int position;
    public final UnaryLambda onShare;
    public final boolean isSelected;
    public final UnaryLambda onRemove;
    public final float spacing;
    public final UnaryLambda onResize;
    public final boolean isEnabledFlag;
    public final ResultProvider onDismiss;
    public final boolean isVisible;
    public final ResultProvider onConfirm;
    public final ResultProvider onCancel;
    public final ResultProvider onFinish;

    /**
     * Each argument is stored unchanged in the field of the same name, with no null or range
     * checks. A null goes straight through to the render calls.
     */
    public VoiceMessageContent(boolean _isVoiceMode, ResultProvider _onSpeechResult, Context _context, BinaryLambda _contentSlot,
        UnaryLambda _onStateChanged, boolean _isEnabled, String _label, String _hint, String _errorText, SpeechToTextManager _speechManager, float _cornerRadius,
        UnaryLambda _onValueChange, UnaryLambda _onSubmit, UnaryLambda _onClear, boolean _showProgress, String _statusText, float _statusSize, DocumentInfo _palette,
        ResultProvider _onRetry, boolean _isExpanded, Uri _imageUri, float _imageHeight, String _title, UserEntity _user, UnaryLambda _onUserTap, UnaryLambda _onMediaTap,
        UnaryLambda _onReplyClick, ResultProvider _onLongPress, MessageEntity _message, ResultProvider _onAttachmentClick, UnaryLambda _onMessageSelected, List _attachments, boolean _isPinned,
        String _subtitle, UnaryLambda _onCopy, boolean _isRead, UnaryLambda _onDelete, int _maxLines, UnaryLambda _onEdit, float _elevation,
        UnaryLambda _onForward, int _position, UnaryLambda _onShare, boolean _isSelected, UnaryLambda _onRemove, float _spacing, UnaryLambda _onResize,
        boolean _isEnabledFlag, ResultProvider _onDismiss, boolean _isVisible, ResultProvider _onConfirm, ResultProvider _onCancel, ResultProvider _onFinish) {
        isVoiceMode = _isVoiceMode;
        onSpeechResult = _onSpeechResult;
        context = _context;
        contentSlot = _contentSlot;
        onStateChanged = _onStateChanged;
        isEnabled = _isEnabled;
        label = _label;
        hint = _hint;
        errorText = _errorText;
        speechManager = _speechManager;
        cornerRadius = _cornerRadius;
        onValueChange = _onValueChange;
        onSubmit = _onSubmit;
        onClear = _onClear;
        showProgress = _showProgress;
        statusText = _statusText;
        statusSize = _statusSize;
        palette = _palette;
        onRetry = _onRetry;
        isExpanded = _isExpanded;
        imageUri = _imageUri;
        imageHeight = _imageHeight;
        title = _title;
        user = _user;
        onUserTap = _onUserTap;
        onMediaTap = _onMediaTap;
        onReplyClick = _onReplyClick;
        onLongPress = _onLongPress;
        message = _message;
        onAttachmentClick = _onAttachmentClick;
        onMessageSelected = _onMessageSelected;
        attachments = _attachments;
        isPinned = _isPinned;
        subtitle = _subtitle;
        onCopy = _onCopy;
        isRead = _isRead;
        onDelete = _onDelete;
        maxLines = _maxLines;
        onEdit = _onEdit;
        elevation = _elevation;
        onForward = _onForward;
        position = _position;
        onShare = _onShare;
        isSelected = _isSelected;
        onRemove = _onRemove;
        spacing = _spacing;
        onResize = _onResize;
        isEnabledFlag = _isEnabledFlag;
        onDismiss = _onDismiss;
        isVisible = _isVisible;
        onConfirm = _onConfirm;
        onCancel = _onCancel;
        onFinish = _onFinish;
    }

    /**
     * Bridge for the untyped two-argument call. changed must be a Number, otherwise the cast
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int changed) {
        // When the low two bits of changed equal 2 and $composer.t() is true, only y() is called,
        // and neither the column nor its contents are emitted.
        if ((changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }

        Modifier modifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f),
                8, 5);
        VerticalSpacing verticalArrangement = Arrangements.Top;
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Top;
        int currentCompositeKeyHash;

        // The column's measure policy is built from Arrangements.Top and Alignments.Top, before
        // the node starts.
        IntrinsicMeasurePolicy2 measurePolicy = ColumnMeasure
                .columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
        // The key hash, the local map from B() and the materialized modifier are all taken before
        // s(), and they are applied to the node below.
        currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap compositionLocalMap = $composer.B();
        Modifier then = ComposedModifierKt.materializeModifier($composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;

        // A null u() stops the build: invalidApplier() runs, and if it returns, throw null raises
        // NullPointerException.
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }

        // Everything from here up to the final $composer.endNode() belongs to this column. n()
        // decides whether m(nodeFactory) or C() is called.
        $composer.s();
        if (!$composer.n()) {
            $composer.C();
        } else
            $composer.m(nodeFactory);

        // The measure policy, the local map, the key hash and the modifier are applied in this
        // order, each through its own LayoutNodeConstants setter.
        ComposerUtils.updateNode($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode($composer, compositionLocalMap, LayoutNodeConstants.setDensity);
        KeyHashSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied only when getInserting() is true or the remembered value differs
        // from currentCompositeKeyHash.
        if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
        }

        ComposerUtils.updateNode($composer, then, LayoutNodeConstants.setModifier);

        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Sentinel value. A slot read through f() that equals it has never been filled, so the
        // handler must be built.
        Object emptyMarker = PoolHolder.pool;

        // Branch for voice mode vs inline mode
        if (isVoiceMode) {
            // Each L(key) in this branch is closed by a matching D(), including the outer one at
            // -1053090092.
            $composer.L(-1053090092);

            // Voice mode: show the voice capture space
            $composer.L(-1973629933);
            Context context = this.context;
            // The bitwise | runs every k/K check instead of stopping at the first true one.
            boolean invalid = $composer.k(context) | $composer.K(contentSlot);
            ResultProvider onSpeechResult = this.onSpeechResult;
            invalid |= $composer.K(onSpeechResult);
            Object startHandler = $composer.f();
            // Example: if context and contentSlot are unchanged and the slot already holds a
            // handler, that cached handler is reused. If any of them changed, a new handler is
            // built and stored with E().
            if (invalid || startHandler == emptyMarker) {
                // contentSlot becomes the send callback and onSpeechResult the close callback, and
                // kind is 0.
                startHandler = new VoiceCaptureStartHandler(context, contentSlot, onSpeechResult, 0);
                $composer.E(startHandler);
            }

            TripleArgFunction onSpeechStart = (TripleArgFunction) startHandler;
            $composer.D();
            $composer.L(-1973612006);
            invalid = $composer.K(contentSlot) | $composer.K(onSpeechResult);
            Object cancelHandler = $composer.f();
            if (invalid || cancelHandler == emptyMarker) {
                // This handler and the next differ by the first callback and by the int passed, 3
                // here and 4 below. Both capture onSpeechResult.
                cancelHandler = new ActionHandler9(contentSlot, 3, onSpeechResult);
                $composer.E(cancelHandler);
            }

            UnaryLambda onSpeechCancel = (UnaryLambda) cancelHandler;
            $composer.D();
            $composer.L(-1973599850);
            invalid = $composer.K(onStateChanged) | $composer.K(onSpeechResult);
            Object stopHandler = $composer.f();
            if (invalid || stopHandler == emptyMarker) {
                stopHandler = new ActionHandler9(onStateChanged, 4, onSpeechResult);
                $composer.E(stopHandler);
            }

            UnaryLambda onSpeechStop = (UnaryLambda) stopHandler;
            $composer.D();
            // The three cached handlers are passed in start, cancel, stop order, next to
            // onSpeechResult.
            VoiceCaptureSpaceKt.VoiceCaptureSpace(onSpeechResult, onSpeechStart, onSpeechCancel, onSpeechStop, $composer, 0, 0);
            $composer.D();
        } else {
            // Inline branch. The banners and the input row are emitted in a fixed order inside the
            // column, and that order is their vertical order.
            $composer.L(-1051689326);

            // Inline banners for non-voice state
            boolean isEnabled = this.isEnabled;
            String label = this.label;
            String hint = this.hint;
            String errorText = this.errorText;
            SpeechToTextManager speechManager = this.speechManager;
            UnaryLambda onValueChange = this.onValueChange;
            UnaryLambda onSubmit = this.onSubmit;
            UnaryLambda onClear = this.onClear;
            UnaryLambda onStateChanged = this.onStateChanged;
            // The argument order differs from the field order: onStateChanged comes before
            // onClear.
            ChatComposables.renderInlineDictationBanner(isEnabled, label, hint, errorText, speechManager, this.cornerRadius, onValueChange, onSubmit, onStateChanged, onClear, $composer);

            boolean showProgress = this.showProgress;
            String statusText = this.statusText;
            float statusSize = this.statusSize;
            ChatComposables.renderHoldRecordingBanner(showProgress, statusText, statusSize, $composer);

            // Attached document banner
            DocumentInfo palette = this.palette;
            ResultProvider onRetry = this.onRetry;
            // onRetry is wrapped here and again for the input row, so the same callback serves
            // both places.
            ChatComposables.renderAttachedDocumentBanner(palette, ClickAction.of(onRetry), $composer);

            // Attached media banner
            boolean isExpanded = this.isExpanded;
            androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b.d(null, 15);
            androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b.l(null, 15);
            float imageHeight = this.imageHeight;
            // The remembered lambda is keyed by -938293799 and wraps MediaBannerContent holding
            // imageHeight. AnimatedVisibility shows it only while isExpanded is true.
            kotlin.jvm.functions.Function3 mediaContent = (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-938293799, true,
                new MediaBannerContent(imageHeight), $composer, 54);
            AnimatedVisibilities.AnimatedVisibility(columnScope, isExpanded, null, enterTransition, exitTransition, null, mediaContent, $composer, 1600518, 18);

            String title = this.title;
            UserEntity user = this.user;
            UnaryLambda onUserTap = this.onUserTap;
            UnaryLambda onMediaTap = this.onMediaTap;
            UnaryLambda onReplyClick = this.onReplyClick;
            ResultProvider onLongPress = this.onLongPress;
            Uri imageUri = this.imageUri;
            // This banner is drawn in every inline pass, no matter what isExpanded is.
            ChatComposables
                    .renderAttachedMediaBanner(imageUri, imageHeight, title, user, onUserTap, onMediaTap, onReplyClick, ClickAction.of(onLongPress), $composer);

            // Message preview reply banner
            $composer.L(-1973481675);
            MessageEntity message = this.message;
            boolean invalidReply = $composer.K(message);
            UnaryLambda onMessageSelected = this.onMessageSelected;
            invalidReply |= $composer.K(onMessageSelected);
            Object replyAction = $composer.f();
            if (invalidReply || replyAction == emptyMarker) {
                replyAction = new ReplyPreviewAction(message, onMessageSelected);
                $composer.E(replyAction);
            }

            ResultProvider onReplySelected = (ResultProvider) replyAction;
            $composer.D();

            ResultProvider onAttachmentClick = this.onAttachmentClick;
            // The first click action is onAttachmentClick, and the second is the cached reply
            // action.
            ChatComposables.renderReplyPreviewBanner(message, ClickAction.of(onAttachmentClick), ClickAction.of(onReplySelected), $composer);

            // Mention suggestions strip
            boolean isPinned = this.isPinned;
            String subtitle = this.subtitle;
            // Example: isPinned false with subtitle "" gives true, because only a null subtitle
            // together with false gives false.
            boolean showMentions = isPinned || subtitle != null;
            ChatComposables.renderMentionSuggestionsStrip(title, this.attachments, showMentions, onStateChanged, $composer);

            // The input row receives almost every remaining field. onRetry, onLongPress and
            // onAttachmentClick are wrapped again here, and contentSlot is passed last.
            ChatComposables
                    .renderComposerInputRow(title, onStateChanged, palette, imageUri, message, isPinned, this.onCopy, this.isRead, this.onDelete, this.maxLines, this.onEdit, this.elevation, subtitle, this.onForward, this.position, this.onShare, this.isSelected, this.onRemove, this.spacing, this.onResize, this.isEnabledFlag, ClickAction.of(this.onDismiss), this.isVisible, ClickAction.of(this.onConfirm), ClickAction.of(onRetry), ClickAction.of(onLongPress), ClickAction.of(onAttachmentClick), ClickAction.of(this.onCancel), ClickAction.of(this.onFinish), contentSlot, $composer);
            $composer.D();
        }

        // Closes the column, and it is reached from both branches.
        $composer.endNode();
    }

    /**
     * The voice capture space's send action (onSendVoiceNote: the recorded file, its length in
     * seconds and its transcript): the message goes out as a voice note through the composer's send
     * callback, in the payload form SendMessageAction2 sends a voice draft ("path||seconds||",
     * at least 1 second) with the transcript after the last separator; then the capture space closes.
     */
    static final class VoiceCaptureStartHandler implements TripleArgFunction {
        /**
         * Holds the context passed in; invoke never reads it.
         */
        final Context context;
        final BinaryLambda onSendMessage;
        final ResultProvider onClose;
        final int kind;

        VoiceCaptureStartHandler(Context context, BinaryLambda onSendMessage, ResultProvider onClose, int kind) {
            this.context = context;
            this.onSendMessage = onSendMessage;
            this.onClose = onClose;
            this.kind = kind;
        }

        /**
         * Called with the recorded path, its length and its transcript. It sends exactly one
         * "VOICE" message and then closes.
         */
        @Override
        public Object invoke(Object path, Object seconds, Object transcript) {
            // A value that is not a Number counts as 0, and fractions are cut off. For example,
            // 0.7 gives 0 and 12.9 gives 12.
            int secs = seconds instanceof Number ? ((Number) seconds).intValue() : 0;
            String text = transcript == null ? "" : String.valueOf(transcript);
            // Lengths below 1 are sent as 1. Example: path "/a.m4a", seconds 0 and transcript null
            // give "/a.m4a||1||". A null path is written as "null", because that is how string
            // concatenation renders it.
            this.onSendMessage.invoke(path + "||" + (secs >= 1 ? secs : 1) + "||" + text, "VOICE");
            // Close runs only after the send call returns, so if the send throws, the capture
            // space stays open.
            this.onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The reply banner's tap: hands the replied-to message to onMessageSelected. */
    static final class ReplyPreviewAction implements ResultProvider {
        final MessageEntity message;
        final UnaryLambda onMessageSelected;

        ReplyPreviewAction(MessageEntity message, UnaryLambda onMessageSelected) {
            this.message = message;
            this.onMessageSelected = onMessageSelected;
        }

        @Override
        public Object invoke() {
            this.onMessageSelected.invoke(this.message);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The recording banner inside the composer's AnimatedVisibility: {@link ChatComposerPiecesKt#RecordingBanner}. */
    static final class MediaBannerContent implements kotlin.jvm.functions.Function3 {
        final float seconds;

        MediaBannerContent(float seconds) {
            this.seconds = seconds;
        }

        /**
         * scope and changed are ignored. RecordingBanner always receives the stored float and 0.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ChatComposerPiecesKt.RecordingBanner(this.seconds, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
