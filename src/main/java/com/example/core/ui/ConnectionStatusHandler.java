/*
 * Forwards connection results to client.d0.m. onStatusChanged passes on the result it receives,
 * while isRetryable passes ConnectionResult.SUCCESS and always answers true. The client goes to
 * the base constructor with i and null and is also kept in its own field.
 */
package com.example.core.ui;

public final class ConnectionStatusHandler extends ConnectionStatusBase {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionStatusHandler(com.google.android.gms.common.internal.a client, int i) {
        super(client, i, null);
        this.client = client;
    }

    @Override // com.example.core.ui.ConnectionStatusBase
    public final void onStatusChanged(ConnectionResult connectionResult) {
        com.google.android.gms.common.internal.a client = this.client;
        client.getClass();
        client.d0.m(connectionResult);
        System.currentTimeMillis();
    }

    @Override // com.example.core.ui.ConnectionStatusBase
    public final boolean isRetryable() {
        this.client.d0.m(ConnectionResult.SUCCESS);
        return true;
    }
}
