/*
 * Wraps an IllegalStateException and its ExceptionMetadata as a DecoderFailedException, passing
 * both unchanged to the parent constructor.
 */
package com.example.core.ui;

public final class IllegalStateFailure extends DecoderFailedException {
    public IllegalStateFailure(IllegalStateException illegalStateException, ExceptionMetadata exceptionMetadata) {
        super(illegalStateException, exceptionMetadata);
    }
}
