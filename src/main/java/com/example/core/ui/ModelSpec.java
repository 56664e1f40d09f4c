/*
 * Immutable value describing a downloadable model file by id, url, file name, byte size and sha256
 * digest. It has equality over all five fields and a hash and string form built from the same
 * fields.
 */
package com.example.core.ui;

public final class ModelSpec {
    public final java.lang.String id;
    public final java.lang.String url;
    public final java.lang.String fileName;
    public final long sizeBytes;
    public final java.lang.String sha256;
    
    public ModelSpec(java.lang.String id, java.lang.String url, java.lang.String fileName, long sizeBytes, java.lang.String sha256) {
        super();
        this.id = id;
        this.url = url;
        this.fileName = fileName;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
    }
    
    /**
     * The string fields are compared through Intrinsics.areEqual in declaration order, and sizeBytes by value.
     */
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also makes equals(null) return false.
        if (!(other instanceof ModelSpec)) {
            return false;
        }
        ModelSpec spec = (ModelSpec) other;
        java.lang.String otherId = spec.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, spec.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, spec.fileName)) {
            return false;
        }
        if (this.sizeBytes != spec.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, spec.sha256)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // id and sha256 are dereferenced directly here, so a null id or sha256 makes hashCode
        // throw. The running value then passes through ComposeHelper for url, fileName and
        // sizeBytes in turn, and sha256's hash is added last.
        int idHash = this.id.hashCode() * 31;
        int urlHash = ComposeHelper.ofString(this.url, idHash, 31);
        int fileNameHash = ComposeHelper.ofString(this.fileName, urlHash, 31);
        int sizeHash = ComposeHelper.ofLong(this.sizeBytes, fileNameHash, 31);
        return this.sha256.hashCode() + sizeHash;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // The builder holds the text up to "sha256=". ComposeHelper.appendAndBuild is handed that
        // builder, the sha256 value and the closing ")" to produce the result.
        return ComposeHelper.appendAndBuild(new StringBuilder("ModelSpec(id=").append(this.id).append(", url=").append(this.url).append(", fileName=")
                .append(this.fileName).append(", sizeBytes=").append(this.sizeBytes).append(", sha256="), this.sha256, ")");
    }
}
