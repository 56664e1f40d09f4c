package com.example.core.ui;

/**
 * Declares no members and no constructor, so only the implicit public no-argument constructor
 * exists.
 */
public final class EmptyHolder {
}
