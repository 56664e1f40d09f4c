/*
 * Base for closeable dispatchers that expose an Executor through getExecutor; loading the class
 * checks that Dispatcher2.Key is non-null.
 */
package com.example.core.ui;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * 提供底层 Executor 的可关闭调度器基类。
 */
public abstract class ExecutorBase extends Dispatcher2 implements Closeable, AutoCloseable {
    static {
        Intrinsics.checkNotNullParameter(Dispatcher2.Key, "baseKey");
    }

    public abstract Executor getExecutor();
}
