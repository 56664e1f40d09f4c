/*
 * Describes one class read from a ClassProto. The ClassId is resolved from the proto's fqName
 * through the name resolver, and kind and isInner are decoded from the proto's flags, with CLASS
 * used when no kind comes back. parent links to the enclosing descriptor and is not checked for
 * null, and fqName() is taken from the ClassId.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ProtoClassDescriptor extends SharedSqliteStatementPool {
    public final ClassProto classProto;
    public final ClassId classId;
    public final ProtoClassKind kind;
    public final boolean isInner;
    public final ProtoClassDescriptor parent;

    public ProtoClassDescriptor(ClassProto classProto, ProtoNameResolver nameResolver, ProtoTypeTable typeTable, ProtoSource source, ProtoClassDescriptor parent) {
        super(nameResolver, typeTable, source);
        Intrinsics.checkNotNullParameter(classProto, "classProto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        this.classProto = classProto;
        this.parent = parent;
        this.classId = OffsetUtil.getClassId(nameResolver, classProto.fqName);
        ProtoClassKind classKind = (ProtoClassKind) ProtoFlags.classKind.get(classProto.flags);
        // Falling back to CLASS keeps kind non-null even when the flag decoder yields nothing.
        this.kind = classKind == null ? ProtoClassKind.CLASS : classKind;
        this.isInner = ProtoFlags.isInner.get(classProto.flags);
    }

    @Override
    public final FqName fqName() {
        return this.classId.a();
    }
}
