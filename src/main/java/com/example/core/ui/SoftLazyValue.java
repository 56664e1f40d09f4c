/*
 * Lazily computes a value through initializer and caches it behind a soft reference, so the value
 * is recomputed whenever the reference was never set or has been cleared. A non-null descriptor
 * given to the constructor seeds the cache, so the first invoke returns it without running the
 * initializer. A null result is cached as nullMarker.
 */
package com.example.core.ui;

import java.lang.ref.SoftReference;

public final class SoftLazyValue implements ResultProvider {
    public final ResultProvider initializer;
    public volatile SoftReference softReference;
    // Stored in place of a null result so that null can be cached
    public static final PlatformAdapter nullMarker = new PlatformAdapter(11);

    public SoftLazyValue(OverridableDescriptor overridableDescriptor, ResultProvider initializer) {
        if (initializer == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
        }
        this.softReference = null;
        this.initializer = initializer;
        if (overridableDescriptor != null) {
            this.softReference = new SoftReference(overridableDescriptor);
        }
    }

    @Override
    public final Object invoke() {
        SoftReference softReference = this.softReference;
        Object marker = nullMarker;
        if (softReference != null) {
            Object value = softReference.get();
            if (value != null) {
                // The marker stands for a cached null, so it returns null without rerunning the
                // initializer.
                if (value == marker) {
                    return null;
                }
                return value;
            }
        }
        // Reached on first use, or after the garbage collector clears the soft reference.
        Object computed = this.initializer.invoke();
        if (computed != null) {
            marker = computed;
        }
        this.softReference = new SoftReference(marker);
        return computed;
    }
}
