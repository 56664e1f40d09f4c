package com.example.core.ui;

/**
 * Has no members, so instances carry no state.
 */
public final class EmptyHolder {
}
