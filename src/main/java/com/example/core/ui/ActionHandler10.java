/*
 * Packs many small callbacks into one object. A kind number picks which body invoke runs, and five
 * untyped slots hold the values that body captured. Each constructor either fixes the kind or
 * takes it as an argument, and puts its arguments into the slots that the matching case reads back
 * with casts, so what a slot means depends wholly on kind. The bodies update observable
 * MutableValue holders, show toasts or messages, keep a blocked-id set in preferences, navigate,
 * or fill lazy columns. Kind 9 builds a kind 10 instance as the result callback of a coroutine it
 * launches, so the two share state holders.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;

import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectType;
import com.example.data.model.UserEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import com.example.util.WebRtcSignalingManager;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * An argument of the wrong type is not caught when the object is built: it only shows up as a
 * ClassCastException when invoke casts that slot for its kind.
 */
public final class ActionHandler10 implements ValueAction {
    /**
     * Chooses the branch in invoke. The dedicated constructors fix it at 4, 7 or 11, and the
     * generic ones take it from the caller.
     */
    public final int kind;
    /**
     * Slots first to fifth are final and untyped, and their meaning for each kind is set by the
     * constructor that filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Click dispatcher. The annotated text goes to first, and one callback per tag goes to the
     * slots: URL to second, HASHTAG to third, MENTION to fourth and CODE to fifth.
     */
    public ActionHandler10(AnnotatedString annotatedString, UnaryLambda onUrl, UnaryLambda onHashtag, UnaryLambda onMention, UnaryLambda onCode) {
        this.kind = 4;
        this.first = annotatedString;
        this.second = onUrl;
        this.third = onHashtag;
        this.fourth = onMention;
        this.fifth = onCode;
    }

    /**
     * Block toggle. The unblock message goes to third and the block message to fifth, and the kind
     * 7 body shows one or the other as a toast.
     */
    public ActionHandler10(UnaryLambda onBlockedChanged, ChatEntity chat, Context context, String blockedMessage, String unblockedMessage) {
        this.kind = 7;
        this.second = onBlockedChanged;
        this.first = chat;
        this.fourth = context;
        this.fifth = blockedMessage;
        this.third = unblockedMessage;
    }

    /**
     * Advice list. The report goes to fourth, records to first, text to fifth, the click callback
     * to second and the dismiss provider to third, and all of them are read by kind 11.
     */
    public ActionHandler10(VirtualAccountantAdviceReport report, List records, String text, UnaryLambda onClick, ResultProvider onDismiss) {
        this.kind = 11;
        this.fourth = report;
        this.first = records;
        this.fifth = text;
        this.second = onClick;
        this.third = onDismiss;
    }

    /**
     * Generic form whose two state holders are typed MutableValue. Kind 9 uses it for its kind 10
     * result handler: controller in first, translator in second, complaint in fourth, checking
     * flag in fifth and target-date holder in third.
     */
    public ActionHandler10(Object target, UnaryLambda callback, Object extra, MutableValue state, MutableValue otherState, int kind) {
        this.kind = kind;
        this.first = target;
        this.second = callback;
        this.fourth = extra;
        this.fifth = state;
        this.third = otherState;
    }

    /**
     * Same slot targets as the form above, except that value lands in fifth and the state holder
     * in third.
     */
    public ActionHandler10(Object target, Object extra, UnaryLambda callback, Object value, MutableValue state, int kind) {
        this.kind = kind;
        this.first = target;
        this.fourth = extra;
        this.second = callback;
        this.fifth = value;
        this.third = state;
    }

    /**
     * Fully untyped form with the same slot targets, so the caller must supply exactly the types
     * that its kind casts to.
     */
    public ActionHandler10(Object target, Object extra, Object value, Object callback, Object state, int kind) {
        this.kind = kind;
        this.first = target;
        this.fourth = extra;
        this.fifth = value;
        this.second = callback;
        this.third = state;
    }

