/*
 * Abstract base holding an int position and a Kotlin ArrayDeque.
 */
package com.example.core.ui;

import kotlin.collections.ArrayDeque;

public abstract class DequeHolder {
    public int position;
    public final ArrayDeque queue = new ArrayDeque();
}
