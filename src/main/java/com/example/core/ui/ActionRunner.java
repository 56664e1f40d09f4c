/*
 * ActionRunner packs many small UI click handlers into one class: an int variant picks the
 * behavior, and five untyped slots hold the objects that behavior needs, such as state holders,
 * callbacks, contexts and entities. The constructors only store their arguments, and each one puts
 * them into slots in the order that the matching invoke branch casts them, so the slot a value
 * lands in matters more than its parameter position. invoke switches on variant, casts the slots,
 * updates state holders, calls callbacks or launches coroutines, and returns Unit. Variant 13
 * hands off to exportSmartSheet, which writes a semicolon-separated CSV into the cache directory
 * and opens a share chooser for it.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.core.content.FileProvider;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.example.core.obf.ScanService;

import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectType;
import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.Pair;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every instance is a ClickAction whose behavior is fixed when it is built; nothing is reassigned
 * later, because all fields are final and set only in the constructors.
 */
public final class ActionRunner implements ClickAction {
    /**
     * Selects the branch in invoke. Values 0 to 25 have their own cases, except 4 and 10. Those
     * two, and any value outside that range, run the default branch.
     */
    public final int variant;
    /**
     * The five slots have no fixed meaning. Each invoke branch casts them to the types it expects,
     * so a value stored in the wrong slot only fails, with a ClassCastException, when the action
     * is clicked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds variant 18. Arguments go into the slots in parameter order: scope first, loading flag
     * second, context third, and the two result holders fourth and fifth.
     */
    public ActionRunner(CoroutineScope scope, MutableValue loading, Context context, MutableValue firstResult, MutableValue secondResult) {
        this.variant = 18;
        this.first = scope;
        this.second = loading;
        this.third = context;
        this.fourth = firstResult;
        this.fifth = secondResult;
    }

    /**
     * Builds variant 17. The context goes into the fifth slot and the result holder into the
     * fourth, which is the order case 17 reads them when it builds the status check job.
     */
    public ActionRunner(CoroutineScope scope, MutableValue checking, Outcome outcome, Context context, MutableValue result) {
        this.variant = 17;
        this.first = scope;
        this.second = checking;
        this.third = outcome;
        this.fifth = context;
        this.fourth = result;
    }

    /**
     * Builds variant 3. The user goes into the third slot and the chat into the fourth, so case 3
     * reads the chat from fourth and the possibly null user from third.
     */
    public ActionRunner(ResultProvider beforeOpen, Context context, ChatEntity chat, UserEntity user, ResultProvider afterOpen) {
        this.variant = 3;
        this.first = beforeOpen;
        this.second = context;
        this.fourth = chat;
        this.third = user;
        this.fifth = afterOpen;
    }

    /**
     * Builds variant 14. The haptics object goes into the first slot and the input state into the
     * second, which matches how case 14 reads them.
     */
    public ActionRunner(MutableValue input, HapticFeedback haptics, Context context, MutableValue firstTarget, MutableValue secondTarget) {
        this.variant = 14;
        this.second = input;
        this.first = haptics;
        this.third = context;
        this.fourth = firstTarget;
        this.fifth = secondTarget;
    }

    /**
     * The third parameter is stored in fourth, the fourth in fifth, and the fifth in third.
     * Callers must pass values in the order of the parameter names, not in slot order.
     */
    public ActionRunner(Object firstValue, MutableValue secondValue, MutableValue fourthValue, MutableValue fifthValue, MutableValue thirdValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.third = thirdValue;
    }

