/*
 * IOException that carries an integer code beside the usual message and cause; each constructor
 * sets the code, and DEFAULT_CODE holds 0.
 */
package com.example.core.ui;

import java.io.IOException;

public class DataReadException extends IOException {
    public static final int DEFAULT_CODE = 0;
    public final int code;

    public DataReadException(int i) {
        this.code = i;
    }

    public DataReadException(Exception exc, int i) {
        super(exc);
        this.code = i;
    }

    public DataReadException(String str, Exception exc, int i) {
        super(str, exc);
        this.code = i;
    }
}
