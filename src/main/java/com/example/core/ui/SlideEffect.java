/*
 * Holds a slide-offset function and an animation spec. Equality and hashing use both fields, so
 * two effects match only when both the function objects and the specs are equal.
 */
package com.example.core.ui;

public final class SlideEffect {

    public final LambdaBase slideOffset;

    public final MediaExtractorPlugin animationSpec;

    public SlideEffect(MediaExtractorPlugin animationSpec, m76 function) {
        // The function is cast to LambdaBase, so an m76 that is not a LambdaBase throws
        // ClassCastException at construction.
        this.slideOffset = (LambdaBase) function;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SlideEffect) {
                SlideEffect slideEffect = (SlideEffect) o;
                if (this.slideOffset.equals(slideEffect.slideOffset) && this.animationSpec.equals(slideEffect.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = animationSpec hash + 31 × slideOffset hash; equals and hashCode call methods on
        // both fields directly, so neither may be null.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
