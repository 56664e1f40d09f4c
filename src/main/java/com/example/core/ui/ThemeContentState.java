package com.example.core.ui;

/**
 * The per-composition object AppProvider remembers once and provides to its content through
 * ThemeContentLocals.LocalContentState; nothing in the app reads members of it.
 */
public final class ThemeContentState {
}
