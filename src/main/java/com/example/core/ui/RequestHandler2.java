package com.example.core.ui;

import java.io.IOException;

/**
 * Single-method handler that turns an AppDaoImpl into a CodecBackend and may throw IOException.
 */
public interface RequestHandler2 {
    CodecBackend handle(AppDaoImpl input) throws IOException;
}
