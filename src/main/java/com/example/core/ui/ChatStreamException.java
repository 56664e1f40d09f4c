/*
 * An exception that passes a message, an IOException cause and an integer response code unchanged
 * to DataSourceException.
 */
package com.example.core.ui;

import java.io.IOException;

public final class ChatStreamException extends DataSourceException {
    public ChatStreamException(String userMessage, IOException cause, int responseCode) {
        super(userMessage, cause, responseCode);
    }
}
