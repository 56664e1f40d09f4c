/*
 * An IOException that wraps a cause and carries an integer status code in a public field.
 */
package com.example.core.ui;

import java.io.IOException;

public final class ErrorCodeException extends IOException {
    public final int statusCode;

    public ErrorCodeException(int statusCode, Throwable cause) {
        super(cause);
        this.statusCode = statusCode;
    }
}
