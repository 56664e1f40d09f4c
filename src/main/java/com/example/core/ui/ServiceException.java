/*
 * Unchecked exception that carries a message and, through the second constructor, an underlying
 * cause.
 */
package com.example.core.ui;

public final class ServiceException extends RuntimeException {
    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
