/*
 * Serializes double arrays element by element through the shared PrimitiveArrayCodec logic, with
 * DoubleCodec as the element codec. The Object-typed overrides cast their arguments and delegate
 * to the double[] and DoubleArrayBuffer overloads, so any other type raises ClassCastException.
 * Decoding appends into a DoubleArrayBuffer, and encoding writes elements in index order.
 */
package com.example.core.ui;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class DoubleArrayCodec extends PrimitiveArrayCodec {
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private DoubleArrayCodec() {
        super(DoubleCodec.INSTANCE);
    }

    @Override
    public int collectionSize(Object o) {
        return collectionSize((double[]) o);
    }

    @Override
    public void readElement(CompositeDecoder compositeDecoder, int i, CounterState2 builder, boolean z) {
        readElement(compositeDecoder, i, (DoubleArrayBuffer) builder, z);
    }

    @Override
    public Object toBuilder(Object o) {
        return toBuilder((double[]) o);
    }

    @Override
    public void writeContent(ElementEncoder encoder, Object o, int i) {
        writeContent(encoder, (double[]) o, i);
    }

    public int collectionSize(double[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public double[] empty() {
        return new double[0];
    }

    @Override
    public void readElement(CompositeDecoder compositeDecoder, int i, Object o, boolean z) {
        readElement(compositeDecoder, i, (DoubleArrayBuffer) o, z);
    }

    /**
     * The buffer takes the given array by reference as its data, with size equal to its length, so
     * decoded elements are stored after the existing ones; ensureCapacity(10) is requested
     * afterwards.
     */
    public DoubleArrayBuffer toBuilder(double[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        DoubleArrayBuffer doubleArrayBuffer = new DoubleArrayBuffer();
        doubleArrayBuffer.data = array;
        doubleArrayBuffer.size = array.length;
        doubleArrayBuffer.ensureCapacity(10);
        return doubleArrayBuffer;
    }

    /**
     * Only the first i elements are written, each under its own index; an i larger than
     * array.length throws ArrayIndexOutOfBoundsException. For {1.5, 2.0} with i = 2, elements 0
     * and 1 are encoded.
     */
    public void writeContent(ElementEncoder encoder, double[] array, int i) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(array, "content");
        for (int i5 = 0; i5 < i; i5++) {
            SchemaDescriptor descriptor = getDescriptor();
            double d = array[i5];
            ((StreamingCompositeEncoder) encoder).encodeDoubleElement(descriptor, i5, d);
        }
    }

    public void readElement(CompositeDecoder compositeDecoder, int i, DoubleArrayBuffer doubleArrayBuffer, boolean z) {
        Intrinsics.checkNotNullParameter(compositeDecoder, "decoder");
        Intrinsics.checkNotNullParameter(doubleArrayBuffer, "builder");
        double dG = compositeDecoder.g(getDescriptor(), i);
        // increment runs before the store because the store indexes data at the current size
        // directly. The value lands at the old size and size grows by one: with size 3 it is
        // stored at index 3 and size becomes 4.
        CounterState2.increment(doubleArrayBuffer);
        double[] dArr = doubleArrayBuffer.data;
        int i5 = doubleArrayBuffer.size;
        doubleArrayBuffer.size = i5 + 1;
        dArr[i5] = dG;
    }
}
