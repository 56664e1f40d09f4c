package com.example.core.ui;

/**
 * The onCheckedChange callback of a switch or toggle button: invoked with the new checked state.
 */
public interface CheckedChangeHandler extends kotlin.jvm.functions.Function1 {
}
