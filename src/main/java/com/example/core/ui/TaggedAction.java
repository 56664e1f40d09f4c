/*
 * Packs one click handler and up to six captured values into a single object. On invoke it
 * dispatches on kind to one of more than twenty unrelated UI actions: export callbacks, PIN entry,
 * audio playback, emoji reactions, chat delete with undo, chat filter tabs, PDF exports, sharing,
 * camera capture, contact creation, assistant requests, profile resets and an attendance CSV
 * export. The constructors only store their arguments; each either fixes kind or takes it from the
 * caller, and decides which slot holds which value. invoke then casts each slot back to the type
 * its kind expects. Most branches read and write state holders owned by the caller, and longer
 * work goes to helpers or coroutine jobs, except the CSV export, which runs on the calling thread.
 */
package com.example.core.ui;

import com.example.core.obf.ScanService;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.text.AnnotatedString;

import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.ApiAssistantSuggestion;
import com.example.util.AppLanguage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.text.Regex;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

/**
 * Slots are untyped, and one slot holds different types for different kinds, so a constructor and
 * the matching case in invoke must agree on placement or the cast in invoke throws
 * ClassCastException.
 */
public final class TaggedAction implements ClickAction {
    /**
     * The five ordinal slots carry per-kind arguments; which type lives in which slot is decided
     * per kind by the constructor used.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    /**
     * Despite the name, this slot does not hold a Context for kinds 1, 4, 5, 10, 18, 20 or the
     * default branch; those keep a state holder here.
     */
    public final Object context;
    /**
     * Selects the branch in invoke: 0 to 13 and 15 to 22 have their own case, and any other value,
     * 14 included, reaches the accept/reject default branch.
     */
    public final int kind;

