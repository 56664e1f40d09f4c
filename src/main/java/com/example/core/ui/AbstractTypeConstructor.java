/*
 * Gives type constructors equality and hashing keyed on their declaration descriptor, and exposes
 * supertypes through a SupertypeLazyValue built from the storage manager. Subclasses supply
 * computeSupertypes, the descriptor queries and isEquivalentTo. equals compares cached hash codes
 * first, then parameter counts, and only then defers to isEquivalentTo.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.List;

public abstract class AbstractTypeConstructor implements TypeConstructor {
    /**
     * Caches hashCode, with 0 meaning not yet computed. A constructor whose real hash is 0
     * therefore recomputes it on every call.
     */
    public int hashCache;
    public final SupertypeLazyValue lazySupertypes;

    public AbstractTypeConstructor(StorageManager storageManager) {
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        this.lazySupertypes = new SupertypeLazyValue((StorageAdapter) storageManager, new ComputeSupertypesFunction(1, this), new ProcessSupertypesFunction(5, this));
    }

    public abstract Collection computeSupertypes();

    @Override
    public final List getSupertypes() {
        return ((SupertypeData) this.lazySupertypes.invoke()).supertypes;
    }

    public abstract AbstractKotlinType getSourceFile();

    public abstract ArrangementSpec getModuleDescriptor();

    /**
     * The default returns the list unchanged; subclasses can override it to adjust the list.
     */
    public List processSupertypes(List list) {
        return list;
    }

    public abstract boolean isEquivalentTo(CallStateCopyable classifier);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TypeConstructor) && obj.hashCode() == hashCode()) {
            TypeConstructor other = (TypeConstructor) obj;
            if (other.getParameters().size() == getParameters().size()) {
                CallStateCopyable ty = getDeclarationDescriptor();
                CallStateCopyable ty1 = other.getDeclarationDescriptor();
                if (ty1 != null) {
                    // Error or special descriptors hash by identity, so two distinct constructors
                    // built on them never compare equal here.
                    if (ErrorUtils.isError(ty) || TypeUtils.isSpecial(ty) || ErrorUtils.isError(ty1) || TypeUtils.isSpecial(ty1)) {
                        return false;
                    }
                    return isEquivalentTo(ty1);
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = hashCache;
        if (i != 0) {
            return i;
        }
        CallStateCopyable ty = getDeclarationDescriptor();
        // Error or special descriptors use this object's identity hash. Others hash the
        // descriptor's key, so equal keys give equal hashes.
        int iHashCode = (ErrorUtils.isError(ty) || TypeUtils.isSpecial(ty)) ? System.identityHashCode(this) : TypeUtils.getKey(ty).key.hashCode();
        this.hashCache = iHashCode;
        return iHashCode;
    }
}
