/*
 * Protocol-buffer style message with five optional sub-messages, header, payload, extras, footer
 * and trailer, whose presence is tracked by bits 1, 2, 4, 8 and 16 of bitField0. The parsing
 * constructor reads tagged fields from f42, merges repeats into the value already present and
 * keeps unrecognised fields in unknownFields; b() computes and caches the encoded size, and f(gn0)
 * writes the set fields in field-number order followed by the unknown bytes. Builders come from
 * ModelBuilder, empty through d() or prefilled from this message through e().
 */
package com.example.core.ui;

import java.io.IOException;

public final class RecordEnvelope extends ca6 {
    public static final vb7 PARSER = new vb7(2);
    /**
     * Shared default message; the static block gives every sub-message its type's default instance
     * so none is null.
     */
    public static final RecordEnvelope DEFAULT_INSTANCE = new RecordEnvelope();
    /**
     * -1 means not yet checked; c() sets it to 1.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; b() stores its result here and returns it on later
     * calls, so fields are expected to stay fixed once b() has run.
     */
    public int memoizedSize;
    public xw0 unknownFields;
    /**
     * Presence bits: 1 header, 2 payload, 4 extras, 8 footer, 16 trailer; a sub-message is sized
     * and written only when its bit is set.
     */
    public int bitField0;
    public xb7 header;
    public yb7 payload;
    public yb7 extras;
    public yb7 footer;
    public yb7 trailer;

    static {
        DEFAULT_INSTANCE.header = xb7.b0;
        yb7 defaultMessage = yb7.b0;
        DEFAULT_INSTANCE.payload = defaultMessage;
        DEFAULT_INSTANCE.extras = defaultMessage;
        DEFAULT_INSTANCE.footer = defaultMessage;
        DEFAULT_INSTANCE.trailer = defaultMessage;
    }

