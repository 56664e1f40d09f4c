/*
 * Returns the kotlinx KSerializer for ApiRefreshSessionBody by delegating to its companion object.
 */
package com.example.util;

import kotlinx.serialization.KSerializer;

public final class ApiRefreshSessionBodySerializers {

    public final KSerializer serializer() {
        return ApiRefreshSessionBody.Companion.serializer();
    }
}
