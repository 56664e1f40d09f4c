/*
 * Value object for a metadata version mismatch. It records the actual version found, optional
 * compiler and language versions, the expected version and a file path. Equality, hashing and the
 * string form all cover the same five fields in the same order, so two records match as keys only
 * when every field matches.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

public final class IncompatibleVersionErrorData {
    /**
     * Compared with equals directly in equals and hashCode, so it must be non-null there; it is
     * typed as a plain Object.
     */
    public final Object actualVersion;
    /**
     * May be null; equals and hashCode handle null for this field and for languageVersion.
     */
    public final MetadataVersion compilerVersion;
    public final MetadataVersion languageVersion;
    /**
     * Dereferenced directly in equals and hashCode, so it must be non-null there.
     */
    public final MetadataVersion expectedVersion;
    public final String filePath;

    public IncompatibleVersionErrorData(Object obj, MetadataVersion metadataVersion, MetadataVersion metadataVersion2, MetadataVersion metadataVersion3, String str) {
        // Only the path is checked at construction; actualVersion and expectedVersion are first
        // dereferenced later, by equals and hashCode.
        Intrinsics.checkNotNullParameter(str, "filePath");
        this.actualVersion = obj;
        this.compilerVersion = metadataVersion;
        this.languageVersion = metadataVersion2;
        this.expectedVersion = metadataVersion3;
        this.filePath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; any argument that is not such a record, including
        // null, is unequal.
        if (this != obj) {
            if (obj instanceof IncompatibleVersionErrorData) {
                IncompatibleVersionErrorData incompatibleVersionErrorData = (IncompatibleVersionErrorData) obj;
                return this.actualVersion.equals(incompatibleVersionErrorData.actualVersion) && Intrinsics.areEqual(this.compilerVersion, incompatibleVersionErrorData.compilerVersion) && Intrinsics.areEqual(this.languageVersion, incompatibleVersionErrorData.languageVersion) && this.expectedVersion.equals(incompatibleVersionErrorData.expectedVersion) && Intrinsics.areEqual(this.filePath, incompatibleVersionErrorData.filePath);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a multiplier of 31 in the order actual, compiler, language,
        // expected, path, and a null version adds 0.
        int hashCode = this.actualVersion.hashCode() * 31;
        MetadataVersion metadataVersion = this.compilerVersion;
        int hashCode2 = (hashCode + (metadataVersion == null ? 0 : metadataVersion.hashCode())) * 31;
        MetadataVersion metadataVersion2 = this.languageVersion;
        return this.filePath.hashCode() + ((this.expectedVersion.hashCode() + ((hashCode2 + (metadataVersion2 != null ? metadataVersion2.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IncompatibleVersionErrorData(actualVersion=");
        sb.append(this.actualVersion);
        sb.append(", compilerVersion=");
        sb.append(this.compilerVersion);
        sb.append(", languageVersion=");
        sb.append(this.languageVersion);
        sb.append(", expectedVersion=");
        sb.append(this.expectedVersion);
        sb.append(", filePath=");
        return StringHashHelper.appendChar(sb, this.filePath, ')');
    }
}
