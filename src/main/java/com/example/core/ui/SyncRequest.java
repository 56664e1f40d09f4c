package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol-buffer message. It has repeated fields 3, 4 and 5, optional fields 30 and 32,
 * extensions, and unknown fields.
 */
public final class SyncRequest extends z96 {

    public static final MessageParserFactory PARSER;
    public static final SyncRequest DEFAULT_INSTANCE;

    /**
     * -1 means not yet computed. c caches 0 or 1 here, and b caches the byte size.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final xw0 unknownFields;
    public List items;
    public List groups;
    public List extras;
    public ItemListMessage2 header;
    public FooterMessage footer;
    /**
     * Bit 1 records that header is present and bit 2 that footer is present. Only set fields are
     * sized and written.
     */
    public int bitField0;

    public SyncRequest() {
        this.unknownFields = xw0.V;
    }

    public SyncRequest(MessageBuilder5 builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Parsing starts from the shared empty lists and default messages, then replaces them as
     * fields arrive.
     */
    public SyncRequest(f42 input, fn5 registry) throws InvalidProtocolBuffer {
        this.items = Collections.EMPTY_LIST;
        this.groups = Collections.EMPTY_LIST;
        this.extras = Collections.EMPTY_LIST;
        this.header = ItemListMessage2.DEFAULT_INSTANCE;
        this.footer = FooterMessage.DEFAULT_INSTANCE;
        ByteStringOutput unknownOutput = new ByteStringOutput();
        gn0 unknownStream = gn0.m(unknownOutput, 1);
        // Marks which repeated fields got their own ArrayList. Only those lists are wrapped as
        // unmodifiable at the end.
        int mutableBits = 0;
        boolean done = false;
        // Reads tagged fields until the end of input or a tag that no handler accepts.
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type 2. So 26 is field 3, 34
                    // is field 4, 42 is field 5, 242 is field 30 and 258 is field 32.
                    int tag = input.o();
                    // Tag 0 marks the end of input.
                    if (tag != 0) {
                        if (tag == 26) {
                            if ((mutableBits & 1) != 1) {
                                this.items = new ArrayList();
                                mutableBits |= 1;
                            }
                            this.items.add(input.h(ItemMessage.PARSER, registry));
                            continue;
                        }
                        if (tag == 34) {
                            if ((mutableBits & 2) != 2) {
                                this.groups = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.groups.add(input.h(GroupMessage.PARSER, registry));
                            continue;
                        }
                        if (tag == 42) {
                            if ((mutableBits & 4) != 4) {
                                this.extras = new ArrayList();
                                mutableBits |= 4;
                            }
                            this.extras.add(input.h(ExtraMessage.PARSER, registry));
                            continue;
                        }
                        MessageBuilder3 footerBuilder = null;
                        MessageBuilder7 headerBuilder = null;
                        // A repeated header merges into the one read earlier instead of replacing
                        // it.
                        if (tag == 242) {
                            if ((this.bitField0 & 1) == 1) {
                                ItemListMessage2 previousHeader = this.header;
                                previousHeader.getClass();
                                headerBuilder = ItemListMessage2.newBuilder(previousHeader);
                            }
                            ItemListMessage2 parsedHeader = (ItemListMessage2) input.h(ItemListMessage2.PARSER, registry);
                            this.header = parsedHeader;
                            if (headerBuilder != null) {
                                headerBuilder.mergeFrom(parsedHeader);
                                this.header = headerBuilder.build();
                            }
                            this.bitField0 |= 1;
                            continue;
                        }
                        if (tag == 258) {
                            if ((this.bitField0 & 2) == 2) {
                                FooterMessage previousFooter = this.footer;
                                previousFooter.getClass();
                                // Rebuilds the earlier footer so the newly parsed one can be
                                // merged over it.
                                footerBuilder = new MessageBuilder3(2);
                                footerBuilder.entries = Collections.EMPTY_LIST;
                                footerBuilder.mergeFrom(previousFooter);
                            }
                            FooterMessage parsedFooter = (FooterMessage) input.h(FooterMessage.PARSER, registry);
                            this.footer = parsedFooter;
                            if (footerBuilder != null) {
                                footerBuilder.mergeFrom(parsedFooter);
                                this.footer = footerBuilder.build();
                            }
                            this.bitField0 |= 2;
                            continue;
                        }
                        // Unrecognized tags go to n along with the unknown-field stream. A false
                        // result ends the loop.
                        if (n(input, unknownStream, registry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBuffer e) {
                    // Attaches the message parsed so far before rethrowing.
                    e.partialMessage = this;
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are rethrown as a parse error that carries the partial
                    // message.
                    InvalidProtocolBuffer wrapped = new InvalidProtocolBuffer(e.getMessage());
                    wrapped.partialMessage = this;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // On failure the lists are still frozen and the unknown fields captured, so the
                // attached partial message is complete.
                if ((mutableBits & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                if ((mutableBits & 2) == 2) {
                    this.groups = Collections.unmodifiableList(this.groups);
                }
                if ((mutableBits & 4) == 4) {
                    this.extras = Collections.unmodifiableList(this.extras);
                }
                try {
                    // An IOException while flushing the unknown-field stream is ignored.
                    // unknownFields is assigned on every path out.
                    unknownStream.l();
                } catch (IOException ignored) {
                } catch (Throwable th2) {
                    this.unknownFields = unknownOutput.toByteString();
                    throw th2;
                }
                this.unknownFields = unknownOutput.toByteString();
                m();
                throw th;
            }
        }
        if ((mutableBits & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        if ((mutableBits & 2) == 2) {
            this.groups = Collections.unmodifiableList(this.groups);
        }
        if ((mutableBits & 4) == 4) {
            this.extras = Collections.unmodifiableList(this.extras);
        }
        try {
            unknownStream.l();
        } catch (IOException ignored) {
        } catch (Throwable th3) {
            this.unknownFields = unknownOutput.toByteString();
            throw th3;
        }
        this.unknownFields = unknownOutput.toByteString();
        m();
    }

    @Override
    public final MessageInstance a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int b() {
        // The size is cached after the first call, so later changes to the fields would not be
        // reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // These field numbers must match the parse tags: 3 with 26, 4 with 34, 5 with 42, 30
            // with 242, and 32 with 258.
            total += gn0.f(3, (MessageInstance) this.items.get(i));
        }
        for (int i2 = 0; i2 < this.groups.size(); i2++) {
            total += gn0.f(4, (MessageInstance) this.groups.get(i2));
        }
        for (int i3 = 0; i3 < this.extras.size(); i3++) {
            total += gn0.f(5, (MessageInstance) this.extras.get(i3));
        }
        if ((this.bitField0 & 1) == 1) {
            total += gn0.f(30, this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            total += gn0.f(32, this.footer);
        }
        // The total adds the j() result and the unknown-field bytes to the field sizes.
        int withExtensions = j() + total;
        this.memoizedSerializedSize = this.unknownFields.size() + withExtensions;
        return this.memoizedSerializedSize;
    }

    @Override
    public final boolean c() {
        // Three-state cache: -1 means unchecked, 0 means not initialized, 1 means initialized.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ItemMessage) this.items.get(i)).c()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < this.groups.size(); i2++) {
            if (!((GroupMessage) this.groups.get(i2)).c()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i3 = 0; i3 < this.extras.size(); i3++) {
            if (!((ExtraMessage) this.extras.get(i3)).c()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        // The header is checked only when bit 1 marks it as present.
        if ((this.bitField0 & 1) == 1 && !this.header.c()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!i()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilderBase d() {
        return MessageBuilder5.create();
    }

    @Override
    public final MessageBuilderBase e() {
        MessageBuilder5 builder = MessageBuilder5.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void f(gn0 output) {
        // Computes and caches sizes before writing, because nested messages are written with
        // length prefixes.
        b();
        EventHolder extensionWriter = new EventHolder(this);
        for (int i = 0; i < this.items.size(); i++) {
            output.w(3, (MessageInstance) this.items.get(i));
        }
        for (int i2 = 0; i2 < this.groups.size(); i2++) {
            output.w(4, (MessageInstance) this.groups.get(i2));
        }
        for (int i3 = 0; i3 < this.extras.size(); i3++) {
            output.w(5, (MessageInstance) this.extras.get(i3));
        }
        if ((this.bitField0 & 1) == 1) {
            output.w(30, this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            output.w(32, this.footer);
        }
        // Extensions numbered below 200 follow the regular fields. Unknown fields are always
        // written last.
        extensionWriter.writeUntil(200, output);
        output.z(this.unknownFields);
    }

    static {
        PARSER = new MessageParserFactory(16);
        SyncRequest defaultInstance = new SyncRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance shares the empty lists and default nested messages, so its fields
        // are never null.
        defaultInstance.items = Collections.EMPTY_LIST;
        defaultInstance.groups = Collections.EMPTY_LIST;
        defaultInstance.extras = Collections.EMPTY_LIST;
        defaultInstance.header = ItemListMessage2.DEFAULT_INSTANCE;
        defaultInstance.footer = FooterMessage.DEFAULT_INSTANCE;
    }
}
