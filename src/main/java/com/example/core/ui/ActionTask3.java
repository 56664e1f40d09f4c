/*
 * Implements one click action whose behavior is chosen by an integer opcode fixed at construction;
 * invoke() switches over some thirty branches that copy text to the clipboard, write Compose
 * state, launch coroutines, open the dialer, hand values to callbacks or build a formatted
 * summary. The three Object fields hold each branch's inputs, and their roles change from opcode
 * to opcode. The constructors differ only in which argument lands in which field, so a caller must
 * pick the overload whose order matches the casts in its opcode's case, or invoke() fails with a
 * ClassCastException. Every branch returns tyc.a except opcode 23, which returns a localized
 * string.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.text.AnnotatedString;

import com.example.data.model.ChatEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.LedgerEntryEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.MetalType;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.theme.AppThemePalette;
import com.example.util.SpeechToTextManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

public final class ActionTask3 implements ClickAction {
    /**
     * Selects the branch in invoke(): 0 through 28 have their own cases, and any other value falls
     * to the default, which writes a MetalType into the target state.
     */
    public final int opcode;
    /**
     * payload, source and target have no fixed meaning; each case casts them to the types it
     * needs.
     */
    public final Object payload;
    public final Object source;
    public final Object target;

    /**
     * Builds the opcode 28 action, with the haptic feedback in payload, the clipboard in target
     * and the text to copy in source.
     */
    public ActionTask3(androidx.compose.ui.hapticfeedback.HapticFeedback colorProvider, androidx.compose.ui.platform.ClipboardManager callStatsSink, String text) {
        this.opcode = 28;
        this.payload = colorProvider;
        this.target = callStatsSink;
        this.source = text;
    }

    @Override
    public final Object invoke() {
        // label stays null except in case 10. text starts empty; case 5 passes that empty value
        // on, and case 20 uses it when no token is stored.
        String label = null;
        String text = "";
        switch (this.opcode) {
            case 0:
                // Turns the input into one hashtag and keeps the payload text without its hashtags
                String input = (String) this.source;
                // The check runs on the untrimmed input, so a space before the hash skips the tag
                // path. Example: "#my tag" is trimmed, loses its leading '#', and has its spaces
                // turned into underscores, giving the tag "#my_tag".
                boolean startsWithHash = IntParsingKt.startsWith(input, "#", false);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.target;
                if (startsWithHash) {
                    String tagBody = IntParsingKt.replace(StringUtils.removePrefix(StringUtils.trim(input).toString(), "#"), " ", "_");
                    String stripped = new Regex("#[\\u0600-\\u06FF\\w]+").f((String) this.payload, "");
                    String remainder = StringUtils.trim(stripped).toString();
                    String tag = "#" + tagBody;
                    // With a blank remainder the result is the tag plus a trailing space, e.g.
                    // "#my_tag "; otherwise it is, e.g., "#my_tag hello".
                    if (StringUtils.isBlank(remainder)) {
                        text = ComposeHelper.concatStrings(tag, " ");
                    } else {
                        text = ComposeHelper.concatThree(tag, " ", remainder);
                    }
                } else {
                    // Input without a leading hash replaces the state unchanged, and the payload
                    // text is dropped.
                    text = input;
                }
                mutableState.setValue(text);
                return tyc.a;
            case 1:
                DrawerState drawerState = (DrawerState) this.payload;
                androidx.compose.runtime.MutableState setter = (androidx.compose.runtime.MutableState) this.target;
                // The drawer coroutine is launched on the source scope, and the click does not
                // wait for it.
                Coroutines.launch((CoroutineScope) this.source, null, new DrawerOpener2(drawerState, setter, null), 3);
                return tyc.a;
            case 2:
                // The callback receives the id before the target state is cleared to null; cases
                // 18 and 19 follow the same order.
                String id = ((HiddenSubAccountEntity) this.payload).getId();
                ((m76) this.source).invoke(id);
                ((androidx.compose.runtime.MutableState) this.target).setValue(null);
                return tyc.a;
            case 3:
                CoroutineScope contactSource = (CoroutineScope) this.target;
                // Sends the fixed rating "BAD" with the payload and source strings, on the scope
                // held in target.
                CallFeedbackDialog.sendFeedback((String) this.payload, "BAD", (String) this.source, contactSource);
                return tyc.a;
            case 4:
                State readableState = (androidx.compose.runtime.MutableState) this.target;
                // The source action runs only when the call is in none of CONNECTED, CONNECTING or
                // HOLD; in those three states the payload flag is set to true instead, and the
                // action does not run.
                if ((CallState) readableState.getValue() != CallState.CONNECTED
                        && (CallState) readableState.getValue() != CallState.CONNECTING
                        && (CallState) readableState.getValue() != CallState.HOLD) {
                    ((ClickAction) this.source).invoke();
                } else {
                    ((androidx.compose.runtime.MutableState) this.payload).setValue(Boolean.TRUE);
                }
                return tyc.a;
            case 5:
                ((SpeechToTextManager) this.source).release();

                // The speech manager is released first. Then false goes to the payload callback,
                // and the still-empty text goes to the target callback, so target always receives
                // "" here.
                Boolean valueOf = Boolean.FALSE;
                ((m76) this.payload).invoke(valueOf);
                ((m76) this.target).invoke(text);

                return tyc.a;
            case 6:
                // The casts below need the snapshot-backed Parcelable implementations; any other
                // MutableFloatState or MutableIntState fails with a ClassCastException.
                androidx.compose.runtime.MutableState showNetworkBar = (androidx.compose.runtime.MutableState) this.target;
                androidx.compose.runtime.MutableFloatState checkConnectivity = (androidx.compose.runtime.MutableFloatState) this.source;
                MutableIntState currentIndex = (MutableIntState) this.payload;

                Boolean valueOf2 = Boolean.FALSE;
                // All three states are reset together: the bar flag to false, the float to 0 and
                // the index to 0.
                showNetworkBar.setValue(valueOf2);
                ((ParcelableSnapshotMutableFloatState) checkConnectivity).setFloatValue(0.0f);
                ((ParcelableSnapshotMutableIntState) currentIndex).setIntValue(0);
                return tyc.a;
            case 7:
                // Haptic type 0 fires before the copy. The bubble text is copied as a plain
                // AnnotatedString with empty span lists, so it carries no styling.
                HapticFeedbacks.perform(this.source, 0);

                AnnotatedString annotatedString = new AnnotatedString(((BubbleActions) this.target).text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                androidx.compose.ui.platform.ClipboardManager clipboardSink = (androidx.compose.ui.platform.ClipboardManager) this.payload;

                clipboardSink.setText(annotatedString);
                return tyc.a;
            case 8:
                // The source action runs before the dial attempt, so it still takes effect when
                // dialing fails.
                Context context = (Context) this.target;

                ((ClickAction) this.source).invoke();
                UserEntity userEntity = (UserEntity) this.payload;
                try {
                    // A null user or a null phone gives the bare URI "tel:".
                    String phone = userEntity != null ? userEntity.getPhone() : null;
                    Uri uri = Uri.parse("tel:" + (phone != null ? phone : ""));
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call. Any exception, such as no activity to handle the intent, is
                    // swallowed, and the click returns normally.
                    context.startActivity(new Intent("android.intent.action.DIAL", uri));
                } catch (Exception ignored) {
                }
                return tyc.a;
            case 9:
                MessageEntity messageEntity = (MessageEntity) this.payload;
                // The message id goes first and its reaction fills both the second and the third
                // argument; the target action runs after the function.
                String id2 = messageEntity.getId();
                String reaction = messageEntity.getReaction();
                String reaction2 = messageEntity.getReaction();
                TripleArgFunction function = (TripleArgFunction) this.source;

                function.invoke(id2, reaction, reaction2);
                ((ClickAction) this.target).invoke();
                return tyc.a;
            case 10:
                MessengerBubbleManager messengerBubbleManager = MessengerBubbleManager.INSTANCE;
                ChatEntity chatEntity = (ChatEntity) this.source;
                String id3 = chatEntity.getId();
                String contactName = chatEntity.getContactName();
                String contactType = chatEntity.getContactType();
                // A non-blank contact type becomes the label. For example, an empty contact type
                // falls back to the localized "chats.contact".
                if (!StringUtils.isBlank(contactType)) {
                    label = contactType;
                }
                Context context2 = (Context) this.payload;

                if (label == null) {
                    label = LocalizedStrings.getString(context2, "chats.contact");
                }
                // The bubble is opened before the target action runs.
                MessengerBubbleManager.onIncomingMessage(id3, contactName, null, label, LocalizedStrings.getString(context2, "chats.continue_in_bubble"), true, null, 192);
                ((ClickAction) this.target).invoke();
                return tyc.a;
            case 11:
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.target;
                ProjectMemberRole projectMemberRole = (ProjectMemberRole) this.source;

                // The role is stored first, then its label is written into the payload state.
                mutableState3.setValue(projectMemberRole);
                String roleLabel = projectMemberRole.getLabel();

                ((androidx.compose.runtime.MutableState) this.payload).setValue(roleLabel);
                return tyc.a;
            case 12:
                // Case 12 takes its haptic source from source, while case 13 takes it from
                // payload; the field roles really do differ per opcode.
                HapticFeedbacks.perform(this.source, 0);
                ((androidx.compose.runtime.MutableState) this.target).setValue((TopChatGroupConfig) this.payload);
                return tyc.a;
            case 13:
                HapticFeedbacks.perform(this.payload, 0);
                ((androidx.compose.runtime.MutableState) this.target).setValue((String) this.source);
                return tyc.a;
            case 14:
                String id4 = ((ChatEntity) this.payload).getId();
                // The chat id is passed with 0 as the long argument, and the target state is
                // cleared afterwards.
                Long l = 0L;
                ((y76) this.source).invoke(id4, l);
                ((androidx.compose.runtime.MutableState) this.target).setValue(null);
                return tyc.a;
            case 15:
                ClientCardStyleConfig cardConfig = (ClientCardStyleConfig) this.target;
                PresetTheme cardTemplate = (PresetTheme) this.payload;

                // The text and accent colors both come from the chosen template and are stored
                // together with it in the copied config.
                String templateName = PresetThemeColors.textColorHex(cardTemplate);
                ClientCardStyleConfig updated = ClientCardStyleConfig.copy(cardConfig, null, null, null, null, null, null, cardTemplate, 0.0F, templateName, PresetThemeColors.accentColorHex(cardTemplate), 0, false, false, false, false, null, 64671);
                ((m76) this.source).invoke(updated);
                return tyc.a;
            case 16:
                ClientCardStyleConfig cardConfig2 = (ClientCardStyleConfig) this.payload;
                Iterable iterable = cardConfig2.customLinks;
                ArrayList arrayList = new ArrayList();

                // Every link whose id differs from the target's id is kept, so all links that
                // share that id are removed. Intrinsics.areEqual is null-safe, so two null ids
                // count as equal. If nothing matches, the copy holds the same links in a new list.
                for (Object link : iterable) {
                    if (!Intrinsics.areEqual(((IconLabelModel) link).id, ((IconLabelModel) this.target).id)) {
                        arrayList.add(link);
                    }
                }
                // The filtered list replaces customLinks in the copy, and the result goes to the
                // source callback.
                ClientCardStyleConfig copy$default = ClientCardStyleConfig.copy(cardConfig2, null, null, null, null, null, null, null, 0.0F, null, null, 0, false, false, false, false, arrayList, 32767);
                ((m76) this.source).invoke(copy$default);
                return tyc.a;
            case 17:
                HapticFeedbacks.perform(this.source, 0);

                ((androidx.compose.runtime.MutableState) this.target).setValue(null);
                // The target selection is cleared before the alert is shown through the payload
                // state.
                AccountingDialogs.setAlertDialogShown((androidx.compose.runtime.MutableState) this.payload, true);

                return tyc.a;
            case 18:
                ((m76) this.source).invoke((WorkGroupEntity) this.payload);
                ((androidx.compose.runtime.MutableState) this.target).setValue(null);
                return tyc.a;
            case 19:
                String id5 = ((HiddenProfileEntity) this.payload).getId();
                ((m76) this.source).invoke(id5);
                ((androidx.compose.runtime.MutableState) this.target).setValue(null);
                return tyc.a;
            case 20:
                String copiedToken = (String) ((State) this.target).getValue();
                // A null token copies "", and the toast is still shown.
                if (copiedToken != null) {
                    text = copiedToken;
                }
                AnnotatedString annotatedString2 = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                androidx.compose.ui.platform.ClipboardManager clipboardSink2 = (androidx.compose.ui.platform.ClipboardManager) this.source;

                clipboardSink2.setText(annotatedString2);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) this.payload, "تم نسخ رمز FCM بنجاح!", 0).show();
                return tyc.a;
            case 21:
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) this.target;
                androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) this.payload;

                // The coroutine launches on the source scope, and the click returns without
                // waiting.
                Coroutines.launch((CoroutineScope) this.source, null, new PairCollectLambda(mutableState4, mutableState5, null), 3);
                return tyc.a;
            case 22:
                String pendingValue = (String) ((androidx.compose.runtime.MutableState) this.target).getValue();
                // The request launches only for a non-null, non-blank value. The payload action
                // runs in every case and does not wait for the request.
                if (pendingValue != null && !StringUtils.isBlank(pendingValue)) {
                    Coroutines.launch((CoroutineScope) this.source, null, new ApiRequestCoroutine(pendingValue, null), 3);
                }
                ((ClickAction) this.payload).invoke();
                return tyc.a;
            case 23:
                Iterator it = ((List) this.source).iterator();
                // The sum covers the source list. Example: weights 1.5 and 2.25 format as "3.75";
                // an empty list gives "0.00".
                double totalGrams = 0.0d;
                while (it.hasNext()) {
                    totalGrams += ((LedgerEntryEntity) it.next()).getWeightGrams();
                }
                Context context3 = LocalizedStrings.appContext;
                FormatArg[] formatArgs = new FormatArg[2];
                // Locale.US keeps '.' as the decimal separator whatever the device locale.
                String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalGrams)}, 1));
                formatArgs[0] = new FormatArg("grams", format);
                // The count is the target list's size, so it need not match the number of entries
                // summed.
                Integer count = ((List) this.target).size();
                formatArgs[1] = new FormatArg("count", count);
                // This is the only case that returns a string instead of tyc.a.
                return LocalizedStrings.getFormatted((Context) this.payload, "fad.qi1_answer_fmt", formatArgs);
            // The target state is cleared before the message is set into payload.
            case 24:
                ((androidx.compose.runtime.MutableState) this.target).setValue(null);
                ((androidx.compose.runtime.MutableState) this.payload).setValue((MessageEntity) this.source);
                return tyc.a;
            case 25:
                String uri2 = ((Uri) this.source).toString();
                // target must hold a non-null Boolean; unboxing null throws a
                // NullPointerException.
                boolean booleanValue = ((Boolean) ((androidx.compose.runtime.MutableState) this.target).getValue()).booleanValue();
                // label is still null here, because only case 10 assigns it.
                BubbleMeta bubbleMeta = new BubbleMeta(14, uri2, null, label, booleanValue);
                ((androidx.compose.runtime.MutableState) this.payload).setValue(bubbleMeta);
                return tyc.a;
            case 26:
                // The flag is set to false before the source string is passed to the document
                // media bridge.
                Boolean bool = Boolean.FALSE;
                ((androidx.compose.runtime.MutableState) this.target).setValue(bool);

                MessengerBubbleManager messengerBubbleManager2 = MessengerBubbleManager.INSTANCE;
                MessengerBubbleManager.launchMediaBridge("DOCUMENT", (String) this.source, (Context) this.payload);

                return tyc.a;
            case 27:
                HapticFeedbacks.perform(this.source, 0);
                ThemeSettings themeController = (ThemeSettings) this.payload;
                AppThemePalette palette = (AppThemePalette) this.target;

                // The palette is applied through the theme's onSetPalette callback.
                themeController.onSetPalette.invoke(palette);
                return tyc.a;
            case 28:
                HapticFeedbacks.perform(this.payload, 0);

                AnnotatedString copiedJson = new AnnotatedString((String) this.source, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                ((androidx.compose.ui.platform.ClipboardManager) this.target).setText(copiedJson);
                // The copied-JSON text is looked up with a null context and shown as a SUCCESS
                // toast.
                ToastNotifier.showToastDefaultDuration(LocalizedStrings.getString(null, "gqg.copied_json"), Status2.SUCCESS, 0L, 28);
                return tyc.a;
            default:
                // The default branch passes 9 as the haptic argument, where the other cases pass
                // 0.
                HapticFeedbacks.perform(this.source, 9);

                ((androidx.compose.runtime.MutableState) this.target).setValue((MetalType) this.payload);
                return tyc.a;
        }
    }

    /**
     * Builds the opcode 6 reset action: the flag state goes in target, the float state in source
     * and the int state in payload.
     */
    public ActionTask3(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableFloatState flowSource, MutableIntState intStateHolder) {
        this.opcode = 6;
        this.target = mutableState;
        this.source = flowSource;
        this.payload = intStateHolder;
    }

    /**
     * This overload assigns its arguments in the order source, payload, target.
     */
    public ActionTask3(Object source, Object payload, Object target, int opcode) {
        this.opcode = opcode;
        this.source = source;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The boolean only selects this overload, whose order is source, target, payload; its value is
     * not stored.
     */
    public ActionTask3(Object source, Object target, Object payload, int opcode, boolean marker) {
        this.opcode = opcode;
        this.source = source;
        this.target = target;
        this.payload = payload;
    }

    /**
     * This overload takes the payload first, a string source and a state target.
     */
    public ActionTask3(Object payload, String source, androidx.compose.runtime.MutableState target, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
        this.source = source;
        this.target = target;
    }
}
