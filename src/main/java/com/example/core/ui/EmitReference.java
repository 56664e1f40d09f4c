/*
 * Singleton function reference to Emitter.emit. It turns a three-argument call (emitter, value,
 * continuation) into a direct emit call and returns emit's result unchanged.
 */
package com.example.core.ui;

public final class EmitReference extends FunctionReferenceBase implements TripleArgFunction {
    public static final EmitReference INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ((Emitter) p1).emit(p2, (Continuation) p3);
    }

    static {
        // Arity 3 counts the receiver plus emit's two parameters. The string is emit's JVM
        // descriptor.
        INSTANCE = new EmitReference(3, Emitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
