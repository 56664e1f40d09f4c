/*
 * Delegates name, parameters, return type, equality, hash and string form to O(), so two instances
 * are equal exactly when their O() results are equal, and hashCode keeps pace with that equality.
 * The value returned by i() comes from descriptorLazy, which is created at construction with
 * PUBLICATION mode and read through getValue.
 */
package com.example.core.ui;

import java.util.List;

/**
 * Getter of a property: name, parameters, return type, equality and hash all come from the property returned by O().
 */
public abstract class PropertyGetterDescriptor extends cj7 implements ge7 {

    public final Object descriptorLazy = kotlin.a.a(js7.PUBLICATION, new ReflectionLambdaDispatcher(8, this));

    @Override
    public final j31 i() {
        return (j31) ((zl7) descriptorLazy).getValue();
    }

    @Override
    public final kh7 N() {
        return O().a0.c;
    }

    @Override
    public final List a() {
        return O().a();
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any object that is not a PropertyGetterDescriptor is unequal.
        PropertyGetterDescriptor other = obj instanceof PropertyGetterDescriptor ? (PropertyGetterDescriptor) obj : null;
        if (other != null) {
            return Intrinsics.e(O(), other.O());
        }
        return false;
    }

    @Override
    public final String getName() {
        // Wraps the property's name as <get-NAME>; a property named total yields <get-total>.
        return ComposeHelpers.appendWithChar(new StringBuilder("<get-"), O().a0.b, '>');
    }

    @Override
    public final List getParameters() {
        return O().getParameters();
    }

    @Override
    public final ne7 getReturnType() {
        return O().getReturnType();
    }

    @Override
    public final int hashCode() {
        return O().hashCode();
    }

    @Override
    public final String toString() {
        return "getter of " + O();
    }
}
