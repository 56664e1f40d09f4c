package com.example.core.ui;

import java.io.Serializable;

/**
 * Loading this class only runs the static check; it has no members.
 */
public final class SerialProbe implements EmptyMarker6 {

    static {
        // Result of the serializability check is not used.
        boolean z = (Object) new ValueSupplier3(2) instanceof Serializable;
    }
}
