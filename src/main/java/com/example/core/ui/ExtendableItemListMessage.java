package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExtendableItemListMessage extends z96 {
    public static final MessageParserFactory PARSER = new MessageParserFactory(13);
    public static final ExtendableItemListMessage DEFAULT_INSTANCE = new ExtendableItemListMessage();
    /**
     * -1 means not yet checked, 0 means invalid and 1 means valid.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until b() caches the serialized size.
     */
    public int memoizedSize = -1;
    public xw0 unknownFields;
    public int bitField;
    public List items;
    /**
     * Bit 0 records that field 1 was present. Only then is it sized and written.
     */
    public int bits;

    public ExtendableItemListMessage(ItemListMessageBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public ExtendableItemListMessage() {
        this.unknownFields = xw0.V;
    }

    /**
     * Reads tags until tag 0 arrives or n(...) returns false.
     */
    public ExtendableItemListMessage(f42 input, fn5 extensionRegistry) {
        try {
            this.bitField = 0;
            // Starts as the shared empty list. It is replaced on the first tag 18.
            this.items = Collections.EMPTY_LIST;
            ByteStringOutput byteOutput = new ByteStringOutput();
            gn0 unknownFieldsOutput = gn0.m(byteOutput, 1);
            boolean done = false;
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // A tag is field << 3 | wire type. 8 is field 1 as a varint, and 18 is
                        // field 2 length-delimited (2 << 3 | 2).
                        int tag = input.o();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bits |= 1;
                                this.bitField = input.l();
                                continue;
                            } else if (tag != 18) {
                                if (n(input, unknownFieldsOutput, extensionRegistry, tag)) {
                                    continue;
                                }
                            } else {
                                // Bit 2 of mutableBits marks that items is a fresh ArrayList, so
                                // later items reuse it.
                                if ((mutableBits & 2) != 2) {
                                    this.items = new ArrayList();
                                    mutableBits |= 2;
                                }
                                this.items.add(input.h(ListItemMessage.PARSER, extensionRegistry));
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBuffer e) {
                        // The partial message is attached before rethrowing.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBuffer invalidProtocolBuffer = new InvalidProtocolBuffer(e2.getMessage());
                        invalidProtocolBuffer.unfinishedMessage = this;
                        throw invalidProtocolBuffer;
                    }
                } catch (Throwable th) {
                    // The failure path also freezes items and stores the unknown fields, so the
                    // unfinished message has the same shape as a finished one.
                    if ((mutableBits & 2) == 2) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        unknownFieldsOutput.l();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = byteOutput.toByteString();
                    }
                    m();
                    throw th;
                }
            }
            if ((mutableBits & 2) == 2) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                unknownFieldsOutput.l();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = byteOutput.toByteString();
            }
            m();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // The default instance gets 0 and an empty list, so items is never null.
        DEFAULT_INSTANCE.bitField = 0;
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    // Rethrows checked parse errors without declaring them on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final MessageInstance a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int b() {
        int size;
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        // Field 1 is sized whenever its presence bit is set, even if the value read was 0.
        if ((this.bits & 1) == 1) {
            size = gn0.d(1, this.bitField);
        } else {
            size = 0;
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            size += gn0.f(2, (MessageInstance) this.items.get(i2));
        }
        int withExtensions = j() + size;
        int total = this.unknownFields.size() + withExtensions;
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final boolean c() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Every item must pass c() before i() is consulted. A false result is cached as well.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ListItemMessage) this.items.get(i)).c()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!i()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilder d() {
        ItemListMessageBuilder builder = new ItemListMessageBuilder();
        // New builders start with the shared empty list.
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final MessageBuilder e() {
        ItemListMessageBuilder builder = new ItemListMessageBuilder();
        builder.items = Collections.EMPTY_LIST;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void f(gn0 output) {
        // b() runs first so memoizedSize is filled before any output.
        b();
        GoldPurchaseDaoImpl goldPurchaseDaoImpl = new GoldPurchaseDaoImpl(this);
        // Fields are written in the same order b() sizes them: field 1, the items, then
        // unknownFields last.
        if ((this.bits & 1) == 1) {
            output.u(1, this.bitField);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.w(2, (MessageInstance) this.items.get(i));
        }
        goldPurchaseDaoImpl.T(200, output);
        output.z(this.unknownFields);
    }
}
