/*
 * Click handler that sends what the chat composer holds, picking one kind by priority: a recorded
 * voice note, then an attached document, then a pending image, then typed text. Each kind goes to
 * onSendMessage as a payload string and a type tag (VOICE, DOCUMENT, IMAGE, TEXT or HASHTAG), with
 * payload fields joined by "||". Only the draft state for the kind that was sent is then cleared,
 * and onDismiss runs. Blank text with nothing attached sends nothing. All inputs are fixed in the
 * constructor, and invoke only reads them.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.model.MessageEntity;

import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendMessageAction2 implements ClickAction {
    public final String $voiceNotePath;
    public final boolean $stopRecordingOnSend;
    public final Function1 $setRecording;
    public final int $recordingSeconds;
    public final Function2 $onSendMessage;
    public final Function1 $onClearReply;
    public final Function1 $onClearInput;
    public final Function1 $setRecordDragOffsetX;
    public final ClickAction $onDismiss;
    public final DocumentInfo $attachedDocument;
    public final String $myInput;
    public final ClickAction $onClearDocument;
    public final Function1 $setMessageInput1;
    public final Uri $pendingImageUri;
    public final ClickAction $onClearImage;
    public final Context $context;
    public final MessageEntity $replyTo;

    public SendMessageAction2(String voiceNotePath, boolean stopRecordingOnSend, Function1 setRecording, int recordingSeconds, Function2 onSendMessage, Function1 onClearReply, Function1 onClearInput, Function1 setRecordDragOffsetX, ClickAction onDismiss, DocumentInfo attachedDocument, String myInput, ClickAction onClearDocument, Function1 setMessageInput1, Uri pendingImageUri, ClickAction onClearImage, Context context, MessageEntity replyTo) {
        this.$voiceNotePath = voiceNotePath;
        this.$stopRecordingOnSend = stopRecordingOnSend;
        this.$setRecording = setRecording;
        this.$recordingSeconds = recordingSeconds;
        this.$onSendMessage = onSendMessage;
        this.$onClearReply = onClearReply;
        this.$onClearInput = onClearInput;
        this.$setRecordDragOffsetX = setRecordDragOffsetX;
        this.$onDismiss = onDismiss;
        this.$attachedDocument = attachedDocument;
        this.$myInput = myInput;
        this.$onClearDocument = onClearDocument;
        this.$setMessageInput1 = setMessageInput1;
        this.$pendingImageUri = pendingImageUri;
        this.$onClearImage = onClearImage;
        this.$context = context;
        this.$replyTo = replyTo;
    }

    @Override
    public final Object invoke() {
        String str = this.$voiceNotePath;
        Function2 function2 = this.$onSendMessage;
        ClickAction clickAction = this.$onDismiss;
        if (str != null) {
            if (this.$stopRecordingOnSend) {
                SoundPlayer.stop();
                this.$setRecording.invoke(Boolean.FALSE);
            }
            int i = this.$recordingSeconds;
            // The duration is at least 1, so path p recorded for 0 seconds is sent as "p||1||",
            // with a trailing separator.
            function2.invoke(str + "||" + (i >= 1 ? i : 1) + "||", "VOICE");
            // Only the voice branch clears the reply target, calls onClearInput with 0 and resets
            // the drag offset; it never calls setMessageInput1.
            this.$onClearReply.invoke(null);
            this.$onClearInput.invoke(0);
            this.$setRecordDragOffsetX.invoke(0.0f);
            clickAction.invoke();
        } else {
            DocumentInfo attachedDocument = this.$attachedDocument;
            String str2 = this.$myInput;
            Function1 setMessageInput = this.$setMessageInput1;
            if (attachedDocument != null) {
                String string = StringsKt.trim(str2).toString();
                // The payload is uri||fileName||fileSize||trimmed text; for a 2048-byte report.pdf
                // with input " hi " it ends "||report.pdf||2048||hi", and blank input leaves the
                // last field empty.
                function2.invoke(attachedDocument.uri + "||" + attachedDocument.fileName + "||" + attachedDocument.fileSize + "||" + string, "DOCUMENT");
                this.$onClearDocument.invoke();
                clickAction.invoke();
                setMessageInput.invoke("");
            } else {
                Uri uri2 = this.$pendingImageUri;
                if (uri2 != null) {
                    String payload;
                    // A blank caption sends the URI alone with no separator; otherwise the payload
                    // is uri||trimmed caption.
                    if (!StringsKt.isBlank(str2)) {
                        String caption = StringsKt.trim(str2).toString();
                        payload = uri2 + "||" + caption;
                    } else {
                        payload = uri2.toString();
                    }
                    function2.invoke(payload, "IMAGE");
                    this.$onClearImage.invoke();
                    clickAction.invoke();
                    setMessageInput.invoke("");
                } else {
                    boolean lengthLimitEnabled = (Boolean) FeatureFlags.chatCreateState.getValue();
                    Context context = this.$context;
                    // The 12000-character limit applies only when FeatureFlags.chatCreateState is
                    // true. Over the limit, a long toast formatted with max and count is shown and
                    // nothing is sent, and the input is kept.
                    if (lengthLimitEnabled) {
                        String text = StringsKt.trim(str2).toString();
                        if (text.length() > 12000) {
                            Context appContext = LocalizedStrings.appContext;
                            kotlin.Pair[] formatArgs = new kotlin.Pair[2];
                            Integer maxLength = 12000;
                            formatArgs[0] = new kotlin.Pair("max", maxLength);
                            Integer currentLength = StringsKt.trim(str2).toString().length();
                            formatArgs[1] = new kotlin.Pair("count", currentLength);
                            Toast.makeText(context, LocalizedStrings.getStringFormatted(context, "chatd.long_too_long_fmt", formatArgs), 1).show();
                            return Unit.INSTANCE;
                        }
                    }
                    // Blank text with no attachment falls through: nothing is sent, and neither
                    // onDismiss nor setMessageInput1 is called.
                    if (!StringsKt.isBlank(str2)) {
                        String string3 = StringsKt.trim(str2).toString();
                        MessageEntity replyTo = this.$replyTo;
                        String message;
                        // A reply wraps the new text in a quote block: the fixed prefix, the
                        // sender name, a colon and newline, the preview in double quotes, and a
                        // blank line before the text. Known message types map to short localized
                        // labels, and other types quote at most 60 characters of content.
                        if (replyTo != null) {
                            String preview;
                            if (Intrinsics.e(replyTo.getType(), "VOICE")) {
                                preview = LocalizedStrings.getString(context, "chatd.voice_recording");
                            } else if (Intrinsics.e(replyTo.getType(), "IMAGE")) {
                                preview = LocalizedStrings.getString(context, "chatd.image_short");
                            } else if (Intrinsics.e(replyTo.getType(), "DOCUMENT")) {
                                preview = LocalizedStrings.getString(context, "chatd.document_short");
                            } else if (Intrinsics.e(replyTo.getType(), "GOLD_PURCHASE")) {
                                preview = LocalizedStrings.getString(context, "chatd.gold_deal");
                            } else if (Intrinsics.e(replyTo.getType(), "INVOICE")) {
                                preview = LocalizedStrings.getString(context, "chatd.invoice_short");
                            } else if (Intrinsics.e(replyTo.getType(), "PAYMENT")) {
                                preview = LocalizedStrings.getString(context, "chatd.payment_short");
                            } else {
                                String content = replyTo.getContent();
                                // A reply to a reply quotes only the text after the previous quote block.
                                preview = StringKt.startsWith(content, "\u21a9\ufe0f \u0631\u062f \u0639\u0644\u0649 ", false)
                                        && StringsKt.contains(content, "\n\n", false) ? StringsKt.take(60, StringsKt.substringAfter(content, "\n\n", content))
                                        : StringsKt.take(60, content);
                            }
                            message = new StringBuilder("\u21a9\ufe0f \u0631\u062f \u0639\u0644\u0649 ").append(replyTo.getSenderName()).append(":\n\"").append(preview).append(
                                    "\"\n\n").append(string3).toString();
                        } else {
                            message = string3;
                        }
                        // The tag is taken from the trimmed new text only, not the quote block.
                        // "see #gold" becomes HASHTAG, because # is followed by word characters or
                        // Arabic-block letters. "#" alone or "a # b" stays TEXT.
                        MatchResult hashtagMatch = RegexMembers.find(new Regex("#([\\u0600-\\u06FF\\w]+)"), string3);
                        function2.invoke(message, (hashtagMatch != null ? hashtagMatch.getGroupValues().get(1) : null) != null ? "HASHTAG" : "TEXT");
                        clickAction.invoke();
                        setMessageInput.invoke("");
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
