/*
 * Returns the kotlinx KSerializer for ApiUpdateLanguageRequest by delegating to its companion
 * object.
 */
package com.example.util;

import kotlinx.serialization.KSerializer;

public final class ApiUpdateLanguageRequestSerializers {

    public final KSerializer serializer() {
        return ApiUpdateLanguageRequest.Companion.serializer();
    }
}
