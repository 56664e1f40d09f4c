package com.example.core.ui;

/** {@link ComposableLambdas} under the name some screens call it by. */
public final class Function2Helpers extends ComposableLambdas {
    private Function2Helpers() {
    }
}
