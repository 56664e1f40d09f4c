/*
 * Immutable seven-field value with field-by-field equality, a matching hash and a readable
 * toString.
 */
package com.example.core.ui;

public final class Tuple7 {

    public final String a;

    public final String b;

    public final String c;

    public final Double d;

    public final Double e;

    public final String f;

    public final String g;

    public Tuple7(String a, String b, String c, Double d, Double e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Tuple7) && this.a.equals(((Tuple7) other).a) && this.b.equals(((Tuple7) other).b) && Intrinsics.areEqual(this.c, ((Tuple7) other).c) && this.d.equals(((Tuple7) other).d) && this.e.equals(((Tuple7) other).e) && Intrinsics.areEqual(this.f, ((Tuple7) other).f) && Intrinsics.areEqual(this.g, ((Tuple7) other).g);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null c, f or g adds 0,
        // so equal tuples get the same hash.
        int hash = (this.a.hashCode() * 31) + this.b.hashCode();
        String str = this.c;
        String str3 = this.f;
        int hash2 = (((((((hash * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.d.hashCode()) * 31) + this.e.hashCode()) * 31) + (str3 == null ? 0 : str3.hashCode());
        String str2 = this.g;
        return (hash2 * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Tuple7(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", f=" + this.f + ", g=" + this.g + ")";
    }
}
