/*
 * Unchecked exception wrapping a cause together with an int callbackName code that
 * checkEnumParameter validates; getCause returns the stored field.
 */
package androidx.sqlite.db.framework;

import com.example.core.ui.BorderFactory;

public final class SQLiteCallbackException extends RuntimeException {

    public final int callbackName;

    public final Throwable cause;


    public SQLiteCallbackException(int callbackName, Throwable cause) {
        super(cause);
        BorderFactory.checkEnumParameter(callbackName, "callbackName");
        this.callbackName = callbackName;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
