package com.example.core.ui;

/** {@link ComposeHelper}'s node helpers under the name the drawer composables call. */
public final class ComposeNodeHelpers extends ComposeHelper {
    private ComposeNodeHelpers() {
    }
}
