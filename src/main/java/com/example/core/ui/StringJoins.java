package com.example.core.ui;

/** R8's merged outline class ({@link ComposeHelper}) under the name the weight checks call it by. */
public final class StringJoins extends ComposeHelper {
    private StringJoins() {
    }
}
