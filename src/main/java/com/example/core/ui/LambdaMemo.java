package com.example.core.ui;

/** {@link ComposableLambdas} under the name the profile cover card remembers its option content by. */
public final class LambdaMemo extends ComposableLambdas {
    private LambdaMemo() {
    }
}
