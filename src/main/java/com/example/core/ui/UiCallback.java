package com.example.core.ui;

/**
 * Adds no members of its own beyond NodeProvider2.
 */
public interface UiCallback
extends NodeProvider2 {
}
