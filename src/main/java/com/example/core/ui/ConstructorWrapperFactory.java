/*
 * Singleton one-argument function that turns a reflected Constructor into a new
 * ConstructorWrapper, usable wherever a Lambda1 is expected.
 */
package com.example.core.ui;

import java.lang.reflect.Constructor;

// Function reference to the ConstructorWrapper constructor.
public final class ConstructorWrapperFactory extends FunctionReferenceBase implements Lambda1 {
    /**
     * The arity 1, the owner class, the "<init>" name and the JVM descriptor tell
     * FunctionReferenceBase which constructor this reference stands for.
     */
    public static final ConstructorWrapperFactory INSTANCE = new ConstructorWrapperFactory(1, ConstructorWrapper.class, "<init>", "<init>(Ljava/lang/reflect/Constructor;)V", 0);

    public ConstructorWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast comes first, so a non-Constructor argument throws ClassCastException before the
        // parameter check.
        Constructor constructor = (Constructor) arg;
        Intrinsics.checkNotNullParameter(constructor, "p0");
        return new ConstructorWrapper(constructor);
    }
}
