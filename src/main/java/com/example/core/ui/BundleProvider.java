/*
 * Supplies a Bundle on demand through one accessor.
 */
package com.example.core.ui;

import android.os.Bundle;

public abstract interface BundleProvider {
    public abstract Bundle getBundle();
}
