/*
 * Renders the chat detail destination. Each call decodes the Screen.ChatDetail route arguments
 * from the back stack entry and resolves which ChatEntity to show. It then gathers per-chat data
 * and callbacks and hands them all to ChatDetailScreen, followed by GoldDealDialog while a local
 * flag is true. The chat is looked up among existing chats, then contacts (by id or phone), then
 * nearby users; failing all three it is built as a placeholder or AI chat, so every later step can
 * rely on a non-null entity. Per-chat flows, the invoice subset and the callbacks are stored and
 * rebuilt only when their key checks report a change or nothing has been stored yet. The captured
 * State fields are read afresh on every call, and the three MutableValue fields carry gold-deal
 * state shared with the enclosing scope.
 */
package com.example.core.obf;

import com.example.core.ui.*;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.example.data.local.AppDatabase;
import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.NearbyUserModel;
import com.example.data.model.UserEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.WebRtcSignalingManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.example.core.ui.EmptyItems;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.StateFactory;
import com.example.core.ui.CompositeHelper;
import com.example.core.ui.LoadMessagesPage;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavArgument;
import androidx.navigation.serialization.RouteDeserializerKt;
import com.example.core.ui.lifecycle.LifecycleStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

/**
 * Four-argument callable whose shape matches navigation-compose destination content (scope, back
 * stack entry, composer, change flags). The typed invoke does all the work; the generic invoke
 * only casts its arguments and forwards them.
 */
public final class ChatDetailRoute implements QuadFunction, Function4 {
    /**
     * Supplies the repository, the paging, chat-extras, wallet and current-chat state flows, and
     * the receiver captured by most callbacks built in invoke.
     */
    public final MainViewModel $viewModel;
    public final Context $context;
    /**
     * Outer messages state. invoke never reads its value; it passes the State object itself to the
     * navigation action, separate from the per-chat history list built locally.
     */
    public final State $messages$delegate;
    public final AppNavController $navController;
    /**
     * Read twice per call: once to find the chat whose id equals the route id, and once to pass
     * the full list to the screen. The State object itself is also a key and capture of the chat
     * lookup handler.
     */
    public final State $chats$delegate;
    public final State $groups$delegate;
    /**
     * Second lookup source, consulted only when no chat matches; a contact matches on either its
     * id or its phone.
     */
    public final State $contacts$delegate;
    /**
     * Third lookup source, consulted only when neither a chat nor a contact matched; matched by id
     * alone.
     */
    public final State $nearbyUsers$delegate;
    public final State $goldPriceHistory$delegate;
    public final State $goldPrices$delegate;
    public final State $currentUser$delegate;
    public final State $users$delegate;
    public final State $leaves$delegate;
    public final State $invoices$delegate;
    public final State $complaints$delegate;
    public final State $dailyRecords$delegate;
    public final State $wallets$delegate;
    public final State $accountCategories$delegate;
    /**
     * Its value is passed through to ChatDetailScreen unchanged as the last data argument.
     */
    public final State $webRTCManager$delegate;
    /**
     * Gold-deal state owned by the enclosing scope. selectedGoldDealChat goes into both
     * ChatSelectAction instances. showGoldDealDialog goes only into the variant 1 action, and
     * openedGoldDealChat only into the variant 2 action.
     */
    public final MutableValue $selectedGoldDealChat$delegate;
    public final MutableValue $showGoldDealDialog$delegate;
    public final MutableValue $openedGoldDealChat$delegate;

    /**
     * Only stores its arguments. Nothing is read until invoke, so the captured States may change
     * between construction and each call.
     */
    public ChatDetailRoute(MainViewModel mainViewModel, Context context, State messages, AppNavController navController,
            State chats, State groups, State contacts, State nearbyUsers,
            State goldPriceHistory, State goldPrices, State currentUser, State users,
            State leaves, State invoices, State complaints, State dailyRecords,
            State wallets, State accountCategories, State webRTCManager,
            MutableValue selectedGoldDealChat, MutableValue showGoldDealDialog, MutableValue openedGoldDealChat) {
        this.$viewModel = mainViewModel;
        this.$context = context;
        this.$messages$delegate = messages;
        this.$navController = navController;
        this.$chats$delegate = chats;
        this.$groups$delegate = groups;
        this.$contacts$delegate = contacts;
        this.$nearbyUsers$delegate = nearbyUsers;
        this.$goldPriceHistory$delegate = goldPriceHistory;
        this.$goldPrices$delegate = goldPrices;
        this.$currentUser$delegate = currentUser;
        this.$users$delegate = users;
        this.$leaves$delegate = leaves;
        this.$invoices$delegate = invoices;
        this.$complaints$delegate = complaints;
        this.$dailyRecords$delegate = dailyRecords;
        this.$wallets$delegate = wallets;
        this.$accountCategories$delegate = accountCategories;
        this.$webRTCManager$delegate = webRTCManager;
        this.$selectedGoldDealChat$delegate = selectedGoldDealChat;
        this.$showGoldDealDialog$delegate = showGoldDealDialog;
        this.$openedGoldDealChat$delegate = openedGoldDealChat;
    }