    public RecordEnvelope() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = xw0.V;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final int b() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Sums the encoded size of each present field under field numbers 1 to 5; with bitField0 =
        // 5 only header and extras count, then the unknown field bytes are added.
        int total = (this.bitField0 & 1) == 1 ? gn0.f(1, this.header) : 0;
        if ((this.bitField0 & 2) == 2) {
            total += gn0.f(2, this.payload);
        }
        if ((this.bitField0 & 4) == 4) {
            total += gn0.f(3, this.extras);
        }
        if ((this.bitField0 & 8) == 8) {
            total += gn0.f(4, this.footer);
        }
        if ((this.bitField0 & 16) == 16) {
            total += gn0.f(5, this.trailer);
        }
        int result = this.unknownFields.size() + total;
        this.memoizedSize = result;
        return result;
    }

    @Override
    public final boolean c() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        // No required fields are checked, so the result is true on every call.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final x96 d() {
        return ModelBuilder.newBuilder();
    }

    @Override
    public final x96 e() {
        ModelBuilder builder = ModelBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void f(gn0 output) {
        // Calls b() first so memoizedSize is computed and cached before any field is written.
        b();
        if ((this.bitField0 & 1) == 1) {
            output.w(1, this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            output.w(2, this.payload);
        }
        if ((this.bitField0 & 4) == 4) {
            output.w(3, this.extras);
        }
        if ((this.bitField0 & 8) == 8) {
            output.w(4, this.footer);
        }
        if ((this.bitField0 & 16) == 16) {
            output.w(5, this.trailer);
        }
        // Unknown fields go last, after all known fields.
        output.z(this.unknownFields);
    }

    public final boolean hasExtras() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * Parses until tag 0 or a tag that input.r declines, first setting every sub-message to its
     * default so absent fields are never null; any throwable leaves through sneakyThrow without a
     * checked declaration.
     */
    public RecordEnvelope(f42 input, fn5 extensionRegistry) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSize = -1;
            this.header = xb7.b0;
            yb7 defaultMessage = yb7.b0;
            this.payload = defaultMessage;
            this.extras = defaultMessage;
            this.footer = defaultMessage;
            this.trailer = defaultMessage;
            ww0 output = new ww0();
            // Unrecognised fields are copied into this stream, backed by output, and end up in
            // unknownFields when parsing stops.
            gn0 unknownFieldsStream = gn0.m(output, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked catch clauses below valid.
                        if (false) {
                            throw (t37) null;
                        }
                        int tag = input.o();
                        // A tag of 0 ends the loop; each known tag is its field number times 8
                        // plus 2, for example 3 × 8 + 2 = 26 for extras.
                        if (tag != 0) {
                            wb7 builder = null;
                            if (tag == 10) {
                                // When header was already seen, the new value is merged onto the
                                // old one through a wb7 builder rather than replacing it, so a
                                // repeated field accumulates.
                                if ((this.bitField0 & 1) == 1) {
                                    xb7 current = this.header;
                                    current.getClass();
                                    builder = new wb7(0);
                                    builder.j(current);
                                }
                                xb7 parsed = this.header = (xb7) input.h(xb7.c0, extensionRegistry);
                                if (builder != null) {
                                    builder.j(parsed);
                                    this.header = builder.h();
                                }
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                // Same merge rule for payload, with yb7.i starting a builder from
                                // the current value.
                                if ((this.bitField0 & 2) == 2) {
                                    yb7 current = this.payload;
                                    current.getClass();
                                    builder = yb7.i(current);
                                }
                                yb7 parsed = this.payload = (yb7) input.h(yb7.c0, extensionRegistry);
                                if (builder != null) {
                                    builder.k(parsed);
                                    this.payload = builder.i();
                                }
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                if ((this.bitField0 & 4) == 4) {
                                    yb7 current = this.extras;
                                    current.getClass();
                                    builder = yb7.i(current);
                                }
                                yb7 parsed = this.extras = (yb7) input.h(yb7.c0, extensionRegistry);
                                if (builder != null) {
                                    builder.k(parsed);
                                    this.extras = builder.i();
                                }
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                if ((this.bitField0 & 8) == 8) {
                                    yb7 current = this.footer;
                                    current.getClass();
                                    builder = yb7.i(current);
                                }
                                yb7 parsed = this.footer = (yb7) input.h(yb7.c0, extensionRegistry);
                                if (builder != null) {
                                    builder.k(parsed);
                                    this.footer = builder.i();
                                }
                                this.bitField0 |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                if ((this.bitField0 & 16) == 16) {
                                    yb7 current = this.trailer;
                                    current.getClass();
                                    builder = yb7.i(current);
                                }
                                yb7 parsed = this.trailer = (yb7) input.h(yb7.c0, extensionRegistry);
                                if (builder != null) {
                                    builder.k(parsed);
                                    this.trailer = builder.i();
                                }
                                this.bitField0 |= 16;
                                continue;
                            }
                            // Tags not matched above go to input.r with the unknown-field stream;
                            // a false result stops parsing.
                            if (input.r(tag, unknownFieldsStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (t37 e) {
                        // The partly parsed message is attached to the exception through V before
                        // it propagates.
                        e.V = this;
                        throw e;
                    } catch (IOException e2) {
                        // An IOException is wrapped in a t37 carrying its message and this partial
                        // message.
                        t37 wrapped = new t37(e2.getMessage());
                        wrapped.V = this;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Even on failure unknownFieldsStream.l() runs, any IOException from it is
                        // ignored, and the bytes gathered so far are stored in unknownFields
                        // before the original throwable is rethrown.
                        unknownFieldsStream.l();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = output.e();
                    }
                    throw th;
                }
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The same step runs after a normal end; an IOException from it is swallowed, and
                // the finally block still sets unknownFields.
                unknownFieldsStream.l();
            } catch (IOException ignored) {
                return;
            } finally {
                this.unknownFields = output.e();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resets the cached markers and takes only unknownFields from the builder.
     */
    public RecordEnvelope(ModelBuilder builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }
}
