/*
 * Packs several single-argument callbacks into one class. Each constructor stores up to eight
 * values in the shared captured0–captured7 slots and sets caseId, and invoke switches on caseId,
 * casts the slots back and runs one body. Cases 1, 2, 3 and 6 receive a LazyListScope and add
 * items whose content is wrapped in a ComposableLambda. Case 0 sends a call offer and marks the
 * call started, and the default branch starts speech input or shows a toast. Each constructor puts
 * a different value in each slot, so a slot must be read with the type its own constructor stored
 * there.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.UserEntity;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import com.example.util.WebRtcSignalingManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// Each constructor sets caseId; invoke runs the body that belongs to it.
public final class BackupActionLambda implements UnaryLambda {
    /**
     * Meaning and type of every slot depend on caseId. captured4 is the only slot typed
     * MutableState, so every constructor puts a state there.
     */
    public final Object captured0;
    public final Object captured1;
    /**
     * Selects the branch of invoke. Values 4 and 5 throw, and any value not listed, including the
     * 7 set by the speech constructor, runs the default branch.
     */
    public final int caseId;
    public final Object captured2;
    public final Object captured3;
    public final MutableState captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /**
     * caseId 2: messages go to captured0 and currentUserName to captured1, and the other six
     * parameters fill slots 2 to 7 in parameter order.
     */
    public BackupActionLambda(CoroutineScope chatCoroutineScope, AlertRepository repository, MutableState onShowTranslateError, MutableState onShowSpeechError, MutableState onTranslate, MutableState onSpeak, MutableState messages, String currentUserName) {
        this.caseId = 2;
        this.captured0 = messages;
        this.captured1 = currentUserName;
        this.captured2 = chatCoroutineScope;
        this.captured3 = repository;
        this.captured4 = onShowTranslateError;
        this.captured5 = onShowSpeechError;
        this.captured6 = onTranslate;
        this.captured7 = onSpeak;
    }

    /**
     * caseId comes from i, and this is the only constructor here that can produce case 6. Slots
     * skip parameter order: mutableValue3 goes to captured1 and mutableValue4 to captured3. Case 6
     * reads the slots back so that ProjectChipItem receives them in this constructor's parameter
     * order.
     */
    public BackupActionLambda(Object obj, Object obj2, MutableState mutableValue, MutableState mutableValue2, MutableState mutableValue3, MutableState mutableValue4, MutableState mutableValue5, Object obj3, int i) {
        this.caseId = i;
        this.captured0 = obj;
        this.captured2 = obj2;
        this.captured4 = mutableValue;
        this.captured5 = mutableValue2;
        this.captured1 = mutableValue3;
        this.captured3 = mutableValue4;
        this.captured6 = mutableValue5;
        this.captured7 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Case 0: the argument becomes the third argument of sendCallOffer. When captured0
                // is null nothing is sent, but the state in captured5 is still set to TRUE.
                String geminiKey = (String) obj;
                WebRtcSignalingManager webRtcSignalingManager = (WebRtcSignalingManager) this.captured0;
                if (webRtcSignalingManager != null) {
                    String targetIdentity = (String) ((ValueHolder2) this.captured2).value;
                    // False for every CallType other than VIDEO; enum constants compare by
                    // identity.
                    boolean isVideo = (CallType) this.captured6 == CallType.VIDEO;
                    long startedAt = ((ParcelableSnapshotMutableLongState) this.captured7).j();
                    String fcmToken = (String) this.captured4.getValue();
                    // The token is read from its state when the callback fires, not when it was
                    // built. callId and myIp come from captured1 and captured3.
                    webRtcSignalingManager.sendCallOffer(targetIdentity, (String) this.captured1, geminiKey, isVideo, startedAt, fcmToken, (String) this.captured3, true);
                }
                ((MutableState) this.captured5).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Case 1 adds items in this order: profile header, list header, a GoldSurfaceItem
                // only when the list is empty, then one row per profile. With an empty list the
                // final items call gets size 0, so the surface item is the last entry.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Object obj2 = this.captured2;
                ResultProvider resultProvider = (ResultProvider) this.captured1;
                HiddenProfileEntity hiddenProfileEntity = (HiddenProfileEntity) obj2;
                HiddenProfileHeaderItem safeForItem = new HiddenProfileHeaderItem(hiddenProfileEntity, resultProvider);
                LazyItemsScope.itemDefault(LazyColumn, null, new ComposableLambda(280458606, safeForItem, true), 3);
                List list = (List) this.captured0;
                ResultProvider resultProvider2 = (ResultProvider) this.captured3;
                HiddenProfileListHeaderItem listHeaderItem = new HiddenProfileListHeaderItem(list, resultProvider2);
                LazyItemsScope.itemDefault(LazyColumn, null, new ComposableLambda(-140056233, listHeaderItem, true), 3);
                if (list.isEmpty()) {
                    GoldSurfaceItem emptyItem = new GoldSurfaceItem(resultProvider2);
                    LazyItemsScope.itemDefault(LazyColumn, null, new ComposableLambda(-336551245, emptyItem, true), 3);
                }
                // The key function, the content-type function and rowItem all capture the same
                // list that supplies size, so indexes line up with it.
                DispatchingFunction1 dispatchingFunction1 = new DispatchingFunction1(19);
                int size = list.size();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(dispatchingFunction1, 9, list);
                ListItemAction listItemAction = new ListItemAction(24, list);
                HiddenProfileRowItem rowItem = new HiddenProfileRowItem(list, hiddenProfileEntity, (UnaryLambda) this.captured6, (Function2) this.captured7, (UnaryLambda) this.captured5, this.captured4);
                LazyColumn.items(size, itemKeyFunction, listItemAction, new ComposableLambda(-632812321, rowItem, true));
                return Unit.INSTANCE;
            case 2:
                // Case 2 reads the item count from the state's list at the moment the scope is
                // built. BubbleOffsetLambda and the content get the state itself, not this list.
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                MutableState mutableState = (MutableState) this.captured0;
                int size2 = ((List) mutableState.getValue()).size();
                BubbleOffsetLambda bubbleOffsetLambda = new BubbleOffsetLambda(mutableState, 3);
                String currentUserName = (String) this.captured1;
                AlertRepository repository = (AlertRepository) this.captured3;
                MutableState onTranslate = (MutableState) this.captured6;
                MutableState onSpeak = (MutableState) this.captured7;
                CoroutineScope chatCoroutineScope = (CoroutineScope) this.captured2;
                MutableState onShowTranslateError = this.captured4;
                MutableState onShowSpeechError = (MutableState) this.captured5;
                // The four callback states are wrapped by MutableStateValue.of before
                // MessageItemContent5 receives them.
                MessageItemContent5 messageItemContent5 = new MessageItemContent5(chatCoroutineScope, repository, MutableStateValue.of(onShowTranslateError), MutableStateValue.of(onShowSpeechError), MutableStateValue.of(onTranslate), MutableStateValue.of(onSpeak), mutableState, currentUserName);
                LazyItemsScope.itemsDefault(LazyColumn2, size2, bubbleOffsetLambda, new ComposableLambda(1454855813, messageItemContent5, true), 4);
                return Unit.INSTANCE;
            case 3:
                // Case 3 adds one LazyRow item per entry of the ArrayList, with null keys and
                // content types from IndexedListLambda. The repository comes from captured6 and
                // the palette from captured7.
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ArrayList arrayList = (ArrayList) this.captured0;
                int size3 = arrayList.size();
                IndexedListLambda listContentType = new IndexedListLambda(arrayList, 5);
                SelectableListItems selectableListItems = new SelectableListItems(arrayList, (CoroutineScope) this.captured2, (MutableState) this.captured3, (AlertRepository) this.captured6, (String) this.captured1, (ColorPalette) this.captured7, this.captured4, (MutableState) this.captured5);
                LazyRow.items(size3, null, listContentType, new ComposableLambda(-632812321, selectableListItems, true));
                return Unit.INSTANCE;
            // Cases 4 and 5 are kept in BackupActionLambdaParts.
            case 4:
            case 5:
                throw new IllegalArgumentException("caseId " + this.caseId);
            case 6:
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                List list3 = (List) this.captured0;
                int size4 = list3.size();
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(23, list3);
                ProjectChipItem projectChipItem = new ProjectChipItem(list3, (ProjectCommand) this.captured2, this.captured4, (MutableState) this.captured5, (MutableState) this.captured1, (MutableState) this.captured3, (MutableState) this.captured6, (MutableState) this.captured7);
                LazyRow2.items(size4, null, indexedItemGetter, new ComposableLambda(-632812321, projectChipItem, true));
                return Unit.INSTANCE;
            default:
                // Default branch: the argument is a Boolean. On true, vibrateDevice and
                // stopSpeaking run first, and listening is set to TRUE before startListening
                // receives the current text and callbacks built on showText and listening.
                boolean startListening = ((Boolean) obj).booleanValue();
                Context context = (Context) this.captured2;
                if (startListening) {
                    VoiceDialogHelpers.vibrateDevice(context);
                    TextToSpeechHelper textToSpeechHelper = (TextToSpeechHelper) this.captured3;
                    MutableState chatThinkingMode = this.captured4;
                    VoiceDialogHelpers.stopSpeaking(textToSpeechHelper, chatThinkingMode);
                    MutableState listening = (MutableState) this.captured5;
                    listening.setValue(Boolean.TRUE);
                    String value = (String) ((MutableState) this.captured6).getValue();
                    MutableState showText = (MutableState) this.captured7;
                    SwitchingStateSetter onText = new SwitchingStateSetter(showText, 29);
                    ValueCallback2 onDone = new ValueCallback2(showText, listening, 15);
                    ((SpeechToTextManager) this.captured0).startListening(value, onText, onDone);
                } else {
                    // Toast duration 0 is Toast.LENGTH_SHORT; on this path no state changes.
                    Toast.makeText(context, (String) this.captured1, 0).show();
                }
                return Unit.INSTANCE;
        }
    }

    public BackupActionLambda(SpeechToTextManager speechToTextManager, Context context, String message, TextToSpeechHelper textToSpeechHelper, MutableState chatThinkingMode, MutableState listening, MutableState valueState, MutableState showText) {
        this.caseId = 7;
        this.captured0 = speechToTextManager;
        this.captured2 = context;
        this.captured1 = message;
        this.captured3 = textToSpeechHelper;
        this.captured4 = chatThinkingMode;
        this.captured5 = listening;
        this.captured6 = valueState;
        this.captured7 = showText;
    }

    /**
     * caseId 0: callId goes to captured1 and myIp to captured3, which become the second and
     * seventh arguments of sendCallOffer.
     */
    public BackupActionLambda(WebRtcSignalingManager webRtcSignalingManager, ValueHolder2 targetHolder, String callId, CallType callType, String myIp, ParcelableSnapshotMutableLongState startTimeState, MutableState fcmTokenState, MutableState callStarted) {
        this.caseId = 0;
        this.captured0 = webRtcSignalingManager;
        this.captured2 = targetHolder;
        this.captured1 = callId;
        this.captured6 = callType;
        this.captured3 = myIp;
        this.captured7 = startTimeState;
        this.captured4 = fcmTokenState;
        this.captured5 = callStarted;
    }

    /**
     * caseId 3: the ArrayList reference is stored as given, not copied.
     */
    public BackupActionLambda(ArrayList items, CoroutineScope chatCoroutineScope, MutableState selectionState, AlertRepository repository, String currentUserName, ColorPalette palette, MutableState firstState, MutableState secondState) {
        this.caseId = 3;
        this.captured0 = items;
        this.captured2 = chatCoroutineScope;
        this.captured3 = selectionState;
        this.captured6 = repository;
        this.captured1 = currentUserName;
        this.captured7 = palette;
        this.captured4 = firstState;
        this.captured5 = secondState;
    }

    /**
     * caseId 1: headerAction builds the profile header. listAction builds both the list header and
     * the empty-list item.
     */
    public BackupActionLambda(List profiles, HiddenProfileEntity hiddenProfileEntity, ResultProvider headerAction, ResultProvider listAction, UnaryLambda firstAction, Function2 secondAction, UnaryLambda thirdAction, MutableState state) {
        this.caseId = 1;
        this.captured0 = profiles;
        this.captured2 = hiddenProfileEntity;
        this.captured1 = headerAction;
        this.captured3 = listAction;
        this.captured6 = firstAction;
        this.captured7 = secondAction;
        this.captured5 = thirdAction;
        this.captured4 = state;
    }

    /** caseId 3 from a plain List of quick replies (FloatingBubbleContent): the items are copied into the ArrayList case 3 reads. */
    public BackupActionLambda(List items, CoroutineScope chatCoroutineScope, MutableState selectionState, AlertRepository repository, String currentUserName, ColorPalette palette, MutableState firstState, MutableState secondState) {
        // An argument whose static type is ArrayList resolves to the more specific overload and is
        // not copied. A List reaches this constructor.
        this(new ArrayList(items), chatCoroutineScope, selectionState, repository, currentUserName, palette, firstState, secondState);
    }
}
