/*
 * Holds an AuthStore together with a CancelHandle in two public final fields, each set once by the
 * constructor.
 */
package com.example.core.ui;

public final class AccountCredentials {
    public final AuthStore account;
    public final CancelHandle token;

    public AccountCredentials(AuthStore account, CancelHandle token) {
        this.account = account;
        this.token = token;
    }
}
