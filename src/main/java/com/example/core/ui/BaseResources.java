/*
 * Abstract Resources subclass whose constructor passes null to its superclass.
 */
package com.example.core.ui;

import android.content.res.Resources;

public abstract class BaseResources extends Resources {
    protected BaseResources() {
        super(null);
    }
}
