/*
 * Callable reference, shared as a singleton, that forwards a ChatState and a ProtoFunction to
 * ChatState.loadFunction.
 */
package com.example.core.ui;

public final class LoadFunctionReference extends v86 implements Function2 {
    /**
     * The superclass receives arity 2, the owner class, the member name and its signature string.
     */
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2, ChatState.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lkotlin/reflect/jvm/internal/impl/descriptors/SimpleFunctionDescriptor;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatState p0 = (ChatState) obj;
        ProtoFunction p1 = (ProtoFunction) obj2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return p0.loadFunction(p1);
    }

    public LoadFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
