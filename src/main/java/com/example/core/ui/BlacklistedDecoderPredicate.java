/*
 * Predicate over video decoders: each tested object is cast to VideoDecoder, so any other type
 * throws ClassCastException, and then passed to DefaultBlacklistedVideoDecoderFactory.a.
 */
package com.example.core.ui;

import java.util.function.Predicate;

import org.webrtc.DefaultBlacklistedVideoDecoderFactory;
import org.webrtc.VideoDecoder;

public final class BlacklistedDecoderPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return DefaultBlacklistedVideoDecoderFactory.a((VideoDecoder) obj);
    }
}
