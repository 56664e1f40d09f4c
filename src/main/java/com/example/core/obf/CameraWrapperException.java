/*
 * Passes its cause and an int code unchanged to DataSourceException.
 */
package com.example.core.obf;

public final class CameraWrapperException extends DataSourceException {
    public CameraWrapperException(Exception exception, int i) {
        super(exception, i);
    }
}
