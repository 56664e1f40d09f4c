package com.example.core.ui;

/** {@link BoxLayout} under the name some screens take a Box's measure policy from. */
public final class BoxPolicies extends BoxLayout {
    private BoxPolicies() {
    }
}
