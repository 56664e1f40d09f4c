/*
 * Value object for an error made of a code and a message, both checked as non-null at
 * construction. Equality, hashing and toString use both fields.
 */
package com.example.core.ui;

public final class ErrorResult extends AbstractBase3 {
    public final String code;
    public final String message;

    public ErrorResult(String code, String message) {
        super();
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.code, errorResult.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        // The code hash is weighted by 31 before the message hash is added, so
        // ErrorResult("a","b") and ErrorResult("b","a") usually hash differently.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // For code "E42" and message "Timeout", the builder holds "Error(code=E42, message=" and
        // UiHelpers.appendAndBuild receives "Timeout" and the closing parenthesis.
        return UiHelpers.appendAndBuild(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ")");
    }
}
