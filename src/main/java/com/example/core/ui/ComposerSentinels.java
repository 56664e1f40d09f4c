package com.example.core.ui;

/** {@link ComposerConstants} under the name some screens call it by. */
public class ComposerSentinels extends ComposerConstants {
    protected ComposerSentinels() {
    }
}
