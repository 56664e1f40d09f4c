/*
 * A two-argument function whose behavior is chosen by the variant number given at construction,
 * shared as five static instances. Variants 0 and 1 look up a member signature in a constants
 * container, in its property constants or in its annotation default values respectively. Variant 2
 * ignores both arguments and returns false. Variants 3 and 4 deserialize a proto member with the
 * given deserializer, passing true as the second argument.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

public final class MemberLookupFunction implements TwoArgFunction {
    public static final MemberLookupFunction PROPERTY_CONSTANT = new MemberLookupFunction(0);
    public static final MemberLookupFunction PROPERTY_FIELD = new MemberLookupFunction(1);
    public static final MemberLookupFunction NEVER_TRUE = new MemberLookupFunction(2);
    public static final MemberLookupFunction DESERIALIZE = new MemberLookupFunction(3);
    public static final MemberLookupFunction DESERIALIZE_DEFAULT = new MemberLookupFunction(4);
    /**
     * Chooses the branch in invoke. Any value other than 0 to 3 falls into the default branch,
     * which makes the same call as variant 3.
     */
    public final int variant;

    public MemberLookupFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // Each branch casts its arguments first, so arguments of the wrong type fail with
                // a ClassCastException before any lookup.
                ConstantsContainer container = (ConstantsContainer) obj;
                MemberSignature signature = (MemberSignature) obj2;
                Intrinsics.checkNotNullParameter(container, "$this$loadConstantFromProperty");
                Intrinsics.checkNotNullParameter(signature, "it");
                return container.propertyConstants.get(signature);
            }
            case 1: {
                ConstantsContainer container = (ConstantsContainer) obj;
                MemberSignature signature = (MemberSignature) obj2;
                Intrinsics.checkNotNullParameter(container, "$this$loadConstantFromProperty");
                Intrinsics.checkNotNullParameter(signature, "it");
                return container.annotationDefaultValues.get(signature);
            }
            case 2: {
                MemberDescriptor first = (MemberDescriptor) obj;
                MemberDescriptor second = (MemberDescriptor) obj2;
                // The result does not depend on either argument, but both are still cast.
                return Boolean.FALSE;
            }
            case 3: {
                MemberDeserializer deserializer = (MemberDeserializer) obj;
                ProtoMember proto = (ProtoMember) obj2;
                KClassImplCompanion companion = KClassImpl.Companion;
                Intrinsics.checkNotNullParameter(deserializer, "$this$deserializeToDescriptor");
                Intrinsics.checkNotNullParameter(proto, "proto");
                return deserializer.deserialize(proto, true);
            }
            // Reached for variant 4 and for any other unlisted value.
            default: {
                MemberDeserializer deserializer = (MemberDeserializer) obj;
                ProtoMember proto = (ProtoMember) obj2;
                int flags = ReflectionDefaults.defaultFlags;
                Intrinsics.checkNotNullParameter(deserializer, "$this$deserializeToDescriptor");
                Intrinsics.checkNotNullParameter(proto, "proto");
                return deserializer.deserialize(proto, true);
            }
        }
    }
}
