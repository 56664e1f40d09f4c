package com.example.core.ui;

/**
 * Handler type implemented by EmptyTaskHandler; it declares no members of its own.
 */
public interface ActionHandler8 {
}
