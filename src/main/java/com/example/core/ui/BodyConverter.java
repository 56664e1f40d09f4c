/*
 * Turns an AsyncResult into a converted body object, and implementations may fail with an
 * IOException.
 */
package com.example.core.ui;

import java.io.IOException;

public interface BodyConverter {
    Object convert(AsyncResult asyncResult) throws IOException;
}
