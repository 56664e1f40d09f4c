/*
 * Wraps a list and a selector in a one-argument function that reads the list at the index it is
 * given. The argument must be a Number, and its int value is passed to List.get. The element read
 * is discarded and null is returned. Every value of kind, 0 to 28 and the default branch alike,
 * runs the same read, so kind does not change the outcome. The read's only visible effect is the
 * exception List.get throws for an index out of range.
 */
package com.example.core.ui;

import java.util.List;

public final class IndexedItemGetter extends LambdaBase implements UnaryLambda {
    /**
     * Selects the switch branch in invoke; every branch, including default for values outside 0 to
     * 28, does the same read.
     */
    public final int kind;
    /**
     * The list read by invoke, stored as given by the constructor.
     */
    public final List items;

    public IndexedItemGetter(int i, List list) {
        // Passes 1 to the base class, the same count as the single parameter of invoke.
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object num) {
        int i = kind;
        List list = items;
        switch (i) {
            case 0:
                // Example: with a three-element list, 2 reads the last element, while 3 or -1
                // makes List.get throw IndexOutOfBoundsException. A Long is narrowed by intValue,
                // so 4294967296L becomes 0 and reads the first element.
                int iIntValue = ((Number) num).intValue();
                list.get(iIntValue);
                break;
            case 1:
                int iIntValue2 = ((Number) num).intValue();
                list.get(iIntValue2);
                break;
            case 2:
                int iIntValue3 = ((Number) num).intValue();
                list.get(iIntValue3);
                break;
            case 3:
                int iIntValue4 = ((Number) num).intValue();
                list.get(iIntValue4);
                break;
            case 4:
                int iIntValue5 = ((Number) num).intValue();
                list.get(iIntValue5);
                break;
            case 5:
                int iIntValue6 = ((Number) num).intValue();
                list.get(iIntValue6);
                break;
            case 6:
                int iIntValue7 = ((Number) num).intValue();
                list.get(iIntValue7);
                break;
            case 7:
                int iIntValue8 = ((Number) num).intValue();
                list.get(iIntValue8);
                break;
            case 8:
                int iIntValue9 = ((Number) num).intValue();
                list.get(iIntValue9);
                break;
            case 9:
                int iIntValue10 = ((Number) num).intValue();
                list.get(iIntValue10);
                break;
            case 10:
                int iIntValue11 = ((Number) num).intValue();
                list.get(iIntValue11);
                break;
            case 11:
                int iIntValue12 = ((Number) num).intValue();
                list.get(iIntValue12);
                break;
            case 12:
                int iIntValue13 = ((Number) num).intValue();
                list.get(iIntValue13);
                break;
            case 13:
                int iIntValue14 = ((Number) num).intValue();
                list.get(iIntValue14);
                break;
            case 14:
                int iIntValue15 = ((Number) num).intValue();
                list.get(iIntValue15);
                break;
            case 15:
                int iIntValue16 = ((Number) num).intValue();
                list.get(iIntValue16);
                break;
            case 16:
                int iIntValue17 = ((Number) num).intValue();
                list.get(iIntValue17);
                break;
            case 17:
                int iIntValue18 = ((Number) num).intValue();
                list.get(iIntValue18);
                break;
            case 18:
                int iIntValue19 = ((Number) num).intValue();
                list.get(iIntValue19);
                break;
            case 19:
                int iIntValue20 = ((Number) num).intValue();
                list.get(iIntValue20);
                break;
            case 20:
                int iIntValue21 = ((Number) num).intValue();
                list.get(iIntValue21);
                break;
            case 21:
                int iIntValue22 = ((Number) num).intValue();
                list.get(iIntValue22);
                break;
            case 22:
                int iIntValue23 = ((Number) num).intValue();
                list.get(iIntValue23);
                break;
            case 23:
                int iIntValue24 = ((Number) num).intValue();
                list.get(iIntValue24);
                break;
            case 24:
                int iIntValue25 = ((Number) num).intValue();
                list.get(iIntValue25);
                break;
            case 25:
                int iIntValue26 = ((Number) num).intValue();
                list.get(iIntValue26);
                break;
            case 26:
                int iIntValue27 = ((Number) num).intValue();
                list.get(iIntValue27);
                break;
            case 27:
                int iIntValue28 = ((Number) num).intValue();
                list.get(iIntValue28);
                break;
            case 28:
                int iIntValue29 = ((Number) num).intValue();
                list.get(iIntValue29);
                break;
            // Reached when kind is below 0 or above 28; it does the same read as the numbered
            // cases.
            default:
                int iIntValue30 = ((Number) num).intValue();
                list.get(iIntValue30);
                break;
        }
        // Null is returned on every path that does not throw, so callers never get an element
        // back.
        return null;
    }
}
