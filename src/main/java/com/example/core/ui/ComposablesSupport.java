package com.example.core.ui;

/**
 * ComposeHelpers under the name some screens call it by: getCurrentCompositeKeyHash and
 * invalidApplier are the inherited static members.
 */
public abstract class ComposablesSupport extends ComposeHelpers {
}
