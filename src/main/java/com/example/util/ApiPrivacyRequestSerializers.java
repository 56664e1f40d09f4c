package com.example.util;

import com.example.core.ui.CombinedSource2;

public final class ApiPrivacyRequestSerializers {

    public final CombinedSource2 serializer() {
        // Returns the shared INSTANCE; nothing is built per call.
        return ApiPrivacyRequest.ApiPrivacyRequestSerializer.INSTANCE;
    }
}
