/*
 * Value object describing a size-change animation with an alignment, a size function and an
 * animation spec. The clip flag is fixed at true and is shown by equals, hashCode and toString.
 */
package com.example.core.ui;

public final class ChangeSize {
    public final BiasAlignmentImpl alignment;
    public final UnaryFunction size;
    public final MediaExtractorPlugin animationSpec;

    public ChangeSize(BiasAlignmentImpl biasAlignmentImpl, MediaExtractorPlugin mediaExtractorPlugin, UnaryFunction function) {
        this.alignment = biasAlignmentImpl;
        this.size = function;
        this.animationSpec = mediaExtractorPlugin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        // The animation spec is compared with a null-tolerant helper, while alignment and size are
        // called directly and so must be non-null.
        return this.alignment.equals(changeSize.alignment) && this.size.equals(changeSize.size) && Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain over alignment, size and spec, then adds the hash of
        // the constant true clip flag.
        return (animationSpec.hashCode() + ((size.hashCode() + (alignment.hashCode() * 31)) * 31)) * 31 + Boolean.hashCode(true);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=true)";
    }
}
