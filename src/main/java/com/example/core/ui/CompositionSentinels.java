package com.example.core.ui;

/** {@link ComposerConstants} under the name some screens call it by. */
public class CompositionSentinels extends ComposerConstants {
    protected CompositionSentinels() {
    }
}
