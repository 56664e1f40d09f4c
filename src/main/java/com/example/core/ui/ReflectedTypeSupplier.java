/*
 * Supplier whose result depends on kind. Kind 0 calls DelayKt.c and returns EmptyList.V. Kind 1
 * returns the property's annotations, or EmptyList.V when BorderBuilder.C holds. Kind 2 builds a
 * value from the raw field's generic type. Any other kind returns a new PropertyGetter3.
 */
package com.example.core.ui;

import java.lang.reflect.Type;
import java.util.List;

public final class ReflectedTypeSupplier implements Function0 {
    public final int kind;
    public final ReflectiveFieldProperty property;

    public ReflectedTypeSupplier(ReflectiveFieldProperty reflectiveFieldProperty, int i) {
        this.kind = i;
        this.property = reflectiveFieldProperty;
    }

    @Override
    public final Object invoke() {
        Type genericType;
        List list;
        switch (this.kind) {
            case 0:
                DelayKt.c(this.property);
                return EmptyList.V;
            case 1:
                ReflectiveFieldProperty reflectiveFieldProperty = this.property;
                // When BorderBuilder.C(property) is true, the annotations are not computed at all
                // and the empty list is returned after DelayKt.c.
                if (BorderBuilder.C(reflectiveFieldProperty)) {
                    DelayKt.c(reflectiveFieldProperty);
                    list = EmptyList.V;
                } else {
                    list = reflectiveFieldProperty.computeAnnotations();
                }
                return list;
            case 2:
                // The raw field's generic type is read on each call, not cached.
                genericType = this.property.getRawField().getGenericType();
                Intrinsics.m(genericType, "getGenericType(...)");
                return StreamingCompositeEncoder.q0(genericType, AlignmentHolder.V, null, false, false, null, 30);
            default:
                // Every call for this kind allocates a new PropertyGetter3 over the same property.
                return new PropertyGetter3(this.property);
        }
    }
}
