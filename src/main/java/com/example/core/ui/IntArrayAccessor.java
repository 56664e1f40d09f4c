/*
 * Three-argument function over a fixed int array. invoke casts the first argument to
 * BinaryTreeIndex, uses the second as an index into values, and returns the boxed element found
 * there.
 */
package com.example.core.ui;

public final class IntArrayAccessor extends LambdaBase implements Function3 {
    public final int kind;
    public final int[] values;

    /**
     * kind only selects a switch branch; any value other than 0 takes the default branch.
     */
    public IntArrayAccessor(int[] iArr, int i) {
        super(3);
        this.kind = i;
        this.values = iArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // both kinds return the value stored at the given index
        switch (this.kind) {
            case 0:
                BinaryTreeIndex tree = (BinaryTreeIndex) obj;
                int intValue = ((Number) obj2).intValue();
                int offset = ((Number) obj3).intValue();
                // An index outside values throws ArrayIndexOutOfBoundsException. The third
                // argument must still be a Number, or the cast fails.
                return Integer.valueOf(this.values[intValue]);
            default:
                BinaryTreeIndex tree2 = (BinaryTreeIndex) obj;
                int intValue2 = ((Number) obj2).intValue();
                int offset2 = ((Number) obj3).intValue();
                return Integer.valueOf(this.values[intValue2]);
        }
    }
}
