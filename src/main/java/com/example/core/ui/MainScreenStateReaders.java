package com.example.core.ui;

import androidx.compose.runtime.State;

import com.example.data.model.UserEntity;

import java.util.List;

/** Typed reads of the main screen's states: the signed-in user and the contact list. */
public final class MainScreenStateReaders {
    private MainScreenStateReaders() {
    }

    public static UserEntity readUser(State state) {
        return (UserEntity) state.getValue();
    }

    public static List readContacts(State state) {
        return (List) state.getValue();
    }
}
