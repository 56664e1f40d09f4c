/*
 * Empty final class with no members, state or behaviour.
 */
package com.example.core.ui;

public final class EmptyPlaceholder36 {}
