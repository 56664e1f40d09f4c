/*
 * One Function2 class that serves several unrelated two-argument lambdas. caseIndex, fixed at
 * construction, picks which typed method the boxed invoke() calls after casting both arguments.
 * The cases cover toast reporting, an index increment, and serializer lookup for a class and its
 * type arguments. The remaining cases are fold steps over coroutine context elements that count,
 * find or install ThreadContextElement instances.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda3 implements Function2 {
    public final int caseIndex;

    public SwitchLambda3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Indices 0 to 5 each pick their own method, and any other value, negatives included,
        // falls to invoke6. A wrong argument type for the chosen case fails with
        // ClassCastException, and a null Integer in case 1 fails on unboxing.
        switch (caseIndex) {
            case 0:
                return invoke0((Boolean) first, (String) second);
            case 1:
                return invoke1(((Integer) first).intValue(), (KeyProvider) second);
            case 2:
                return invoke2((ClassDescriptor) first, (List) second);
            case 3:
                return invoke3((ClassDescriptor) first, (List) second);
            case 4:
                return invoke4(first, (KeyProvider) second);
            case 5:
                return invoke5((kotlinx.coroutines.ThreadContextElement) first, (KeyProvider) second);
            default:
                return invoke6((SlotBuffer) first, (KeyProvider) second);
        }
    }

    public final Unit invoke0(boolean isSuccess, String str) {
        Intrinsics.checkNotNullParameter(str, "msg");
        // The message is shown with SUCCESS or ERROR status; the remaining arguments are identical
        // in both branches.
        if (isSuccess) {
            Object dispatchJob = ToastNotifier.toastChannel;
            ToastNotifier.showToastDefaultDuration(str, Status2.SUCCESS, 0L, 28);
        } else {
            Object dispatchJob = ToastNotifier.toastChannel;
            ToastNotifier.showToastDefaultDuration(str, Status2.ERROR, 0L, 28);
        }
        return Unit.INSTANCE;
    }

    public final Object invoke1(int i, KeyProvider keyProvider) {
        // Returns i + 1 regardless of the key, so 4 gives 5, and Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        return Integer.valueOf(i + 1);
    }

    public final kotlinx.serialization.KSerializer invoke2(ClassDescriptor clazz, List types) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(types, "types");
        // Serializers for the type arguments come from the empty module and must be non-null. The
        // result of parametrizedSerializerOrNull is returned as it is, null included.
        List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types, true);
        Intrinsics.checkNotNull(serializers);
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull((kotlin.reflect.KClass) (Object) clazz, serializers, new FirstItemSupplier(0, types));
    }

    public final Object invoke3(ClassDescriptor clazz, List types) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(types, "types");
        List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types, true);
        Intrinsics.checkNotNull(serializers);
        // Same lookup as invoke2, but a found serializer is wrapped by getNullable, while a
        // missing one still yields null.
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull((kotlin.reflect.KClass) (Object) clazz, serializers, new FirstItemSupplier(1, types));
        if (serializer != null) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        }
        return null;
    }

    /**
     * A fold step in which keys that are not kotlinx.coroutines.ThreadContextElement pass acc through. A missing or
     * non-Integer acc counts as 1, so the first match gives 2. An acc of 0 returns the key itself.
     */
    public final Object invoke4(Object acc, KeyProvider key) {
        if (!(key instanceof kotlinx.coroutines.ThreadContextElement)) {
            return acc;
        }
        if (!(acc instanceof Integer)) {
            acc = null;
        }
        Integer num = (Integer) acc;
        int i = num == null ? 1 : num.intValue();
        // For example, an acc of 3 with a matching key returns 4.
        return i == 0 ? key : Integer.valueOf(i + 1);
    }

    /**
     * Keeps the first kotlinx.coroutines.ThreadContextElement seen; later elements never replace it.
     */
    public final kotlinx.coroutines.ThreadContextElement invoke5(kotlinx.coroutines.ThreadContextElement acc, KeyProvider key) {
        if (acc != null) {
            return acc;
        }
        if (key instanceof kotlinx.coroutines.ThreadContextElement) {
            return (kotlinx.coroutines.ThreadContextElement) key;
        }
        return null;
    }

    public final SlotBuffer invoke6(SlotBuffer slotBuffer, KeyProvider keyProvider) {
        if (keyProvider instanceof kotlinx.coroutines.ThreadContextElement) {
            kotlinx.coroutines.ThreadContextElement element = (kotlinx.coroutines.ThreadContextElement) keyProvider;
            // The result of updateThreadContext goes into values, and the element goes into slots
            // at the same index, after which count advances. Both arrays need room at that index,
            // or ArrayIndexOutOfBoundsException is thrown. Keys that are not ThreadContextElement
            // leave the buffer unchanged.
            Object objUpdateThreadContext = element.updateThreadContext(slotBuffer.owner);
            int i = slotBuffer.count;
            slotBuffer.values[i] = objUpdateThreadContext;
            slotBuffer.count = i + 1;
            slotBuffer.slots[i] = element;
        }
        return slotBuffer;
    }
}
