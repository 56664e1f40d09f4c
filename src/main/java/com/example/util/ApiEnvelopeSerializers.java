/*
 * Builds the kotlinx KSerializer for ApiEnvelope from the caller's serializer for its type
 * argument, via the companion.
 */
package com.example.util;

import kotlinx.serialization.KSerializer;

public final class ApiEnvelopeSerializers {

    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return ApiEnvelope.Companion.serializer(typeSerial0);
    }
}
