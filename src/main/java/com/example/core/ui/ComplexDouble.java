/*
 * Holds a pair of doubles with value equality, hashing and a readable string form.
 */
package com.example.core.ui;

public final class ComplexDouble {
    public double real;

    public double imaginary;

    public ComplexDouble(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble complexDouble = (ComplexDouble) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode, so equal objects always hash alike.
        if (Double.compare(this.real, complexDouble.real) != 0) {
            return false;
        }
        return Double.compare(this.imaginary, complexDouble.imaginary) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: (1.0, 0.0) hashes to Double.hashCode(1.0) * 31 + 0.
        return (Double.hashCode(this.real) * 31) + Double.hashCode(this.imaginary);
    }

    @Override
    public final String toString() {
        return "ComplexDouble(_real=" + this.real + ", _imaginary=" + this.imaginary + ")";
    }
}
