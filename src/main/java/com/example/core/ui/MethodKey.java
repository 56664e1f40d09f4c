/*
 * Key for a reflected method plus an index; building one also calls setAccessible(true) on the
 * method. Equality and hash use only the index and the method name. Same-named overloads with an
 * equal index therefore count as the same key.
 */
package com.example.core.ui;

import java.lang.reflect.Method;

public final class MethodKey {

    public final int index;

    public final Method method;

    public MethodKey(Method method, int index) {
        this.index = index;
        this.method = method;
        this.method.setAccessible(true);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MethodKey)) return false;
        MethodKey other = (MethodKey) obj;
        return this.index == other.index
                && this.method.getName().equals(other.method.getName());
    }

    @Override
    public int hashCode() {
        return this.index * 31 + this.method.getName().hashCode();
    }
}
