/*
 * Immutable event value that holds a payload and product data. Equality, hashing and the text form
 * also fold in the Priority.DEFAULT constant rather than a stored priority. That constant is the
 * same for every instance, so two events compare equal when their payloads and their product data
 * are equal.
 */
package com.example.core.ui;

public final class AnalyticsEvent {
    public final SourceHolder3 payload;
    public final ProductData productData;

    public AnalyticsEvent(SourceHolder3 payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof AnalyticsEvent) {
                AnalyticsEvent other = (AnalyticsEvent) obj;
                // Both fields are dereferenced without null checks, so equals and hashCode need a
                // non-null payload and non-null product data.
                if (this.payload.equals(other.payload)) {
                    Priority priority = Priority.DEFAULT;
                    if (priority.equals(priority)) {
                        if (this.productData.equals(other.productData)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ Priority.DEFAULT.hashCode()) * 1000003;
        return this.productData.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        // Code is printed as the literal null and priority as the shared constant; neither comes
        // from a field.
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + "}";
    }
}
