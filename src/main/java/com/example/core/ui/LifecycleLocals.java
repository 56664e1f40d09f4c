package com.example.core.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Compose's LocalLifecycleOwner under the names some screens read it by. */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal localLifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal LOCAL_OWNER = localLifecycleOwner;

    private LifecycleLocals() {
    }
}
