/*
 * Immutable pair of ints with value equality and a text form built from both values.
 */
package com.example.core.ui;

public class IntPair2 {
    public final int first;
    public final int second;

    public IntPair2(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntPair2)) {
            return false;
        }
        IntPair2 intPair2 = (IntPair2) obj;
        return this.first == intPair2.first && this.second == intPair2.second;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // XOR hash: swapped pairs collide, so (1, 2) and (2, 1) both give 3, and any pair (n, n)
        // gives 0.
        return this.first ^ this.second;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("(").append(this.first).append(", "), this.second, ')');
    }
}
