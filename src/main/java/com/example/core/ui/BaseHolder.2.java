package com.example.core.ui;

/**
 * Abstract and has no members; subclasses supply all state and behaviour.
 */
public abstract class BaseHolder {
}