    /**
     * Runs the body for kind with obj as its one argument. The type of obj also depends on kind: a
     * String for 3, a Double for 10, and a LazyListScope for 11, 16, 20 and 21.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each kind is a separate captured lambda body sharing the five captured values.
        switch (this.kind) {
            // Any kind without a body fails at once, with the number in the message. For example,
            // kind 0 throws IllegalStateException("kind 0").
            case 0: case 1: case 5: case 6: case 13: case 14: case 15: case 19: default:
                // Moved word for word to ActionHandler10Parts: nothing in the tree builds these kinds.
                throw new IllegalStateException("kind " + this.kind);
            // Accepts a call, passing obj to the signaling manager as the answer value.
            case 3:
                String it = (String) obj;
                String target = (String) this.first;
                // If the target is blank or the manager is absent, nothing is sent, but the state
                // below still becomes CONNECTED.
                if (!StringUtils.isBlank(target)) {
                    WebRtcSignalingManager webRtcSignalingManager = (WebRtcSignalingManager) this.fourth;
                    if (webRtcSignalingManager != null) {
                        String stateValue = (String) ((MutableValue) this.second).getValue();
                        // The last argument is true only when the call type held in fifth is
                        // VIDEO.
                        webRtcSignalingManager.sendCallAccept(stateValue, target, it, (CallType) this.fifth == CallType.VIDEO);
                    }
                }
                ((MutableValue) this.third).setValue(CallState.CONNECTED);
                return Unit.INSTANCE;
            // Checks a complaint's amount asynchronously. The nested kind 10 handler gets this
            // handler's controller, translator and state holders so that the result updates the
            // same screen.
            case 9:
                FinancialComplaintEntity complaint = (FinancialComplaintEntity) obj;
                Intrinsics.checkNotNullParameter(complaint, "complaint");
                MutableValue isChecking = (MutableValue) this.fifth;
                MutableValue targetDateState = (MutableValue) this.third;
                MessageController messageController = (MessageController) this.fourth;
                UnaryLambda translate = (UnaryLambda) this.second;
                ActionHandler10 onResult = new ActionHandler10(messageController, translate, complaint, isChecking, targetDateState, 10);
                MainViewModel mainViewModel = (MainViewModel) this.first;
                // The loader runs in the view model's coroutine scope, so its lifetime follows the
                // model rather than this handler.
                Coroutines.launch(ViewModelScopes.viewModelScope(mainViewModel), null, new ComplaintAmountLoader(mainViewModel, complaint, onResult, null), 3);
                return Unit.INSTANCE;
            // Receives the loaded amount. It clears the checking flag first, whatever the outcome,
            // and only then reports.
            case 10:
                double doubleValue = (Double) obj;
                ((MutableValue) this.fifth).setValue(Boolean.FALSE);
                MessageController resultController = (MessageController) this.first;
                UnaryLambda resultTranslate = (UnaryLambda) this.second;
                // A positive amount such as 1250.0 shows a warning built from the translated
                // latest_deficit label, a colon and the formatted amount, then copies the
                // complaint's target date into the holder. An amount of 0.0 or less shows
                // approve_adjust as a success and leaves the date alone.
                if (doubleValue > 0.0d) {
                    Object deficitLabel = resultTranslate.invoke("latest_deficit");
                    String format = GoldPriceFormatter.format(doubleValue);
                    MessageController.showMessage(resultController, deficitLabel + ": " + format, Status2.WARNING);
                    String targetDate = ((FinancialComplaintEntity) this.fourth).getTargetDate();
                    ((MutableValue) this.third).setValue(targetDate);
                } else {
                    MessageController.showMessage(resultController, (String) resultTranslate.invoke("approve_adjust"), Status2.SUCCESS);
                }
                return Unit.INSTANCE;
            // Fills a lazy column with one row per contact. The row count is the list size at this
            // call, and every row shares the four state holders taken from the slots.
            case 16:
                LazyListScope contactColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(contactColumn, "$this$LazyColumn");
                List contacts = (List) this.first;
                contactColumn.items(contacts.size(), null, new IndexedItemGetter(20, contacts), new ComposableBlock(-632812321, new ContactListItem2(contacts, (MutableValue) this.fourth, (MutableValue) this.fifth, (MutableValue) this.second, (MutableValue) this.third), true));
                return Unit.INSTANCE;
            // Cover saved. It stores the path, passes the second holder's current value and the
            // new path to the two-argument callback, clears the third holder and then shows a
            // toast.
            case 18:
                String savedCoverPath = (String) obj;
                Intrinsics.checkNotNullParameter(savedCoverPath, "savedPath");
                ((MutableValue) this.fifth).setValue(savedCoverPath);
                String currentValue = (String) ((MutableValue) this.second).getValue();
                ((BinaryLambda) this.first).invoke(currentValue, savedCoverPath);
                ((MutableValue) this.third).setValue(null);
                Context holderContext = LocalizedStrings.context;
                Context toastContext = (Context) this.fourth;
                UiHelpers.showToast(toastContext, "profile.toast_cover_saved", toastContext, 0);
                return Unit.INSTANCE;
            // Member rows. Unlike kinds 16 and 21, which pass null, this call supplies a key
            // function built from the members, so rows are keyed rather than identified by
            // position.
            case 20:
                LazyListScope memberColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(memberColumn, "$this$LazyColumn");
                List members = (List) this.first;
                memberColumn.items(members.size(), new SwitchLambda4(new SwitchLambda2(25), 23, members), new IndexedItemGetter(29, members), new ComposableBlock(-632812321, new ProjectMemberItem2(members, (List) this.fourth, (AppLanguage) this.fifth, (UnaryLambda) this.second, (UnaryLambda) this.third), true));
                return Unit.INSTANCE;
            // Location result. A null fix shows the failure text from fifth and leaves the stored
            // coordinates untouched. Otherwise latitude and longitude are written before the
            // success text from fourth is shown.
            case 2:
                Location location = (Location) obj;
                Context locationContext = (Context) this.first;
                if (location != null) {
                    Double latitude = location.getLatitude();
                    ((MutableValue) this.second).setValue(latitude);
                    Double longitude = location.getLongitude();
                    ((MutableValue) this.third).setValue(longitude);
                    Toast.makeText(locationContext, (String) this.fourth, 0).show();
                } else {
                    Toast.makeText(locationContext, (String) this.fifth, 0).show();
                }
                return Unit.INSTANCE;
            // obj is the character offset that was clicked. Tags are tried in the order URL,
            // HASHTAG, MENTION, CODE, and only the first tag found is dispatched.
            case 4:
                int intValue = (Integer) obj;
                AnnotatedString annotatedString = (AnnotatedString) this.first;
                // If offset 7 carries both a URL and a MENTION annotation, only the URL callback
                // runs. Within one tag, only the first annotation at that offset is used.
                AnnotatedString.Range range = (AnnotatedString.Range) CollectionHelpers.firstOrNull(annotatedString.getStringAnnotations("URL", intValue, intValue));
                if (range != null) {
                    ((UnaryLambda) this.second).invoke(range.getItem());
                } else {
                    // The hashtag, mention and code callbacks may be null, in which case a click
                    // on that tag does nothing.
                    AnnotatedString.Range hashtagRange = (AnnotatedString.Range) CollectionHelpers.firstOrNull(annotatedString.getStringAnnotations("HASHTAG", intValue, intValue));
                    if (hashtagRange != null) {
                        UnaryLambda onHashtag = (UnaryLambda) this.third;
                        if (onHashtag != null) {
                            onHashtag.invoke(hashtagRange.getItem());
                        }
                    } else {
                        AnnotatedString.Range mentionRange = (AnnotatedString.Range) CollectionHelpers.firstOrNull(annotatedString.getStringAnnotations("MENTION", intValue, intValue));
                        if (mentionRange != null) {
                            UnaryLambda onMention = (UnaryLambda) this.fourth;
                            if (onMention != null) {
                                onMention.invoke(mentionRange.getItem());
                            }
                        } else {
                            // An offset with none of the four tags falls through without any
                            // callback.
                            AnnotatedString.Range codeRange = (AnnotatedString.Range) CollectionHelpers.firstOrNull(annotatedString.getStringAnnotations("CODE", intValue, intValue));
                            if (codeRange != null) {
                                UnaryLambda onCode = (UnaryLambda) this.fifth;
                                if (onCode != null) {
                                    onCode.invoke(codeRange.getItem());
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Toggles blocking. The callback receives the new value first, and only then are the
            // preferences written and the toast shown.
            case 7:
                Boolean blocked = (Boolean) obj;
                boolean booleanValue = blocked;
                ((UnaryLambda) this.second).invoke(blocked);
                String contactId = ((ChatEntity) this.first).getContactId();
                // This is the fallback when the key has never been written, so the first block
                // starts from an empty set.
                Set storedSet = EmptyListHolder.EMPTY_SET;
                Context blockContext = (Context) this.fourth;
                if (booleanValue) {
                    Intrinsics.checkNotNullParameter(blockContext, "context");
                    Intrinsics.checkNotNullParameter(contactId, "contactOrUserId");
                    // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the
                    // app.
                    SharedPreferences sharedPreferences = blockContext.getSharedPreferences("oozox_block_prefs", 0);
                    Set<String> stringSet = sharedPreferences.getStringSet("blocked_users_set", storedSet);
                    if (stringSet != null) {
                        storedSet = stringSet;
                    }
                    // The stored set is copied before editing, because Android forbids changing
                    // the instance that getStringSet returns. Writing the copy back replaces the
                    // stored set. Adding an id that is already present changes nothing.
                    Set mutableSet = CollectionHelpers.toMutableSet((Iterable) storedSet);
                    mutableSet.add(contactId);
                    // apply commits the edit to memory at once and writes to disk in the
                    // background, so the toast can appear before the write finishes.
                    sharedPreferences.edit().putStringSet("blocked_users_set", mutableSet).apply();
                    Toast.makeText(blockContext, (String) this.fifth, 0).show();
                } else {
                    Intrinsics.checkNotNullParameter(blockContext, "context");
                    Intrinsics.checkNotNullParameter(contactId, "contactOrUserId");
                    SharedPreferences unblockPreferences = blockContext.getSharedPreferences("oozox_block_prefs", 0);
                    Set<String> unblockStringSet = unblockPreferences.getStringSet("blocked_users_set", storedSet);
                    if (unblockStringSet != null) {
                        storedSet = unblockStringSet;
                    }
                    Set remainingSet = CollectionHelpers.toMutableSet((Iterable) storedSet);
                    // Removing an id that was never blocked just writes back the same contents.
                    remainingSet.remove(contactId);
                    unblockPreferences.edit().putStringSet("blocked_users_set", remainingSet).apply();
                    Toast.makeText(blockContext, (String) this.third, 0).show();
                }
                return Unit.INSTANCE;
            // Saves a cover. It copies the content behind the parsed path into the app's covers
            // folder, then passes the callback a copy of the style config from fifth with the
            // resulting local path in one field. Finally it clears the third holder.
            case 8:
                String savedPath = (String) obj;
                Intrinsics.checkNotNullParameter(savedPath, "savedPath");
                Uri savedUri = Uri.parse(savedPath);
                Intrinsics.checkNotNullExpressionValue(savedUri, "parse(...)");
                String localCover = MediaTypeSet.copyToFolder((Context) this.first, savedUri, false, "covers");
                ((UnaryLambda) this.second).invoke(ClientCardStyleConfig.copy((ClientCardStyleConfig) this.fifth, null, null, null, null, null, localCover, null, 0.0f, null, null, 0, false, false, false, false, null, 65503));
                ((MutableValue) this.third).setValue(null);
                return Unit.INSTANCE;
            // Builds the advice screen in a fixed order: summary card, alerts card,
            // recommendations, then records. The alerts card is added only when the report has
            // alerts, so the records card ends up third or fourth.
            case 11:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                VirtualAccountantAdviceReport virtualAccountantAdviceReport = (VirtualAccountantAdviceReport) this.fourth;
                LazyItemsScope.itemDefault(LazyColumn, null, new ComposableBlock(-582310556, new CardItem(virtualAccountantAdviceReport), true), 3);
                if (!virtualAccountantAdviceReport.alerts.isEmpty()) {
                    LazyItemsScope.itemDefault(LazyColumn, null, new ComposableBlock(-1544949697, new CardItem2(virtualAccountantAdviceReport), true), 3);
                }
                LazyItemsScope.itemDefault(LazyColumn, null, new ComposableBlock(657101851, new RecommendationsCard(virtualAccountantAdviceReport), true), 3);
                LazyItemsScope.itemDefault(LazyColumn, null, new ComposableBlock(735222940, new RecordCardItem((List) this.first, (String) this.fifth, (UnaryLambda) this.second, (ResultProvider) this.third), true), 3);
                return Unit.INSTANCE;
            // Opens a merchant chat. It looks for an existing chat with that contact id, then for
            // an existing contact with that id, and otherwise builds a gold-trader contact named
            // from a localized string in the current language.
            case 12:
                String merchantId = (String) obj;
                Intrinsics.checkNotNullParameter(merchantId, "merchantId");
                Iterator chatIterator = ((List) ((State) this.fifth).getValue()).iterator();
                Object found;
                // A linear scan that keeps the first match. If there is none, found ends as null.
                while (true) {
                    if (!chatIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = chatIterator.next();
                    if (Intrinsics.areEqual(((ChatEntity) found).getContactId(), merchantId)) {
                        break;
                    }
                }
                ChatEntity chatEntity = (ChatEntity) found;
                AppNavController appNavController = (AppNavController) this.first;
                if (chatEntity != null) {
                    // An existing chat goes straight to its detail screen without going through
                    // the view model.
                    appNavController.navigate(new Screen.ChatDetail(chatEntity.getId()));
                } else {
                    Iterator contactIterator = ((List) ((State) this.second).getValue()).iterator();
                    while (true) {
                        if (!contactIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = contactIterator.next();
                        if (Intrinsics.areEqual(((ContactEntity) found).getId(), merchantId)) {
                            break;
                        }
                    }
                    ContactEntity contactEntity = (ContactEntity) found;
                    if (contactEntity == null) {
                        Context appContext = LocalizedStrings.context;
                        // The synthesized contact uses merchantId as its id. It is built afresh on
                        // each miss, since nothing here stores it.
                        contactEntity = new ContactEntity(merchantId, LocalizedStrings.getString("drawer.verified_gold_shop", (AppLanguage) ((State) this.third).getValue()), "", null, "GOLD_TRADER", true, false, null);
                    }
                    ((MainViewModel) this.fourth).openChatWith(contactEntity, new NavigationHandler(appNavController, 3));
                }
                return Unit.INSTANCE;
            // Registers a player listener for as long as the effect lasts. The returned dispose
            // handle is built from the same player and listener.
            case 17:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                ExoPlayer player = (ExoPlayer) this.first;
                PlayerStateListener2 playerStateListener = new PlayerStateListener2(player, (MutableValue) this.fourth, (ParcelableSnapshotMutableLongState) this.fifth, (ParcelableSnapshotMutableLongState) this.second);
                player.addListener(playerStateListener);
                return new CleanupHandler2(player, playerStateListener, (String) this.third, 5);
            // Tab entry rows, one per list element, with a content-type function over the rows.
            // Each row gets the composable from fourth, the callback and two state holders.
            case 21:
                LazyListScope itemColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(itemColumn, "$this$LazyColumn");
                List rows = (List) this.first;
                itemColumn.items(rows.size(), null, new ItemTypeLambda(6, rows), new ComposableBlock(-632812321, new TabEntryRowContent(rows, (ComposableItem) this.fourth, (UnaryLambda) this.second, (MutableValue) this.fifth, (MutableValue) this.third), true));
                return Unit.INSTANCE;
        }
    }
}
