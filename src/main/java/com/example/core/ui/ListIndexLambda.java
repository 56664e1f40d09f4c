/*
 * A one-argument function over a fixed list that, for every kind value, unboxes its argument as an
 * int, reads the list at that index and returns null. Because the element is not returned, the
 * only effects a caller can observe are the exceptions the read may raise. These include
 * IndexOutOfBoundsException for an index outside the list, ClassCastException for an argument that
 * is not a Number and NullPointerException for null.
 */
package com.example.core.ui;

import java.util.List;

public final class ListIndexLambda extends LambdaBase implements UnaryLambda {
    /**
     * Selects a switch branch, but all thirteen branches, default included, behave the same way.
     */
    public final int kind;
    public final List list;

    public ListIndexLambda(int i, List list) {
        // Passes 1 to LambdaBase, matching the single argument of invoke.
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Number.intValue truncates, so an argument of 2.9 reads index 2.
                int iIntValue = ((Number) obj).intValue();
                this.list.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.list.get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                this.list.get(iIntValue3);
                return null;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                this.list.get(iIntValue4);
                return null;
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                this.list.get(iIntValue5);
                return null;
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                this.list.get(iIntValue6);
                return null;
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                this.list.get(iIntValue7);
                return null;
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                this.list.get(iIntValue8);
                return null;
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                this.list.get(iIntValue9);
                return null;
            case 9:
                int iIntValue10 = ((Number) obj).intValue();
                this.list.get(iIntValue10);
                return null;
            case 10:
                int iIntValue11 = ((Number) obj).intValue();
                this.list.get(iIntValue11);
                return null;
            case 11:
                int iIntValue12 = ((Number) obj).intValue();
                this.list.get(iIntValue12);
                return null;
            default:
                int iIntValue13 = ((Number) obj).intValue();
                this.list.get(iIntValue13);
                return null;
        }
    }
}
