/*
 * Wraps gq0.a as a one-argument function. invoke casts its argument to fn5, calls gq0.a and
 * returns tyc.a. The super arguments record arity 1, owner gq0 and name "registerAllExtensions".
 */
package com.example.core.ui;

public final class RegisterExtensionsFunction extends v86 implements m76 {
    public static final RegisterExtensionsFunction INSTANCE = new RegisterExtensionsFunction(1, gq0.class, "registerAllExtensions", "registerAllExtensions(Lorg/jetbrains/kotlin/protobuf/ExtensionRegistryLite;)V", 0);

    public RegisterExtensionsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        gq0.a((fn5) obj);
        return tyc.a;
    }
}
