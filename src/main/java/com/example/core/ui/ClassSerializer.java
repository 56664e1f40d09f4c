/*
 * Puts each accepted value into the context's target under the Class fixed at construction.
 */
package com.example.core.ui;

public final class ClassSerializer extends PointerUtils {
    public final Class type;

    public ClassSerializer(Class cls) {
        this.type = cls;
    }

    @Override
    public final void accept(ConfigContext context, Object value) {
        context.target.put(this.type, value);
    }
}
