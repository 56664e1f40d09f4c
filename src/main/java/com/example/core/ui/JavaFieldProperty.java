/*
 * Property backed by a raw Java field, built on the reflective field property base. Its getter is
 * created lazily by the initializer held in getterLazy and handed out by getSource. copy rebuilds
 * the property for a new container and overridden storage while keeping the same raw field and
 * bound receiver, so each copy gets its own lazy getter.
 */
package com.example.core.ui;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

public final class JavaFieldProperty extends ReflectiveFieldProperty implements ProviderContract2 {
    public final Object getterLazy = kotlin.a.a(LazyInitMode.PUBLICATION, new SwitchingInitializer(25, this));

    public JavaFieldProperty(KDeclarationContainerImpl container, Field rawField, Object boundReceiver, KCallableOverriddenStorage overriddenStorage) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(overriddenStorage, "overriddenStorage");
        super(container, rawField, boundReceiver, overriddenStorage);
    }

    @Override
    public final ReflectionBase copy(KDeclarationContainerImpl container, KCallableOverriddenStorage overriddenStorage) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(overriddenStorage, "overriddenStorage");
        return new JavaFieldProperty(container, getRawField(), this.boundReceiver, overriddenStorage);
    }

    @Override
    public final DualListener2 getSource() {
        // Reads the lazy holder's value and casts it to the Java field getter; the first call runs
        // the initializer, later calls reuse its result.
        return (JavaFieldGetter) ((ValueHolder6) this.getterLazy).getValue();
    }
}
