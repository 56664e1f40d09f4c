/*
 * Runs one pass that reads the current chat and user lists from two Compose states and rewrites
 * the shared MessengerBubbleManager state when an avatar has changed. invoke builds a fresh
 * instance through create and runs invokeSuspend directly. That method never suspends and returns
 * Unit. The pass joins three lists: each conversation's chat id leads to a contact id, and that
 * contact id leads to a user's avatar URI.
 */
package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

// Refreshes the avatar URIs of the bubble conversations from the current chats and users.
public final class ChatUserSyncCoroutine extends SuspendLambda implements Function2 {
    public final State $chatsFlow;
    public final State $usersFlow;

    public ChatUserSyncCoroutine(State readableState, State readableState2, Continuation continuation) {
        super(2, continuation);
        this.$chatsFlow = readableState;
        this.$usersFlow = readableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance that holds the same two states; the scope argument is not
        // used.
        return new ChatUserSyncCoroutine(this.$chatsFlow, this.$usersFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatUserSyncCoroutine funct = (ChatUserSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        funct.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MessengerBubbleManager messengerBubbleManager = MessengerBubbleManager.INSTANCE;
        List chats = (List) this.$chatsFlow.getValue();
        List users = (List) this.$usersFlow.getValue();
        Intrinsics.checkNotNullParameter(chats, "chats");
        Intrinsics.checkNotNullParameter(users, "users");
        // If either list is empty the pass returns early, so the bubble state is never cleared
        // just because data has not loaded yet.
        if (!chats.isEmpty() && !users.isEmpty()) {
            MessengerBubbleState messengerBubbleState = (MessengerBubbleState) MessengerBubbleManager.state.getValue();
            List<AccountInfo> list = messengerBubbleState.conversations;
            if (!list.isEmpty()) {
                // chat id -> contact id
                int chatCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(chats, 10));
                // The map starts with capacity for at least 16 entries, even when there are only 3
                // chats.
                int chatMapSize = chatCapacity < 16 ? 16 : chatCapacity;
                LinkedHashMap map = new LinkedHashMap<>(chatMapSize);
                for (ChatEntity chat : (List<ChatEntity>) chats) {
                    // If two chats share an id, the later one's contact id replaces the earlier
                    // one.
                    map.put(chat.getId(), chat.getContactId());
                }
                // user id -> avatar uri
                int userCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(users, 10));
                int userMapSize = userCapacity >= 16 ? userCapacity : 16;
                LinkedHashMap map2 = new LinkedHashMap<>(userMapSize);
                for (UserEntity user : (List<UserEntity>) users) {
                    map2.put(user.getId(), user.getAvatarUri());
                }
                Iterable iterable = messengerBubbleState.conversations;
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (AccountInfo conv : (Iterable<AccountInfo>) iterable) {
                    String str = (String) map.get(conv.chatId);
                    if (str != null) {
                        // containsKey is used so that a user stored with a null avatar still
                        // counts as known. When the old avatar is non-null, that user clears it.
                        if (map2.containsKey(str)) {
                            String str2 = (String) map2.get(str);
                            // Example: chat c1 maps to contact u1 and u1 has avatar a2. A
                            // conversation for c1 holding a1 is copied with a2, while one already
                            // holding a2 is kept as the same object.
                            if (!Intrinsics.areEqual(str2, conv.contactAvatarUri)) {
                                conv = AccountInfo.copy(conv, null, str2, null, null, 0, 0L, false, null, 8187);
                            }
                        }
                    }
                    // Conversations whose chat or contact is not found are kept unchanged and stay
                    // in their original order.
                    arrayList.add(conv);
                }
                // The state is written only when at least one conversation was replaced, so a pass
                // that changes nothing causes no state update.
                if (!arrayList.equals(iterable)) {
                    MessengerBubbleManager.state.setValue(MessengerBubbleState.copy(messengerBubbleState, false, false, null, arrayList, null, null, false, false, false, null, 1015));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
