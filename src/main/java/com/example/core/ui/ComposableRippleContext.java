package com.example.core.ui;

/** R8's merged outline class ({@link ComposeHelper}) under the name some layouts call it by. */
public final class ComposableRippleContext extends ComposeHelper {
    private ComposableRippleContext() {
    }
}
