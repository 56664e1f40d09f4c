/*
 * Builds the UI state for one chat's message history by merging the recent page with cached older
 * messages, acting as a six-argument suspend function. invoke copies its five incoming values into
 * a new instance and runs invokeSuspend immediately. The merged list also updates the view model's
 * per-chat paging cursor. It is then reversed for display and reported with loading and has-more
 * flags.
 */
package com.example.core.ui;

import com.example.data.model.MessageEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import com.example.core.obf.ChatHistoryUiState;
import kotlin.jvm.functions.Function6;

public final class LoadMessagesPage extends SuspendLambdaBase implements Function6 {
    public List messages;
    /**
     * Page size. Once the merged list holds at least this many messages, or the chat is in
     * completedIds, no further page is reported as available.
     */
    public int limit;
    public Map messagesByChat;
    public Set loadingIds;
    public Set completedIds;
    public final String chatId;
    public final MainViewModel viewModel;

    public LoadMessagesPage(kotlin.coroutines.Continuation continuation, MainViewModel viewModel, String chatId) {
        super(6, continuation);
        this.chatId = chatId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List listIntersect;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        ResultUtils.throwOnFailure(obj);
        List list = this.messages;
        int limit = this.limit;
        Map map = this.messagesByChat;
        Set loading = this.loadingIds;
        Set completed = this.completedIds;
        String chatId = this.chatId;
        // A chat with no cache entry is treated as having an empty cache, so only the recent page
        // is used.
        List cached = (List) map.get(chatId);
        if (cached == null) {
            cached = EmptyList.INSTANCE;
        }
        // With a non-empty cache, the older pages SyncMessagesTask loaded follow the recent page,
        // leaving out those whose id (MappingFunction(3)) the recent page already holds.
        if (!cached.isEmpty()) {
            Sequence idSequence = SequencesKt.map(CollectionUtils.asSequence(list), new MappingFunction(3));
            // Recent-page ids go into a hash set so each cached message is checked once. For
            // example, page ids a, b and cache b, c merge to a, b, c.
            HashSet hashSet = new HashSet();
            Iterator it = idSequence.iterator();
            while (true) {
                Iterator viewTreeIterator = it;
                if (!viewTreeIterator.hasNext()) {
                    break;
                }
                hashSet.add(viewTreeIterator.next());
            }
            ArrayList arrayList = new ArrayList();
            Iterator it2 = cached.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (!hashSet.contains(((MessageEntity) next).getId())) {
                    arrayList.add(next);
                }
            }
            listIntersect = CollectionsKt.plus((java.util.Collection) list, (Iterable) arrayList);
        } else {
            listIntersect = list;
        }
        // The last (oldest) message of the history is stored in the view model cache under the chat
        // id, as the cursor SyncMessagesTask loads older pages from; an empty page leaves it untouched.
        MessageEntity messageEntity = (MessageEntity) CollectionUtils.lastOrNull(listIntersect);
        if (messageEntity != null) {
            this.viewModel.olderMessageCursors.put(chatId, new Pair(new Long(messageEntity.getTimestamp()), messageEntity.getId()));
        }
        // The reversed view puts the oldest message first. For the has-more flag, limit 50 with 30
        // messages in an uncompleted chat gives true, while 50 messages gives false.
        return new ChatHistoryUiState(CollectionsKt.asReversed(listIntersect), loading.contains(chatId), (completed.contains(chatId) || listIntersect.size() >= limit) ? false : true, limit);
    }

    @Override
    public final Object invoke(Object messages, Object limit, Object messagesByChat, Object loadingIds, Object completedIds, Object continuation) {
        // The limit arrives boxed as a Number. A new instance receives each call's values, so
        // fields from one call are not shared with the next.
        int limitValue = ((Number) limit).intValue();
        LoadMessagesPage loadMessagesPage = new LoadMessagesPage((kotlin.coroutines.Continuation) continuation, this.viewModel, this.chatId);
        loadMessagesPage.messages = (List) messages;
        loadMessagesPage.limit = limitValue;
        loadMessagesPage.messagesByChat = (Map) messagesByChat;
        loadMessagesPage.loadingIds = (Set) loadingIds;
        loadMessagesPage.completedIds = (Set) completedIds;
        return loadMessagesPage.invokeSuspend(Unit.INSTANCE);
    }
}
