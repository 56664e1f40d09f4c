/*
 * Returns the kotlinx KSerializer for ApiUpdateInvoiceStatusRequest by delegating to its companion
 * object.
 */
package com.example.util;

import kotlinx.serialization.KSerializer;

public final class ApiUpdateInvoiceStatusRequestSerializers {

    public final KSerializer serializer() {
        return ApiUpdateInvoiceStatusRequest.Companion.serializer();
    }
}
