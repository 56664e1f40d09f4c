/*
 * Exception carrying only a message, typed as an UnknownFieldIndexException.
 */
package com.example.core.ui;

public final class MessageException2 extends UnknownFieldIndexException {

    public MessageException2(String message) {
        super(message);
    }

}
