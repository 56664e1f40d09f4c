/*
 * Click action that builds an altered copy of a ClientCardStyleConfig and hands it to the
 * callback. mode picks the change: 0 flips includeAddress, 1 includeContact, 2
 * includeCompanyDetails, 3 includeStaffExtensions, and any other value passes null as the sixth
 * field argument. The copy always starts from the state captured at construction, so repeated
 * clicks on one instance produce the same result.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class StateUpdater implements ClickAction {

    public final int mode;

    public final UnaryLambda callback;
    public final ClientCardStyleConfig state;

    public StateUpdater(UnaryLambda callback, ClientCardStyleConfig state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ClientCardStyleConfig clientCardStyleConfig = this.state;
                // The masks differ only in which bit is clear: 63487 is 65535 minus 2048, bit 11,
                // lining up with the twelfth argument, includeAddress.
                ClientCardStyleConfig updated = ClientCardStyleConfig.copy(clientCardStyleConfig, null, null, null, null, null, null, null, 0.0f, null, null, 0, !clientCardStyleConfig.includeAddress, false, false, false, null, 63487);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            case 1:
                ClientCardStyleConfig clientCardStyleConfig2 = this.state;
                // Here bit 12 is clear (61439), matching includeContact; cases 2 and 3 move it to
                // bit 13 (57343) and bit 14 (49151).
                ClientCardStyleConfig updated2 = ClientCardStyleConfig.copy(clientCardStyleConfig2, null, null, null, null, null, null, null, 0.0f, null, null, 0, false, !clientCardStyleConfig2.includeContact, false, false, null, 61439);
                this.callback.invoke(updated2);
                return Unit.INSTANCE;
            case 2:
                ClientCardStyleConfig clientCardStyleConfig3 = this.state;
                ClientCardStyleConfig updated3 = ClientCardStyleConfig.copy(clientCardStyleConfig3, null, null, null, null, null, null, null, 0.0f, null, null, 0, false, false, !clientCardStyleConfig3.includeCompanyDetails, false, null, 57343);
                this.callback.invoke(updated3);
                return Unit.INSTANCE;
            case 3:
                ClientCardStyleConfig clientCardStyleConfig4 = this.state;
                ClientCardStyleConfig updated4 = ClientCardStyleConfig.copy(clientCardStyleConfig4, null, null, null, null, null, null, null, 0.0f, null, null, 0, false, false, false, !clientCardStyleConfig4.includeStaffExtensions, null, 49151);
                this.callback.invoke(updated4);
                return Unit.INSTANCE;
            default:
                // 65503 is 65535 minus 32, clearing bit 5, which lines up with the null sixth
                // argument.
                ClientCardStyleConfig updated5 = ClientCardStyleConfig.copy(this.state, null, null, null, null, null, null, null, 0.0f, null, null, 0, false, false, false, false, null, 65503);
                this.callback.invoke(updated5);
                return Unit.INSTANCE;
        }
    }
}
