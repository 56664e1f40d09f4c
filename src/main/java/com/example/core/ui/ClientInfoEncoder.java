/*
 * Encodes a client info object into two keyed fields: a client type that is always
 * ANDROID_FIREBASE, and the androidClientInfo value read from the implementation. One shared
 * INSTANCE serves every call because the encoder keeps no per-call state.
 */
package com.example.core.ui;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    public static final FieldDescriptor2 CLIENT_TYPE_KEY = FieldDescriptor2.of("clientType");

    public static final FieldDescriptor2 CLIENT_INFO_KEY = FieldDescriptor2.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfo clientInfo = (ClientInfo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The argument must be a ClientInfoImpl; any other ClientInfo fails here with
        // ClassCastException.
        ClientInfoImpl clientInfoImpl = (ClientInfoImpl) clientInfo;
        ClientType clientType = ClientType.ANDROID_FIREBASE;
        objectEncoderContext.add(CLIENT_TYPE_KEY, clientType);
        AndroidClientInfo androidClientInfo = clientInfoImpl.androidClientInfo;
        objectEncoderContext.add(CLIENT_INFO_KEY, androidClientInfo);
    }
}
