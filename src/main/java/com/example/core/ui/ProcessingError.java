/*
 * Extends Error rather than Exception, so catch blocks for Exception do not catch it; it carries
 * only a message.
 */
package com.example.core.ui;

public final class ProcessingError extends Error {
    public ProcessingError(String str) {
        super(str);
    }
}
