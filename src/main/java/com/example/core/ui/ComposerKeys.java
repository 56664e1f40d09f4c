package com.example.core.ui;

/** {@link ComposerConstants} (the empty remembered slot) under the name some screens call it by. */
public class ComposerKeys extends ComposerConstants {
    protected ComposerKeys() {
    }
}
