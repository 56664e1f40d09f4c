/*
 * Resolves a chat id string to a loaded chat and opens it, falling back to the view model when no
 * loaded chat matches. invoke reads the current List from chatsState and takes the first
 * ChatEntity whose fields match the id under the rule chosen by kind. On a match it navigates to
 * that chat's ChatDetail screen; with no match it calls openWorkGroupChat with a NavigationHandler
 * wrapping the same navController. It always returns Unit.
 */
package com.example.core.ui;

import androidx.navigation.NavController;

import com.example.data.model.ChatEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens the chat that matches the given id, or asks the view model for it
 * when no loaded chat matches.
 */
public final class ChatLookupHandler implements Function1 {
    /**
     * Selects the match rule: 0 also accepts the contact id, and any other value also accepts the
     * "wg_chat_" prefix. It also picks the NavigationHandler code for the fallback path, 2 or 11.
     */
    public final int kind;
    /**
     * Must hold a List of ChatEntity, because any other element type fails the cast inside invoke.
     */
    public final State chatsState;
    public final AppNavController navController;
    public final MainViewModel viewModel;

    public ChatLookupHandler(AppNavController callbackScope, MainViewModel mainViewModel, State readableState, int i) {
        this.kind = i;
        this.navController = callbackScope;
        this.viewModel = mainViewModel;
        this.chatsState = readableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object chatEntity;
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        String str = (String) obj;
        switch (i) {
            case 0:
                Iterator it = ((List) this.chatsState.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        chatEntity = null;
                        break;
                    }
                    chatEntity = it.next();
                    ChatEntity chatEntity2 = (ChatEntity) chatEntity;
                    // Example: for "42", a chat whose id is "42", whose group id is "42", whose id
                    // is "chat_wg_42" or whose contact id is "42" matches. Objects.equals lets a
                    // null field simply not match.
                    if (Objects.equals(chatEntity2.getId(), str) || Objects.equals(chatEntity2.getGroupId(), str) || Objects.equals(chatEntity2.getId(), "chat_wg_".concat(str)) || Objects.equals(chatEntity2.getContactId(), str)) {
                        break;
                    }
                }
                ChatEntity chatEntity3 = (ChatEntity) chatEntity;
                AppNavController callbackScope = this.navController;
                if (chatEntity3 != null) {
                    callbackScope.navigate(new Screen.ChatDetail(chatEntity3.getId()));
                } else {
                    // An empty list also ends up here, and the view model gets the raw id rather
                    // than a prefixed one.
                    this.viewModel.openWorkGroupChat(str, new NavigationHandler(callbackScope, 2));
                }
                return unit;
            default:
                Iterator it2 = ((List) this.chatsState.getValue()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        chatEntity = null;
                        break;
                    }
                    chatEntity = it2.next();
                    ChatEntity chatEntity4 = (ChatEntity) chatEntity;
                    if (Objects.equals(chatEntity4.getGroupId(), str) || Objects.equals(chatEntity4.getId(), "wg_chat_".concat(str)) || Objects.equals(chatEntity4.getId(), "chat_wg_".concat(str))) {
                        break;
                    }
                }
                ChatEntity chatEntity5 = (ChatEntity) chatEntity;
                AppNavController callbackScope2 = this.navController;
                if (chatEntity5 != null) {
                    callbackScope2.navigate(new Screen.ChatDetail(chatEntity5.getId()));
                } else {
                    this.viewModel.openWorkGroupChat(str, new NavigationHandler(callbackScope2, 11));
                }
                return unit;
        }
    }
}
