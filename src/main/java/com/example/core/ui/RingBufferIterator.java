/*
 * Steps through the l3b's V array, starting from the index and count copied from its X and Y at
 * construction. The index wraps modulo the buffer's W.
 */
package com.example.core.ui;

public final class RingBufferIterator extends e1 {
    public final l3b buffer;
    public int count;
    public int index;

    public RingBufferIterator(l3b ringBuffer) {
        this.buffer = ringBuffer;
        this.count = ringBuffer.Y;
        this.index = ringBuffer.X;
    }

    @Override
    public final void a() {
        int i = this.count;
        if (i == 0) {
            this.V = 2;
            return;
        }
        l3b ringBuffer = this.buffer;
        Object[] objArr = ringBuffer.V;
        int i2 = this.index;
        this.W = objArr[i2];
        this.V = 1;
        // Wrapping example: with W equal to 4 and index 3, the next index is 0.
        this.index = (i2 + 1) % ringBuffer.W;
        this.count = i - 1;
    }
}
