package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/** Writes a boolean flag held in a MutableState (the setter of a `var flag by state` delegate). */
public abstract class FlagUpdates {
    public static void setFlag(MutableState flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }
}
