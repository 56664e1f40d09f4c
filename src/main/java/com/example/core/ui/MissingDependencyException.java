/*
 * An UnsupportedOperationException that carries a ClientVersionInfo. Its message is "Missing "
 * followed by that object's string form, so a null dependency reads "Missing null".
 */
package com.example.core.ui;

public final class MissingDependencyException extends UnsupportedOperationException {

    public final ClientVersionInfo dependency;

    public MissingDependencyException(ClientVersionInfo dependency) {
        this.dependency = dependency;
    }

    @Override  // java.lang.Throwable
    public final String getMessage() {
        return "Missing " + this.dependency;
    }
}
