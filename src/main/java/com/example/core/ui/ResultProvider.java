package com.example.core.ui;

/**
 * A no-argument callback returning one value, such as the dismiss and confirm actions passed to
 * dialogs.
 */
public interface ResultProvider extends EmptyMarker53, kotlin.jvm.functions.Function0 {
    Object invoke();
}
