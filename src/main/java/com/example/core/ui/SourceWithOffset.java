/*
 * Resolves by launching the wrapped source with the given argument and wrapping that result
 * together with the stored size and surrogate value. Equality compares all three fields, and the
 * hash is built from the same three, so equal instances always hash alike.
 */
package com.example.core.ui;

public final class SourceWithOffset implements Transformer {
    public final SourceProvider source;
    public final int size;
    public final long surrogate;

    public SourceWithOffset(SourceProvider sourceProvider, int size, long surrogate) {
        this.source = sourceProvider;
        this.size = size;
        this.surrogate = surrogate;
    }

    @Override
    public final ResolvedValue resolve(RecordFactory fontVariation) {
        return new ResolvedWrapper(this.source.launch(fontVariation), this.size, this.surrogate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SourceWithOffset) {
            SourceWithOffset sourceWithOffset = (SourceWithOffset) other;
            return sourceWithOffset.source.equals(this.source) && sourceWithOffset.size == this.size && sourceWithOffset.surrogate == this.surrogate;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as 31 * (31 * sourceHash + hashInt(size)) + Long.hashCode(surrogate);
        // two instances whose size or surrogate differ usually get different hashes.
        int hash = this.source.hashCode();
        return (((hash * 31) + HashUtil.hashInt(this.size)) * 31) + Long.hashCode(this.surrogate);
    }
}
