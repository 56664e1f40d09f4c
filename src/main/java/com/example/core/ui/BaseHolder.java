package com.example.core.ui;

/**
 * Abstract type with no members; it declares no state or behaviour.
 */
public abstract class BaseHolder {
}
