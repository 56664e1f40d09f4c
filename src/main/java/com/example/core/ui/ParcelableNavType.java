/*
 * Navigation argument type for one fixed Parcelable or Serializable class. It writes values into a
 * Bundle under a key and reads them back, permits null, and refuses to parse a value from a
 * string.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavType;

import java.io.Serializable;

public final class ParcelableNavType extends NavType {
    public final Class type;

    public ParcelableNavType(Class cls) {
        super(true);
        // A class implementing neither interface could not be put into a Bundle by e, so it is
        // rejected here at construction with IllegalArgumentException.
        if (!Parcelable.class.isAssignableFrom(cls) && !Serializable.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException((cls + " does not implement Parcelable or Serializable.").toString());
        }
        this.type = cls;
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        return ComposeHelpers.getFromBundle(bundle, "bundle", key, "key", key);
    }

    @Override
    public final String b() {
        return this.type.getName();
    }

    @Override
    public final Object d(String value) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        Intrinsics.checkNotNull(key, "key");
        // Class.cast throws ClassCastException for a non-null value of another class. Null passes
        // the cast and is then stored through putParcelable.
        this.type.cast(value);
        // Parcelable is tested first, so a class implementing both interfaces is stored as a
        // Parcelable.
        if (value == null || (value instanceof Parcelable)) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal only when their classes match exactly and they wrap the same
        // class, and hashCode hashes only that wrapped class to agree.
        if (other == null || !ParcelableNavType.class.equals(other.getClass())) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((ParcelableNavType) other).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
