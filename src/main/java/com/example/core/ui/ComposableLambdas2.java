package com.example.core.ui;

/** {@link ComposableLambdas} under the name some screens call it by. */
public final class ComposableLambdas2 extends ComposableLambdas {
    private ComposableLambdas2() {
    }
}
