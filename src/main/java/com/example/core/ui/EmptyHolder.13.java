package com.example.core.ui;

/**
 * Class with no members. It holds no state and defines no behaviour.
 */
public final class EmptyHolder {
}
