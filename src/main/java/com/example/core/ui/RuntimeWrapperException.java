/*
 * Unchecked exception that only wraps the cause it is given.
 */
package com.example.core.ui;

public final class RuntimeWrapperException extends RuntimeException {
    public RuntimeWrapperException(Throwable cause) {
        super(cause);
    }
}
