package com.example.core.ui;

/** {@link ComposerConstants} under the name some screens call it by. */
public class ComposeSentinels extends ComposerConstants {
    protected ComposeSentinels() {
    }
}
