/*
 * Growable array-backed list that accepts any object, including null. Live elements occupy
 * elements[0, size). add appends and grows the array when it is full, and remove finds the first
 * equal entry through indexOf and closes the gap. equals, hashCode and toString read only the live
 * slots.
 */
package com.example.core.ui;

import java.util.Arrays;

import kotlin.ranges.IntProgression;

public final class ObjectList {
    /**
     * Initial capacity is 16; slots at index size and beyond are always null.
     */
    public Object[] elements = new Object[16];
    public int size;

    public final void add(Object element) {
        int i = this.size + 1;
        Object[] objArr = this.elements;
        int length = objArr.length;

        if(i > objArr.length){
            // Grows to the larger of the needed size and 1.5 times the old length, e.g. 16 to 24
            // to 36.
            int max = Math.max(i, (length * 3) / 2);

            objArr = Arrays.copyOf(objArr, max);

            Intrinsics.checkNotNullExpressionValue(objArr, "copyOf(this, newSize)");
        }
        this.elements = objArr;
        objArr[this.size] = element;
        this.size++;
    }

    /**
     * Null is matched by ==, any other element by element.equals; returns the first matching index
     * or -1.
     */
    public final int indexOf(Object element) {
        int i2 = 0;
        if (element == null) {
            while (i2 < this.size) {
                if (this.elements[i2] == null) {
                    return i2;
                }
                i2++;
            }
        } else {
            while (i2 < this.size) {
                if (element.equals(this.elements[i2])) {
                    return i2;
                }
                i2++;
            }
        }
        return -1;
    }

    /**
     * Removes the first entry equal to _receiver; nothing happens when none is found.
     */
    public final void remove(Marker21 _receiver) {
        int indexOf = indexOf(_receiver);
        if (indexOf >= 0) {
            if (!(indexOf >= 0 && indexOf < this.size)) {
                throw new IndexOutOfBoundsException(SharedUtils.indexMessage(indexOf, "Index ", " must be in 0..").append(this.size - 1).toString());
            }
            Object[] objArr = this.elements;
            Object obj = objArr[indexOf];
            int i = this.size;
            // Entries after the removed one move one slot left, a step skipped when it is the last
            // entry; the old last slot is then cleared and size drops by one.
            if (indexOf != i - 1) {
                CollectionUtils.copyRange(indexOf, indexOf + 1, i, objArr, objArr);
            }
            Object[] objArr2 = this.elements;
            int i2 = this.size - 1;
            this.size = i2;
            objArr2[i2] = null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ObjectList) {
            ObjectList objectList = (ObjectList) other;
            if (objectList.size == this.size) {
                Object[] objArr = this.elements;
                Object[] objArr2 = objectList.elements;
                IntProgression progression = MathUtil2.rangeUntil(0, this.size);
                int i = progression.V;
                int i2 = progression.W;
                if (i <= i2) {
                    // Pairwise Intrinsics.areEqual over the first size slots only, so differing
                    // capacities do not matter and two empty lists are equal.
                    while (Intrinsics.areEqual(objArr[i], objArr2[i])) {
                        if (i != i2) {
                            i++;
                        } else {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object[] objArr = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[i3];
            // Sums 31 times each element's hash, with null counting as 0, so [a, b] and [b, a]
            // hash alike.
            i2 += 31 * (obj != null ? obj.hashCode() : 0);
        }
        return i2;
    }

    @Override
    public String toString() {
        // Output looks like [x, y], with each element passed through an AnswerWithSource23 built
        // with 13 and this list; an empty list gives [].
        AnswerWithSource23 answerWithSource23 = new AnswerWithSource23(13, this);
        StringBuilder sb = new StringBuilder("[");
        Object[] objArr = this.elements;
        int i = this.size;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                sb.append((CharSequence) "]");
                break;
            }
            Object obj = objArr[i2];
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append((CharSequence) answerWithSource23.invoke(obj));
            i2++;
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }
}
