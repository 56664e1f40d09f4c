/*
 * Runs one of eight form and chat submit actions from a single callback object. Each constructor
 * fixes variant to a value from 0 to 7 and stores its arguments in the twelve capture fields, and
 * invoke switches on variant to read them back. The same field holds different types in different
 * variants, so every cast in a case branch depends on the argument order of the constructor that
 * set that variant. Most branches read mutable Compose-style states, validate or parse them, then
 * hand the result to a callback, list or coroutine job. Chat sends and the offline login check are
 * launched on a captured scope, so invoke does not wait for them to finish.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectMemberInput;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.ProjectType;
import com.example.data.model.RepeatUserSummary;
import com.example.data.model.UserType;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

/**
 * Shared body of several UI action callbacks; {@link #variant} selects the action and the
 * captured values are interpreted per variant.
 */
public final class FormActionLambda implements ClickAction {
    /**
     * Chooses the branch in invoke. It is final and set only by the constructors, to 0 through 7.
     * Value 7, and any value without its own case, goes to the default branch.
     */
    public final int variant;
    /**
     * Apart from the first three, the captures are untyped. Their runtime type and meaning change
     * with variant, so check the constructor for a variant before changing any cast in invoke.
     */
    public final Object seventhCapture;
    public final Object eighthCapture;
    /**
     * The first three captures are always MutableValue instances and are used without a cast in
     * every branch.
     */
    public final MutableValue firstCapture;
    public final MutableValue secondCapture;
    public final MutableValue thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object ninthCapture;
    public final Object tenthCapture;
    public final Object eleventhCapture;
    public final Object twelfthCapture;

