/*
 * Exception that passes its message unchanged to UnknownFieldIndexException; it adds no state.
 */
package com.example.core.ui;

public final class MessageException extends UnknownFieldIndexException {
    public MessageException(String message) {
        super(message);
    }
}
