package com.example.core.ui;

/**
 * Empty base type; subclasses supply all state and behaviour.
 */
public abstract class ResultBase {
}
