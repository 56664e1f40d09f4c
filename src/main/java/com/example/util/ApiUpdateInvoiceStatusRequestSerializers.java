package com.example.util;

import com.example.core.ui.CombinedSource2;

public final class ApiUpdateInvoiceStatusRequestSerializers {

    public final CombinedSource2 serializer() {
        // Returns the shared INSTANCE; nothing is built per call.
        return ApiUpdateInvoiceStatusRequest.Serializer.INSTANCE;
    }
}
