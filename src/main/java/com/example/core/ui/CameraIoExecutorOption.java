/*
 * Declares one shared ConfigOption, keyed "camerax.core.io.ioExecutor" and typed as Executor.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;

public interface CameraIoExecutorOption extends ConfigDelegate {
    public static final ConfigOption IO_EXECUTOR_OPTION = new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
