package com.example.core.ui;

/** {@link ComposerConstants} under the name some screens call it by. */
public class ComposerSentinel extends ComposerConstants {
    protected ComposerSentinel() {
    }
}
