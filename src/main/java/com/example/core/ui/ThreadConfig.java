/*
 * Declares the config option under which a background Executor is stored, keyed by a fixed string,
 * typed Executor and given null as its third argument.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;

public interface ThreadConfig extends ConfigDelegate {
   ConfigOption BACKGROUND_EXECUTOR = new ConfigOption("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
