/*
 * Function reference object that forwards an extension registry, received as Object, to
 * MessageFieldDescriptors2.registerExtensions; instance is the shared object, and the constructor
 * passes its description to FunctionRef.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class RegisterExtensionsFunction2 extends FunctionRef implements UnaryLambda {
    public static final RegisterExtensionsFunction2 instance = new RegisterExtensionsFunction2(1, MessageFieldDescriptors2.class, "registerAllExtensions", "registerAllExtensions(Lorg/jetbrains/kotlin/protobuf/ExtensionRegistryLite;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        MessageFieldDescriptors2.registerExtensions((ProtoExtensionRegistry) obj);
        return Unit.INSTANCE;
    }

    public RegisterExtensionsFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
