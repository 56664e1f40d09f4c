/*
 * Holds one shared instance with no fields or behaviour.
 */
package com.example.core.ui;

public final class NoOpHolder4 { public static final NoOpHolder4 INSTANCE = new NoOpHolder4(); }
