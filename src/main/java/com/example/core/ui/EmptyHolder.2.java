package com.example.core.ui;

/**
 * Has no fields or methods; instances carry no state at all.
 */
public final class EmptyHolder {
}