    /**
     * Builds the chat send action (variant 1). The scope launches send jobs, and the repository
     * and chat id address the message. firstCapture holds a pending recording, and secondCapture
     * holds a Boolean that triggers SoundPlayer.stop. thirdCapture holds the reply target, and
     * fourth to sixth hold the attachment, the text input and a picked Uri.
     */
    public FormActionLambda(CoroutineScope seventhCapture, MutableValue firstCapture, MutableValue secondCapture, MutableIntState eighthCapture, AlertRepository ninthCapture, String tenthCapture, MutableState eleventhCapture, MutableFloatState twelfthCapture, MutableValue thirdCapture, MutableValue fourthCapture, MutableValue fifthCapture, MutableValue sixthCapture) {
        this.variant = 1;
        this.seventhCapture = seventhCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.eighthCapture = eighthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
        this.eleventhCapture = eleventhCapture;
        this.twelfthCapture = twelfthCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    /**
     * Every branch returns Unit.INSTANCE. Results leave only through state writes, callback calls
     * and launched jobs.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Appends a spreadsheet row built from the input states, or shows a toast when the
            // description is blank.
            case 0: {
                if (!StringUtils.isBlank((String) this.firstCapture.getValue())) {
                    // Blank or unparsable numbers fall back to defaults: quantity to 1, and unit
                    // rate and materials cost to 0.
                    Double quantityOrNull = NumericLiterals.toDoubleOrNull((String) this.secondCapture.getValue());
                    double quantity = quantityOrNull != null ? quantityOrNull.doubleValue() : 1.0d;
                    Double unitRateOrNull = NumericLiterals.toDoubleOrNull((String) this.thirdCapture.getValue());
                    double unitRate = unitRateOrNull != null ? unitRateOrNull.doubleValue() : 0.0d;
                    MutableValue materialsCostState = (MutableValue) this.fourthCapture;
                    Double materialsCostOrNull = NumericLiterals.toDoubleOrNull((String) materialsCostState.getValue());
                    double materialsCost = materialsCostOrNull != null ? materialsCostOrNull.doubleValue() : 0.0d;
                    // The row id is derived from the current time in milliseconds and the prefix
                    // row_.
                    String rowId = IdGenerator.prefixed(System.currentTimeMillis(), "row_");
                    MutableValue rowsState = (MutableValue) this.fifthCapture;
                    // The row number is one past the current row count, so the first row of an
                    // empty list gets 1.
                    int size = ((List) rowsState.getValue()).size() + 1;
                    String description = StringUtils.trim((String) this.firstCapture.getValue()).toString();
                    String details = StringUtils.trim((String) ((MutableValue) this.sixthCapture).getValue()).toString();
                    // Total sales is quantity times unit rate. For quantity 3 and rate 2.5 it is
                    // 7.5.
                    double totalSales = quantity * unitRate;
                    // The map keeps insertion order and stores each value under more than one key.
                    // Quantity is repeated as weight_grams and unit rate as gold_price_per_gram.
                    // Total sales is repeated as contract_value, and materials cost as total_cost
                    // and direct_expenses. labor_cost is fixed at 0. With the example above and an
                    // empty materials cost, contract_value is 7.5 and both total_cost and
                    // direct_expenses are 0.
                    LinkedHashMap values = kotlin.collections.MapsKt.linkedMapOf(new Pair("quantity", Double.valueOf(quantity)), new Pair("unit_rate", Double.valueOf(unitRate)), new Pair("materials_cost", Double.valueOf(materialsCost)), new Pair("labor_cost", Double.valueOf(0.0d)), new Pair("total_sales", Double.valueOf(totalSales)), new Pair("total_cost", Double.valueOf(materialsCost)), new Pair("weight_grams", Double.valueOf(quantity)), new Pair("gold_price_per_gram", Double.valueOf(unitRate)), new Pair("contract_value", Double.valueOf(totalSales)), new Pair("direct_expenses", Double.valueOf(materialsCost)));
                    MutableValue notesState = (MutableValue) this.ninthCapture;
                    String notesValue = (String) notesState.getValue();
                    // A blank note is stored as null rather than as an empty string.
                    String notes = StringUtils.isBlank(notesValue) ? null : notesValue;
                    MutableValue firstOptionState = (MutableValue) this.tenthCapture;
                    String firstOption = (String) firstOptionState.getValue();
                    MutableValue secondOptionState = (MutableValue) this.eleventhCapture;
                    String secondOption = (String) secondOptionState.getValue();
                    // The two option selections are passed exactly as read, which may be null.
                    SmartSpreadsheetRow smartSpreadsheetRow = new SmartSpreadsheetRow(rowId, size, description, details, values, firstOption, secondOption, notes, 544);
                    // The row is appended by writing the result of plus back into the list state.
                    // After that, the callback in seventhCapture runs and twelfthCapture is set to
                    // false.
                    rowsState.setValue(CollectionUtils.plus((List) rowsState.getValue(), smartSpreadsheetRow));
                    ((ResultProvider) this.seventhCapture).invoke();
                    ((MutableValue) this.twelfthCapture).setValue(Boolean.FALSE);
                    // Inputs are reset only after the row is stored: text fields become empty
                    // strings and the two option selections become null.
                    this.firstCapture.setValue("");
                    this.secondCapture.setValue("");
                    this.thirdCapture.setValue("");
                    materialsCostState.setValue("");
                    notesState.setValue("");
                    firstOptionState.setValue(null);
                    secondOptionState.setValue(null);
                } else {
                    Context appContext = LocalizedStrings.context;
                    Context ctx = (Context) this.eighthCapture;
                    // The missing-description message is looked up under the key xls.desc_required
                    // and shown with the context held in eighthCapture.
                    ToastHelper.showTranslated(ctx, "xls.desc_required", ctx, 0);
                }
                return Unit.INSTANCE;
            }
            // Sends one chat message from the first available source, in this order: pending
            // recording, attached document, picked Uri, then typed text. Nothing is sent when all
            // of these are empty or blank.
            case 1: {
                MutableValue recordingState = this.firstCapture;
                String recording = (String) recordingState.getValue();
                AlertRepository goldChatRepository = (AlertRepository) this.ninthCapture;
                String chatId = (String) this.tenthCapture;
                MutableState mutableState = (MutableState) this.eleventhCapture;
                CoroutineScope hasCoroutineContext = (CoroutineScope) this.seventhCapture;
                MutableValue replyTargetState = this.thirdCapture;
                if (recording != null) {
                    // If the Boolean in secondCapture is true, SoundPlayer.stop runs and the flag
                    // is cleared before the recording is sent.
                    if (((Boolean) this.secondCapture.getValue()).booleanValue()) {
                        SoundPlayer.stop();
                        this.secondCapture.setValue(Boolean.FALSE);
                    }
                    ParcelableSnapshotMutableIntState countState = (ParcelableSnapshotMutableIntState) ((MutableIntState) this.eighthCapture);
                    int count = countState.j();
                    // The count sent is at least 1, so a stored 0 or a negative value goes out as
                    // 1.
                    if (count < 1) {
                        count = 1;
                    }
                    // The payload joins recording and count with || and ends with ||. For example,
                    // recording a.m4a with count 0 gives a.m4a||1||.
                    String message = (String) recordingState.getValue() + "||" + count + "||";
                    // The send runs in a coroutine on the captured scope, with the repository, the
                    // chat id and the MutableState from eleventhCapture. The states below are
                    // reset right after launching, without waiting for the result.
                    BuildersKt.launch(hasCoroutineContext, null, new SendRecordingJob(goldChatRepository, chatId, message, mutableState, null), 3);
                    // After launching, the recording is cleared, the float state in twelfthCapture
                    // is zeroed and the reply target is dropped.
                    recordingState.setValue(null);
                    countState.k(0);
                    ((MutableFloatState) this.twelfthCapture).setFloatValue(0.0f);
                    replyTargetState.setValue(null);
                } else {
                    MutableValue attachmentState = (MutableValue) this.fourthCapture;
                    AttachedDocument attachedDocument = (AttachedDocument) attachmentState.getValue();
                    MutableValue inputState = (MutableValue) this.fifthCapture;
                    if (attachedDocument != null) {
                        // The attachment is read a second time, and the send happens only if this
                        // second read is still non-null.
                        AttachedDocument currentDocument = (AttachedDocument) attachmentState.getValue();
                        if (currentDocument != null) {
                            String caption = StringUtils.trim((String) inputState.getValue()).toString();
                            // The document payload is path, name, type and trimmed caption,
                            // separated by ||. An empty caption leaves a trailing ||, as in
                            // /x.pdf||x.pdf||pdf||.
                            String message = currentDocument.path + "||" + currentDocument.name + "||" + currentDocument.type + "||" + caption;
                            BuildersKt.launch(hasCoroutineContext, null, new SendAttachmentJob(goldChatRepository, chatId, message, mutableState, null), 3);
                            attachmentState.setValue(null);
                            inputState.setValue("");
                            replyTargetState.setValue(null);
                        }
                    } else {
                        MutableValue uriState = (MutableValue) this.sixthCapture;
                        // This branch is reached only when no document is attached.
                        if (((Uri) uriState.getValue()) != null) {
                            Uri uri = (Uri) uriState.getValue();
                            Intrinsics.checkNotNull(uri);
                            String caption = StringUtils.trim((String) inputState.getValue()).toString();
                            String message;
                            // The Uri is sent alone when the trimmed caption is blank; otherwise
                            // the payload is uri||caption.
                            if (!StringUtils.isBlank(caption)) {
                                message = uri + "||" + caption;
                            } else {
                                message = uri.toString();
                                Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
                            }
                            BuildersKt.launch(hasCoroutineContext, null, new SendUriJob(goldChatRepository, chatId, message, mutableState, null), 3);
                            uriState.setValue(null);
                            inputState.setValue("");
                            replyTargetState.setValue(null);
                        } else if (!StringUtils.isBlank((String) inputState.getValue())) {
                            String reply = (String) inputState.getValue();
                            inputState.setValue("");
                            BubbleSendJob.sendReply(hasCoroutineContext, replyTargetState, goldChatRepository, chatId, mutableState, reply, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Collects the project form and passes it to the callback in twelfthCapture, then runs
            // seventhCapture. Neither call happens when the name is blank.
            case 2: {
                Double parsedOrNull = NumericLiterals.toDoubleOrNull((String) this.firstCapture.getValue());
                // An empty or unparsable amount becomes 0.
                double parsedValue = parsedOrNull != null ? parsedOrNull.doubleValue() : 0.0d;
                MutableValue locationState = this.secondCapture;
                String location;
                // If the selected location equals a fixed sentinel string, the custom text in
                // thirdCapture is used instead. A fixed default location string replaces that text
                // when it is blank. Any other selection is used as it is.
                if (Intrinsics.areEqual((String) locationState.getValue(), "\u0645\u0648\u0642\u0639 \u0645\u062e\u0635\u0635 \u0622\u062e\u0631...")) {
                    location = (String) this.thirdCapture.getValue();
                    if (StringUtils.isBlank(location)) {
                        location = "\u0627\u0644\u0642\u0627\u0647\u0631\u0629\u060c \u0645\u0635\u0631";
                    }
                } else {
                    location = (String) locationState.getValue();
                }
                String trimmedLabel = StringUtils.trim((String) ((MutableValue) this.fourthCapture).getValue()).toString();
                MutableValue nameState = (MutableValue) this.fifthCapture;
                // The label is the trimmed value of fourthCapture, or the trimmed name when that
                // value is blank.
                String label = StringUtils.isBlank(trimmedLabel) ? StringUtils.trim((String) nameState.getValue()).toString() : trimmedLabel;
                SwitchLambda2 switchLambda2 = new SwitchLambda2(6);
                ActionRef selectedItems = (ActionRef) this.eighthCapture;
                // Selected items are joined with " | ", each rendered by SwitchLambda2(6). This
                // join runs before the name check, so it happens even when nothing is submitted.
                String joined = CollectionUtils.joinToString(selectedItems, " | ", null, null, switchLambda2, 30);
                if (!StringUtils.isBlank((String) nameState.getValue())) {
                    String name = StringUtils.trim((String) nameState.getValue()).toString();
                    ProjectType projectType = (ProjectType) ((MutableValue) this.sixthCapture).getValue();
                    String firstOptionalValue = (String) ((MutableValue) this.ninthCapture).getValue();
                    // The first two optional fields turn blank into null, while the value from
                    // eleventhCapture is passed unchanged.
                    String firstOptional = StringUtils.isBlank(firstOptionalValue) ? null : firstOptionalValue;
                    String secondOptionalValue = (String) ((MutableValue) this.tenthCapture).getValue();
                    String secondOptional = StringUtils.isBlank(secondOptionalValue) ? null : secondOptionalValue;
                    String thirdValue = (String) ((MutableValue) this.eleventhCapture).getValue();
                    // The raw item list held by the ActionRef is passed along with the joined
                    // string built from the same ActionRef.
                    List items = selectedItems.current().items;
                    ((Function1Content) this.twelfthCapture).invoke(label, null, name, Double.valueOf(parsedValue), projectType, location, firstOptional, secondOptional, joined, thirdValue, items);
                    ((ResultProvider) this.seventhCapture).invoke();
                }
                return Unit.INSTANCE;
            }
            // Adds a project member built from the form to the collection in seventhCapture, but
            // only when the name is not blank.
            case 3: {
                if (!StringUtils.isBlank((String) this.firstCapture.getValue())) {
                    String name = StringUtils.trim((String) this.firstCapture.getValue()).toString();
                    String details = StringUtils.trim((String) this.secondCapture.getValue()).toString();
                    String title = StringUtils.trim((String) this.thirdCapture.getValue()).toString();
                    MutableValue roleState = (MutableValue) this.fourthCapture;
                    // A blank title falls back to the selected role's label, localized for the
                    // language in eighthCapture.
                    if (StringUtils.isBlank(title)) {
                        title = ((ProjectMemberRole) roleState.getValue()).localizedLabel((AppLanguage) this.eighthCapture);
                    }
                    MutableValue managesState = (MutableValue) this.fifthCapture;
                    // A member counts as a manager when the manage flag is set or the role is
                    // EXECUTIVE_MANAGER. The raw flag is still passed separately, so the two
                    // values can differ.
                    boolean isManager = ((Boolean) managesState.getValue()).booleanValue() || (ProjectMemberRole) roleState.getValue() == ProjectMemberRole.EXECUTIVE_MANAGER;
                    MutableValue extraState = (MutableValue) this.sixthCapture;
                    ProjectMemberInput projectMemberInput = new ProjectMemberInput(name, details, title, isManager, (String) extraState.getValue(), (ProjectMemberRole) roleState.getValue(), ((Boolean) managesState.getValue()).booleanValue(), ((Boolean) ((MutableValue) this.ninthCapture).getValue()).booleanValue(), ((Boolean) ((MutableValue) this.tenthCapture).getValue()).booleanValue(), ((Boolean) ((MutableValue) this.eleventhCapture).getValue()).booleanValue(), ((Boolean) ((MutableValue) this.twelfthCapture).getValue()).booleanValue());
                    ((ActionRef) this.seventhCapture).add(projectMemberInput);
                    // After adding, the sixthCapture value becomes null and name, details and
                    // title are emptied. The role and the Boolean flags keep their values for the
                    // next entry.
                    extraState.setValue(null);
                    this.firstCapture.setValue("");
                    this.secondCapture.setValue("");
                    this.thirdCapture.setValue("");
                }
                return Unit.INSTANCE;
            }
            // Validates the profile form and writes the localized message of the first failing
            // check into secondCapture. The Function8 in eighthCapture is called only when every
            // check passes.
            case 4: {
                AppLanguage appLanguage = (AppLanguage) this.seventhCapture;
                MutableValue errorState = this.secondCapture;
                MutableValue statusState = (MutableValue) this.fourthCapture;
                if (StringUtils.isBlank((String) this.firstCapture.getValue())) {
                    errorState.setValue(LocalizedStrings.localized("profile.err_enter_name", appLanguage));
                } else if (StringUtils.isBlank((String) this.thirdCapture.getValue())) {
                    errorState.setValue(LocalizedStrings.localized("profile.err_enter_username", appLanguage));
                } else {
                    // The trimmed username must be 3 to 20 characters long. ab (2) and any
                    // 21-character name fail; abc passes.
                    int length = StringUtils.trim((String) this.thirdCapture.getValue()).toString().length();
                    if (3 > length || length >= 21) {
                        errorState.setValue(LocalizedStrings.localized("profile.err_username_length", appLanguage));
                    } else if (Intrinsics.areEqual((String) statusState.getValue(), "taken")) {
                        errorState.setValue(LocalizedStrings.localized("profile.username_taken", appLanguage));
                    } else if (!Intrinsics.areEqual((String) statusState.getValue(), "ok")) {
                        Context appContext = LocalizedStrings.context;
                        errorState.setValue(LocalizedStrings.localized(Intrinsics.areEqual((String) statusState.getValue(), "checking") ? "profile.username_checking" : "profile.username_check_failed", appLanguage));
                    } else {
                        // Trimmed values are sent, and each optional field that is blank after
                        // trimming becomes null. The user type comes from twelfthCapture.
                        String fullName = StringUtils.trim((String) this.firstCapture.getValue()).toString();
                        String username = StringUtils.trim((String) this.thirdCapture.getValue()).toString();
                        String firstOptional = StringUtils.trim((String) ((MutableValue) this.fifthCapture).getValue()).toString();
                        if (StringUtils.isBlank(firstOptional)) {
                            firstOptional = null;
                        }
                        String secondOptional = StringUtils.trim((String) ((MutableValue) this.sixthCapture).getValue()).toString();
                        if (StringUtils.isBlank(secondOptional)) {
                            secondOptional = null;
                        }
                        String thirdOptional = StringUtils.trim((String) ((MutableValue) this.ninthCapture).getValue()).toString();
                        if (StringUtils.isBlank(thirdOptional)) {
                            thirdOptional = null;
                        }
                        String fourthOptional = StringUtils.trim((String) ((MutableValue) this.tenthCapture).getValue()).toString();
                        if (StringUtils.isBlank(fourthOptional)) {
                            fourthOptional = null;
                        }
                        String fifthOptional = StringUtils.trim((String) ((MutableValue) this.eleventhCapture).getValue()).toString();
                        ((Function8) this.eighthCapture).invoke(fullName, username, (UserType) this.twelfthCapture, firstOptional, secondOptional, thirdOptional, fourthOptional, StringUtils.isBlank(fifthOptional) ? null : fifthOptional);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Copies a hidden sub-account into the mutable states. A null phone becomes empty,
                // and the title is the role title unless blank, otherwise the department. The role
                // is EXECUTIVE_MANAGER if any of the manage projects, business or staff
                // permissions is set. Otherwise it is FINANCIAL_PARTNER if reports can be viewed,
                // and PROCUREMENT_OFFICER if not. The Boolean states then mirror grouped
                // permissions, and eighthCapture is set to false last.
                HiddenSubAccountEntity hiddenSubAccountEntity = (HiddenSubAccountEntity) this.seventhCapture;
                String id = hiddenSubAccountEntity.getId();
                this.firstCapture.setValue(id);
                String displayName = hiddenSubAccountEntity.getDisplayName();
                this.secondCapture.setValue(displayName);
                String phone = hiddenSubAccountEntity.getPhone();
                if (phone == null) {
                    phone = "";
                }
                this.thirdCapture.setValue(phone);
                String roleTitle = hiddenSubAccountEntity.getRoleTitle();
                String title;
                if (!StringUtils.isBlank(roleTitle)) {
                    title = roleTitle;
                } else {
                    title = hiddenSubAccountEntity.getDepartment();
                }
                ((MutableValue) this.fourthCapture).setValue(title);
                ((MutableValue) this.fifthCapture).setValue((hiddenSubAccountEntity.getPermManageProjects() || hiddenSubAccountEntity.getPermManageBusiness() || hiddenSubAccountEntity.getPermManageStaff()) ? ProjectMemberRole.EXECUTIVE_MANAGER : hiddenSubAccountEntity.getCanViewReports() ? ProjectMemberRole.FINANCIAL_PARTNER : ProjectMemberRole.PROCUREMENT_OFFICER);
                ((MutableValue) this.sixthCapture).setValue((hiddenSubAccountEntity.getPermManageBusiness() || hiddenSubAccountEntity.getPermManageStaff() || hiddenSubAccountEntity.getPermManageProjects()) ? Boolean.TRUE : Boolean.FALSE);
                ((MutableValue) this.ninthCapture).setValue((hiddenSubAccountEntity.getPermManageAccounting() || hiddenSubAccountEntity.getCanCreateInvoices()) ? Boolean.TRUE : Boolean.FALSE);
                ((MutableValue) this.tenthCapture).setValue((hiddenSubAccountEntity.getPermManageProjects() || hiddenSubAccountEntity.getPermAssignTasks()) ? Boolean.TRUE : Boolean.FALSE);
                ((MutableValue) this.eleventhCapture).setValue(hiddenSubAccountEntity.getCanViewReports() ? Boolean.TRUE : Boolean.FALSE);
                ((MutableValue) this.twelfthCapture).setValue(hiddenSubAccountEntity.getPermDirectChat() ? Boolean.TRUE : Boolean.FALSE);
                ((MutableValue) this.eighthCapture).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                // A null summary or null phone becomes an empty phone, and a blank phone skips the
                // check entirely. Otherwise OfflineLoginCheckJob is launched on the scope in
                // fourthCapture with the phone and all the other captures.
                RepeatUserSummary repeatUserSummary = (RepeatUserSummary) this.seventhCapture;
                String phone;
                if (repeatUserSummary != null) {
                    phone = repeatUserSummary.getPhone();
                } else {
                    phone = null;
                }
                if (phone == null) {
                    phone = "";
                }
                if (!StringUtils.isBlank(phone)) {
                    Function2 function2 = (Function2) this.fifthCapture;
                    UnaryLambda unaryLambda = (UnaryLambda) this.sixthCapture;
                    Function2 secondFunction = (Function2) this.tenthCapture;
                    MutableState mutableState = (MutableState) this.twelfthCapture;
                    Context context = (Context) this.eighthCapture;
                    Function2 firstFunction = (Function2) this.ninthCapture;
                    AppLanguage appLanguage = (AppLanguage) this.eleventhCapture;
                    OfflineLoginCheckJob offlineLoginCheckJob = new OfflineLoginCheckJob(context, function2, phone, unaryLambda, firstFunction, secondFunction, appLanguage, this.firstCapture, this.secondCapture, this.thirdCapture, mutableState, null);
                    BuildersKt.launch((ContextScope) this.fourthCapture, null, offlineLoginCheckJob, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 7, and any value without its own case, first performs haptic feedback
                // through the captured handle. It then runs the confirmed voice actions with the
                // speech, scope, repository, view model, context and state captures.
                HapticFeedbacks.perform(this.seventhCapture, 0);
                SpeechToTextManager speechToTextManager = (SpeechToTextManager) this.ninthCapture;
                ContextScope scope = (ContextScope) this.tenthCapture;
                AlertRepository goldChatRepository = (AlertRepository) this.eleventhCapture;
                MainViewModel mainViewModel = (MainViewModel) this.twelfthCapture;
                MutableValue fourthState = (MutableValue) this.fourthCapture;
                MutableValue fifthState = (MutableValue) this.fifthCapture;
                VoiceBusinessAgentDialogKt.executeConfirmedActions(speechToTextManager, (TextToSpeechHelper) this.sixthCapture, scope, this.firstCapture, this.secondCapture, (Context) this.eighthCapture, goldChatRepository, mainViewModel, this.thirdCapture, fourthState, fifthState);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the spreadsheet row action (variant 0). seventhCapture is the callback run after a
     * row is added, eighthCapture the toast context, and first to third the description, quantity
     * and rate inputs. fourthCapture is materials cost and fifthCapture the row list. sixthCapture
     * is details, ninthCapture notes, tenth and eleventh the two options, and twelfthCapture the
     * Boolean cleared after adding.
     */
    public FormActionLambda(ResultProvider seventhCapture, Context eighthCapture, MutableValue firstCapture, MutableValue secondCapture, MutableValue thirdCapture, MutableValue fourthCapture, MutableValue fifthCapture, MutableValue sixthCapture, MutableValue ninthCapture, MutableValue tenthCapture, MutableValue eleventhCapture, MutableValue twelfthCapture) {
        this.variant = 0;
        this.seventhCapture = seventhCapture;
        this.eighthCapture = eighthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
        this.eleventhCapture = eleventhCapture;
        this.twelfthCapture = twelfthCapture;
    }

    /**
     * Builds the voice action (variant 7). It stores the haptic handle, speech helpers, scope,
     * context, repository, view model and five states for the default branch.
     */
    public FormActionLambda(androidx.compose.ui.hapticfeedback.HapticFeedback seventhCapture, TextToSpeechHelper sixthCapture, SpeechToTextManager ninthCapture, ContextScope tenthCapture, MutableValue firstCapture, MutableValue secondCapture, Context eighthCapture, AlertRepository eleventhCapture, MainViewModel twelfthCapture, MutableValue thirdCapture, MutableValue fourthCapture, MutableValue fifthCapture) {
        this.variant = 7;
        this.seventhCapture = seventhCapture;
        this.sixthCapture = sixthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.eighthCapture = eighthCapture;
        this.eleventhCapture = eleventhCapture;
        this.twelfthCapture = twelfthCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Builds the project form action (variant 2). eighthCapture supplies the selected items,
     * twelfthCapture the submit callback and seventhCapture the follow-up callback.
     */
    public FormActionLambda(ActionRef eighthCapture, Function1Content twelfthCapture, ResultProvider seventhCapture, MutableValue firstCapture, MutableValue secondCapture, MutableValue thirdCapture, MutableValue fourthCapture, MutableValue fifthCapture, MutableValue sixthCapture, MutableValue ninthCapture, MutableValue tenthCapture, MutableValue eleventhCapture) {
        this.variant = 2;
        this.eighthCapture = eighthCapture;
        this.twelfthCapture = twelfthCapture;
        this.seventhCapture = seventhCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
        this.eleventhCapture = eleventhCapture;
    }

    /**
     * Builds the member add action (variant 3). seventhCapture receives new members and
     * eighthCapture is the language for role labels. fourthCapture holds the role and fifthCapture
     * the manage flag.
     */
    public FormActionLambda(ActionRef seventhCapture, MutableValue firstCapture, MutableValue secondCapture, MutableValue thirdCapture, AppLanguage eighthCapture, MutableValue fourthCapture, MutableValue fifthCapture, MutableValue sixthCapture, MutableValue ninthCapture, MutableValue tenthCapture, MutableValue eleventhCapture, MutableValue twelfthCapture) {
        this.variant = 3;
        this.seventhCapture = seventhCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.eighthCapture = eighthCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
        this.eleventhCapture = eleventhCapture;
        this.twelfthCapture = twelfthCapture;
    }

    /**
     * Builds the sub-account load action (variant 5). Every MutableValue passed here is written in
     * invoke from the entity in seventhCapture.
     */
    public FormActionLambda(HiddenSubAccountEntity seventhCapture, MutableValue firstCapture, MutableValue secondCapture, MutableValue thirdCapture, MutableValue fourthCapture, MutableValue fifthCapture, MutableValue sixthCapture, MutableValue ninthCapture, MutableValue tenthCapture, MutableValue eleventhCapture, MutableValue twelfthCapture, MutableValue eighthCapture) {
        this.variant = 5;
        this.seventhCapture = seventhCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
        this.eleventhCapture = eleventhCapture;
        this.twelfthCapture = twelfthCapture;
        this.eighthCapture = eighthCapture;
    }

    /**
     * Builds the offline login check action (variant 6). fourthCapture is the scope the job runs
     * on, and the other captures are passed through to the job.
     */
    public FormActionLambda(RepeatUserSummary seventhCapture, ContextScope fourthCapture, Context eighthCapture, Function2 fifthCapture, UnaryLambda sixthCapture, Function2 ninthCapture, Function2 tenthCapture, AppLanguage eleventhCapture, MutableValue firstCapture, MutableValue secondCapture, MutableValue thirdCapture, MutableState twelfthCapture) {
        this.variant = 6;
        this.seventhCapture = seventhCapture;
        this.fourthCapture = fourthCapture;
        this.eighthCapture = eighthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
        this.eleventhCapture = eleventhCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.twelfthCapture = twelfthCapture;
    }

    /**
     * Builds the profile validation action (variant 4). seventhCapture is the message language,
     * eighthCapture the submit callback and twelfthCapture the user type. firstCapture,
     * thirdCapture and fourthCapture hold name, username and availability status, and
     * secondCapture receives errors.
     */
    public FormActionLambda(AppLanguage seventhCapture, Function8 eighthCapture, UserType twelfthCapture, MutableValue firstCapture, MutableValue secondCapture, MutableValue thirdCapture, MutableValue fourthCapture, MutableValue fifthCapture, MutableValue sixthCapture, MutableValue ninthCapture, MutableValue tenthCapture, MutableValue eleventhCapture) {
        this.variant = 4;
        this.seventhCapture = seventhCapture;
        this.eighthCapture = eighthCapture;
        this.twelfthCapture = twelfthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
        this.eleventhCapture = eleventhCapture;
    }
}
