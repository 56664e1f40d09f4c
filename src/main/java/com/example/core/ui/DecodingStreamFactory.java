/*
 * Factory whose c builds a bca for each item from the shared source factory, an i07 wrapper of
 * kind 6 around the input factory, u95.a, an ftb policy made with 20, and a fixed interval of
 * 1048576 bytes (1024 × 1024).
 */
package com.example.core.ui;

public final class DecodingStreamFactory implements xh8 {
    public final my1 sourceFactory;
    public final i07 extractorWrapper;
    public final rf0 settings;
    public final ftb policy;
    public final int intervalBytes;

    public DecodingStreamFactory(my1 sourceFactory, kn5 inputFactory) {
        i07 wrapper = new i07(6, inputFactory);
        rf0 settings = new rf0();
        ftb policy = new ftb(20);
        this.sourceFactory = sourceFactory;
        this.extractorWrapper = wrapper;
        this.settings = settings;
        this.policy = policy;
        this.intervalBytes = 1048576;
    }

    @Override
    public final ph0 c(sg8 item) {
        // Fails with a NullPointerException when item.b is null, before anything is built.
        item.b.getClass();
        return new bca(item, this.sourceFactory, this.extractorWrapper, u95.a, this.policy, this.intervalBytes, false);
    }
}
