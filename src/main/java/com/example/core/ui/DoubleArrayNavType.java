/*
 * Navigation argument type for double arrays. It parses one string into a one-element array, grows
 * an existing array by that value, writes and reads arrays in a Bundle, and turns an array into
 * one string per element. Parsing goes through parseDoubleArray, so d and c follow the same input
 * rules.
 */
package com.example.core.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DoubleArrayNavType extends ListNavType {
    @Override
    public final String b() {
        return "double[]";
    }

    // Appends the parsed value to the end of the existing array.
    @Override
    public final Object c(Object obj, String str) {
        double[] dArr = (double[]) obj;
        if (dArr != null) {
            double[] parseDoubleArray = parseDoubleArray(str);
            // Example: existing [1.5, 2.0] with "3" gives [1.5, 2.0, 3.0]; with no existing array
            // the result is just [3.0].
            int length = dArr.length;
            double[] extended = Arrays.copyOf(dArr, length + 1);
            // Copies only index 0 of the parsed array, which always holds exactly one value.
            System.arraycopy(parseDoubleArray, 0, extended, length, 1);
            Intrinsics.k(extended);
            return extended;
        }
        return parseDoubleArray(str);
    }

    @Override
    public final Object createEmptyValue() {
        return new double[0];
    }

    @Override
    public final List toList(Object obj) {
        double[] dArr = (double[]) obj;
        // Null gives an empty list; otherwise each element goes through String.valueOf, so 2 is
        // written as "2.0".
        if (dArr == null) {
            return EmptyList.V;
        }
        Iterable values = CollectionUtils.Z0(dArr);
        Collection arrayList = new ArrayList(CollectionUtils.m0(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(((Number) it.next()).doubleValue()));
        }
        return (List) arrayList;
    }

    @Override
    public final boolean g(Object obj, Object obj2) {
        double[] dArr = (double[]) obj;
        double[] dArr2 = (double[]) obj2;
        Double[] dArr3 = null;
        // Both arrays are boxed into Double[], with null kept as null, and the pair is handed to
        // CollectionUtils.w0.
        Double[] dArr4 = dArr != null ? new Double[dArr.length] : null;
        if (dArr != null) {
            int length = dArr.length;
            for (int i = 0; i < length; i++) {
                dArr4[i] = Double.valueOf(dArr[i]);
            }
        }
        if (dArr2 != null) {
            dArr3 = new Double[dArr2.length];
            int length2 = dArr2.length;
            for (int i2 = 0; i2 < length2; i2++) {
                dArr3[i2] = Double.valueOf(dArr2[i2]);
            }
        }
        return CollectionUtils.w0(dArr4, dArr3);
    }

    @Override
    public final Object d(String str) {
        return parseDoubleArray(str);
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        double[] dArr = (double[]) obj;
        Intrinsics.n(str, "key");
        bundle.putDoubleArray(str, dArr);
    }

    public static double[] parseDoubleArray(String str) {
        // Double.parseDouble throws NumberFormatException for text that is not a number and
        // NullPointerException for null, so bad input fails here instead of giving an empty array.
        return new double[]{Double.valueOf(Double.parseDouble(str)).doubleValue()};
    }

    public DoubleArrayNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public final Object a(String str, Bundle bundle) {
        return (double[]) StringHashHelper.getBundleValue(bundle, "bundle", str, "key", str);
    }
}
