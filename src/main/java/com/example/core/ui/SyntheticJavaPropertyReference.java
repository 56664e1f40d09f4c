/*
 * Property-reference base whose identity rests on its owner, name, signature and bound receiver.
 * compute() defers to the superclass unless isSyntheticJava is set. getReflected and toString
 * treat a compute() result that is this object as meaning that reflection is not available. The
 * constructor always sets isSyntheticJava to false.
 */
package com.example.core.ui;

public abstract class SyntheticJavaPropertyReference extends CallableReferenceBase implements ConfigProvider {
    public final boolean isSyntheticJava;

    public SyntheticJavaPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags reaches the superclass, as a boolean: flags 3 gives true and flags 2
        // gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.isSyntheticJava = false;
    }

    @Override
    public final ConfigProvider getReflected() {
        if (this.isSyntheticJava) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        // When compute() returns another object, it is cast to ConfigProvider; when it returns
        // this object, ReflectionNotFoundError is thrown.
        Invocable rcCompute = compute();
        if (rcCompute != this) {
            return (ConfigProvider) rcCompute;
        }
        throw new ReflectionNotFoundError();
    }

    @Override
    public final Invocable compute() {
        if (this.isSyntheticJava) {
            return this;
        }
        return super.compute();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SyntheticJavaPropertyReference) {
            SyntheticJavaPropertyReference syntheticJavaPropertyReference = (SyntheticJavaPropertyReference) obj;
            // All four parts must match; the bound receiver is compared with Intrinsics.areEqual,
            // so two null receivers count as equal only if that helper says so.
            return getOwner().equals(syntheticJavaPropertyReference.getOwner()) && getName().equals(syntheticJavaPropertyReference.getName()) && getSignature().equals(syntheticJavaPropertyReference.getSignature()) && Intrinsics.areEqual(getBoundReceiver(), syntheticJavaPropertyReference.getBoundReceiver());
        }
        if (obj instanceof ConfigProvider) {
            // Against any other ConfigProvider, the result comes from that object's equals applied
            // to compute().
            return obj.equals(compute());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Owner, name and signature hashes are combined with 31: hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026. Leaving out the bound receiver still gives equal objects equal
        // hashes.
        return getSignature().hashCode() + ((getName().hashCode() + (getOwner().hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        Invocable rcCompute = compute();
        if (rcCompute != this) {
            return rcCompute.toString();
        }
        // Fallback text used when compute() returns this object.
        return "property " + getName() + " (Kotlin reflection is not available)";
    }
}
