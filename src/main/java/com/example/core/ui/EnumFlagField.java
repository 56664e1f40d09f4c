/*
 * Decodes an enum-valued bit field from an int flag word and sizes the field from the number of
 * entries.
 */
package com.example.core.ui;

public final class EnumFlagField extends LayoutBounds {
    public final Sized[] enumEntries;

    /**
     * Returns the highest set bit of length - 1 plus one: 5 entries give 4, binary 100, so 3 bits;
     * 1 entry gives 1; an empty array gives -1, so 32.
     */
    private static int bitWidth(Sized[] sizedArr) {
        if (sizedArr == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
        }
        int i = 1;
        int length = sizedArr.length - 1;
        if (length != 0) {
            int i2 = 31;
            while (true) {
                if (i2 < 0) {
                    throw new IllegalStateException("Empty enum: " + sizedArr.getClass());
                }
                if (((1 << i2) & length) != 0) {
                    i = i2 + 1;
                    break;
                }
                i2--;
            }
        }
        return i;
    }

    public EnumFlagField(int i, Sized[] sizedArrC) {
        super(i, bitWidth(sizedArrC));
        this.enumEntries = sizedArrC;
    }

    public final Object decodeEntry(int i) {
        int mask = (1 << this.bitWidth) - 1;
        int offset = this.offset;
        // The shift binds before &, so only the field's bits survive: with offset 4, width 3 and
        // flags 80, (80 & 112) >> 4 gives 5, and the first entry whose size() is 5 is returned, or
        // null if none matches.
        int iA = (i & mask << offset) >> offset;
        Sized[] sizedArr = this.enumEntries;
        int length = sizedArr.length;
        int i2 = 0;
        while (true) {
            Sized sized = null;
            if (i2 >= length) {
                return null;
            }
            Sized sized2 = sizedArr[i2];
            if (sized2.size() == iA) {
                sized = sized2;
            }
            if (sized != null) {
                return sized;
            }
            i2++;
        }
    }
}
