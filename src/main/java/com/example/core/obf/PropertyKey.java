/*
 * Field key backed by a getter and a setter method. The getter must be non-null, and its property
 * name from ComposerUtils.propertyName becomes the key name.
 */
package com.example.core.obf;

import java.lang.reflect.Method;

public final class PropertyKey extends FieldKey {
    public final Method getterMethod;
    public final Method setterMethod;

    public PropertyKey(Method getterMethod, Method setterMethod) {
        super();
        // Only the getter is checked here; the setter may be null.
        Intrinsics.checkNotNullParameter(getterMethod, "getterMethod");
        this.getterMethod = getterMethod;
        this.setterMethod = setterMethod;
    }

    @Override
    public final String keyName() {
        return ComposerUtils.propertyName(this.getterMethod);
    }

}