    /**
     * This overload differs from the others only in which positions are typed MutableValue. Java
     * picks the overload from the static argument types, so callers with the same arity reach
     * different slot layouts depending on those types.
     */
    public ActionRunner(Object firstValue, Object thirdValue, Object fifthValue, MutableValue secondValue, MutableValue fourthValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.third = thirdValue;
        this.fifth = fifthValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    /**
     * The second-slot value must be a MutableValue here; the first, third, fourth and fifth slots
     * take any object.
     */
    public ActionRunner(Object firstValue, Object thirdValue, Object fourthValue, MutableValue secondValue, Object fifthValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.fifth = fifthValue;
    }

    /**
     * Only the fifth parameter is typed MutableValue, and it lands in the second slot. The
     * remaining parameters fill first, third, fourth and fifth in that order.
     */
    public ActionRunner(Object firstValue, Object thirdValue, Object fourthValue, Object fifthValue, MutableValue secondValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.second = secondValue;
    }

    /**
     * The fully untyped overload. The second parameter is stored in third and the third parameter
     * in second, so each value reaches the slot its parameter name gives.
     */
    public ActionRunner(Object firstValue, Object thirdValue, Object secondValue, Object fourthValue, Object fifthValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    /**
     * Every branch returns Unit.INSTANCE, or the Unit that exportSmartSheet returns, so callers
     * get no result, only side effects on the captured state.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Long parsed = StringJvmExtras.toLongOrNull((String) ((MutableValue) this.second).getValue());
                // The text in second is read as a long, and anything that does not parse falls
                // back to 30. For example, "45" gives 45 and "" or "abc" gives 30. The callback
                // then gets the user id, the text in fourth and that number, and fifth is set to
                // false.
                long longValue = parsed != null ? parsed.longValue() : 30L;
                ((TripleArgFunction) this.first).invoke(((UserEntity) this.third).getId(), (String) ((MutableValue) this.fourth).getValue(), Long.valueOf(longValue));
                ((MutableValue) this.fifth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // The call state is set to ENDED before either message is sent, so observers see
                // the call as ended whatever message follows.
                CallState callState = CallState.ENDED;
                ((MutableValue) this.second).setValue(callState);
                ParcelableSnapshotMutableIntState durationState = (ParcelableSnapshotMutableIntState) this.fifth;
                // When the int read from fifth through j is positive, the message combines the
                // Arabic prefix, the call type label and the formatted duration, and is tagged
                // CALL. Otherwise a missed-call text with the label is sent with the MISSED_CALL
                // tag. The fourth callback runs after both paths.
                if (durationState.j() > 0) {
                    StringBuilder message = new StringBuilder("انتهت ");
                    message.append(((CallType) this.third).label);
                    message.append(" (المدة: ");
                    message.append(CallOverlayKt.formatDuration(durationState.j()));
                    message.append(")");
                    ((TwoArgFunction) this.first).invoke(message.toString(), "CALL");
                } else {
                    ((TwoArgFunction) this.first).invoke("مكالمة فائتة (" + ((CallType) this.third).label + ")", "MISSED_CALL");
                }
                ((ResultProvider) this.fourth).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // The message content is wrapped with empty span and paragraph lists, so the
                // clipboard gets plain unstyled text. The localized copied notice and the fifth
                // callback follow.
                AnnotatedString annotatedString = new AnnotatedString(((MessageEntity) this.third).getContent(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
                ((ClipboardManager) this.first).setText(annotatedString);
                ((UnaryLambda) this.second).invoke(LocalizedStrings.getString((Context) this.fourth, "chatd.text_copied"));
                ((ResultProvider) this.fifth).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                ((ResultProvider) this.first).invoke();
                // The first callback runs before the bubble is set up and the fifth after it, so
                // the caller can prepare and then tidy up around the bubble opening.
                Context context = (Context) this.second;
                // Bubbles are enabled before the message is pushed, so the following
                // onIncomingMessage call runs with the setting already on.
                MessengerBubbleManager.setMessengerBubbleEnabled(context, true);
                ChatEntity chatEntity = (ChatEntity) this.fourth;
                String id = chatEntity.getId();
                String contactName = chatEntity.getContactName();
                UserEntity userEntity = (UserEntity) this.third;
                // When there is no user, the bubble gets no avatar.
                String avatarUri = userEntity != null ? userEntity.getAvatarUri() : null;
                // A contact type equal to "GOLD_TRADER" selects the certified-trader subtitle key,
                // and any other type, including null, selects the business-account key.
                String subtitle = LocalizedStrings.getString(context, Intrinsics.areEqual(chatEntity.getContactType(), "GOLD_TRADER") ? "chats.certified_gold_trader" : "chats.business_account");
                String lastMessage = chatEntity.getLastMessage();
                // A chat with no last message passes an empty string rather than null as the
                // bubble text.
                MessengerBubbleManager.onIncomingMessage(id, contactName, avatarUri, subtitle, lastMessage == null ? "" : lastMessage, true, null, 128);
                ((ResultProvider) this.fifth).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                // Haptics come first, then both selection holders are cleared and the flag and
                // toggle states are set to false, leaving the list with no active selection.
                HapticFeedbacks.perform(this.first, 9);
                ((MutableValue) this.second).setValue(null);
                ((MutableValue) this.fourth).setValue(null);
                ChatListUi.setFlag((MutableValue) this.fifth, false);
                ChatListUi.setToggle((MutableValue) this.third, false);
                return Unit.INSTANCE;
            }
            case 6: {
                // The contact is handed to the callback before the text in second is cleared and
                // fourth is set to false, so the callback sees the state as it was when the user
                // clicked.
                HapticFeedbacks.perform(this.first, 0);
                ((UnaryLambda) this.third).invoke((ContactEntity) this.fifth);
                ((MutableValue) this.second).setValue("");
                ((MutableValue) this.fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((MutableValue) this.second).setValue((String) this.first);
                StringBuilder digits = new StringBuilder();
                String phoneText = ((ClientCardStyleConfig) this.third).phoneText;
                int length = phoneText.length();
                int i = 0;
                // Only digit characters are kept, so "+20 100-123" becomes "20100123".
                // Character.isDigit also accepts digits from other scripts.
                while (i < length) {
                    char charAt = phoneText.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                    i++;
                }
                // The digits are appended to the WhatsApp short-link prefix. The URL and the
                // WHATSAPP kind are then written to fourth and fifth.
                String whatsappUrl = "https://wa.me/" + digits.toString();
                MutableValue urlState = (MutableValue) this.fourth;
                urlState.setValue(whatsappUrl);
                ((MutableValue) this.fifth).setValue(LinkKind.WHATSAPP);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableValue labelState = (MutableValue) this.second;
                // Both the label and the URL must be non-blank. Otherwise nothing is added and
                // both inputs keep their text.
                if (!StringUtils.isBlank((String) labelState.getValue())) {
                    MutableValue urlState = (MutableValue) this.fourth;
                    if (!StringUtils.isBlank((String) urlState.getValue())) {
                        MutableValue kindState = (MutableValue) this.fifth;
                        // The first matching test sets the kind: the app's deep-link scheme at the
                        // start, ignoring case; the app's domain; a WhatsApp marker; Instagram. If
                        // none match, the kind already selected in fifth is used. A URL containing
                        // both a WhatsApp marker and "instagram" is classed WHATSAPP because that
                        // test comes first.
                        LinkKind linkKind = StringJvmExtras.startsWith((String) urlState.getValue(), "novapp://", true) ? LinkKind.APP_DEEP_LINK : StringUtils.contains((String) urlState.getValue(), "novapp.example", true) ? LinkKind.DOMAIN_CARD : (StringUtils.contains((String) urlState.getValue(), "wa.me", true) || StringUtils.contains((String) urlState.getValue(), "whatsapp", true)) ? LinkKind.WHATSAPP : StringUtils.contains((String) urlState.getValue(), "instagram", true) ? LinkKind.INSTAGRAM : (LinkKind) kindState.getValue();
                        String label = StringUtils.trim((String) labelState.getValue()).toString();
                        String url = StringUtils.trim((String) urlState.getValue()).toString();
                        IconLabelModel iconLabelModel = new IconLabelModel(label, url, linkKind);
                        // The callback receives a copy of the card config whose customLinks
                        // argument is the existing list plus the new link, so the new link is
                        // appended after earlier links.
                        ClientCardStyleConfig clientCardStyleConfig = (ClientCardStyleConfig) this.third;
                        ((UnaryLambda) this.first).invoke(ClientCardStyleConfig.copy(clientCardStyleConfig, null, null, null, null, null, null, null, 0.0f, null, null, 0, false, false, false, false, CollectionUtils.plusElement(clientCardStyleConfig.customLinks, iconLabelModel), 32767));
                        // The inputs are cleared only after the link has been handed over, so a
                        // rejected entry stays editable.
                        labelState.setValue("");
                        urlState.setValue("");
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MainViewModel mainViewModel = (MainViewModel) this.first;
                Context context = (Context) this.third;
                UnaryLambda strings = (UnaryLambda) this.fourth;
                // With no view model, a localized toast is shown and no backup runs.
                if (mainViewModel == null) {
                    Toast.makeText(context, (CharSequence) strings.invoke("sec_backup"), 0).show();
                } else {
                    MutableValue passcodeState = (MutableValue) this.second;
                    // The passcode is checked after trimming, so "  12 " counts as 2 characters
                    // and is rejected. Four characters is the minimum accepted.
                    if (StringUtils.trim((String) passcodeState.getValue()).toString().length() < 4) {
                        Toast.makeText(context, (CharSequence) strings.invoke("passcode_short"), 0).show();
                    } else {
                        // The int read from fifth picks the action. 1 creates a backup with the
                        // flag false, 2 uploads to the cloud provider, and any other value creates
                        // a backup with the flag true. Each path gets the trimmed passcode.
                        int mode = ((ParcelableSnapshotMutableIntState) this.fifth).j();
                        if (mode == 1) {
                            MainViewModel.createBackup(mainViewModel, StringUtils.trim((String) passcodeState.getValue()).toString(), false);
                        } else if (mode != 2) {
                            MainViewModel.createBackup(mainViewModel, StringUtils.trim((String) passcodeState.getValue()).toString(), true);
                        } else {
                            MainViewModel.uploadBackup(mainViewModel, StringUtils.trim((String) passcodeState.getValue()).toString(), null, SyncProvider.OOZOX_CLOUD, 10);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                State profileState = (State) this.fifth;
                HiddenProfileEntity hiddenProfileEntity = (HiddenProfileEntity) profileState.getValue();
                UnaryLambda strings = (UnaryLambda) this.third;
                // The profile's name is used when present. A missing profile or a null name falls
                // back to the localized hub title.
                String name = hiddenProfileEntity != null ? hiddenProfileEntity.getName() : null;
                if (name == null) {
                    name = (String) strings.invoke("hub_title");
                }
                // The state is read again for the company name, and a null profile or company
                // falls back to the fixed literal.
                HiddenProfileEntity currentProfile = (HiddenProfileEntity) profileState.getValue();
                String companyName = currentProfile != null ? currentProfile.getCompanyName() : null;
                String company = "NOVAPP";
                if (companyName != null) {
                    company = companyName;
                }
                kotlin.collections.EmptyList emptyItems = EmptyItems.INSTANCE;
                Context context = (Context) this.first;
                // Accounts from second are exported with an empty extra list. A null file means
                // the export failed, which shows the error message instead of sharing.
                File exportedFile = ScanService.exportAccountsCsv(context, name, company, (List) this.second, emptyItems);
                MessageController messageController = (MessageController) this.fourth;
                if (exportedFile != null) {
                    AccountingExports.shareFile(context, exportedFile, (String) strings.invoke("export_excel"));
                    MessageController.showMessage(messageController, (String) strings.invoke("export_done"), Status2.SUCCESS);
                } else {
                    MessageController.showMessage(messageController, (String) strings.invoke("export_error"), Status2.ERROR);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Both sides are trimmed before comparing, so " 1234 " matches a stored "1234". A
                // match runs the third callback. A mismatch puts the fifth-slot error text into
                // fourth.
                String entered = StringUtils.trim((String) ((MutableValue) this.second).getValue()).toString();
                String expected = StringUtils.trim(((HiddenProfileEntity) this.first).getSecretPinOrPassword()).toString();
                if (Intrinsics.areEqual(entered, expected)) {
                    ((ResultProvider) this.third).invoke();
                } else {
                    ((MutableValue) this.fourth).setValue((String) this.fifth);
                }
                return Unit.INSTANCE;
            }
            case 13:
                // Variant 13 is handled by exportSmartSheet, which reads the same slots.
                return exportSmartSheet();
            case 14: {
                MutableValue inputState = (MutableValue) this.second;
                // Blank input is ignored. Otherwise the text is parsed with the haptics, context
                // and both target holders, and then cleared so the same payload is not parsed
                // twice.
                if (!StringUtils.isBlank((String) inputState.getValue())) {
                    HapticFeedback haptics = (HapticFeedback) this.first;
                    Context context = (Context) this.third;
                    QrScannerKt.parseScannedPayload(haptics, context, (MutableValue) this.fourth, (MutableValue) this.fifth, (String) inputState.getValue());
                    inputState.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Pair namePair = new Pair("name", (String) this.fourth);
                // The caption comes from a localized format whose name placeholder is filled with
                // the fourth-slot string. The preview built from it is placed in second.
                String caption = LocalizedStrings.getFormattedString((Context) this.third, "ms2.cover_caption_fmt", namePair);
                MediaPreviewItem previewItem = new MediaPreviewItem(8, (String) this.first, caption, (String) this.fifth, false);
                ((MutableValue) this.second).setValue(previewItem);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableValue toneState = (MutableValue) this.second;
                Context context = (Context) this.first;
                // The tone is saved and playback stopped before the callback is told the new id.
                // The toast text is looked up by the given app language rather than by the
                // context, and fifth runs last.
                MessageSoundHelper.setSelectedToneId(context, (String) toneState.getValue());
                MessageSoundHelper.stopPlayback();
                ((UnaryLambda) this.third).invoke((String) toneState.getValue());
                Toast.makeText(context, LocalizedStrings.getStringFor("tone.saved_toast", (AppLanguage) this.fourth), 0).show();
                ((ResultProvider) this.fifth).invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                ((MutableValue) this.second).setValue(Boolean.TRUE);
                Coroutines.launch((CoroutineScope) this.first, null, new ServiceStatusCheck((Outcome) this.third, (Context) this.fifth, (MutableValue) this.fourth, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                MutableValue loadingState = (MutableValue) this.second;
                // The loading flag is set before launch, and the same holder is passed into the
                // job together with both result holders.
                loadingState.setValue(Boolean.TRUE);
                Coroutines.launch((CoroutineScope) this.first, null, new ApprovalCheckJob((Context) this.third, (MutableValue) this.fourth, (MutableValue) this.fifth, loadingState, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                // The chosen template is applied first, then the section order is joined with
                // commas, so ["edu","work"] becomes "edu,work", and finally fifth runs.
                CvTemplateSpec cvTemplateSpec = (CvTemplateSpec) ((MutableValue) this.second).getValue();
                ((UnaryLambda) this.first).invoke(cvTemplateSpec);
                ((UnaryLambda) this.third).invoke(CollectionUtils.joinToString((List) ((MutableValue) this.fourth).getValue(), ",", null, null, null, 62));
                ((ResultProvider) this.fifth).invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                // Only the template's key goes to the PDF export. The spec itself is read from
                // second.
                String templateKey = ((CvTemplateSpec) ((MutableValue) this.second).getValue()).key;
                UserEntity userEntity = (UserEntity) this.third;
                String cvSectionOrder = userEntity.getCvSectionOrder();
                List sectionOrder = null;
                // A null stored order passes null to the export. Otherwise the string is split on
                // commas, so "a,b" gives ["a","b"].
                if (cvSectionOrder != null) {
                    sectionOrder = StringUtils.split(cvSectionOrder, new String[]{","}, 6);
                }
                ReportUtils.exportCvPdf((Context) this.first, userEntity, (List) this.fourth, (AppLanguage) this.fifth, templateKey, sectionOrder);
                return Unit.INSTANCE;
            }
            case 21: {
                // Nothing happens while the second-slot flag is true.
                if (!((Boolean) ((MutableValue) this.second).getValue()).booleanValue()) {
                    String messageText = (String) this.first;
                    MutableValue messagesState = (MutableValue) this.fourth;
                    // The user's message is added before the next prompt is computed, so it
                    // appears above the reply.
                    ProjectAssistantKt.addMessage(messagesState, messageText);
                    MutableValue stepState = (MutableValue) this.fifth;
                    ProjectStep projectStep = (ProjectStep) stepState.getValue();
                    MutableValue draftState = (MutableValue) this.third;
                    ProjectInterviewDraft projectInterviewDraft = (ProjectInterviewDraft) draftState.getValue();
                    // The step's ordinal decides what the draft is given before the next prompt is
                    // computed. Ordinal 1 sets the project type to OTHER, 2 sets a numeric field
                    // to 0.0, and 3 sets a text field to "". Any other step uses the draft
                    // unchanged.
                    int ordinal = projectStep.ordinal();
                    ProjectAssistantKt.applyProjectResult(stepState, draftState, messagesState, ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? CommandParser.nextPrompt(projectInterviewDraft) : CommandParser.nextPrompt(ProjectInterviewDraft.copy(projectInterviewDraft, null, null, null, null, "", 15)) : CommandParser.nextPrompt(ProjectInterviewDraft.copy(projectInterviewDraft, null, null, null, Double.valueOf(0.0d), null, 23)) : CommandParser.nextPrompt(ProjectInterviewDraft.copy(projectInterviewDraft, null, ProjectType.OTHER, null, null, null, 25)));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LongBounds longBounds = (LongBounds) this.first;
                Long start = longBounds.lower();
                Long end = longBounds.upper();
                // A null start means nothing was picked. The range and filter are left alone, but
                // the picker is still closed below.
                if (start != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(start.longValue());
                    // Calendar fields 11 to 14 are hour of day, minute, second and millisecond, so
                    // the start becomes 00:00:00.000 local time on its day.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    Long startOfDay = Long.valueOf(calendar.getTimeInMillis());
                    ((MutableValue) this.second).setValue(startOfDay);
                    Calendar endCalendar = Calendar.getInstance();
                    // A missing end uses the start day. Picking only a day with a time of 14:30
                    // gives a range from 00:00:00.000 to 23:59:59.999 on that day, and the filter
                    // then switches to CUSTOM.
                    endCalendar.setTimeInMillis(end != null ? end.longValue() : start.longValue());
                    endCalendar.set(11, 23);
                    endCalendar.set(12, 59);
                    endCalendar.set(13, 59);
                    endCalendar.set(14, 999);
                    Long endOfDay = Long.valueOf(endCalendar.getTimeInMillis());
                    ((MutableValue) this.fourth).setValue(endOfDay);
                    ((MutableValue) this.fifth).setValue(StatusFilter.CUSTOM);
                }
                // The picker state is set to false on both paths.
                TransactionsScreensKt.setBooleanState((MutableValue) this.third, false);
                return Unit.INSTANCE;
            }
            case 23: {
                // Transactions are exported using the key of the filter selected in second. The
                // drawer job is launched only after the export call returns.
                ReportUtils.exportTransactionsCsv((Context) this.first, ((StatusFilter) ((MutableValue) this.second).getValue()).key, (List) this.third);
                Coroutines.launch((CoroutineScope) this.fourth, null, new DrawerToggleJob((DrawerState) this.fifth, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                // The member is stored as selected, and its shift hours are turned into text for
                // the edit field.
                GroupMemberEntity groupMemberEntity = (GroupMemberEntity) this.first;
                ((MutableValue) this.second).setValue(groupMemberEntity);
                ((MutableValue) this.fourth).setValue(String.valueOf(groupMemberEntity.getShiftHours()));
                MutableValue startState = (MutableValue) this.fifth;
                // The start time is filled only when the field is blank, so an edited value
                // survives. A member with no start time gets "09:00".
                if (StringUtils.isBlank((String) startState.getValue())) {
                    String workingHoursStart = groupMemberEntity.getWorkingHoursStart();
                    if (workingHoursStart == null) {
                        workingHoursStart = "09:00";
                    }
                    startState.setValue(workingHoursStart);
                }
                MutableValue endState = (MutableValue) this.third;
                // The same rule applies to the end time, with "17:00" as the fallback.
                if (StringUtils.isBlank((String) endState.getValue())) {
                    String workingHoursEnd = groupMemberEntity.getWorkingHoursEnd();
                    if (workingHoursEnd == null) {
                        workingHoursEnd = "17:00";
                    }
                    endState.setValue(workingHoursEnd);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Haptics run before the text-to-speech and speech-to-text helpers and both state
                // holders are reset.
                HapticFeedbacks.perform(this.first, 9);
                VoiceBusinessAgentDialogKt.resetVoiceAgent((TextToSpeechHelper) this.third, (SpeechToTextManager) this.fifth, (MutableValue) this.second, (MutableValue) this.fourth);
                return Unit.INSTANCE;
            }
            default: {
                // Submission starts only when the user is not busy and the loading state is not
                // cancelling, so repeated taps during a submit are ignored.
                if (!OtpVerificationContent.isUserBusy((MutableValue) this.second)) {
                    MutableValue loadingState = (MutableValue) this.fourth;
                    if (!OtpVerificationContent.isCancelling(loadingState)) {
                        // Loading is set to true before the keyboard is hidden and the job
                        // launched. The controller may be null, in which case only the hide is
                        // skipped.
                        loadingState.setValue(Boolean.TRUE);
                        SoftwareKeyboardController keyboardControl = (SoftwareKeyboardController) this.first;
                        if (keyboardControl != null) {
                            keyboardControl.hide();
                        }
                        // The submit job gets the callback and the same loading holder, and is
                        // launched in the third-slot scope.
                        SubmitJob submitJob = new SubmitJob(null, (UnaryLambda) this.fifth, loadingState);
                        Coroutines.launch((CoroutineScope) this.third, null, submitJob, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Reads the context from first, the template from second, the project from third, the rows
     * from fourth and the share title from fifth. Any exception while writing turns the result
     * into a failure toast instead of a share sheet.
     */
    private Object exportSmartSheet() {
        SpreadsheetTemplate template = (SpreadsheetTemplate) ((MutableValue) this.second).getValue();
        List rows = (List) ((MutableValue) this.fourth).getValue();
        String projectName = ((ProjectEntity) this.third).getName();
        Context context = (Context) this.first;
        ActivityType activity = template.activityType;
        File file;
        try {
            // Exports go into a subfolder of the app cache. The result of mkdirs is ignored; if
            // the folder is missing, opening the stream throws and the catch block handles it.
            File directory = new File(context.getCacheDir(), "smart_excel_sheets");
            directory.mkdirs();
            // The timestamp has second precision and contains only digits and one underscore, so
            // it is safe in a file name.
            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            // The pattern matches every character that is not an ASCII letter, digit, underscore,
            // hyphen or in the Arabic block U+0600 to U+06FF. Those matches are handled with "_"
            // before the project name goes into the file name.
            String safeName = new Regex("[^a-zA-Z0-9\\u0600-\\u06FF_-]").f(projectName, "_");
            file = new File(directory, "NOVAPP_Excel_" + safeName + "_" + timestamp + ".csv");
            // The stream is opened before the writer, so the byte order mark goes out as raw bytes
            // ahead of any encoded text. Try-with-resources closes both on success and on failure.
            try (FileOutputStream stream = new FileOutputStream(file)) {
                // UTF-8 byte order mark so spreadsheet apps detect the encoding
                stream.write(239);
                stream.write(187);
                stream.write(191);
                try (OutputStreamWriter writer = new OutputStreamWriter(stream, StandardCharsets.UTF_8)) {
                    // Five localized header entries come before the column header. The project,
                    // activity, template and date are filled into their placeholders, and the
                    // activity key and template name are sanitized first.
                    writer.write(LocalizedStrings.getString(context, "see.exp.title"));
                    writer.write(LocalizedStrings.getFormattedString(context, "see.exp.project", new Pair("name", projectName)));
                    String activityTitle = CsvText.sanitize(activity.key);
                    writer.write(LocalizedStrings.getFormattedString(context, "see.exp.activity", new Pair("act", activityTitle)));
                    String templateTitle = CsvText.sanitize(template.templateName);
                    writer.write(LocalizedStrings.getFormattedString(context, "see.exp.template", new Pair("tpl", templateTitle)));
                    String exportDate = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
                    writer.write(LocalizedStrings.getFormattedString(context, "see.exp.date", new Pair("date", exportDate)));
                    Iterable columns = template.columns;
                    // Hidden calculation columns are dropped once here. The header, every data row
                    // and the totals row all loop over visibleColumns, so their cells line up.
                    ArrayList visibleColumns = new ArrayList<>();
                    for (Object column : columns) {
                        if (!((SmartColumnDefinition) column).isHiddenCalculation) {
                            visibleColumns.add(column);
                        }
                    }
                    // The header cells are joined with semicolons, and a quoted notes column is
                    // added at the end. Data rows also end with a notes cell, so each row has one
                    // cell more than visibleColumns.
                    writer.write(CollectionUtils.joinToString(visibleColumns, ";", null, null, new SheetHeaderCell(), 30) + ";\""
                            + LocalizedStrings.getString(context, "see.exp.notes_col") + "\"\n");
                    // first data row number in the sheet, used for the SUM ranges
                    int rowNumber = 7;
                    // Each row's revenue and cost come from computeMetrics for the template's
                    // activity, and profit is their difference. For example, revenue 1000 and cost
                    // 650 give profit 350.
                    for (Object rowItem : rows) {
                        SmartSpreadsheetRow row = (SmartSpreadsheetRow) rowItem;
                        Pair totals = ProjectFinance.computeMetrics(row, activity);
                        double revenue = ((Number) totals.getFirst()).doubleValue();
                        double cost = ((Number) totals.getSecond()).doubleValue();
                        double profit = revenue - cost;
                        ArrayList cells = new ArrayList<>();
                        for (Object columnItem : visibleColumns) {
                            String key = ((SmartColumnDefinition) columnItem).columnId;
                            double number = 0.0;
                            Map values = row.values;
                            Object cellValue;
                            // Several column ids share one computed value, so every profit-type
                            // column shows the same profit. Those doubles are boxed as Double and
                            // go through the two-decimal branch below.
                            switch (key) {
                                case "item_name":
                                case "contract_name":
                                case "product_name":
                                    cellValue = row.title;
                                    break;
                                case "expected_batch_profit":
                                case "profit_egp":
                                case "net_profit":
                                case "gross_profit":
                                case "net_service_profit":
                                    cellValue = profit;
                                    break;
                                case "total_cogs":
                                case "total_cost":
                                    cellValue = cost;
                                    break;
                                case "total_sales":
                                case "contract_value":
                                case "selling_price":
                                    cellValue = revenue;
                                    break;
                                case "wholesale_price": {
                                    double units = ProjectFinance.toNumber(values.get("units_produced"));
                                    // The wholesale price is the unit cost plus 25 percent. Cost
                                    // 500 over 100 units gives 5.0 × 1.25 = 6.25. Zero or negative
                                    // units give 0.0, which avoids dividing by zero.
                                    cellValue = units > 0.0 ? cost / units * 1.25 : 0.0;
                                    break;
                                }
                                case "remaining_receivables": {
                                    // The contract value minus paid milestones is clamped at zero,
                                    // so 3000 − 3500 shows 0.0 rather than a negative balance.
                                    double remaining = ProjectFinance.toNumber(values.get("contract_value"))
                                            - ProjectFinance.toNumber(values.get("paid_milestones"));
                                    if (remaining < 0.0) {
                                        remaining = 0.0;
                                    }
                                    cellValue = remaining;
                                    break;
                                }
                                case "unit_production_cost": {
                                    double units = ProjectFinance.toNumber(values.get("units_produced"));
                                    // Unit cost uses the same units guard as the wholesale price,
                                    // without the markup.
                                    cellValue = units > 0.0 ? cost / units : 0.0;
                                    break;
                                }
                                default:
                                    // Other columns use the row's raw value first, then the
                                    // calculated result for that key, then an empty string.
                                    cellValue = values.get(key);
                                    if (cellValue == null) {
                                        cellValue = (Double) row.calculatedResults.get(key);
                                        if (cellValue == null) {
                                            cellValue = "";
                                        }
                                    }
                                    break;
                            }
                            String cell;
                            // Doubles are printed with two decimals in the US locale, so the
                            // decimal mark is always a period: 6.25 gives "6.25" and 1/3 gives
                            // "0.33". Other numbers use toString. Any other value is sanitized,
                            // has each quote doubled and is wrapped in quotes, so He said "hi"
                            // becomes "He said ""hi""".
                            if (cellValue instanceof Double) {
                                // non-finite values are written as 0
                                if (Math.abs(((Number) cellValue).doubleValue()) <= Double.MAX_VALUE) {
                                    number = ((Number) cellValue).doubleValue();
                                }
                                cell = String.format(Locale.US, "%.2f", Double.valueOf(number));
                            } else if (cellValue instanceof Number) {
                                cell = cellValue.toString();
                            } else {
                                cell = "\"" + StringJvmExtras.replace(CsvText.sanitize(cellValue.toString()), "\"", "\"\"") + "\"";
                            }
                            cells.add(cell);
                        }
                        // The notes cell holds the sanitized notes followed by the localized photo
                        // and video markers when those URIs exist, with no separator added between
                        // them.
                        StringBuilder notes = new StringBuilder();
                        String rowNotes = row.notes;
                        if (rowNotes != null && !StringUtils.isBlank(rowNotes)) {
                            notes.append(CsvText.sanitize(rowNotes));
                        }
                        if (row.photoUri != null) {
                            notes.append(LocalizedStrings.getString(context, "see.exp.photo"));
                        }
                        if (row.videoUri != null) {
                            notes.append(LocalizedStrings.getString(context, "see.exp.video"));
                        }
                        // The notes cell uses the same quote doubling as the text cells.
                        cells.add("\"" + StringJvmExtras.replace(notes.toString(), "\"", "\"\"") + "\"");
                        writer.write(CollectionUtils.joinToString(cells, ";", null, null, null, 62) + "\n");
                        // Counts the data rows written, starting from 7, so that the totals
                        // formulas can span exactly those rows.
                        rowNumber++;
                    }
                    // Three rows leave rowNumber at 10 and lastRow at 9, which gives ranges such
                    // as C7:C9. With no rows, lastRow would be 6, so it is clamped to 7 and the
                    // range never ends above its start.
                    int lastRow = rowNumber - 1;
                    if (lastRow < 7) {
                        lastRow = 7;
                    }
                    ArrayList totalCells = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(visibleColumns, 10));
                    int index = 0;
                    for (Object columnItem : visibleColumns) {
                        int nextIndex = index + 1;
                        SmartColumnDefinition column = (SmartColumnDefinition) columnItem;
                        // The column letter is 'A' plus the index, so index 0 gives A and index 2
                        // gives C.
                        String columnLetter = String.valueOf((char) (index + 65));
                        String totalCell;
                        // The first column holds the localized total label. Only currency and
                        // formula columns get a SUM over the data rows; every other column gets an
                        // empty quoted cell.
                        if (index == 0) {
                            totalCell = "\"" + LocalizedStrings.getString(context, "see.exp.total") + "\"";
                        } else {
                            ColumnType type = column.type;
                            totalCell = type != ColumnType.CURRENCY && type != ColumnType.FORMULA ? "\"\""
                                    : "\"=SUM(" + columnLetter + "7:" + columnLetter + lastRow + ")\"";
                        }
                        totalCells.add(totalCell);
                        index = nextIndex;
                    }
                    // A blank line separates the totals from the data. The totals row ends with a
                    // quoted certification text in the notes position.
                    writer.write("\n" + CollectionUtils.joinToString(totalCells, ";", null, null, null, 62) + ";\""
                            + LocalizedStrings.getString(context, "see.exp.certified") + "\"\n");
                }
            }
        } catch (Exception e) {
            // Any exception during writing is logged and treated as a failed export.
            e.printStackTrace();
            file = null;
        }
        // A successful export is shared, and a failed one shows the export-failed toast instead.
        if (file != null) {
            String title = (String) this.fifth;
            try {
                // FileProvider throws unless a provider with the authority "<package
                // name>.provider" covers this cache path. That error is caught below and shown as
                // a share-failure toast.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                Intent intent = new Intent("android.intent.action.SEND");
                // The comma-separated-values MIME type is declared even though the separator is a
                // semicolon. The title is used both as the subject and as the chooser heading.
                intent.setType("text/comma-separated-values");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.putExtra("android.intent.extra.SUBJECT", title);
                // grant read access to the shared file, start from a non-activity context
                intent.addFlags(1);
                intent.addFlags(268435456);
                context.startActivity(Intent.createChooser(intent, title));
            } catch (Exception e) {
                // A failed share is reported in a short toast whose text comes from
                // AppLogger.formatError with both messages and the exception.
                Toast.makeText(context,
                        AppLogger.formatError("\u062a\u0639\u0630\u0631 \u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0645\u0644\u0641",
                        2, "Couldn't share file", e), 0).show();
            }
        } else {
            // Reached when writing failed and the file was set to null, and shows the localized
            // export-failed toast.
            UiHelpers.showToast(context, "xls.export_failed", context, 0);
        }
        return Unit.INSTANCE;
    }
}
