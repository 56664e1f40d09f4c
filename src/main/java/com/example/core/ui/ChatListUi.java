package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * Part of the chat list screen's file: the setters of its Boolean screen states (dialogs, panels,
 * toggles), which callers reach under several names. The chat list composables themselves
 * (ChatListScreen and its rows, popovers and chips) are not written here.
 */
public abstract class ChatListUi {
    public static void setFlagState(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setPanelFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setToggle(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setToggleState(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanState(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
