package com.example.core.ui;

/** Reads the quick hashtag sheet's paid switch (a Boolean state): true once the entry is marked paid. */
public final class FilterState {
    private FilterState() {
    }

    public static boolean isEnabled(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
