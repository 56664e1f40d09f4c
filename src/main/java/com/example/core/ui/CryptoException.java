/*
 * A CoreException subtype whose two constructors pass a message, and optionally a cause, straight
 * to the superclass.
 */
package com.example.core.ui;

public final class CryptoException extends CoreException {

    public CryptoException(String str) {
        super(str);
    }

    public CryptoException(String str, Throwable th) {
        super(str, th);
    }
}
