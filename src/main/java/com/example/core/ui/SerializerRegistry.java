/*
 * Builds a static map from class descriptors to serializer singletons, once, during class
 * initialization. Descriptors come from ReflectTypeHolder.factory. Primitive types are keyed by
 * their TYPE classes and paired with their array types, followed by the unsigned numbers, Unit and
 * Void. Duration, LongArrayList, the three unsigned array collections and Uuid are each added in a
 * separate try block, so a missing class skips only that entry instead of failing initialization.
 */
package com.example.core.ui;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.collections.builders.MapBuilder;
import kotlin.time.Duration;
import kotlin.uuid.Uuid;

public abstract class SerializerRegistry {
    /**
     * Holds the finished map from mapBuilder.b(). It is assigned once, after every put has been
     * attempted.
     */
    public static final MapBuilder serializers;

    static {
        MapBuilder mapBuilder = new MapBuilder();
        ReflectionFactory reflectionFactory = ReflectTypeHolder.factory;
        // Each put in this block uses a different class, so no later put replaces an earlier
        // serializer.
        mapBuilder.put(reflectionFactory.classReference(String.class), StringSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(Character.TYPE), CharSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(char[].class), CharArraySerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(Double.TYPE), DoubleSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(double[].class), DoubleArraySerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(Float.TYPE), FloatSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(float[].class), FloatArraySerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(Long.TYPE), LongSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(long[].class), LongArraySerializer.INSTANCE);
        ULong.Companion companion = ULong.Companion;
        ClassDescriptor orCreateKotlinClass = reflectionFactory.classReference(ULong.class);
        // The companion check runs before the put. A failure here would abort the whole static
        // initializer, not just this entry.
        Intrinsics.checkNotNullParameter(companion, "<this>");
        mapBuilder.put(orCreateKotlinClass, ULongSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(Integer.TYPE), IntSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(int[].class), IntArraySerializer.INSTANCE);
        UInt.Companion companion2 = UInt.Companion;
        ClassDescriptor orCreateKotlinClass2 = reflectionFactory.classReference(UInt.class);
        Intrinsics.checkNotNullParameter(companion2, "<this>");
        mapBuilder.put(orCreateKotlinClass2, UIntSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(Short.TYPE), ShortSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(short[].class), ShortArraySerializer.INSTANCE);
        UShort.Companion companion3 = UShort.Companion;
        ClassDescriptor orCreateKotlinClass3 = reflectionFactory.classReference(UShort.class);
        Intrinsics.checkNotNullParameter(companion3, "<this>");
        mapBuilder.put(orCreateKotlinClass3, UShortSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(Byte.TYPE), ByteSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(byte[].class), ByteArraySerializer.INSTANCE);
        UByte.Companion companion4 = UByte.Companion;
        ClassDescriptor orCreateKotlinClass4 = reflectionFactory.classReference(UByte.class);
        Intrinsics.checkNotNullParameter(companion4, "<this>");
        mapBuilder.put(orCreateKotlinClass4, UByteSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(Boolean.TYPE), BooleanSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(boolean[].class), BooleanArraySerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(Unit.class), UnitSerializer.INSTANCE);
        mapBuilder.put(reflectionFactory.classReference(Void.class), VoidSerializer.INSTANCE);
        try {
            // keeps the checked ClassNotFoundException catch clause valid
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Duration.Companion is first touched inside the try, so a Duration class that cannot
            // be loaded is caught here.
            Duration.Companion companion5 = Duration.Companion;
            ClassDescriptor orCreateKotlinClass5 = reflectionFactory.classReference(Duration.class);
            Intrinsics.checkNotNullParameter(companion5, "<this>");
            mapBuilder.put(orCreateKotlinClass5, DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        try {
            // The same unreachable throw appears in each guarded block, for the same reason as the
            // first.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Entries from earlier blocks stay in place even when this block fails, because each
            // block catches only its own error.
            mapBuilder.put(ReflectTypeHolder.factory.classReference(LongArrayList.class), LongArrayListSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused2) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            mapBuilder.put(ReflectTypeHolder.factory.classReference(UIntArrayCollection.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused3) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            mapBuilder.put(ReflectTypeHolder.factory.classReference(UShortArrayCollection.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused4) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            mapBuilder.put(ReflectTypeHolder.factory.classReference(UByteArrayCollection.class), UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused5) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Uuid.Companion companion6 = Uuid.Companion;
            ClassDescriptor orCreateKotlinClass6 = ReflectTypeHolder.factory.classReference(Uuid.class);
            Intrinsics.checkNotNullParameter(companion6, "<this>");
            mapBuilder.put(orCreateKotlinClass6, UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused6) {
        }
        // b() runs after all optional entries have been attempted, so the stored map holds
        // whichever of them loaded.
        serializers = mapBuilder.b();
    }
}
