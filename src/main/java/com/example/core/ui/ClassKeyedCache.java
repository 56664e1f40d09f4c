/*
 * Builds one value per Java class with a shared factory and caches it in a concurrent map.
 * getOrCreate stores the factory result itself, while prepare wraps the result in a StateHolder3
 * and returns that holder's model. prepare casts every entry it reads under its keys to
 * StateHolder3, so the two methods are not meant to share a key.
 */
package com.example.core.ui;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Lazily creates one value per class through {@link #factory} and caches it.
 */
public final class ClassKeyedCache implements CallFactory {
    public final UnaryFunction factory;
    public final ConcurrentHashMap cache;

    /**
     * Both branches set the same fields, so variant has no effect on the result.
     */
    public ClassKeyedCache(int variant, UnaryFunction factory) {
        switch (variant) {
            case 1:
                this.factory = factory;
                cache = new ConcurrentHashMap<>();
                return;
            default:
                this.factory = factory;
                cache = new ConcurrentHashMap<>();
                return;
        }
    }

    public Object getOrCreate(Class key) {
        ConcurrentHashMap map = cache;
        Object value = map.get(key);
        if (value == null) {
            Object created = factory.invoke(key);
            // When two threads miss at once, the factory may run twice, but putIfAbsent keeps the
            // first stored value and both callers get it.
            Object previous = map.putIfAbsent(key, created);
            if (previous == null) {
                return created;
            }
            return previous;
        }
        return value;
    }

    @Override
    public CombinedSource2 prepare(ClassDescriptor key) {
        ConcurrentHashMap map = cache;
        // The map key is the Java class derived from the descriptor, while the factory still
        // receives the descriptor itself.
        Class javaClass = ColorFactory.toJavaClass(key);
        Object holder = map.get(javaClass);
        if (holder == null) {
            holder = new StateHolder3((CombinedSource2) factory.invoke(key));
            Object previous = map.putIfAbsent(javaClass, holder);
            if (previous != null) {
                holder = previous;
            }
        }
        // A holder stored by another thread wins, so every caller sees the same model for one
        // class.
        return ((StateHolder3) holder).model;
    }
}
