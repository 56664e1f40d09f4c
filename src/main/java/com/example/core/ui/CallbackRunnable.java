/*
 * Delivers one authentication error, given as a code and a message, to a BiometricAuthHost, and
 * mode chooses the route it takes.
 */
package com.example.core.ui;

public final class CallbackRunnable implements Runnable {

    public final int mode;

    public final BiometricAuthHost host;

    public final int errorCode;

    public final CharSequence errorMessage;

    public CallbackRunnable(BiometricAuthHost host, int errorCode, CharSequence errorMessage, int mode) {
        this.mode = mode;
        this.host = host;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {
        // Mode 0 goes to the AuthCallback stored on host.authState, while every other mode calls
        // host.handleAuthenticationError.
        switch (this.mode) {
            case 0:
                SuspendCallState state = this.host.authState;
                // The callback is created on first use and stored on the state, so later mode-0
                // runs on the same state reuse it.
                if (state.authCallback == null) {
                    state.authCallback = new AuthCallback();
                }
                state.authCallback.onAuthenticationError(this.errorCode, this.errorMessage);
                return;
            default:
                this.host.handleAuthenticationError(this.errorCode, this.errorMessage);
                return;
        }
    }
}
