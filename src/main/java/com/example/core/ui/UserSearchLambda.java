package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.data.model.UserEntity;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The admin users tab's list content (LazyColumn receiver): the search field bound to searchQuery
 * (LazyTextFieldItem), then one card per user that matches it (UserCardItem: its check box keeps the
 * user's id in selectedUsers, its button opens the user through onUserClick).
 */
public final class UserSearchLambda implements UnaryLambda {
    public final int kind;
    public final ArrayList<UserEntity> users;
    public final State searchQuery;
    public final UnaryLambda onUserAction;
    public final boolean allSelected;
    public final State selectedUsers;
    public final UnaryLambda onUserClick;

    public UserSearchLambda(ArrayList users, State searchQuery, UnaryLambda onUserAction, boolean allSelected,
            State selectedUsers, UnaryLambda onUserClick, int kind) {
        this.kind = kind;
        this.users = users;
        this.searchQuery = searchQuery;
        this.onUserAction = onUserAction;
        this.allSelected = allSelected;
        this.selectedUsers = selectedUsers;
        this.onUserClick = onUserClick;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        LazyItemsScope.itemDefault(scope, null, new ComposableBlock(-1468224713,
                new LazyTextFieldItem(MutableStateValue.of((MutableState) this.searchQuery)), true), 3);
        LazyItemsScope.itemsDefault(scope, this.users.size(), null, new ComposableBlock(-1250129916,
                new UserCardItem(this.users, MutableStateValue.of((MutableState) this.selectedUsers), this.onUserClick),
                true), 2);
        return Unit.INSTANCE;
    }
}
