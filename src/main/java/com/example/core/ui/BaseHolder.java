package com.example.core.ui;

/**
 * Abstract type with no members; it declares no state or behaviour.
 */
public abstract class BaseHolder {

    /** A failed sign-in or auth call: the server's error code and the text to show. */
    public abstract static class Error extends BaseHolder {
        public final String code;
        public final String message;

        protected Error(String code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
