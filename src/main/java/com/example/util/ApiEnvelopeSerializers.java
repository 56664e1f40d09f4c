package com.example.util;

import com.example.core.ui.CombinedSource2;

public final class ApiEnvelopeSerializers {

    public final <T> CombinedSource2 serializer(CombinedSource2 typeSerial0) {
        // Builds a new envelope serializer on each call, wrapping the given element serializer.
        return new ApiEnvelope.ApiEnvelopeSerializer(typeSerial0);
    }
}
