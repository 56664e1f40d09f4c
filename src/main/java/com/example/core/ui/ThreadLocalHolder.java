/*
 * Shares one untyped static ThreadLocal, through which each thread reads and writes its own value.
 */
package com.example.core.ui;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();
}
