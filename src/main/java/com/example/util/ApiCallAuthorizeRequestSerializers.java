/*
 * Returns the kotlinx KSerializer for ApiCallAuthorizeRequest by delegating to its companion
 * object.
 */
package com.example.util;

import kotlinx.serialization.KSerializer;

public final class ApiCallAuthorizeRequestSerializers {

    public final KSerializer serializer() {
        return ApiCallAuthorizeRequest.Companion.serializer();
    }
}
