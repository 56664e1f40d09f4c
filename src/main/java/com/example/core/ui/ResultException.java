/*
 * Checked exception that carries a LineLayout along with either a message or a ResultFailure as
 * its cause.
 */
package com.example.core.ui;

public final class ResultException extends Exception {
    public final LineLayout errorInfo;

    public ResultException(String str, LineLayout lineLayout) {
        super(str);
        this.errorInfo = lineLayout;
    }

    public ResultException(ResultFailure failure, LineLayout lineLayout) {
        super(failure);
        this.errorInfo = lineLayout;
    }
}
