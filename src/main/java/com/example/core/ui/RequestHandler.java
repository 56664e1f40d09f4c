/*
 * Callback that processes a Completer and may throw ErrorDetailException or CameraAccessFailure.
 */
package com.example.core.ui;

public interface RequestHandler {
    Object handle(Completer completer) throws ErrorDetailException, CameraAccessFailure;
}
