/*
 * Stores the arguments of a ChatComposables.ChatDetailBottomComposer call so the call can be made
 * again later. The constructor copies the values in, and invoke receives a Compose Composer and an
 * Integer and calls ChatDetailBottomComposer with the same values and that composer. The eight
 * trailing ints are Compose bookkeeping masks. The six changed masks are refreshed through
 * ComposerUtils.updateChangedFlags before each call, while the two default masks pass through as
 * given. No field changes after construction, so every invoke sees the values of the original
 * call.
 */
package com.example.core.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import com.example.util.SpeechToTextManager;

import java.util.List;
import kotlin.Unit;

public final class ChatDetailBottomContent implements TwoArgFunction {
	/**
	 * Fields hold the call's arguments in the same order as ChatDetailBottomComposer's parameters;
	 * the OneArgFunction callbacks are kept unwrapped here and are wrapped only when invoke runs.
	 */
	public final String $inputText;
	public final OneArgFunction $onInputChange;
	public final boolean $isSending;
	public final ClickAction $onSend;
	public final boolean $isRecording;
	public final String $hintText;
	public final String $draftText;
	public final String $languageCode;
	public final SpeechToTextManager $speechManager;
	public final float $bottomPadding;
	public final OneArgFunction $onAttach;
	public final OneArgFunction $onCamera;
	public final OneArgFunction $onVoice;
	public final boolean $isEnabled;
	public final String $chatTitle;
	public final float $titleAlpha;
	public final DocumentInfo $listState;
	public final ClickAction $onScroll;
	public final boolean $isLoading;
	public final float $cornerRadius;
	public final Uri $imageUri;
	public final ClickAction $onImagePick;
	public final MessageEntity $replyMessage;
	public final ClickAction $onReplyClear;
	public final OneArgFunction $onReplyOpen;
	public final List $messages;
	public final boolean $showTyping;
	public final OneArgFunction $onMessageLongPress;
	public final boolean $isSelectionMode;
	public final OneArgFunction $onSelectionToggle;
	public final int $selectedCount;
	public final OneArgFunction $onDelete;
	public final float $fontScale;
	public final String $searchQuery;
	public final OneArgFunction $onSearchChange;
	public final int $maxLines;
	public final OneArgFunction $onRetry;
	public final boolean $hasAttachment;
	public final OneArgFunction $onAttachmentRemove;
	public final float $inputHeight;
	public final OneArgFunction $onHeightChange;
	public final boolean $isExpanded;
	public final ClickAction $onExpandToggle;
	public final boolean $isOnline;
	public final UserEntity $currentUser;
	public final ClickAction $onUserClick;
	public final OneArgFunction $onCopy;
	public final OneArgFunction $onShare;
	public final OneArgFunction $onPin;
	public final ClickAction $onLike;
	public final ClickAction $onDismiss;
	/**
	 * Content slot. At invoke it is cast to kotlin's Function2, so the object given here must
	 * implement that interface as well as TwoArgFunction, or the cast throws ClassCastException.
	 */
	public final TwoArgFunction $content;
	/**
	 * Six changed masks followed by two default masks, filled from the constructor's i to i6 and
	 * from i7 and i8 respectively.
	 */
	public final int $$changed;
	public final int $$changed1;
	public final int $$changed2;
	public final int $$changed3;
	public final int $$changed4;
	public final int $$changed5;
	public final int $$default;
	public final int $$default1;

