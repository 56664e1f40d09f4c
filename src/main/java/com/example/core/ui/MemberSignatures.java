/*
 * Builds MemberSignature values from a name and a descriptor in three string layouts: joined with
 * '#', directly concatenated, or an existing signature with "@index" appended. fromProtoMethod
 * picks a layout by runtime type, and fromProtoSignature resolves both strings through a
 * NameResolver first.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

public final class MemberSignatures {
    public static MemberSignature fromNameAndDesc(final String name, final String desc) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        // For example, name "x" and desc "I" give "x#I".
        return new MemberSignature(name + "#" + desc);
    }

    public static MemberSignature fromProtoMethod(final BuiltinSerializers builtinSerializers) {
        // GeneratedMemberSignature takes the concatenated layout and MemberSignature2 the '#'
        // layout; any other type, including null, throws UnexpectedPhaseException.
        if (builtinSerializers instanceof GeneratedMemberSignature) {
            final GeneratedMemberSignature generatedMemberSignature = (GeneratedMemberSignature)builtinSerializers;
            return concatNameDesc(generatedMemberSignature.name, generatedMemberSignature.descriptor);
        }
        if (builtinSerializers instanceof MemberSignature2) {
            final MemberSignature2 memberSignature2 = (MemberSignature2)builtinSerializers;
            return fromNameAndDesc(memberSignature2.name, memberSignature2.descriptor);
        }
        throw new UnexpectedPhaseException();
    }

    public static MemberSignature fromProtoSignature(final NameResolver nameResolver, final IndexRangeMessage indexRangeMessage) {
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        // Both strings are looked up by the message's two indices; indexRangeMessage itself is not
        // null-checked, so a null one throws NullPointerException.
        return concatNameDesc(nameResolver.getString(indexRangeMessage.startIndex), nameResolver.getString(indexRangeMessage.endIndex));
    }

    public static MemberSignature concatNameDesc(final String name, final String desc) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        // For example, "foo" and "()V" give "foo()V".
        return new MemberSignature(name + desc);
    }

    public static MemberSignature withIndex(final MemberSignature memberSignature, final int index) {
        StringBuilder sb = new StringBuilder();
        // Reads the wrapped string from field a; "foo()V" with index 2 becomes "foo()V@2".
        sb.append(memberSignature.a);
        sb.append("@");
        sb.append(index);
        return new MemberSignature(sb.toString());
    }
}
