/*
 * Value object naming one dependency: a ComponentKey plus integer codes for how it is required and
 * how it is injected. equals and hashCode use all three fields, and toString spells the codes out.
 */
package com.example.core.ui;

/** type: 1 required, 0 optional, otherwise set; injection: 0 direct, 1 provider, 2 deferred. */
public final class Dependency2 {
    public final ComponentKey key;
    public final int type;
    public final int injection;

    /**
     * Takes type and injection before the class, unlike the key constructor below, which takes the
     * key first.
     */
    public Dependency2(int type, int injection, Class<?> cls) {
        this(ComponentKey.of(cls), type, injection);
    }

    /**
     * A required dependency injected directly: type 1, injection 0.
     */
    public static Dependency2 ofClass(Class<?> cls) {
        return new Dependency2(1, 0, cls);
    }

    public Dependency2(ComponentKey key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Dependency2)) {
            return false;
        }
        Dependency2 other = (Dependency2) obj;
        return this.key.equals(other.key) && this.type == other.type && this.injection == other.injection;
    }

    @Override
    public int hashCode() {
        // Mixes the key hash, type and injection with the multiplier 1000003, over the same fields
        // that equals compares.
        return ((((this.key.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.key);
        sb.append(", type=");
        int i = this.type;
        // Any type other than 1 or 0, for example 2 or -1, prints as set.
        sb.append(i == 1 ? "required" : i == 0 ? "optional" : "set");
        sb.append(", injection=");
        int i2 = this.injection;
        String injectionName;
        if (i2 == 0) {
            injectionName = "direct";
        } else if (i2 == 1) {
            injectionName = "provider";
        } else if (i2 == 2) {
            injectionName = "deferred";
        } else {
            // An injection code outside 0 to 2, such as 3, makes toString throw an AssertionError;
            // neither constructor rejects such a code.
            throw new AssertionError(IconCache.concatIntString(i2, "Unsupported injection: "));
        }
        sb.append(injectionName);
        sb.append("}");
        return sb.toString();
    }
}
