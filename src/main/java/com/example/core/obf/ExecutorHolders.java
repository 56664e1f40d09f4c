/*
 * Creates two shared executors once, at class load, with constructor arguments 1 and 5.
 */
package com.example.core.obf;

public abstract class ExecutorHolders {
    public static final MainThreadExecutor MAIN = new MainThreadExecutor(1);
    public static final BackgroundExecutor BACKGROUND = new BackgroundExecutor(5);
}
