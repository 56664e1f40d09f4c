/*
 * A singleton function reference to CoroutineContexts.javaTypeNotSupported, typed as returning
 * Void. Invoking it always throws ReflectionNotFoundError with the message that javaType for
 * captured types is not supported.
 */
package com.example.core.ui;

public final class UnsupportedJavaTypeProperty extends FunctionReference implements ClickAction {
    public static final UnsupportedJavaTypeProperty INSTANCE = new UnsupportedJavaTypeProperty(0, CoroutineContexts.class, "javaTypeNotSupported", "javaTypeNotSupported()Ljava/lang/Void;", 1);

    @Override // com.example.core.ui.ClickAction
    public final Object invoke() {
        throw new ReflectionNotFoundError("javaType for captured types is not supported", 0);
    }

    public UnsupportedJavaTypeProperty(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
