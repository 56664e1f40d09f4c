package com.example.core.ui;

/** A no-argument click action (a Function0) under the name some screens cast to. */
public interface NullaryCallable extends ResultProvider {
}
