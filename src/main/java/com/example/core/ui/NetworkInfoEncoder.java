/*
 * Encodes a connection-info value as two named fields, networkType and mobileSubtype, through the
 * given encoder context; the single shared INSTANCE serves every call.
 */
package com.example.core.ui;

import java.io.IOException;

public final class NetworkInfoEncoder implements MessageEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ConnectionInfo info = (ConnectionInfo) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // The cast means any ConnectionInfo that is not a NetworkConnectionInfo throws
        // ClassCastException before anything is written.
        NetworkConnectionInfo connectionInfo = (NetworkConnectionInfo) info;
        NetworkType networkType = connectionInfo.networkType;
        context.add(NETWORK_TYPE, networkType);
        context.add(MOBILE_SUBTYPE, connectionInfo.mobileSubtype);
    }
}
