package com.example.core.ui;

import java.util.concurrent.Executor;

/** An Executor under the name the task listeners are registered with. */
public interface TaskExecutor extends Executor {
}