    /**
     * The general constructors here and below differ only in where Context sits among the
     * parameters; each copies arguments into the same-named slots and takes kind from the caller.
     */
    public TaggedAction(Context context, Object primary, Object secondary, Object tertiary, Object quaternary,
                        Object quinary, int kind) {
        this.kind = kind;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Fixes kind 7 (emoji reaction); slots do not follow parameter order: onDone goes to secondary
     * and onReact to tertiary.
     */
    public TaggedAction(Context context, String pickedEmoji, TripleArgFunction onReact, MessageEntity message,
                        ResultProvider onDone, MutableValue usageCounter) {
        this.kind = 7;
        this.context = context;
        this.primary = pickedEmoji;
        this.tertiary = onReact;
        this.quaternary = message;
        this.secondary = onDone;
        this.quinary = usageCounter;
    }

    /**
     * Fixes kind 16; the coroutine scope used for the insert is stored in primary.
     */
    public TaggedAction(ContextScope scope, MutableValue nameState, MutableValue phoneState, MutableValue emailState,
                        Context context, UnaryLambda onSaved) {
        this.kind = 16;
        this.primary = scope;
        this.secondary = nameState;
        this.tertiary = phoneState;
        this.quaternary = emailState;
        this.context = context;
        this.quinary = onSaved;
    }

    /**
     * Fixes kind 4; onConfirm goes to primary, onDone to secondary, and the note state to the
     * context slot, which is where case 4 reads it.
     */
    public TaggedAction(ResultProvider onDone, QuadFunction onConfirm, MutableValue quantityState,
                        MutableValue karatState, MutableValue noteState, String extra) {
        this.kind = 4;
        this.primary = onConfirm;
        this.tertiary = extra;
        this.secondary = onDone;
        this.quaternary = quantityState;
        this.quinary = karatState;
        this.context = noteState;
    }

    /**
     * Fixes kind 5; the fourth state goes to the context slot, matching the argument order case 5
     * passes on.
     */
    public TaggedAction(File outputFile, MutableValue firstState, MutableValue secondState, MutableValue thirdState,
                        ResultProvider onDone, MutableValue fourthState) {
        this.kind = 5;
        this.primary = outputFile;
        this.tertiary = firstState;
        this.quaternary = secondState;
        this.quinary = thirdState;
        this.secondary = onDone;
        this.context = fourthState;
    }

    public TaggedAction(Object primary, Context context, Object secondary, Object tertiary, Object quaternary,
                        Object quinary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    public TaggedAction(Object primary, Object secondary, Context context, Object tertiary, Object quaternary,
                        Object quinary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * quinary is typed MutableValue in this overload, though the field it lands in is still
     * Object.
     */
    public TaggedAction(Object primary, Object secondary, Object tertiary, Context context, Object quaternary,
                        MutableValue quinary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.context = context;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * The last parameter is Object here, so this overload lets a kind put a state holder in the
     * context slot.
     */
    public TaggedAction(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary,
                        Object context, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.context = context;
    }

    /**
     * Fixes kind 3; the typed digit goes to primary and the stored PIN to tertiary.
     */
    public TaggedAction(String digit, String storedPin, ResultProvider onUnlock, Context context,
                        MutableValue enteredPin, MutableValue pinError) {
        this.kind = 3;
        this.primary = digit;
        this.tertiary = storedPin;
        this.secondary = onUnlock;
        this.context = context;
        this.quaternary = enteredPin;
        this.quinary = pinError;
    }

    /**
     * Every branch returns Unit.INSTANCE; callers get no success or failure signal.
     */
    @Override
    public final Object invoke() {
        // Each case casts only the slots it uses, so a wrongly placed argument fails here, not at
        // construction.
        switch (this.kind) {
            case 0: {
                // Kind 0: after vibrating, exactly one export callback runs: EXCEL_UNIFIED picks
                // secondary, EXCEL picks tertiary, and anything else, null included, picks
                // quaternary; quinary then runs in every case.
                AccountingVoiceAssistantKt.vibrateShort((Context) this.context);
                String exportFormat = ((ExportReport) (DialogState) this.primary).format;
                if (Intrinsics.areEqual(exportFormat, "EXCEL_UNIFIED")) {
                    ((ResultProvider) this.secondary).invoke();
                } else if (Intrinsics.areEqual(exportFormat, "EXCEL")) {
                    ((ResultProvider) this.tertiary).invoke();
                } else {
                    ((ResultProvider) this.quaternary).invoke();
                }
                ((ResultProvider) this.quinary).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                MutableValue titleState = (MutableValue) this.secondary;
                // Kind 1: while the title is blank nothing is submitted and the boolean in the
                // context slot is left as it is.
                if (!StringUtils.isBlank((String) titleState.getValue())) {
                    String title = (String) titleState.getValue();
                    String description = (String) ((MutableValue) this.tertiary).getValue();
                    String notesValue = (String) ((MutableValue) this.quaternary).getValue();
                    // Blank notes are sent as null, not as an empty string.
                    String notes = StringUtils.isBlank(notesValue) ? null : notesValue;
                    Integer parsedAmount = kotlin.text.StringsKt.toIntOrNull((String) ((MutableValue) this.quinary).getValue());
                    // Amount text that is not a whole number becomes 0: "12" gives 12, while
                    // "12.5" or "" give 0.
                    Integer amount = parsedAmount != null ? parsedAmount.intValue() : 0;
                    ((kotlin.jvm.functions.Function5) this.primary).invoke(title, description, notes, amount, null);
                    ((MutableValue) this.context).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                // Kind 2: the subtitle is used as the PDF heading when present; otherwise the
                // title is reused.
                String heading = subtitle == null ? title : subtitle;
                // Joins quaternary and quinary with a bullet, e.g. "Shop" and "2 items" give "Shop
                // • 2 items"; a null part prints as the text null.
                String footer = (String) this.quaternary + " \u2022 " + (String) this.quinary;
                ReportUtils.exportLedgerPdf((Context) this.context, title, heading, (List) this.tertiary, footer);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableValue enteredPin = (MutableValue) this.quaternary;
                // Kind 3: a digit is accepted only while fewer than six are entered, so the entry
                // never grows past six characters and further taps do nothing.
                if (((String) enteredPin.getValue()).length() < 6) {
                    String nextPin = new StringBuilder((String) enteredPin.getValue()).append((String) this.primary).toString();
                    enteredPin.setValue(nextPin);
                    MutableValue pinError = (MutableValue) this.quinary;
                    // Any earlier error message is cleared as soon as a new digit is typed.
                    pinError.setValue(null);
                    Context context = (Context) this.context;
                    VoiceDialogHelpers.vibrateDevice(context);
                    String storedPin = (String) this.tertiary;
                    // Unlocks only on an exact-length match, so with a 4-digit stored PIN the
                    // fourth correct digit calls onUnlock at once.
                    if (nextPin.length() == AppLockPinsKt.pinLength(TextUnits.Companion, storedPin)
                            && AppLockPinsKt.matchesPin(TextUnits.Companion, nextPin, storedPin)) {
                        ((ResultProvider) this.secondary).invoke();
                    } else {
                        int storedLength = AppLockPinsKt.pinLength(TextUnits.Companion, storedPin);
                        // Wrong PIN once at least the stored length (minimum 4) has been typed
                        if (nextPin.length() >= (storedLength < 4 ? 4 : storedLength)) {
                            String errorMsg = LocalizedStrings.localized(context, "lock.pin_incorrect");
                            pinError.setValue(errorMsg);
                            VoiceDialogHelpers.vibrateDevice(context);
                            // Clearing the entry lets the user start over; e.g. with stored length
                            // 4, typing 1239 shows the error, vibrates a second time and empties
                            // the field.
                            enteredPin.setValue("");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4: weight text that does not parse, or parses to zero or less, makes the
                // tap do nothing; neither onConfirm nor onDone runs.
                Double goldQuantity = NumericLiterals.toDoubleOrNull((String) ((MutableValue) this.quaternary).getValue());
                double weightValue = goldQuantity != null ? goldQuantity : 0.0;
                if (weightValue > 0.0) {
                    String goldKarat = (String) ((MutableValue) this.quinary).getValue();
                    Double quantity = weightValue;
                    // The note is read from the context slot, where the kind 4 constructor stores
                    // noteState, and is trimmed before sending.
                    String goldNote = StringUtils.trim((String) ((MutableValue) this.context).getValue()).toString();
                    String extra = (String) this.tertiary;
                    // A null extra makes checkNotNull throw after the weight check but before
                    // either callback runs.
                    Intrinsics.checkNotNull(extra);
                    ((QuadFunction) this.primary).invoke(goldKarat, quantity, goldNote, extra);
                    ((ResultProvider) this.secondary).invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5: all work is delegated; onDone is wrapped with ClickAction.of before
                // being passed, and the fourth state travels in the context slot.
                VideoNoteKt.onStopRecording((File) this.primary, (MutableValue) this.tertiary, (MutableValue) this.quaternary, (MutableValue) this.quinary, ClickAction.of((ResultProvider) this.secondary), (MutableValue) this.context);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableValue isPlaying = (MutableValue) this.primary;
                // Kind 6: a tap while playback is active stops the shared SoundPlayer and clears
                // the flag; otherwise it starts playback.
                if (ChatBubbleKt.isPlaybackActive(isPlaying)) {
                    SoundPlayer.stop();
                    isPlaying.setValue(Boolean.FALSE);
                } else {
                    // The flag is set before the file check, so it already reads playing when play
                    // is attempted; the branch below resets it if playback cannot start.
                    isPlaying.setValue(Boolean.TRUE);
                    MutableValue activeUrl = (MutableValue) this.secondary;
                    boolean urlPresent = !StringUtils.isBlank((String) activeUrl.getValue());
                    Context context = (Context) this.context;
                    MutableFloatState progress = (MutableFloatState) this.tertiary;
                    // The value in activeUrl is treated as a local file path; a blank value, or a
                    // path with no file on disk, takes the unavailable branch.
                    if (urlPresent && new File((String) activeUrl.getValue()).exists()) {
                        MediaPlayer player = SoundPlayer.player;
                        MutableIntState currentPositionInt = (MutableIntState) this.quinary;
                        MutableIntState totalDurationInt = (MutableIntState) this.quaternary;
                        SoundPlayer.play(context, (String) activeUrl.getValue(), new StateUpdater2(progress, totalDurationInt, currentPositionInt, 0), new ActionTask3(isPlaying, progress, totalDurationInt));
                    } else {
                        // Resets both the flag and the progress value to zero before showing the
                        // chatd.audio_unavailable toast.
                        isPlaying.setValue(Boolean.FALSE);
                        ((ParcelableSnapshotMutableFloatState) progress).setFloatValue(0.0f);
                        ComposeHelper.showToast(context, "chatd.audio_unavailable", context, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List quickEmojis = EmojiReactions.DEFAULT_REACTIONS;
                Context context = (Context) this.context;
                String pickedEmoji = (String) this.primary;
                // Kind 7: usage is recorded and the counter bumped before the reaction is sent,
                // e.g. a counter at 3 becomes 4; the counter must hold a Number.
                EmojiReactions.recordUsage(context, pickedEmoji);
                MutableValue usageCounter = (MutableValue) this.quinary;
                usageCounter.setValue(Integer.valueOf(((Number) usageCounter.getValue()).intValue() + 1));
                MessageEntity msg = (MessageEntity) this.quaternary;
                String messageId = msg.getId();
                // The message's current reaction is passed together with the new emoji, so onReact
                // gets both the old and the new value.
                String currentReactions = msg.getReaction();
                ((TripleArgFunction) this.tertiary).invoke(messageId, currentReactions, pickedEmoji);
                ((ResultProvider) this.secondary).invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8: turns a pending image preview into the message to work with, reusing an
                // existing local message when one matches.
                MutableValue pendingImageEdit = (MutableValue) this.quaternary;
                MediaPreviewItem preview = (MediaPreviewItem) pendingImageEdit.getValue();
                if (preview != null) {
                    List localMessages = (List) this.primary;
                    Iterator iterator = localMessages.iterator();
                    String localPath = preview.uri;
                    MessageEntity existingLocal = null;
                    while (iterator.hasNext()) {
                        MessageEntity it = (MessageEntity) iterator.next();
                        // Matches by case-sensitive substring of the content, so a message stored
                        // as path||caption still matches its path; the first match wins.
                        if (StringUtils.contains(it.getContent(), localPath, false)) {
                            existingLocal = it;
                            break;
                        }
                    }
                    if (existingLocal == null) {
                        String localId = IdGenerator.newId("toString(...)");
                        ChatEntity currentChat = (ChatEntity) this.secondary;
                        String chatId = currentChat.getId();
                        UserEntity currentUser = (UserEntity) this.tertiary;
                        String senderId;
                        // A missing user or user id falls back to the sender id "me".
                        if (currentUser == null || (senderId = currentUser.getId()) == null) {
                            senderId = "me";
                        }
                        String senderName;
                        if (currentUser == null || (senderName = currentUser.getName()) == null) {
                            Context appContext = LocalizedStrings.appContext;
                            // A missing user or name falls back to the localized chatd.me label.
                            senderName = LocalizedStrings.localized((Context) this.context, "chatd.me");
                        }
                        String caption = preview.caption;
                        // Content is the path plus "||caption" only when the caption is non-blank,
                        // e.g. /a.jpg with caption hi gives /a.jpg||hi; a blank caption gives just
                        // /a.jpg.
                        String localContent = StringConcat.concat(localPath, !StringUtils.isBlank(caption) ? "||".concat(caption) : "");
                        // The entity's defaults for the fields the image message leaves unset (status "SENT",
                        // empty read and delivered lists).
                        existingLocal = new MessageEntity(localId, chatId, senderId, senderName, "IMAGE", localContent, null, null, System.currentTimeMillis(), "SENT", null, null, null, null, null, null, null, null, "", "");
                    }
                    ((MutableValue) this.quinary).setValue(existingLocal);
                }
                // Runs whether or not a preview was pending, so the pending edit is empty after
                // every tap.
                pendingImageEdit.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9: only one deletion waits for undo at a time, and deleting another chat
                // first finalizes the earlier pending one.
                MutableValue undoState = (MutableValue) this.tertiary;
                ChatDialogState2 undoAction = (ChatDialogState2) undoState.getValue();
                MutableValue chatIdSet = (MutableValue) this.quaternary;
                if (undoAction != null && undoAction.isDelete) {
                    String pendingChatId = undoAction.chatId;
                    // The earlier chat id leaves the set, then primary is called with it, in that
                    // order.
                    chatIdSet.setValue(AttrUtils.minus((Set) chatIdSet.getValue(), pendingChatId));
                    ((UnaryLambda) this.primary).invoke(pendingChatId);
                }
                ((MutableValue) this.quinary).setValue(null);
                ChatEntity chat = (ChatEntity) this.secondary;
                // E.g. with chat A pending and B tapped, the set goes from {A} to {} to {B} and
                // primary receives A; the new undo state records B with the localized message,
                // true and B's archived flag.
                chatIdSet.setValue(AttrUtils.plus((Set) chatIdSet.getValue(), chat.getId()));
                String chatId = chat.getId();
                Context appContext = LocalizedStrings.appContext;
                String deletedMsg = LocalizedStrings.localized((Context) this.context, "chats.chat_deleted");
                undoState.setValue(new ChatDialogState2(chatId, deletedMsg, true, chat.isArchived()));
                return Unit.INSTANCE;
            }
            case 10: {
                HapticFeedbackType.Companion.getClass();
                // Kind 10: fires haptic type 9, then applies the tab's filter rule by its id; an
                // unknown id only gives the haptic.
                HapticFeedbacks.perform(this.primary, 9);
                TopChatGroupConfig defTab = (TopChatGroupConfig) this.secondary;
                MutableValue unreadOnly = (MutableValue) this.tertiary;
                MutableValue salesType = (MutableValue) this.quaternary;
                MutableValue selectedGroup = (MutableValue) this.quinary;
                MutableValue showArchived = (MutableValue) this.context;
                // Unread and archived are toggles that clear the other filters when switched on;
                // switching them off leaves the other filters unchanged.
                switch (defTab.id) {
                    case "BUILTIN_UNREAD":
                        unreadOnly.setValue(!((Boolean) unreadOnly.getValue()));
                        if (((Boolean) unreadOnly.getValue())) {
                            salesType.setValue(null);
                            selectedGroup.setValue(null);
                            showArchived.setValue(Boolean.FALSE);
                        }
                        break;
                    case "BUILTIN_ARCHIVED":
                        showArchived.setValue(!((Boolean) showArchived.getValue()));
                        if (((Boolean) showArchived.getValue())) {
                            unreadOnly.setValue(Boolean.FALSE);
                            salesType.setValue(null);
                            selectedGroup.setValue(null);
                        }
                        break;
                    case "BUILTIN_BUSINESSMAN":
                        unreadOnly.setValue(Boolean.FALSE);
                        showArchived.setValue(Boolean.FALSE);
                        selectedGroup.setValue(null);
                        // A second tap clears the filter: null or GOLD_TRADER becomes BUSINESSMAN,
                        // and BUSINESSMAN becomes null; the other three filters are reset either
                        // way.
                        if (!Intrinsics.areEqual((String) salesType.getValue(), "BUSINESSMAN")) {
                            salesType.setValue("BUSINESSMAN");
                        } else {
                            salesType.setValue(null);
                        }
                        break;
                    case "BUILTIN_GOLD_TRADER":
                        unreadOnly.setValue(Boolean.FALSE);
                        showArchived.setValue(Boolean.FALSE);
                        selectedGroup.setValue(null);
                        // Same rule as the businessman tab, applied to GOLD_TRADER.
                        if (!Intrinsics.areEqual((String) salesType.getValue(), "GOLD_TRADER")) {
                            salesType.setValue("GOLD_TRADER");
                        } else {
                            salesType.setValue(null);
                        }
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UserEntity userProfile = (UserEntity) this.secondary;
                List sectionOrder = (List) this.primary;
                // Kind 11: a null or empty explicit section order falls back to the user's stored
                // order split on ","; if there is neither, null is passed on.
                if (sectionOrder == null || sectionOrder.isEmpty()) {
                    String cvSectionOrder = userProfile.getCvSectionOrder();
                    sectionOrder = cvSectionOrder != null ? StringUtils.split(cvSectionOrder, new String[]{","}, 6) : null;
                }
                String templateKey = ((CvTemplateSpec) this.quinary).key;
                ReportUtils.exportCvPdf((Context) this.context, userProfile, (List) this.tertiary, (AppLanguage) this.quaternary, templateKey, sectionOrder);
                return Unit.INSTANCE;
            }
            case 12: {
                List filteredRecommendations = (List) this.tertiary;
                // Kind 12: exports the filtered list unless it is empty, in which case the list in
                // quaternary is exported instead.
                ReportUtils.exportLedgerPdf((Context) this.context, (String) this.primary, (String) this.secondary, filteredRecommendations.isEmpty() ? (List) this.quaternary : filteredRecommendations, (String) this.quinary);
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) this.context;
                String serial = (String) this.quaternary;
                String shareText = (String) this.quinary;
                HapticFeedbackType.Companion.getClass();
                // Kind 13: haptic type 0, then a plain-text share sheet whose localized subject
                // includes the serial.
                HapticFeedbacks.perform(this.primary, 0);
                try {
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.putExtra("android.intent.extra.SUBJECT", LocalizedStrings.localizedFormat(null, "gqg.share_subject_fmt", new FormatArg("serial", serial)));
                    sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                    sendIntent.setType("text/plain");
                    String chooserTitle = LocalizedStrings.localized(null, "gqg.share_chooser");
                    Intent chooser = Intent.createChooser(sendIntent, chooserTitle);
                    // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context
                    // that is not an Activity.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooser);
                } catch (Exception e) {
                    // Sharing failed: copy the text to the clipboard instead
                    AnnotatedString plainText = new AnnotatedString((String) this.tertiary, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                    ((androidx.compose.ui.platform.ClipboardManager) this.secondary).setText(plainText);
                    // The clipboard receives the tertiary text, not the shareText from quinary,
                    // and a success toast confirms the copy.
                    String copiedMsg = LocalizedStrings.localized(null, "gqg.copied_ok");
                    ToastNotifier.showToastDefaultDuration(copiedMsg, Status2.SUCCESS, 0L, 28);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableValue selectedEvent = (MutableValue) this.secondary;
                // Kind 15: the selected event is cleared before the permission check, so it is
                // reset on both paths.
                selectedEvent.setValue(null);
                int permission = FieldKey.checkSelfPermission((Context) this.context, "android.permission.CAMERA");
                CaptureRequest request = (CaptureRequest) this.primary;
                // A result of 0 runs the capture lambda at once; otherwise the request is stored
                // in quinary before the permission prompt launches, so it is already saved when
                // the prompt returns.
                if (permission == 0) {
                    ((UnaryLambda) this.tertiary).invoke(request);
                } else {
                    ((MutableValue) this.quinary).setValue(request);
                    ((ActivityLauncher) this.quaternary).launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MutableValue nameState = (MutableValue) this.secondary;
                // Kind 16: name and phone must both be non-blank; email may be blank and is stored
                // trimmed.
                if (!StringUtils.isBlank((String) nameState.getValue())) {
                    MutableValue phoneState = (MutableValue) this.tertiary;
                    if (!StringUtils.isBlank((String) phoneState.getValue())) {
                        String contactId = IdGenerator.newId("toString(...)");
                        String contactName = StringUtils.trim((String) nameState.getValue()).toString();
                        String contactPhone = StringUtils.trim((String) phoneState.getValue()).toString();
                        String lowerCase = StringUtils.trim((String) nameState.getValue()).toString().toLowerCase(Locale.ROOT);
                        // The nickname is the trimmed name, lower-cased with Locale.ROOT, with
                        // each whitespace run turned into one underscore, e.g. " New  Client "
                        // gives new_client.
                        String nickname = new Regex("\\s+").replace(lowerCase, "_");
                        String contactEmail = StringUtils.trim((String) ((MutableValue) this.quaternary).getValue()).toString();
                        ContactEntity newContact = new ContactEntity(contactId, contactName, contactPhone, nickname, contactEmail, false, false, null);
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Defaults.config;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = BackgroundDispatchers.io;
                        UnaryLambda onSaved = (UnaryLambda) this.quinary;
                        Context context = (Context) this.context;
                        ContactInsertJob insertJob = new ContactInsertJob(context, newContact, onSaved, null);
                        // The insert runs in the caller's scope on the io dispatcher and gets
                        // onSaved; invoke returns before the insert finishes.
                        Coroutines.launch((ContextScope) this.primary, dispatcher, insertJob, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                MutableValue isLoading = (MutableValue) this.secondary;
                // Kind 17: loading is set true before the job launches, and the job receives the
                // same holder together with both result states.
                AssistantComposables.setStateValue(isLoading, true);
                MutableValue firstResultState = (MutableValue) this.quaternary;
                MutableValue secondResultState = (MutableValue) this.quinary;
                Context context = (Context) this.context;
                ApiAssistantSuggestion suggestion = (ApiAssistantSuggestion) this.tertiary;
                SuggestionRequestJob requestJob = new SuggestionRequestJob(context, suggestion, firstResultState, secondResultState, isLoading, null);
                Coroutines.launch((ContextScope) this.primary, null, requestJob, 3);
                return Unit.INSTANCE;
            }
            // Kind 18: five states are reset, tertiary to an empty string and the rest to null,
            // then the boolean in the context slot is set true.
            case 18: {
                ((MutableValue) this.primary).setValue(null);
                ((MutableValue) this.secondary).setValue(null);
                ((MutableValue) this.tertiary).setValue("");
                ((MutableValue) this.quaternary).setValue(null);
                ((MutableValue) this.quinary).setValue(null);
                ProfileScreenKt.setBooleanState((MutableValue) this.context, true);
                return Unit.INSTANCE;
            }
            // Kind 19: clears the secondary text, calls primary with null and the user id from
            // tertiary, then sets the prof.avatar_removed message and a false flag.
            case 19: {
                ((MutableValue) this.secondary).setValue("");
                String userId = (String) ((MutableValue) this.tertiary).getValue();
                ((BinaryLambda) this.primary).invoke(null, userId);
                Context appContext = LocalizedStrings.appContext;
                String removedMsg = LocalizedStrings.localized((Context) this.context, "prof.avatar_removed");
                ((MutableValue) this.quaternary).setValue(removedMsg);
                ((MutableValue) this.quinary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                // Kind 20: all work, including use of the scope and the four states, happens in
                // submitProject.
                ProjectAssistantKt.submitProject((MainViewModel) this.primary, (ContextScope) this.secondary, (MutableValue) this.tertiary, (MutableValue) this.quaternary, (MutableValue) this.quinary, (MutableValue) this.context);
                return Unit.INSTANCE;
            }
            case 21: {
                Context context = (Context) this.context;
                UnifiedInvoiceItem invoice = (UnifiedInvoiceItem) this.primary;
                // Kind 21: the related entity id is used when present; only when it is null does
                // the invoice's own id take its place.
                String targetId = invoice.relatedEntityId;
                if (targetId == null) {
                    targetId = invoice.id;
                }
                String idArg = targetId;
                // GOLD_DEAL invoices go to the secondary callback and every other category to
                // tertiary; a null callback skips the call, but the state reset and toast still
                // run.
                if (Intrinsics.areEqual(invoice.category, "GOLD_DEAL")) {
                    UnaryLambda onEditGoldDeal = (UnaryLambda) this.secondary;
                    if (onEditGoldDeal != null) {
                        onEditGoldDeal.invoke(idArg);
                    }
                } else {
                    UnaryLambda onEditNonGoldDeal = (UnaryLambda) this.tertiary;
                    if (onEditNonGoldDeal != null) {
                        onEditNonGoldDeal.invoke(idArg);
                    }
                }
                ((MutableValue) this.quinary).setValue(null);
                // A duration of 0 is Toast.LENGTH_SHORT; the message text comes ready-made in
                // quaternary.
                Toast.makeText(context, (String) this.quaternary, 0).show();
                return Unit.INSTANCE;
            }
            case 22: {
                // Kind 22: the CSV export, file writing included, runs synchronously inside
                // invoke.
                return exportAttendanceCsv();
            }
            default: {
                // Every other kind, 14 included, ends up here: ACCEPT sends ACCEPTED with the
                // secondary text and true, REJECT sends REJECTED with the trimmed reason, two more
                // state values and false, and any other value does nothing.
                if (Intrinsics.areEqual((String) ((MutableValue) this.tertiary).getValue(), "ACCEPT")) {
                    ((kotlin.jvm.functions.Function5) this.primary).invoke("ACCEPTED", (String) this.secondary, null, null, Boolean.TRUE);
                } else if (Intrinsics.areEqual((String) ((MutableValue) this.tertiary).getValue(), "REJECT")) {
                    ((kotlin.jvm.functions.Function5) this.primary).invoke("REJECTED", StringUtils.trim((String) ((MutableValue) this.quaternary).getValue()).toString(), (String) ((MutableValue) this.quinary).getValue(), (String) ((MutableValue) this.context).getValue(), Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    private final Object exportAttendanceCsv() {
        WorkGroupEntity currentGroup = (WorkGroupEntity) this.primary;
        String groupName;
        // The group's name is used when present; a null group or a null name falls back to the
        // secondary string.
        if (currentGroup == null || (groupName = currentGroup.getName()) == null) {
            groupName = (String) this.secondary;
        }
        String companyName = currentGroup != null ? currentGroup.getCompanyName() : null;
        Context context = (Context) this.context;
        List attendanceList = (List) this.tertiary;
        File exportFile;
        try {
            // Files go in a subfolder of the app cache; if the folder cannot be created, opening
            // the stream below throws and the outer catch handles it.
            File exportDir = new File(context.getCacheDir(), "attendance_exports");
            exportDir.mkdirs();
            // Locale.ENGLISH keeps the file-name timestamp format the same whatever the device
            // locale is.
            String ts = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
            // Each character outside ASCII letters, digits, underscore and U+0600 to U+06FF
            // becomes an underscore, so slashes and spaces cannot break the path, e.g. "A/B team"
            // gives A_B_team.
            String safeName = new Regex("[^a-zA-Z0-9_\u0600-\u06FF]").replace(groupName, "_");
            exportFile = new File(exportDir, "سجل_حضور_وانصراف_" + safeName + "_" + ts + ".csv");
            FileOutputStream fos = new FileOutputStream(exportFile);
            try {
                fos.write(239); // BOM
                fos.write(187);
                fos.write(191);
                // The BOM bytes go straight to the stream before the UTF-8 writer wraps it, so
                // they are the first bytes of the file.
                OutputStreamWriter writer = new OutputStreamWriter(fos, StandardCharsets.UTF_8);
                try {
                    // A missing company name puts a localized default into the title line.
                    String company = companyName == null ? LocalizedStrings.localized(null, "sxe.att.default_company") : companyName;
                    // File rows 1 to 4 are quoted one-cell lines (title, group, export date,
                    // record count); the extra newline after the count leaves row 5 empty and puts
                    // the header on row 6.
                    writer.write("\"" + LocalizedStrings.localizedFormat(null, "sxe.att.title_fmt", new FormatArg("company", company)) + "\"\n");
                    writer.write("\"" + LocalizedStrings.localizedFormat(null, "sxe.att.group_fmt", new FormatArg("group", groupName)) + "\"\n");
                    String exportDate = new SimpleDateFormat("yyyy/MM/dd hh:mm a", Locale.getDefault()).format(new Date());
                    writer.write("\"" + LocalizedStrings.localizedFormat(null, "sxe.att.export_date_fmt", new FormatArg("date", exportDate)) + "\"\n");
                    writer.write("\"" + LocalizedStrings.localizedFormat(null, "sxe.att.total_fmt", new FormatArg("count", Integer.valueOf(attendanceList.size()))) + "\"\n\n");
                    // These fifteen keys fix the column order that every data and summary row
                    // follows; columns J, K and L (actual hours, late minutes, overtime minutes)
                    // are the ones the summary sums.
                    List headerKeys = DbQueryUtil.listOf("sxe.att.h_no", "sxe.att.h_employee", "sxe.att.h_role", "sxe.att.h_date", "sxe.att.h_shift_start", "sxe.att.h_shift_end", "sxe.att.h_target_hours", "sxe.att.h_clock_in", "sxe.att.h_clock_out", "sxe.att.h_actual_hours", "sxe.att.h_late_min", "sxe.att.h_overtime_min", "sxe.att.h_status", "sxe.att.h_location", "sxe.att.h_notes");
                    ArrayList headers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(headerKeys, 10));
                    for (String headerKey : (Iterable<String>) headerKeys) {
                        headers.add(LocalizedStrings.localized(null, headerKey));
                    }
                    writer.write(CollectionUtils.joinToString(headers, ",", null, null, new CsvCellFormatter(10), 30) + "\n");
                    // Data rows occupy spreadsheet rows 7 .. size + 6
                    int lastDataRow = attendanceList.size() + 6;
                    Iterator rows = attendanceList.iterator();
                    int rowIdx = 0;
                    while (rows.hasNext()) {
                        Object item = rows.next();
                        int rowNumber = rowIdx + 1;
                        // rowIdx goes negative only after integer overflow; then the helper is
                        // called, and the throw null that follows ends the method if the helper
                        // returns.
                        if (rowIdx < 0) {
                            DbQueryUtil.throwIndexOverflow();
                            throw null;
                        }
                        EmployeeAttendanceEntity row = (EmployeeAttendanceEntity) item;
                        String statusLabel;
                        // Known status codes map to localized labels and an unknown code is
                        // written as it is; a null status throws, because a switch on a String
                        // dereferences it.
                        switch (row.getStatus()) {
                            case "ON_TIME": statusLabel = LocalizedStrings.localized(null, "sxe.att.st_on_time"); break;
                            case "LATE": statusLabel = LocalizedStrings.localized(null, "sxe.att.st_late"); break;
                            case "EARLY_DEPARTURE": statusLabel = LocalizedStrings.localized(null, "sxe.att.st_early"); break;
                            case "OVERTIME": statusLabel = LocalizedStrings.localized(null, "sxe.att.st_overtime"); break;
                            case "CLOCKED_IN": statusLabel = LocalizedStrings.localized(null, "sxe.att.st_clocked_in"); break;
                            case "CLOCKED_OUT": statusLabel = LocalizedStrings.localized(null, "sxe.att.st_clocked_out"); break;
                            case "ABSENT": statusLabel = LocalizedStrings.localized(null, "sxe.att.st_absent"); break;
                            default: statusLabel = row.getStatus(); break;
                        }
                        String shiftStart = row.getScheduledShiftStart();
                        String shiftEnd = row.getScheduledShiftEnd();
                        String clockIn = row.getClockInTime();
                        // A missing clock-in shows a not-recorded text and a missing clock-out a
                        // still-working text, while missing shift times, location and notes show
                        // "-".
                        if (clockIn == null) {
                            clockIn = LocalizedStrings.localized(null, "sxe.att.not_recorded");
                        }
                        String clockOut = row.getClockOutTime();
                        if (clockOut == null) {
                            clockOut = LocalizedStrings.localized(null, "sxe.att.still_working");
                        }
                        String location = row.getLocationTag();
                        String notes = row.getNotes();
                        // The row number is 1-based, so the first record is numbered 1; numeric
                        // fields are turned into text with String.valueOf.
                        List rowItems = DbQueryUtil.listOf(String.valueOf(rowNumber), row.getEmployeeName(), row.getEmployeeRole(), row.getDate(), shiftStart == null ? "-" : shiftStart, shiftEnd == null ? "-" : shiftEnd, String.valueOf(row.getScheduledShiftHours()), clockIn, clockOut, String.valueOf(row.getActualWorkedHours()), String.valueOf(row.getLateMinutes()), String.valueOf(row.getOvertimeMinutes()), statusLabel, location == null ? "-" : location, notes == null ? "-" : notes);
                        writer.write(CollectionUtils.joinToString(rowItems, ",", null, null, new CsvCellFormatter(14), 30) + "\n");
                        rowIdx = rowNumber;
                    }
                    int compliantCount;
                    // Compliant records are those with status ON_TIME or OVERTIME; LATE,
                    // EARLY_DEPARTURE, ABSENT and every other status do not count.
                    if (attendanceList.isEmpty()) {
                        compliantCount = 0;
                    } else {
                        Iterator countIterator = attendanceList.iterator();
                        compliantCount = 0;
                        while (countIterator.hasNext()) {
                            EmployeeAttendanceEntity row = (EmployeeAttendanceEntity) countIterator.next();
                            if ((Intrinsics.areEqual(row.getStatus(), "ON_TIME")
                                    || Intrinsics.areEqual(row.getStatus(), "OVERTIME")) && ++compliantCount < 0) {
                                DbQueryUtil.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // This blank line puts the summary on row size + 8, e.g. row 11 for three
                    // records, outside the J7 to lastDataRow range it sums.
                    writer.write("\n");
                    List summaryItems;
                    if (!attendanceList.isEmpty()) {
                        String compliant = LocalizedStrings.localizedFormat(null, "sxe.att.compliant_fmt", new FormatArg("count", Integer.valueOf(compliantCount)), new FormatArg("total", Integer.valueOf(attendanceList.size())));
                        // With data, the hour and minute columns hold SUM formulas over the data
                        // rows, and the status column shows compliant out of total, e.g. 2 of 3.
                        summaryItems = DbQueryUtil.listOf(LocalizedStrings.localized(null, "sxe.att.summary_total"), "-", "-", "-", "-", "-", "-", "-", "-", "=SUM(J7:J" + lastDataRow + ")", "=SUM(K7:K" + lastDataRow + ")", "=SUM(L7:L" + lastDataRow + ")", compliant, "-", LocalizedStrings.localized(null, "sxe.att.audit_note"));
                    } else {
                        // With no records, lastDataRow would be 6, so fixed zeros and no-records
                        // texts are written instead of formulas.
                        summaryItems = DbQueryUtil.listOf(LocalizedStrings.localized(null, "sxe.att.summary_total"), "-", "-", "-", "-", "-", "-", "-", "-", "0.00", "0", "0", LocalizedStrings.localized(null, "sxe.att.no_records"), "-", LocalizedStrings.localized(null, "sxe.att.no_data"));
                    }
                    writer.write(CollectionUtils.joinToString(summaryItems, ",", null, null, new CsvCellFormatter(15), 30) + "\n");
                } catch (Throwable t) {
                    // On failure the writer is closed with the error attached and the error is
                    // rethrown, so the outer handler also closes the stream.
                    Intrinsics.closeFinally(writer, t);
                    throw t;
                }
                // The writer is closed before the stream so its buffered text is flushed to the
                // file first.
                writer.close();
            } catch (Throwable t) {
                Intrinsics.closeFinally(fos, t);
                throw t;
            }
            fos.close();
        } catch (Exception e) {
            // Any Exception while creating or writing the file is logged and turns exportFile into
            // null, which selects the failure toast below.
            e.printStackTrace();
            exportFile = null;
        }
        if (exportFile != null) {
            // On success the file and the quaternary string go to ScanService.shareFile; on
            // failure the quinary string is shown as a short toast.
            ScanService.shareFile(context, exportFile, (String) this.quaternary);
        } else {
            Toast.makeText(context, (String) this.quinary, 0).show();
        }
        return Unit.INSTANCE;
    }
}
