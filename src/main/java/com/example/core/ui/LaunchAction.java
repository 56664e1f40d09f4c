/*
 * Callback that launches one of three coroutines in the stored scope, chosen by kind. Each is
 * given null first, then the same three l09 holders, peer id and tag. Kind 0 starts
 * SessionStartContinuation, kind 1 starts SessionEndContinuation, and any other value starts
 * SignOutOtherDevicesCoroutine.
 */
package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements ResultProvider {
    public final int kind;
    public final CoroutineScope scope;
    public final String peerId;
    public final l09 stateFirst;
    public final l09 stateSecond;
    public final l09 stateThird;
    public final String tag;

    public LaunchAction(CoroutineScope scope, String peerId, l09 stateFirst, l09 stateSecond, l09 stateThird, String tag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.peerId = peerId;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
        this.tag = tag;
    }

    /**
     * Fixes kind to 2, so invoke always takes the default branch; its tag comes before the state
     * holders, unlike the seven-argument constructor.
     */
    public LaunchAction(CoroutineScope scope, String peerId, String tag, l09 stateFirst, l09 stateSecond, l09 stateThird) {
        this.kind = 2;
        this.scope = scope;
        this.peerId = peerId;
        this.tag = tag;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                Coroutines.launch(this.scope, null, new SessionStartContinuation(null, this.stateFirst, this.stateSecond, this.stateThird, this.peerId, this.tag), 3);
                return tyc.a;
            case 1:
                Coroutines.launch(this.scope, null, new SessionEndContinuation(null, this.stateFirst, this.stateSecond, this.stateThird, this.peerId, this.tag), 3);
                return tyc.a;
            // Reached for any kind other than 0 or 1, for example 2 from the six-argument
            // constructor or a negative value.
            default:
                Coroutines.launch(this.scope, null, new SignOutOtherDevicesCoroutine(null, this.stateFirst, this.stateSecond, this.stateThird, this.peerId, this.tag), 3);
                return tyc.a;
        }
    }
}