	/**
	 * No argument is validated or defensively copied: nulls are accepted and the messages List and
	 * other references are stored as given, so later changes to those objects are seen when invoke
	 * runs.
	 */
	public ChatDetailBottomContent(String inputText, OneArgFunction onInputChange, boolean isSending, ClickAction onSend, boolean isRecording, String hintText, String draftText, String languageCode, SpeechToTextManager speechManager, float bottomPadding, OneArgFunction onAttach, OneArgFunction onCamera, OneArgFunction onVoice, boolean isEnabled, String chatTitle, float titleAlpha, DocumentInfo listState, ClickAction onScroll, boolean isLoading, float cornerRadius, Uri imageUri, ClickAction onImagePick, MessageEntity replyMessage, ClickAction onReplyClear, OneArgFunction onReplyOpen, List messages, boolean showTyping, OneArgFunction onMessageLongPress, boolean isSelectionMode, OneArgFunction onSelectionToggle, int selectedCount, OneArgFunction onDelete, float fontScale, String searchQuery, OneArgFunction onSearchChange, int maxLines, OneArgFunction onRetry, boolean hasAttachment, OneArgFunction onAttachmentRemove, float inputHeight, OneArgFunction onHeightChange, boolean isExpanded, ClickAction onExpandToggle, boolean isOnline, UserEntity currentUser, ClickAction onUserClick, OneArgFunction onCopy, OneArgFunction onShare, OneArgFunction onPin, ClickAction onLike, ClickAction onDismiss, TwoArgFunction content, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
            this.$inputText = inputText;
        this.$onInputChange = onInputChange;
        this.$isSending = isSending;
        this.$onSend = onSend;
        this.$isRecording = isRecording;
        this.$hintText = hintText;
        this.$draftText = draftText;
        this.$languageCode = languageCode;
        this.$speechManager = speechManager;
        this.$bottomPadding = bottomPadding;
        this.$onAttach = onAttach;
        this.$onCamera = onCamera;
        this.$onVoice = onVoice;
        this.$isEnabled = isEnabled;
        this.$chatTitle = chatTitle;
        this.$titleAlpha = titleAlpha;
        this.$listState = listState;
        this.$onScroll = onScroll;
        this.$isLoading = isLoading;
        this.$cornerRadius = cornerRadius;
        this.$imageUri = imageUri;
        this.$onImagePick = onImagePick;
        this.$replyMessage = replyMessage;
        this.$onReplyClear = onReplyClear;
        this.$onReplyOpen = onReplyOpen;
        this.$messages = messages;
        this.$showTyping = showTyping;
        this.$onMessageLongPress = onMessageLongPress;
        this.$isSelectionMode = isSelectionMode;
        this.$onSelectionToggle = onSelectionToggle;
        this.$selectedCount = selectedCount;
        this.$onDelete = onDelete;
        this.$fontScale = fontScale;
        this.$searchQuery = searchQuery;
        this.$onSearchChange = onSearchChange;
        this.$maxLines = maxLines;
        this.$onRetry = onRetry;
        this.$hasAttachment = hasAttachment;
        this.$onAttachmentRemove = onAttachmentRemove;
        this.$inputHeight = inputHeight;
        this.$onHeightChange = onHeightChange;
        this.$isExpanded = isExpanded;
        this.$onExpandToggle = onExpandToggle;
        this.$isOnline = isOnline;
        this.$currentUser = currentUser;
        this.$onUserClick = onUserClick;
        this.$onCopy = onCopy;
        this.$onShare = onShare;
        this.$onPin = onPin;
        this.$onLike = onLike;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$changed3 = i4;
        this.$$changed4 = i5;
        this.$$changed5 = i6;
        this.$$default = i7;
        this.$$default1 = i8;
    }

	/**
	 * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException; it
	 * returns Unit.INSTANCE after the nested call completes, as a Unit-returning Kotlin Function2
	 * does.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Only the first mask has bit 0 ORed in before refreshing, which in Compose's convention
		// asks the called composable to run rather than skip. For example, a captured $$changed of
		// 6 becomes 7 before updateChangedFlags sees it, while $$changed1 to $$changed5 go into
		// the same helper unmodified.
		int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
		int changed2 = ComposerUtils.updateChangedFlags(this.$$changed1);
		int changed3 = ComposerUtils.updateChangedFlags(this.$$changed2);
		int changed4 = ComposerUtils.updateChangedFlags(this.$$changed3);
		int changed5 = ComposerUtils.updateChangedFlags(this.$$changed4);
		int changed6 = ComposerUtils.updateChangedFlags(this.$$changed5);
		// Each OneArgFunction is wrapped with UnaryLambda.of here, while ClickAction values, state
		// objects and plain values pass straight through. The refreshed masks follow the composer,
		// and $$default and $$default1 come last without refreshing. This argument order must
		// match ChatDetailBottomComposer's signature, because many neighbouring parameters share a
		// type and a swap would still compile.
		ChatComposables.ChatDetailBottomComposer(this.$inputText, UnaryLambda.of(this.$onInputChange), this.$isSending, this.$onSend, this.$isRecording, this.$hintText, this.$draftText, this.$languageCode, this.$speechManager, this.$bottomPadding, UnaryLambda.of(this.$onAttach), UnaryLambda.of(this.$onCamera), UnaryLambda.of(this.$onVoice), this.$isEnabled, this.$chatTitle, this.$titleAlpha, this.$listState, this.$onScroll, this.$isLoading, this.$cornerRadius, this.$imageUri, this.$onImagePick, this.$replyMessage, this.$onReplyClear, UnaryLambda.of(this.$onReplyOpen), this.$messages, this.$showTyping, UnaryLambda.of(this.$onMessageLongPress), this.$isSelectionMode, UnaryLambda.of(this.$onSelectionToggle), this.$selectedCount, UnaryLambda.of(this.$onDelete), this.$fontScale, this.$searchQuery, UnaryLambda.of(this.$onSearchChange), this.$maxLines, UnaryLambda.of(this.$onRetry), this.$hasAttachment, UnaryLambda.of(this.$onAttachmentRemove), this.$inputHeight, UnaryLambda.of(this.$onHeightChange), this.$isExpanded, this.$onExpandToggle, this.$isOnline, this.$currentUser, this.$onUserClick, UnaryLambda.of(this.$onCopy), UnaryLambda.of(this.$onShare), UnaryLambda.of(this.$onPin), this.$onLike, this.$onDismiss, (kotlin.jvm.functions.Function2) this.$content, composer, changed, changed2, changed3, changed4, changed5, changed6, this.$$default, this.$$default1);
		return Unit.INSTANCE;
	}
}
