/*
 * Exposes the calling frame as another CallerFrameProvider, so frames chain.
 */
package com.example.core.ui;

public interface CallerFrameProvider {
    CallerFrameProvider getCallerFrame();
}
