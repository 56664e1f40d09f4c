package com.example.core.ui;

/**
 * The phase of an active call that {@link ValueHolder#snapshot()} hands back. No file reads a
 * member of it, so it declares none.
 */
public interface ActiveCallPhase {
}
