package com.example.core.ui;

/**
 * Receives either a result or an exception.
 */
public interface ResultCallback3 {
    /**
     * There is one method per outcome: a result arrives in onResult, an exception in onError.
     */
    boolean onResult(InstallationState result);
    boolean onError(Exception error);
}
