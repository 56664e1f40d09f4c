/*
 * Keeps the process-wide state of a floating messenger bubble in static state flows and starts or
 * stops FloatingBubbleService to match it. init loads saved preferences into the flows, and the
 * setters write a flow and the preferences file together. onIncomingMessage merges each message
 * into a list of at most six conversations, newest first, and then asks for the service. Each
 * service start in this class passes through startBubbleService, which needs overlay permission,
 * the enabled flag on and the paused flag off. Media picked through BubbleMediaBridgeActivity
 * comes back through emitMediaEvent into pendingMediaFlow. Steps that use appContext do nothing
 * until init has run.
 */
package com.example.core.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.example.activity.BubbleMediaBridgeActivity;
import com.example.service.FloatingBubbleService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.core.content.ContextCompat;

public final class MessengerBubbleManager {
    /**
     * Application context saved by init; while it is null, resetSession cannot stop the service
     * and onIncomingMessage neither starts it nor raises the permission flag.
     */
    public static Context appContext;
    /**
     * Set once the activity lifecycle callbacks are registered; it stays false when the context is
     * not an Application, so init then re-reads the preferences on every call.
     */
    public static boolean lifecycleRegistered;
    public static int launchCount;
    public static final MessengerBubbleManager INSTANCE = new MessengerBubbleManager();
    /**
     * Current bubble UI state; every change in this class replaces the whole value with a new copy
     * instead of altering it.
     */
    public static final MutableStateFlow<MessengerBubbleState> state;
    public static final StateFlow<MessengerBubbleState> stateFlow;
    public static final MutableStateFlow<Boolean> enabledState;
    public static final StateFlow<Boolean> enabledFlow;
    /**
     * Checked by resetSession and setPaused before they stop the service; stopBubbleService resets
     * it to false.
     */
    public static final MutableStateFlow<Boolean> serviceRunning;
    /**
     * Starts true in the static block, so startBubbleService starts nothing until
     * setPaused(context, false) runs.
     */
    public static final MutableStateFlow<Boolean> pausedState;
    public static final StateFlow<Boolean> pausedFlow;
    /**
     * Raised when overlay permission is missing, for collectors of permissionPendingFlow;
     * checkOverlayPermission clears it once permission is granted.
     */
    public static final MutableStateFlow<Boolean> permissionPendingState;
    public static final StateFlow<Boolean> permissionPendingFlow;
    public static final MutableStateFlow pendingActionState;
    public static final StateFlow pendingActionFlow;
    /**
     * Holds only the latest BubbleMediaResult and starts as null; a newer emit replaces one that
     * nobody has collected yet.
     */
    public static final MutableStateFlow pendingMediaState;
    public static final StateFlow pendingMediaFlow;

    /**
     * Returns at once after an earlier run that saved the context and registered the callbacks;
     * otherwise it loads every preference into the flows again.
     */
    public static void init(Context context) {
        // The application context is used rather than the passed one because it is kept in a
        // static field for the life of the process.
        Context applicationContext = context.getApplicationContext();
        if (appContext != null && lifecycleRegistered) {
            return;
        }
        appContext = applicationContext;
        if (!lifecycleRegistered && (applicationContext instanceof Application)) {
            lifecycleRegistered = true;
            ((Application) applicationContext).registerActivityLifecycleCallbacks(
                    new BubbleVisibilityCallbacks());
        }
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(
                "oozox_messenger_bubble_prefs", 0);
        // Defaults when nothing is saved: bubble on, sound on, auto-expand on, do-not-disturb off,
        // filter BUSINESS.
        boolean bubbleEnabled = sharedPreferences.getBoolean("is_messenger_bubble_enabled", true);
        boolean soundEnabled = sharedPreferences.getBoolean("bubble_sound_enabled", true);
        boolean autoExpandEnabled = sharedPreferences.getBoolean("bubble_auto_expand_enabled", true);
        boolean dndEnabled = sharedPreferences.getBoolean("bubble_dnd_enabled", false);
        String filterName = sharedPreferences.getString("bubble_account_filter", "BUSINESS");
        if (filterName == null) {
            filterName = "BUSINESS";
        }
        ChatAccountType chatAccountType;
        // A saved name that matches no ChatAccountType constant makes valueOf throw, and the
        // filter falls back to BUSINESS.
        try {
            chatAccountType = ChatAccountType.valueOf(filterName);
        } catch (Exception unused) {
            chatAccountType = ChatAccountType.BUSINESS;
        }
        enabledState.setValue(Boolean.valueOf(bubbleEnabled));
        MutableStateFlow audioState = state;
        // Puts the loaded filter, sound, auto-expand and do-not-disturb values into the current
        // state through copy, at the same positions the constructor in the static block uses.
        MessengerBubbleState copy = MessengerBubbleState.copy((MessengerBubbleState) audioState.getValue(), false, false, null, null, chatAccountType, null, soundEnabled, autoExpandEnabled, dndEnabled, null, 559);
        audioState.getClass();
        audioState.setValue(copy);
    }

