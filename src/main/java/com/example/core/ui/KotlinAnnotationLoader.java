/*
 * Loads compile-time values of Kotlin properties from binary classes. f and n differ only in the
 * kind and lookup function they pass to loadConstantFromProto: f uses 3 with PROPERTY_CONSTANT,
 * and n uses 2 with PROPERTY_FIELD. That method finds the class file, builds a member signature,
 * and looks it up in per-class data held in lazyClassCache. It wraps integral results in
 * UnsignedConstant when the expected type is unsigned. metadataVersion starts at MetadataVersion.g
 * and is what j returns.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationLoader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class KotlinAnnotationLoader extends AbstractBinaryClassAnnotationLoader implements rx {
    public final ValueHolder3 annotationResolver;
    public final kz7 lazyClassCache;
    public final iw8 moduleDescriptor;
    public final AppDatabaseHolder storageManager;
    /**
     * Not final: this value is read on each lookup and passed to findKotlinClass, so changing it
     * affects later lookups.
     */
    public MetadataVersion metadataVersion;

    public KotlinAnnotationLoader(iw8 moduleDescriptor, AppDatabaseHolder storageManager, ModuleStorage moduleStorage, j7a kotlinClassFinder) {
        super(kotlinClassFinder);
        // Cache entries are produced by a ClassCacheLoader that receives this loader. Both g and
        // loadConstantFromProto read entries by KotlinClass.
        this.lazyClassCache = moduleStorage.createCache(new ClassCacheLoader(0, this));
        this.moduleDescriptor = moduleDescriptor;
        this.storageManager = storageManager;
        this.annotationResolver = new ValueHolder3(moduleDescriptor, storageManager);
        this.metadataVersion = MetadataVersion.g;
    }

    @Override
    public final Object f(SharedStatement container, ProtoMessage proto, AbstractKotlinType expectedType) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        return loadConstantFromProto(container, proto, 3, expectedType, MemberLookupFunction.PROPERTY_CONSTANT);
    }

    @Override
    public final ConstantMaps g(KotlinClass kotlinClass) {
        return (ConstantMaps) lazyClassCache.invoke(kotlinClass);
    }

    @Override
    public final MetadataVersion j() {
        return metadataVersion;
    }

    @Override
    public final Object n(SharedStatement container, ProtoMessage proto, AbstractKotlinType expectedType) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        return loadConstantFromProto(container, proto, 2, expectedType, MemberLookupFunction.PROPERTY_FIELD);
    }

    @Override
    public final DatabaseHolder4 r(ClassId classId, SizeDefaults source, List result) {
        // result must be non-null. The class entry is resolved through Intrinsics.D from the
        // module descriptor and storage manager, then wrapped with this loader, classId, result
        // and source.
        Intrinsics.checkNotNullParameter(result, "result");
        wx1 classEntry = Intrinsics.D(moduleDescriptor, classId, storageManager);
        return new DatabaseHolder4(this, classEntry, classId, result, source);
    }

    /**
     * Returns null in three cases: no class file can be found, no signature can be built, or the
     * lookup yields null. Otherwise it returns the looked-up value, converted to an unsigned form
     * if needed.
     */
    public final Object loadConstantFromProto(SharedStatement container, ProtoMessage proto, int kind, AbstractKotlinType expectedType, y76 lookup) {
        LoaderCompanion companion = AbstractBinaryClassAnnotationLoader.Companion;
        Boolean isConst = ProtoFlags.IS_CONST.get(proto.flags);
        boolean movedFromCompanion = ProtoChecks.isMovedFromInterfaceCompanion(proto);
        MetadataVersion metadataVersion = this.metadataVersion;
        j7a kotlinClassFinder = V;

        companion.getClass();
        // The two true flags and the isConst and movedFromCompanion values shape where
        // findKotlinClass looks for the class.
        KotlinClass kotlinClass = LoaderCompanion.findKotlinClass(container, true, true, isConst, movedFromCompanion, kotlinClassFinder, metadataVersion);

        // Fall back to the class recorded in the container's source element.
        if (kotlinClass == null) {
            // Only a voa container whose d field holds a ClassDescriptionInfo can supply a
            // fallback; any other case leaves kotlinClass null.
            if (container instanceof voa) {
                SizeDefaults source = (SizeDefaults) ((voa) container).d;
                ClassDescriptionInfo classDescriptionInfo = source instanceof ClassDescriptionInfo ? (ClassDescriptionInfo) source : null;
                if (classDescriptionInfo != null) {
                    kotlinClass = classDescriptionInfo.descriptor;
                }
            }
        }

        if (kotlinClass != null) {
            BinaryVersion version = (MetadataVersion) kotlinClass.header.metadataVersion;
            DeserializedDescriptorResolver.Companion.getClass();
            BinaryVersion version2 = DeserializedDescriptorResolver.e;
            Intrinsics.checkNotNullParameter(version2, "version");
            // compatible is the result of passing the three version components of
            // DeserializedDescriptorResolver.e to the class's metadata version. h uses it, along
            // with the kind, when building the signature.
            boolean compatible = version.a(version2.b, version2.c, version2.d);
            ProtoTypeTable typeTable = (ProtoTypeTable) container.typeTable;
            MemberSignature signature = AbstractBinaryClassAnnotationLoader.h(proto, (ProtoNameTable) container.nameTable, typeTable, kind, compatible);

            if (signature != null) {
                Object obj = lazyClassCache.invoke(kotlinClass);
                Object invoke = lookup.invoke(obj, signature);
                if (invoke != null) {
                    // For an unsigned expected type, a ByteConstant holding 5 becomes new
                    // UnsignedConstant((byte) 5). The short, int and long cases work the same way.
                    // A value of any other class falls through unchanged.
                    if (UnsignedTypes.isUnsignedType(expectedType)) {
                        ValueWrapper value = (ValueWrapper) invoke;
                        if (value instanceof ByteConstant) {
                            return new UnsignedConstant(((Number) ((ByteConstant) value).value).byteValue());
                        }
                        if (value instanceof ylb) {
                            return new UnsignedConstant(((Number) ((ylb) value).value).shortValue());
                        }
                        if (value instanceof IntPrimitiveTypeProvider) {
                            return new UnsignedConstant(((Number) ((IntPrimitiveTypeProvider) value).value).intValue());
                        }
                        if (value instanceof LongConstant) {
                            return new UnsignedConstant(((Number) ((LongConstant) value).value).longValue());
                        }
                    }
                    // Returned as looked up when the expected type is not unsigned or the value is
                    // not one of the four integral wrappers.
                    return invoke;
                }
            }
        }
        return null;
    }
}