    /**
     * The order of steps is fixed by data dependencies. The route must be decoded before any
     * lookup, and the entity must be resolved before the contact-user scan, the invoice filter and
     * every entity-keyed callback, since all of them read it.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A destination entered without arguments yields a null bundle; an empty Bundle is put in
        // its place so decodeArguments always receives one.
        Bundle bundle = backStackEntry.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Builds a map from each declared argument name to its NavType, which decodeArguments uses
        // to read typed values out of the bundle. The LinkedHashMap keeps the order in which the
        // destination's arguments were iterated.
        Map argumentMap = kotlin.collections.MapsKt.toMap(backStackEntry.getDestination().getArguments());
        int capacity = MapUtils.mapCapacity(argumentMap.size());
        LinkedHashMap typeMap = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
            typeMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
        }
        // detail.chatId drives everything below: the three lookups, every per-chat database flow
        // and most of the cache keys.
        Screen.ChatDetail detail = (Screen.ChatDetail) RouteDeserializerKt.decodeArguments(Screen.ChatDetail.Companion.serializer(), bundle, typeMap);

        // Resolve the chat from existing chats, then contacts, then nearby users.
        State chatsState = this.$chats$delegate;
        // Linear scan for the first chat whose id equals the route id. When the iterator runs out,
        // chatCandidate is explicitly set to null, so a missing chat gives a null entity rather
        // than the last element scanned.
        Iterator chatIterator = ((List) chatsState.getValue()).iterator();
        Object chatCandidate;
        do {
            if (!chatIterator.hasNext()) {
                chatCandidate = null;
                break;
            }
            chatCandidate = chatIterator.next();
        } while (!Intrinsics.areEqual(((ChatEntity) chatCandidate).getId(), detail.chatId));
        ChatEntity entity = (ChatEntity) chatCandidate;
        State contactsState = this.$contacts$delegate;
        // Contacts and nearby users are consulted only when the chats list held no match; an
        // existing chat always wins.
        if (entity == null) {
            Iterator contactIterator = ((List) contactsState.getValue()).iterator();
            Object contactCandidate;
            ContactEntity contact;
            do {
                if (!contactIterator.hasNext()) {
                    contactCandidate = null;
                    break;
                }
                contactCandidate = contactIterator.next();
                contact = (ContactEntity) contactCandidate;
            } while (!Intrinsics.areEqual(contact.getId(), detail.chatId) && !Intrinsics.areEqual(contact.getPhone(), detail.chatId));
            ContactEntity matchedContact = (ContactEntity) contactCandidate;
            if (matchedContact != null) {
                String chatId = detail.chatId;
                String id = matchedContact.getId();
                String name = matchedContact.getName();
                String type = matchedContact.getType();
                boolean verified = matchedContact.isVerified();
                // Built chat for a contact: the route id becomes the chat id, and the contact's
                // id, name, type and verified flag fill the contact fields. The timestamp is the
                // current time and the remaining fields are empty defaults. Because it is
                // constructed on each call, its timestamp differs from call to call.
                entity = new ChatEntity(chatId, id, name, type, verified, null, null, null, null, 0, false, System.currentTimeMillis(), false,
                        null, null, false, null, 0L, 0L, "", "");
            } else {
                entity = null;
            }
            // Reached only when neither a chat nor a contact matched; the nearby scan again ends
            // with null when nothing has the route id.
            if (entity == null) {
                Iterator nearbyIterator = ((List) this.$nearbyUsers$delegate.getValue()).iterator();
                Object nearbyCandidate;
                do {
                    if (!nearbyIterator.hasNext()) {
                        nearbyCandidate = null;
                        break;
                    }
                    nearbyCandidate = nearbyIterator.next();
                } while (!Intrinsics.areEqual(((NearbyUserModel) nearbyCandidate).getId(), detail.chatId));
                NearbyUserModel nearbyUser = (NearbyUserModel) nearbyCandidate;
                if (nearbyUser != null) {
                    String chatId = detail.chatId;
                    String id = nearbyUser.getId();
                    String name = nearbyUser.getName();
                    String userType = nearbyUser.getUserType();
                    boolean verified = nearbyUser.isVerified();
                    // Same shape as the contact case, with the nearby user's userType used as the
                    // chat type.
                    entity = new ChatEntity(chatId, id, name, userType, verified, null, null, null, null, 0, false, System.currentTimeMillis(),
                            false, null, null, false, null, 0L, 0L, "", "");
                } else {
                    entity = null;
                }
            }
        }
        composer.L(2077634183);
        // entity is null here only when none of the three lists held the route id.
        if (entity == null) {
            // Unknown chats become a placeholder chat, or the AI chat for "ai"/"bot" ids.
            if (!StringUtils.equals(detail.chatId, "ai", true) && !StringUtils.equals(detail.chatId, "bot", true)) {
                // Placeholder for an unknown id: the route id serves as both chat id and contact
                // id, named with the drawer.default_chat_name string, with an empty type and
                // verified false. Example: route id "abc" found nowhere gives ChatEntity("abc",
                // "abc", default name, "", false, …).
                composer.L(-16345800);
                String defaultName = StringResources.tr("drawer.default_chat_name", null, composer, 6, 2);
                String chatId;
                String id = chatId = detail.chatId;
                entity = new ChatEntity(id, chatId, defaultName, "", false, null, null, null, null, 0, false, System.currentTimeMillis(), false, null, null,
                        false, null, 0L, 0L, "", "");
                composer.D();
            } else {
                // AI chat keeps the route id as its chat id but fixes the contact id to "ai_bot",
                // the type to "GOLD_TRADER" and verified to true, titled with drawer.ai_title.
                // Because the contact id is "ai_bot", the later user lookup and invoice filter use
                // "ai_bot" rather than the route id.
                composer.L(-16747281);
                String aiTitle = StringResources.tr("drawer.ai_title", null, composer, 6, 2);
                String chatId = detail.chatId;
                entity = new ChatEntity(chatId, "ai_bot", aiTitle, "GOLD_TRADER", true, null, null, null, null, 0, false, System.currentTimeMillis(),
                        false, null, null, false, null, 0L, 0L, "", "");
                composer.D();
            }
        }
        composer.D();
        // From here entity is never null. The contact-user scan, the invoice filter, the
        // entity-keyed callbacks and GoldDealDialog all depend on that.
        String chatId = detail.chatId;
        composer.L(2077696378);
        boolean chatIdChanged = composer.K(chatId);
        Object historyCached = composer.f();
        Object empty = Composer.Companion.getEmpty();
        MainViewModel model = this.$viewModel;
        String routeChatId = detail.chatId;
        // One repository reference serves the history, account, hashtag and finance flows below.
        AlertRepository repository = model.repository;
        history: {
            // The history flow is rebuilt only when chatIdChanged is true or the value from
            // composer.f() is still Composer's empty marker. Otherwise the stored flow is kept, so
            // an unchanged chat keeps the same Flow instance across calls.
            if (!chatIdChanged) {
                Composer.Companion.getClass();
                if (historyCached != empty) {
                    break history;
                }
            }
            Intrinsics.checkNotNullParameter(routeChatId, "chatId");
            repository.getClass();
            AppDatabase database = repository.getDatabase();
            // Recent messages for this chat are wrapped in RepositoryMappedFlow and shifted with
            // flowOn onto the IO dispatcher, so the upstream query and mapping run there rather
            // than on the collector's thread.
            Flow recentMessagesForChat = database.messageDao().getRecentMessagesForChat(routeChatId, 35);
            RepositoryMappedFlow mapped = new RepositoryMappedFlow(recentMessagesForChat, repository, 1);
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            Flow recentMessages = FlowKt.flowOn(mapped, dispatcher);
            Flow messageCountForChat = database.messageDao().getMessageCountForChat(routeChatId);
            // LoadMessagesPage receives the latest values of the five sources, and its result is
            // read below as ChatHistoryUiState. combine emits nothing until each source has
            // emitted at least once, then recomputes whenever any of them emits again.
            LoadMessagesPage combiner = new LoadMessagesPage(null, model, routeChatId);
            // The two paging flags come from view-model state flows, not from the per-chat query;
            // they join the combine as its fourth and fifth sources.
            MutableStateFlow loadingMoreFlow = model.loadingMoreState;
            MutableStateFlow endReachedFlow = model.endReachedState;
            Flow[] sources = {recentMessages, messageCountForChat, model.messageUpdates, loadingMoreFlow, endReachedFlow};
            historyCached = FlowKt.combine(sources[0], sources[1], sources[2], sources[3], sources[4], combiner);
            composer.E(historyCached);
        }
        Flow historyFlow = (Flow) historyCached;
        composer.D();
        kotlin.collections.EmptyList emptyItems = EmptyItems.INSTANCE;
        // Until the combined flow first emits, the screen sees the starting ChatHistoryUiState: no
        // messages, both flags false and a count of 0.
        State historyState = LifecycleStateKt.collectAsStateWithLifecycle(historyFlow,
                (Object) new ChatHistoryUiState(emptyItems, false, false, 0), (LifecycleOwner) null, (Lifecycle.State) null,
                (CoroutineContext) null, composer, 0, 14);
        // This is the per-chat history list, not the $messages$delegate field. It feeds the
        // last-message key and MessageListHandler.
        List messages = ((ChatHistoryUiState) historyState.getValue()).messages;
        composer.L(2077708361);
        // Accounts and hashtags follow the same keyed reuse as the history flow, keyed on the
        // route chat id alone. Each starts as the empty list until its DAO flow emits.
        boolean accountsKeyChanged = composer.K(routeChatId);
        Object accountsCached = composer.f();
        accounts: {
            if (!accountsKeyChanged) {
                Composer.Companion.getClass();
                if (accountsCached != empty) {
                    break accounts;
                }
            }
            Intrinsics.checkNotNullParameter(routeChatId, "chatId");
            repository.getClass();
            accountsCached = repository.getDatabase().chatAccountDao().getAccountsForChat(routeChatId);
            composer.E(accountsCached);
        }
        Flow accountsFlow = (Flow) accountsCached;
        composer.D();
        State accountsState = LifecycleStateKt.collectAsStateWithLifecycle(accountsFlow, (Object) emptyItems,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 48, 14);
        composer.L(2077713545);
        boolean hashtagsKeyChanged = composer.K(routeChatId);
        Object hashtagsCached = composer.f();
        hashtags: {
            if (!hashtagsKeyChanged) {
                Composer.Companion.getClass();
                if (hashtagsCached != empty) {
                    break hashtags;
                }
            }
            Intrinsics.checkNotNullParameter(routeChatId, "chatId");
            repository.getClass();
            hashtagsCached = repository.getDatabase().chatAccountDao().getHashtagsForChat(routeChatId);
            composer.E(hashtagsCached);
        }
        Flow hashtagsFlow = (Flow) hashtagsCached;
        composer.D();
        State hashtagsState = LifecycleStateKt.collectAsStateWithLifecycle(hashtagsFlow, (Object) emptyItems,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 48, 14);
        // Chat extras, wallet balances, current chat id and current-chat-checking are view-model
        // StateFlows. They are collected without a separate starting value and are not stored per
        // chat.
        State chatExtrasState = LifecycleStateKt.collectAsStateWithLifecycle(
                (StateFlow) model.chatExtrasState, (LifecycleOwner) null, (Lifecycle.State) null,
                (CoroutineContext) null, composer, 0, 7);
        // The flag is read once per call. It serves both as a key of the finance block and as the
        // switch deciding whether finance data and its handler exist at all.
        boolean financeFlowVisible = (Boolean) com.example.core.ui.FeatureFlags.chatViewState.getValue();
        composer.L(2077728877);
        // Keyed on both the chat id and the flag, so turning the flag on or off rebuilds the
        // finance flow even for the same chat.
        boolean financeKeysChanged = composer.K(routeChatId) | composer.c(financeFlowVisible);
        Object financeCached = composer.f();
        finance: {
            if (!financeKeysChanged) {
                Composer.Companion.getClass();
                if (financeCached != empty) {
                    break finance;
                }
            }
            // With the flag on, finance messages get the same RepositoryMappedFlow wrapping and IO
            // dispatcher as the recent-message query.
            if (financeFlowVisible) {
                Intrinsics.checkNotNullParameter(routeChatId, "chatId");
                repository.getClass();
                Flow financeMessagesForChat = repository.getDatabase().messageDao().getFinanceMessagesForChat(routeChatId);
                RepositoryMappedFlow mapped = new RepositoryMappedFlow(financeMessagesForChat, repository, 1);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                financeCached = FlowKt.flowOn(mapped, dispatcher);
            } else {
                // With the flag off, an empty flow is used. It completes without emitting, so
                // financeState keeps the empty list it started with.
                financeCached = FlowKt.emptyFlow();
            }
            composer.E(financeCached);
        }
        Flow financeFlow = (Flow) financeCached;
        composer.D();
        State financeState = LifecycleStateKt.collectAsStateWithLifecycle(financeFlow, (Object) emptyItems,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 48, 14);
        State walletBalancesState = LifecycleStateKt.collectAsStateWithLifecycle(
                (StateFlow) model.walletBalances, (LifecycleOwner) null, (Lifecycle.State) null,
                (CoroutineContext) null, composer, 0, 7);
        State currentChatIdState = LifecycleStateKt.collectAsStateWithLifecycle(
                (StateFlow) model.currentChatId, (LifecycleOwner) null, (Lifecycle.State) null,
                (CoroutineContext) null, composer, 0, 7);
        State currentChatCheckingState = LifecycleStateKt.collectAsStateWithLifecycle(
                (StateFlow) model.currentChatChecking, (LifecycleOwner) null, (Lifecycle.State) null,
                (CoroutineContext) null, composer, 0, 7);
        // lastOrNull yields null for an empty history, so lastMessageId stays null until the
        // combined flow delivers messages.
        MessageEntity lastMessage = (MessageEntity) CollectionUtils.lastOrNull(messages);
        String lastMessageId = lastMessage != null ? lastMessage.getId() : null;
        composer.L(2077758170);
        // The effect body is stored against the model and the decoded route; only its launch is
        // keyed separately below.
        boolean effectKeysChanged = composer.k(model) | composer.K(detail);
        Object effectCached = composer.f();
        effect: {
            if (!effectKeysChanged) {
                Composer.Companion.getClass();
                if (effectCached != empty) {
                    break effect;
                }
            }
            effectCached = new OpenChatDetailEffect(model, detail, null);
            composer.E(effectCached);
        }
        Function2 openedEffect = (Function2) effectCached;
        composer.D();
        // LaunchedEffect restarts OpenChatDetailEffect whenever the route chat id or the id of the
        // last message in the history list changes. Example: history ending in id "m5" that gains
        // "m6" relaunches it, while a recomposition with the same last id does not.
        EffectsKt.LaunchedEffect(routeChatId, lastMessageId, openedEffect, composer, 0);
        composer.L(2077762406);
        // Local flag deciding whether GoldDealDialog is emitted at the end of invoke. It starts
        // false and is created only when the stored value is the empty marker, so later calls
        // reuse the same object. It is a different value from the $showGoldDealDialog$delegate
        // field.
        Object dialogFlagCached = composer.f();
        Composer.Companion.getClass();
        if (dialogFlagCached == empty) {
            dialogFlagCached = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            composer.E(dialogFlagCached);
        }
        MutableValue dealDialogVisible = (MutableValue) dialogFlagCached;
        composer.D();
        ((ChatHistoryUiState) historyState.getValue()).getClass();
        // Paging flags and total count come from the latest combined history state; before the
        // first emission they are false, false and 0.
        boolean loadingMore = ((ChatHistoryUiState) historyState.getValue()).loadingMore;
        boolean endReached = ((ChatHistoryUiState) historyState.getValue()).endReached;
        int messageCount = ((ChatHistoryUiState) historyState.getValue()).messageCount;
        // Finance messages are passed only when the flag is on and the list is non-empty;
        // otherwise the screen receives null, not an empty list. Example: flag on with zero
        // finance messages still gives null.
        List financeMessages = financeFlowVisible && !((List) financeState.getValue()).isEmpty() ? (List) financeState.getValue() : null;
        composer.L(2077785882);
        Function1 financeHandler;
        // The finance handler exists only while the flag is on; with it off the screen receives
        // null.
        if (financeFlowVisible) {
            composer.L(2077786552);
            boolean financeHandlerChanged = composer.k(model) | composer.K(detail);
            Object financeHandlerCached = composer.f();
            if (financeHandlerChanged || financeHandlerCached == empty) {
                financeHandlerCached = new FinanceMessagesHandler(model, detail, null);
                composer.E(financeHandlerCached);
            }
            financeHandler = (Function1) financeHandlerCached;
            composer.D();
        } else {
            financeHandler = null;
        }
        composer.D();
        List accounts = (List) accountsState.getValue();
        List hashtags = (List) hashtagsState.getValue();
        List chatExtras = (List) chatExtrasState.getValue();
        List goldPriceHistory = (List) this.$goldPriceHistory$delegate.getValue();
        GoldPricesModel goldPrices = (GoldPricesModel) this.$goldPrices$delegate.getValue();
        UserEntity currentUser = (UserEntity) this.$currentUser$delegate.getValue();
        // Finds the UserEntity whose id equals the chat's contact id. For the AI chat that id is
        // "ai_bot", and when no user matches, contactUser is null.
        Iterator userIterator = ((List) this.$users$delegate.getValue()).iterator();
        Object userCandidate;
        do {
            if (!userIterator.hasNext()) {
                userCandidate = null;
                break;
            }
            userCandidate = userIterator.next();
        } while (!Intrinsics.areEqual(((UserEntity) userCandidate).getId(), entity.getContactId()));
        UserEntity contactUser = (UserEntity) userCandidate;
        List chats = (List) chatsState.getValue();
        Map walletBalances = (Map) walletBalancesState.getValue();
        String currentChatId = (String) currentChatIdState.getValue();
        String currentChatChecking = (String) currentChatCheckingState.getValue();
        List leaves = (List) this.$leaves$delegate.getValue();
        State invoicesState = this.$invoices$delegate;
        List invoices = (List) invoicesState.getValue();
        // The invoices list is read a second time purely as a cache key, together with the route
        // id and the contact id. The filtered list is recomputed when any of the three key checks
        // reports a change.
        List invoicesKey = (List) invoicesState.getValue();
        String contactId = entity.getContactId();
        composer.L(2077830055);
        boolean invoiceKeysChanged = composer.K(invoicesKey) | composer.K(routeChatId) | composer.K(contactId);
        Object chatInvoicesCached = composer.f();
        invoiceFilter: {
            if (!invoiceKeysChanged) {
                Composer.Companion.getClass();
                if (chatInvoicesCached != empty) {
                    break invoiceFilter;
                }
            }
            // Invoices of this chat, or exchanged with its contact.
            Iterable allInvoices = (List) invoicesState.getValue();
            ArrayList filtered = new ArrayList<>();
            chatInvoicesCached = filtered;
            // Iterates the live invoices value rather than the key copy; both come from the same
            // State in this call.
            for (Object item : allInvoices) {
                Object current;
                Object kept = current = item;
                InvoiceEntity invoice = (InvoiceEntity) current;
                // An invoice whose chat id equals the route id is kept outright; the contact
                // checks below apply only to the rest.
                if (!Intrinsics.areEqual(invoice.getChatId(), routeChatId)) {
                    // When the chat's contact id is blank, only invoices tied by chat id survive.
                    if (StringUtils.isBlank(entity.getContactId())) {
                        continue;
                    }
                    // Otherwise an invoice is kept when the contact is its receiver or its sender.
                    // Example: contact "u7", route "c1", invoice chat "c2" with sender "u7" is
                    // kept. The same invoice with sender "u3" and receiver "u9" is dropped.
                    if (!Intrinsics.areEqual(invoice.getReceiverId(), entity.getContactId())
                            && !Intrinsics.areEqual(invoice.getSenderId(), entity.getContactId())) {
                        continue;
                    }
                }
                filtered.add(kept);
            }
            composer.E(chatInvoicesCached);
        }
        // chatInvoices is the filtered subset; the unfiltered invoices list still goes to the
        // screen alongside it.
        List chatInvoices = (List) chatInvoicesCached;
        composer.D();
        State groupsState = this.$groups$delegate;
        List groups = (List) groupsState.getValue();
        List complaints = (List) this.$complaints$delegate.getValue();
        List dailyRecords = (List) this.$dailyRecords$delegate.getValue();
        List wallets = (List) this.$wallets$delegate.getValue();
        List contacts = (List) contactsState.getValue();
        List accountCategories = (List) this.$accountCategories$delegate.getValue();
        WebRtcSignalingManager webRtcManager = (WebRtcSignalingManager) this.$webRTCManager$delegate.getValue();
        composer.L(2077778872);
        boolean routeActionChanged = composer.k(model) | composer.K(detail);
        Object routeActionCached = composer.f();
        routeActionBlock: {
            if (!routeActionChanged) {
                Composer.Companion.getClass();
                if (routeActionCached != empty) {
                    break routeActionBlock;
                }
            }
            // UiAction variant 2 captures the model and the route. Like the callbacks after it, it
            // is rebuilt only when its key checks report a change or nothing is stored yet, so
            // unchanged calls hand the screen the same instance.
            routeActionCached = new UiAction(model, 2, detail);
            composer.E(routeActionCached);
        }
        Function0 routeAction = (Function0) routeActionCached;
        boolean contextModelChanged = ComposeHelper.nextGroupChanged(model, composer, 2077790132);
        Context context = this.$context;
        boolean contextActionChanged = contextModelChanged | composer.k(context) | composer.K(entity);
        Object contextActionCached = composer.f();
        contextActionBlock: {
            if (!contextActionChanged) {
                Composer.Companion.getClass();
                if (contextActionCached != empty) {
                    break contextActionBlock;
                }
            }
            // Variant 8 captures the context and the resolved entity, and is keyed on both besides
            // the model.
            contextActionCached = new ViewModelCaptureAction(model, context, entity, 8);
            composer.E(contextActionCached);
        }
        Function0 contextAction = (Function0) contextActionCached;
        boolean messagesHandlerChanged = ComposeHelper.nextGroupChanged(model, composer, 2077876440) | composer.k(messages);
        Object messagesHandlerCached = composer.f();
        messagesHandlerBlock: {
            if (!messagesHandlerChanged) {
                Composer.Companion.getClass();
                if (messagesHandlerCached != empty) {
                    break messagesHandlerBlock;
                }
            }
            // MessageListHandler captures the per-chat history list and is keyed on it, so a new
            // history list produces a new handler.
            messagesHandlerCached = new MessageListHandler(model, 20, messages);
            composer.E(messagesHandlerCached);
        }
        Function1 messagesHandler = (Function1) messagesHandlerCached;
        boolean modelHandler8Changed = ComposeHelper.nextGroupChanged(model, composer, 2077881704);
        Object modelHandler8Cached = composer.f();
        modelHandler8Block: {
            if (!modelHandler8Changed) {
                Composer.Companion.getClass();
                if (modelHandler8Cached != empty) {
                    break modelHandler8Block;
                }
            }
            modelHandler8Cached = new ViewModelHandler(model, 8);
            composer.E(modelHandler8Cached);
        }
        Function1 modelHandler8 = (Function1) modelHandler8Cached;
        composer.D();
        composer.L(2077886320);
        State messagesState = this.$messages$delegate;
        // Keyed on the outer messages State, the model and the nav controller. The action captures
        // the State object, not the history list.
        boolean navigationModelChanged = composer.K(messagesState) | composer.k(model);
        AppNavController navController = this.$navController;
        boolean navigationActionChanged = navigationModelChanged | composer.k(navController);
        Object navigationActionCached = composer.f();
        navigationActionBlock: {
            if (!navigationActionChanged) {
                Composer.Companion.getClass();
                if (navigationActionCached != empty) {
                    break navigationActionBlock;
                }
            }
            // Variant 9 of the same action class as contextAction, this time capturing the nav
            // controller and the outer messages State.
            navigationActionCached = new ViewModelCaptureAction(model, navController, messagesState, 9);
            composer.E(navigationActionCached);
        }
        Function0 navigationAction = (Function0) navigationActionCached;
        boolean routeBiHandlerChanged = ComposeHelper.nextGroupChanged(model, composer, 2077895097) | composer.K(detail);
        Object routeBiHandlerCached = composer.f();
        routeBiHandlerBlock: {
            if (!routeBiHandlerChanged) {
                Composer.Companion.getClass();
                if (routeBiHandlerCached != empty) {
                    break routeBiHandlerBlock;
                }
            }
            routeBiHandlerCached = new ChatRouteBiHandler(model, 8, detail);
            composer.E(routeBiHandlerCached);
        }
        Function2 routeBiHandler = (Function2) routeBiHandlerCached;
        boolean triHandler10Changed = ComposeHelper.nextGroupChanged(model, composer, 2077900295);
        Object triHandler10Cached = composer.f();
        triHandler10Block: {
            if (!triHandler10Changed) {
                Composer.Companion.getClass();
                if (triHandler10Cached != empty) {
                    break triHandler10Block;
                }
            }
            triHandler10Cached = new ViewModelTriHandler(model, 10);
            composer.E(triHandler10Cached);
        }
        Function3 triHandler10 = (Function3) triHandler10Cached;
        boolean triHandler11Changed = ComposeHelper.nextGroupChanged(model, composer, 2077905955);
        Object triHandler11Cached = composer.f();
        triHandler11Block: {
            if (!triHandler11Changed) {
                Composer.Companion.getClass();
                if (triHandler11Cached != empty) {
                    break triHandler11Block;
                }
            }
            triHandler11Cached = new ViewModelTriHandler(model, 11);
            composer.E(triHandler11Cached);
        }
        Function3 triHandler11 = (Function3) triHandler11Cached;
        boolean routeHandler3Changed = ComposeHelper.nextGroupChanged(model, composer, 2077912405) | composer.K(detail);
        Object routeHandler3Cached = composer.f();
        routeHandler3Block: {
            if (!routeHandler3Changed) {
                Composer.Companion.getClass();
                if (routeHandler3Cached != empty) {
                    break routeHandler3Block;
                }
            }
            routeHandler3Cached = new ChatRouteHandler(model, detail, 3);
            composer.E(routeHandler3Cached);
        }
        Function1 routeHandler3 = (Function1) routeHandler3Cached;
        boolean triHandler12Changed = ComposeHelper.nextGroupChanged(model, composer, 2077917676);
        Object triHandler12Cached = composer.f();
        triHandler12Block: {
            if (!triHandler12Changed) {
                Composer.Companion.getClass();
                if (triHandler12Cached != empty) {
                    break triHandler12Block;
                }
            }
            triHandler12Cached = new ViewModelTriHandler(model, 12);
            composer.E(triHandler12Cached);
        }
        Function3 triHandler12 = (Function3) triHandler12Cached;
        boolean multiHandler4Changed = ComposeHelper.nextGroupChanged(model, composer, 2077923311);
        Object multiHandler4Cached = composer.f();
        multiHandler4Block: {
            if (!multiHandler4Changed) {
                Composer.Companion.getClass();
                if (multiHandler4Cached != empty) {
                    break multiHandler4Block;
                }
            }
            multiHandler4Cached = new ViewModelMultiHandler(model, 4);
            composer.E(multiHandler4Cached);
        }
        Function6 multiHandler4 = (Function6) multiHandler4Cached;
        // DialogFlagAction variant 2 over dealDialogVisible has no keys and is created once, since
        // the flag object it captures never changes after creation.
        Object dealDialogFlagCached = ComposeHelper.nextGroupRemembered(composer, 2077930017);
        Composer.Companion.getClass();
        if (dealDialogFlagCached == empty) {
            dealDialogFlagCached = new DialogFlagAction(dealDialogVisible, 2);
            composer.E(dealDialogFlagCached);
        }
        Function0 dealDialogFlagAction = (Function0) dealDialogFlagCached;
        composer.D();
        composer.L(2077932576);
        // Both gold-deal chat actions are keyed on the entity only; the MutableValue fields they
        // capture are fixed for this instance.
        boolean selectGoldDealChanged = composer.K(entity);
        Object selectGoldDealCached = composer.f();
        MutableValue selectedGoldDealChat = this.$selectedGoldDealChat$delegate;
        if (selectGoldDealChanged || selectGoldDealCached == empty) {
            MutableValue showGoldDealDialog = this.$showGoldDealDialog$delegate;
            selectGoldDealCached = new ChatSelectAction(entity, selectedGoldDealChat, showGoldDealDialog, 1);
            composer.E(selectGoldDealCached);
        }
        Function0 selectGoldDealAction = (Function0) selectGoldDealCached;
        composer.D();
        composer.L(2077939263);
        boolean openGoldDealChanged = composer.K(entity);
        Object openGoldDealCached = composer.f();
        if (openGoldDealChanged || openGoldDealCached == empty) {
            MutableValue openedGoldDealChat = this.$openedGoldDealChat$delegate;
            // Shares selectedGoldDealChat with the variant 1 action, but pairs it with
            // openedGoldDealChat instead of showGoldDealDialog.
            openGoldDealCached = new ChatSelectAction(entity, selectedGoldDealChat, openedGoldDealChat, 2);
            composer.E(openGoldDealCached);
        }
        Function0 openGoldDealAction = (Function0) openGoldDealCached;
        composer.D();
        composer.L(2077946203);
        boolean chatEntityHandlerChanged = composer.K(entity) | composer.k(model);
        Object chatEntityHandlerCached = composer.f();
        if (chatEntityHandlerChanged || chatEntityHandlerCached == empty) {
            // ConfirmActionHandler variant 3 captures the entity and the model, and is passed as
            // the FiveArgFunction argument of the screen.
            chatEntityHandlerCached = new ConfirmActionHandler(entity, 3, model);
            composer.E(chatEntityHandlerCached);
        }
        FiveArgFunction chatEntityHandler = (FiveArgFunction) chatEntityHandlerCached;
        composer.D();
        composer.L(2077807331);
        boolean navigationHandler12Changed = composer.k(navController);
        Object navigationHandler12Cached = composer.f();
        if (navigationHandler12Changed || navigationHandler12Cached == empty) {
            // Navigation handlers capture only the nav controller and are keyed on it alone.
            navigationHandler12Cached = new NavigationHandler(navController, 12);
            composer.E(navigationHandler12Cached);
        }
        Function1 navigationHandler12 = (Function1) navigationHandler12Cached;
        boolean modelHandler9Changed = ComposeHelper.nextGroupChanged(model, composer, 2077820588);
        Object modelHandler9Cached = composer.f();
        if (modelHandler9Changed || modelHandler9Cached == empty) {
            modelHandler9Cached = new ViewModelHandler(model, 9);
            composer.E(modelHandler9Cached);
        }
        Function1 modelHandler9 = (Function1) modelHandler9Cached;
        boolean modelHandler10Changed = ComposeHelper.nextGroupChanged(model, composer, 2077823726);
        Object modelHandler10Cached = composer.f();
        if (modelHandler10Changed || modelHandler10Cached == empty) {
            modelHandler10Cached = new ViewModelHandler(model, 10);
            composer.E(modelHandler10Cached);
        }
        Function1 modelHandler10 = (Function1) modelHandler10Cached;
        boolean quadHandlerChanged = ComposeHelper.nextGroupChanged(model, composer, 2077842512);
        Object quadHandlerCached = composer.f();
        if (quadHandlerChanged || quadHandlerCached == empty) {
            quadHandlerCached = new ViewModelQuadHandler(model, 4);
            composer.E(quadHandlerCached);
        }
        QuadFunction quadHandler = (QuadFunction) quadHandlerCached;
        boolean routeChatHandlerChanged = ComposeHelper.nextGroupChanged(model, composer, 2077849369) | composer.K(detail);
        Object routeChatHandlerCached = composer.f();
        if (routeChatHandlerChanged || routeChatHandlerCached == empty) {
            routeChatHandlerCached = new ChatRouteChatHandler(model, 0, detail);
            composer.E(routeChatHandlerCached);
        }
        Function1 routeChatHandler = (Function1) routeChatHandlerCached;
        boolean routeHandler0Changed = ComposeHelper.nextGroupChanged(model, composer, 2077979106) | composer.K(detail);
        Object routeHandler0Cached = composer.f();
        if (routeHandler0Changed || routeHandler0Cached == empty) {
            routeHandler0Cached = new ChatRouteHandler(model, detail, 0);
            composer.E(routeHandler0Cached);
        }
        Function1 routeHandler0 = (Function1) routeHandler0Cached;
        boolean multiHandler3Changed = ComposeHelper.nextGroupChanged(model, composer, 2077984657);
        Object multiHandler3Cached = composer.f();
        if (multiHandler3Changed || multiHandler3Cached == empty) {
            multiHandler3Cached = new ViewModelMultiHandler(model, 3);
            composer.E(multiHandler3Cached);
        }
        Function6 multiHandler3 = (Function6) multiHandler3Cached;
        boolean triHandler9Changed = ComposeHelper.nextGroupChanged(model, composer, 2077991824);
        Object triHandler9Cached = composer.f();
        if (triHandler9Changed || triHandler9Cached == empty) {
            triHandler9Cached = new ViewModelTriHandler(model, 9);
            composer.E(triHandler9Cached);
        }
        Function3 triHandler9 = (Function3) triHandler9Cached;
        boolean biHandler14Changed = ComposeHelper.nextGroupChanged(model, composer, 2077998015);
        Object biHandler14Cached = composer.f();
        if (biHandler14Changed || biHandler14Cached == empty) {
            biHandler14Cached = new ViewModelBiHandler(model, 14);
            composer.E(biHandler14Cached);
        }
        Function2 biHandler14 = (Function2) biHandler14Cached;
        composer.D();
        composer.L(2078004103);
        boolean chatsNavigationChanged = composer.K(chatsState) | composer.k(navController) | composer.k(model);
        Object chatsNavigationCached = composer.f();
        if (chatsNavigationChanged || chatsNavigationCached == empty) {
            // ChatLookupHandler captures the chats State rather than a list snapshot, keyed on
            // that State together with the nav controller and model.
            chatsNavigationCached = new com.example.core.ui.ChatLookupHandler(navController, model, chatsState, 1);
            composer.E(chatsNavigationCached);
        }
        Function1 chatsNavigationHandler = (Function1) chatsNavigationCached;
        composer.D();
        composer.L(2078029314);
        boolean groupsHandlerChanged = composer.K(entity) | composer.K(groupsState) | composer.k(model) | composer.K(detail);
        Object groupsHandlerCached = composer.f();
        if (groupsHandlerChanged || groupsHandlerCached == empty) {
            // ChatGroupsHandler captures the entity, model, route and groups State, and is rebuilt
            // when any of those four key checks reports a change.
            groupsHandlerCached = new ChatGroupsHandler(entity, model, detail, groupsState, 0);
            composer.E(groupsHandlerCached);
        }
        Function1 groupsHandler = (Function1) groupsHandlerCached;
        boolean routeHandler1Changed = ComposeHelper.nextGroupChanged(model, composer, 2078056703) | composer.K(detail);
        Object routeHandler1Cached = composer.f();
        if (routeHandler1Changed || routeHandler1Cached == empty) {
            routeHandler1Cached = new ChatRouteHandler(model, detail, 1);
            composer.E(routeHandler1Cached);
        }
        Function1 routeHandler1 = (Function1) routeHandler1Cached;
        boolean modelHandler7Changed = ComposeHelper.nextGroupChanged(model, composer, 2078062318);
        Object modelHandler7Cached = composer.f();
        if (modelHandler7Changed || modelHandler7Cached == empty) {
            modelHandler7Cached = new ViewModelHandler(model, 7);
            composer.E(modelHandler7Cached);
        }
        Function1 modelHandler7 = (Function1) modelHandler7Cached;
        boolean routeHandler2Changed = ComposeHelper.nextGroupChanged(model, composer, 2078067291) | composer.K(detail);
        Object routeHandler2Cached = composer.f();
        if (routeHandler2Changed || routeHandler2Cached == empty) {
            routeHandler2Cached = new ChatRouteHandler(model, detail, 2);
            composer.E(routeHandler2Cached);
        }
        Function1 routeHandler2 = (Function1) routeHandler2Cached;
        composer.D();
        composer.L(2078072634);
        boolean navigationHandler10Changed = composer.k(navController);
        Object navigationHandler10Cached = composer.f();
        if (navigationHandler10Changed || navigationHandler10Cached == empty) {
            navigationHandler10Cached = new NavigationHandler(navController, 10);
            composer.E(navigationHandler10Cached);
        }
        Function1 navigationHandler10 = (Function1) navigationHandler10Cached;
        boolean multiHandler5Changed = ComposeHelper.nextGroupChanged(model, composer, 2078078271);
        Object multiHandler5Cached = composer.f();
        if (multiHandler5Changed || multiHandler5Cached == empty) {
            multiHandler5Cached = new ViewModelMultiHandler(model, 5);
            composer.E(multiHandler5Cached);
        }
        Function6 multiHandler5 = (Function6) multiHandler5Cached;
        boolean chatHandlerChanged = ComposeHelper.nextGroupChanged(model, composer, 2078086112);
        Object chatHandlerCached = composer.f();
        if (chatHandlerChanged || chatHandlerCached == empty) {
            chatHandlerCached = new ViewModelChatHandler(2, model);
            composer.E(chatHandlerCached);
        }
        Function1 chatHandler = (Function1) chatHandlerCached;
        boolean biHandler15Changed = ComposeHelper.nextGroupChanged(model, composer, 2078095679);
        Object biHandler15Cached = composer.f();
        if (biHandler15Changed || biHandler15Cached == empty) {
            biHandler15Cached = new ViewModelBiHandler(model, 15);
            composer.E(biHandler15Cached);
        }
        Function2 biHandler15 = (Function2) biHandler15Cached;
        boolean biHandler16Changed = ComposeHelper.nextGroupChanged(model, composer, 2078101205);
        Object biHandler16Cached = composer.f();
        if (biHandler16Changed || biHandler16Cached == empty) {
            biHandler16Cached = new ViewModelBiHandler(model, 16);
            composer.E(biHandler16Cached);
        }
        Function2 biHandler16 = (Function2) biHandler16Cached;
        composer.D();
        // Arguments are positional, so moving any value here changes what the screen receives. The
        // third argument is fixed to false. HashtagEntryAction, unlike the other callbacks, is
        // constructed anew on every call rather than stored.
        ChatDetailScreenKt.ChatDetailScreen(entity, messages, false, loadingMore, endReached, messageCount, routeAction,
                financeMessages, financeHandler, contextAction, accounts, hashtags, chatExtras, goldPriceHistory, goldPrices,
                currentUser, contactUser, chats, walletBalances, messagesHandler, modelHandler8, navigationAction,
                routeBiHandler, triHandler10, triHandler11, routeHandler3, triHandler12, multiHandler4, dealDialogFlagAction,
                selectGoldDealAction, openGoldDealAction, chatEntityHandler, navigationHandler12, currentChatId,
                currentChatChecking, modelHandler9, modelHandler10, leaves, invoices, chatInvoices, quadHandler,
                routeChatHandler, groups, complaints, dailyRecords, wallets, contacts, accountCategories, routeHandler0,
                multiHandler3, triHandler9, biHandler14, chatsNavigationHandler, groupsHandler, routeHandler1, modelHandler7,
                routeHandler2, navigationHandler10, multiHandler5, chatHandler, biHandler15, biHandler16, webRtcManager, new HashtagEntryAction(model, 0, detail),
                composer, 0, 0, 100663296, 0, 0, 0, 0, 0, 0, 0);
        // The dialog is emitted after the screen and only while the local flag is true; it is
        // titled with the resolved entity's contact name.
        if ((Boolean) dealDialogVisible.getValue()) {
            String contactName = entity.getContactName();
            composer.L(2078115140);
            boolean confirmChanged = composer.k(model) | composer.K(entity);
            Object confirmCached = composer.f();
            if (confirmChanged || confirmCached == empty) {
                // GoldPriceSubmitCallback captures dealDialogVisible along with the model and
                // entity, and is keyed on model and entity only.
                confirmCached = new GoldPriceSubmitCallback(model, entity, dealDialogVisible);
                composer.E(confirmCached);
            }
            SevenArgInvoker onConfirm = (SevenArgInvoker) confirmCached;
            // The dismiss action wraps the same flag through DialogFlagAction variant 1 and,
            // having no keys, is created once.
            Object dismissCached = ComposeHelper.nextGroupRemembered(composer, 2078142306);
            if (dismissCached == empty) {
                dismissCached = new DialogFlagAction(dealDialogVisible, 1);
                composer.E(dismissCached);
            }
            ClickAction onDismiss = (ClickAction) dismissCached;
            composer.D();
            GoldDealDialogKt.GoldDealDialog(contactName, onConfirm, onDismiss, composer, 384);
        }
    }

    /**
     * Casts the four arguments, unboxing p4 from any Number, delegates to the typed invoke and
     * returns Unit. A p4 that is not a Number throws ClassCastException, and a null p4 throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