    /**
     * With overlay permission it turns the bubble on, clears the pending flag, activates an
     * account collapsed and asks for the service unless paused; without permission it only sets
     * permissionPendingState to true.
     */
    public final void checkOverlayPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Settings.canDrawOverlays(context)) {
            setMessengerBubbleEnabled(context, true);
            Boolean bool = Boolean.FALSE;
            MutableStateFlow audioState = permissionPendingState;
            audioState.getClass();
            audioState.setValue(bool);
            activateAccount(this, context, false);
            if (!((Boolean) pausedState.getValue()).booleanValue()) {
                startBubbleService(context);
                return;
            }
            return;
        }
        Boolean bool2 = Boolean.TRUE;
        MutableStateFlow audioState2 = permissionPendingState;
        audioState2.getClass();
        audioState2.setValue(bool2);
    }

    /**
     * Updates the flow first, then saves with apply, which writes the preference asynchronously;
     * turning the bubble off also runs resetSession, which clears the conversations and stops a
     * running service.
     */
    public static void setMessengerBubbleEnabled(Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        Boolean bool = enabled;
        MutableStateFlow audioState = enabledState;
        audioState.getClass();
        audioState.setValue(bool);
        context.getSharedPreferences("oozox_messenger_bubble_prefs", 0).edit().putBoolean("is_messenger_bubble_enabled", enabled).apply();
        if (!enabled) {
            resetSession();
        }
    }

    public static void setDoNotDisturb(Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        MutableStateFlow audioState = state;
        // Turning do-not-disturb on passes false for the expanded position, which collapses the
        // bubble; turning it off passes the current expansion back unchanged.
        MessengerBubbleState copy = MessengerBubbleState.copy((MessengerBubbleState) audioState.getValue(), false, enabled ? false : ((MessengerBubbleState) audioState.getValue()).isExpanded, null, null, null, null, false, false, enabled, null, 765);
        audioState.getClass();
        audioState.setValue(copy);
        context.getSharedPreferences("oozox_messenger_bubble_prefs", 0).edit().putBoolean("bubble_dnd_enabled", enabled).apply();
    }

    /**
     * Saves the new filter, then makes the first conversation of that account type the active
     * chat; with no such conversation the active chat stays as it was. onIncomingMessage keeps
     * conversations newest first, so after its updates the first match is the most recent chat of
     * that type.
     */
    public static void setAccountFilter(Context context, ChatAccountType chatAccountType) {
        Intrinsics.checkNotNullParameter(context, "context");
        MutableStateFlow audioState = state;
        Object match = null;
        MessengerBubbleState copy = MessengerBubbleState.copy((MessengerBubbleState) audioState.getValue(), false, false, null, null, chatAccountType, null, false, false, false, null, 1007);
        audioState.getClass();
        audioState.setValue(copy);
        context.getSharedPreferences("oozox_messenger_bubble_prefs", 0).edit().putString("bubble_account_filter", chatAccountType.name()).apply();
        Iterator it = ((MessengerBubbleState) audioState.getValue()).conversations.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((AccountInfo) next).accountType == chatAccountType) {
                match = next;
                break;
            }
        }
        AccountInfo accountInfo = (AccountInfo) match;
        if (accountInfo != null) {
            MessengerBubbleState copy2 = MessengerBubbleState.copy((MessengerBubbleState) audioState.getValue(), false, false, accountInfo.chatId, null, null, null, false, false, false, null, 1019);
            audioState.getClass();
            audioState.setValue(copy2);
        }
    }

    /**
     * Rebuilds the state through copy without touching the service, unlike resetSession, which
     * also stops it.
     */
    public static void clearState() {
        MutableStateFlow audioState = state;
        MessengerBubbleState copy = MessengerBubbleState.copy((MessengerBubbleState) audioState.getValue(), false, false, null, null, null, null, false, false, false, null, 1021);
        audioState.getClass();
        audioState.setValue(copy);
    }

    /**
     * Shows the bubble with the given expansion and picks its active chat: the first conversation
     * of the current filter's type, else the last conversation in the list. Example: with
     * conversations [A, B] and neither of the filter's type, B becomes active. An empty list
     * passes null for the chat position.
     */
    public static void activateAccount(MessengerBubbleManager messengerBubbleManager, Context context, boolean expanded) {
        AccountInfo match;
        messengerBubbleManager.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        MutableStateFlow audioState = state;
        MessengerBubbleState messengerBubbleState = (MessengerBubbleState) audioState.getValue();
        ChatAccountType chatAccountType = messengerBubbleState.accountFilter;
        if (messengerBubbleState.conversations.isEmpty()) {
            audioState.setValue(
                    MessengerBubbleState.copy(messengerBubbleState, true, expanded, null, null, chatAccountType, null, false, false, false, null, 1004));
        } else {
            List list = messengerBubbleState.conversations;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Object next = it.next();
                if (((AccountInfo) next).accountType == chatAccountType) {
                    match = (AccountInfo) next;
                    break;
                }
            }
            AccountInfo accountInfo = match;
            if (accountInfo == null) {
                accountInfo = (AccountInfo) CollectionUtils.last(list);
            }
            audioState.setValue(
                    MessengerBubbleState.copy(messengerBubbleState, true, expanded, accountInfo.chatId, null, chatAccountType, null, false, false, false, null, 1000));
        }
        // startBubbleService checks the permission again along with the enabled and paused flags,
        // so this call can still start nothing.
        if (Settings.canDrawOverlays(context)) {
            startBubbleService(context);
        }
    }

    /** activateAccount under the name its Kotlin default-argument form had (called from ActionInvoker). */
    public static void activateAccount$default(MessengerBubbleManager messengerBubbleManager, Context context, boolean expanded) {
        activateAccount(messengerBubbleManager, context, expanded);
    }

    /**
     * Clears the active chat to an empty string and the conversations to an empty list, then stops
     * the service only when init has saved a context and serviceRunning is true.
     */
    public static void resetSession() {
        MutableStateFlow audioState = state;
        MessengerBubbleState copy = MessengerBubbleState.copy((MessengerBubbleState) audioState.getValue(), false, false, "", EmptyList.INSTANCE, null, null, false, false, false, null, 1008);
        audioState.getClass();
        audioState.setValue(copy);
        Context context = appContext;
        if (context != null && ((Boolean) serviceRunning.getValue()).booleanValue()) {
            stopBubbleService(context);
        }
    }

    public static void startBubbleService(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns without starting when overlay permission is missing, the bubble is disabled or
        // it is paused.
        if (!Settings.canDrawOverlays(context) || !((Boolean) enabledState.getValue()).booleanValue() || ((Boolean) pausedState.getValue()).booleanValue()) {
            return;
        }
        try {
            Intent intent = new Intent(context, FloatingBubbleService.class);
            // From API 26 the service is started as a foreground service, which Android requires
            // to call startForeground soon after it starts.
            if (Build.VERSION.SDK_INT >= 26) {
                ContextCompat.startForegroundService(context, intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            // A failure to start is logged here and is not passed on to the caller.
            Log.e("MessengerBubbleManager", "Error starting FloatingBubbleService", e);
        }
    }

    /**
     * Pausing stops a running service. Resuming with overlay permission and the bubble enabled
     * first activates an account collapsed when the bubble is hidden or has no conversations, then
     * asks for the service; without permission or with the bubble disabled, resuming only clears
     * the flag.
     */
    public final void setPaused(Context context, boolean paused) {
        Boolean bool = paused;
        MutableStateFlow audioState = pausedState;
        audioState.getClass();
        audioState.setValue(bool);
        if (paused) {
            if (((Boolean) serviceRunning.getValue()).booleanValue()) {
                stopBubbleService(context);
            }
        } else if (Settings.canDrawOverlays(context)
                && ((Boolean) enabledState.getValue()).booleanValue()) {
            MutableStateFlow audioState2 = state;
            if (!((MessengerBubbleState) audioState2.getValue()).isVisible
                    || ((MessengerBubbleState) audioState2.getValue()).conversations.isEmpty()) {
                activateAccount(this, context, false);
            }
            startBubbleService(context);
        }
    }

    public static void stopBubbleService(Context context) {
        try {
            context.stopService(new Intent(context, FloatingBubbleService.class));
        } catch (Exception e) {
            Log.e("MessengerBubbleManager", "Error stopping FloatingBubbleService", e);
        }
        // Reached even when stopService throws, since that exception is caught above, so the flag
        // always ends false.
        Boolean bool = Boolean.FALSE;
        MutableStateFlow audioState = serviceRunning;
        audioState.getClass();
        audioState.setValue(bool);
    }

    // defaultsMask marks the optional arguments that take their default values.
    public static void onIncomingMessage(String chatId, String contactName, String avatarUrl, String subtitle,
            String messageText, boolean forceOpen, ChatAccountType chatAccountType, int defaultsMask) {
        // Mask bits: 8 empties the subtitle, 32 turns forceOpen off and 128 picks BUSINESS.
        // Example: mask 160 keeps the given subtitle but uses false and BUSINESS.
        String resolvedSubtitle = (defaultsMask & 8) != 0 ? "" : subtitle;
        boolean open = (defaultsMask & 32) != 0 ? false : forceOpen;
        ChatAccountType resolvedAccountType = (defaultsMask & 128) != 0 ? ChatAccountType.BUSINESS : chatAccountType;
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        // Messages are dropped while the bubble is disabled or when chatId is blank.
        if (((Boolean) enabledState.getValue()).booleanValue()
                && !StringUtils.isNullOrBlank(chatId)) {
            MutableStateFlow audioState = state;
            MessengerBubbleState messengerBubbleState = (MessengerBubbleState) audioState.getValue();
            List list = messengerBubbleState.conversations;
            Iterator it = list.iterator();
            // index ends at the position of the entry with this chatId, or at -1 when there is
            // none.
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                } else if (Intrinsics.areEqual(((AccountInfo) it.next()).chatId, chatId)) {
                    break;
                } else {
                    index++;
                }
            }
            String activeChatId = messengerBubbleState.activeChatId;
            boolean expanded = messengerBubbleState.isExpanded;
            AccountInfo accountInfo;
            if (index >= 0) {
                AccountInfo existing = (AccountInfo) list.get(index);
                // The unread count drops to 0 when this chat is the active one and the bubble is
                // expanded, and otherwise grows by one; forceOpen also makes it 0. Example: 3
                // unread on a chat that is not shown becomes 4.
                int unreadCount = activeChatId.equals(chatId) && expanded ? 0 : existing.unreadCount + 1;
                // A blank new name, subtitle or message text and a null avatar keep the stored
                // values; the time becomes now, and the entry gets true and the resolved account
                // type.
                accountInfo = AccountInfo.copy(existing,
                        StringUtils.isNullOrBlank(contactName) ? existing.contactName : contactName,
                        avatarUrl == null ? existing.contactAvatarUri : avatarUrl,
                        StringUtils.isNullOrBlank(resolvedSubtitle) ? existing.contactRole : resolvedSubtitle,
                        StringUtils.isNullOrBlank(messageText) ? existing.lastMessageText : messageText,
                        open ? 0 : unreadCount,
                        System.currentTimeMillis(),
                        true,
                        resolvedAccountType,
                        7681);
            } else {
                // A new chat starts with 1 unread, or 0 when opened; a blank contact name becomes
                // a fixed label, and the last four fields get fixed literal text.
                accountInfo = new AccountInfo(chatId,
                        StringUtils.isNullOrBlank(contactName) ? "محادثة" : contactName,
                        avatarUrl,
                        resolvedSubtitle,
                        messageText,
                        open ? 0 : 1,
                        System.currentTimeMillis(),
                        true,
                        resolvedAccountType,
                        "+20 100 123 4567",
                        "+45,000 ج.م",
                        "120.50 جم عيار 21",
                        "متصل الآن");
            }
            // The updated entry goes first, the others follow in their old order, and take keeps
            // six. Example: six stored chats plus a new one drop the oldest, which is last in the
            // list.
            ArrayList arrayList = new ArrayList();
            arrayList.add(accountInfo);
            for (Object obj : list) {
                if (!Intrinsics.areEqual(((AccountInfo) obj).chatId, chatId)) {
                    arrayList.add(obj);
                }
            }
            List take = CollectionUtils.take(arrayList, 6);
            // Unless forced open, the current active chat stays active when it is not blank and
            // appears in the list from before this message, checked before the trim to six;
            // otherwise the incoming chat becomes active.
            String nextActiveChatId = chatId;
            if (!open) {
                if (!StringUtils.isNullOrBlank(activeChatId)) {
                    if (!list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            if (Intrinsics.areEqual(((AccountInfo) it2.next()).chatId, activeChatId)) {
                                nextActiveChatId = activeChatId;
                                break;
                            }
                        }
                    }
                }
            }
            boolean doNotDisturb = messengerBubbleState.isDoNotDisturb;
            // Expanded only when not in do-not-disturb and either forced open or already expanded
            // on this same chat. Example: expanded on chat X, a message for Y that is not forced
            // open collapses the bubble.
            audioState.setValue(MessengerBubbleState.copy(
                    messengerBubbleState, true, (open && !doNotDisturb) || (expanded && activeChatId.equals(chatId) && !doNotDisturb), nextActiveChatId, take, resolvedAccountType, null, false, false, false, messengerBubbleState.notifications, 480));
            Context context = appContext;
            if (context != null) {
                // With permission the service is asked for unless paused. Without permission and
                // while paused, the pending flag is raised once, guarded by the saved
                // permission_prompt_shown preference, which stays set afterwards.
                boolean canDrawOverlays = Settings.canDrawOverlays(context);
                if (canDrawOverlays) {
                    if (!((Boolean) pausedState.getValue()).booleanValue()) {
                        startBubbleService(context);
                        return;
                    }
                    return;
                }
                if (((Boolean) pausedState.getValue()).booleanValue()) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences(
                            "oozox_messenger_bubble_prefs", 0);
                    if (!sharedPreferences.getBoolean("permission_prompt_shown", false)) {
                        sharedPreferences.edit()
                                .putBoolean("permission_prompt_shown", true).apply();
                        Boolean bool2 = Boolean.TRUE;
                        MutableStateFlow audioState2 = permissionPendingState;
                        audioState2.getClass();
                        audioState2.setValue(bool2);
                    }
                }
            }
        }
    }

    static {
        // Initial values: state hidden and collapsed, with no active chat, no conversations, the
        // BUSINESS filter and CHAT tab, sound and auto-expand on, do-not-disturb off; bubble
        // enabled and paused, service not running, nothing pending. Each public flow is a
        // read-only view of the mutable flow created beside it.
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow bubbleState = StateFlowKt.MutableStateFlow(new MessengerBubbleState(false, false, "", emptyList, ChatAccountType.BUSINESS, MessengerTab.CHAT, true, true, false, emptyList));
        state = bubbleState;
        stateFlow = FlowKt.asStateFlow(bubbleState);
        Boolean boolDefault = Boolean.TRUE;
        MutableStateFlow bubbleEnabledState = StateFlowKt.MutableStateFlow(boolDefault);
        enabledState = bubbleEnabledState;
        enabledFlow = FlowKt.asStateFlow(bubbleEnabledState);
        serviceRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        MutableStateFlow bubblePausedState = StateFlowKt.MutableStateFlow(boolDefault);
        pausedState = bubblePausedState;
        pausedFlow = FlowKt.asStateFlow(bubblePausedState);
        permissionPendingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        permissionPendingFlow = FlowKt.asStateFlow(permissionPendingState);
        MutableStateFlow actionState = StateFlowKt.MutableStateFlow(null);
        pendingActionState = actionState;
        pendingActionFlow = FlowKt.asStateFlow(actionState);
        MutableStateFlow mediaState = StateFlowKt.MutableStateFlow(null);
        pendingMediaState = mediaState;
        pendingMediaFlow = FlowKt.asStateFlow(mediaState);
    }

    /**
     * Opens BubbleMediaBridgeActivity with the action and chat id as extras; a failed start is
     * logged and not passed on.
     */
    public static void launchMediaBridge(String action, String chatId, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        try {
            Intent intent = new Intent(context, BubbleMediaBridgeActivity.class);
            intent.addFlags(268500992);
            intent.putExtra("extra_bubble_media_action", action);
            intent.putExtra("extra_bubble_chat_id", chatId);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("MessengerBubbleManager", "Failed to launch BubbleMediaBridgeActivity", e);
        }
    }

    /**
     * Publishes the picked media to pendingMediaFlow collectors; as a StateFlow it holds only the
     * newest result.
     */
    public static void emitMediaEvent(String chatId, Uri uri, boolean isVideo, boolean isVoiceNote, String mimeType, long durationMs,
            String fileName) {
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(uri, "uri");
        BubbleMediaResult bubbleMediaResult = new BubbleMediaResult(chatId, uri, isVideo, isVoiceNote, mimeType, durationMs,
                fileName);
        MutableStateFlow audioState = pendingMediaState;
        audioState.getClass();
        audioState.setValue(bubbleMediaResult);
    }

    public static void emitBasicMediaEvent(String chatId, Uri uri, boolean isVideo) {
        // Defaults here: not a voice note, no MIME type, duration 0 and no file name.
        emitMediaEvent(chatId, uri, isVideo, false, null, 0L, null);
    }

    public static StateFlow getPendingMediaFlow() {
        return pendingMediaFlow;
    }

    /** A tap on the collapsed bubble opens its chat, the same way as the notification's open action. */
    public static void onBubbleTapped() {
        ensureDefaultChat();
    }

    /**
     * Opens the bubble expanded on the active chat, or on the first conversation when none is
     * active, and clears that chat's unread count. Example: no active chat and [A with 2 unread,
     * B] gives active A with 0 unread. With no conversations the chat id becomes an empty string
     * and no entry changes.
     */
    public static void ensureDefaultChat() {
        MutableStateFlow audioState = state;
        MessengerBubbleState messengerBubbleState = (MessengerBubbleState) audioState.getValue();
        String chatId = messengerBubbleState.activeChatId;
        if (StringUtils.isNullOrBlank(chatId)) {
            AccountInfo accountInfo = (AccountInfo) CollectionUtils.firstOrNull(
                    messengerBubbleState.conversations);
            chatId = "";
            if (accountInfo != null) {
                chatId = accountInfo.chatId;
                if (chatId == null) {
                    chatId = "";
                }
            }
        }
        Iterable iterable = messengerBubbleState.conversations;
        ArrayList arrayList = new ArrayList(
                CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            AccountInfo accountInfo2 = (AccountInfo) next;
            // Only entries for the chosen chat get an unread count of 0; all others are added as
            // they are.
            if (Intrinsics.areEqual(accountInfo2.chatId, chatId)) {
                next = AccountInfo.copy(accountInfo2, null, null, null, null, 0, 0L, false, null,
                        8159);
            }
            arrayList.add(next);
        }
        audioState.setValue(MessengerBubbleState.copy(messengerBubbleState, false, true,
                chatId, arrayList, null, null, false, false, false, null, 1009));
    }

    /**
     * onIncomingMessage with its defaults (the call Kotlin callers make with five arguments):
     * forceOpen false and the BUSINESS account type (mask bits 32 and 128).
     */
    public static void onIncomingMessage(String chatId, String contactName, String avatarUrl, String subtitle,
            String messageText) {
        onIncomingMessage(chatId, contactName, avatarUrl, subtitle, messageText, false, null, 32 | 128);
    }
}
