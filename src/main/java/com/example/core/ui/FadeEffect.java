/*
 * Holds a target alpha and an animation spec, with equality, hashing and a readable string built
 * from both fields. Alpha is compared with Float.compare, so NaN equals NaN and 0.0f differs from
 * -0.0f, which agrees with Float.hashCode, so equal objects hash alike.
 */
package com.example.core.ui;

public final class FadeEffect {

    public final float alpha;

    public final MediaExtractorPlugin animationSpec;

    public FadeEffect(float alpha, MediaExtractorPlugin animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FadeEffect)) {
            return false;
        }
        FadeEffect fadeEffect = (FadeEffect) o;
        if (Float.compare(this.alpha, fadeEffect.alpha) != 0) {
            return false;
        }
        return Intrinsics.e(this.animationSpec, fadeEffect.animationSpec);
    }

    @Override
    public final int hashCode() {
        // hash = animationSpec hash + 31 × alpha hash; a null animationSpec makes this throw
        // NullPointerException.
        return this.animationSpec.hashCode() + Float.hashCode(this.alpha) * 31;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
