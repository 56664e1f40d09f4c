/*
 * Holds a protocol-buffer message with one repeated bytes field, number 1, and keeps any unknown
 * fields so they are written back unchanged. The parsing constructor fills an immutable item list
 * from a coded stream. getSerializedSize computes the encoded length and caches it, and writeTo
 * emits each item as tag, length and bytes, then the unknown fields. Fields are not reassigned
 * after construction, which is what makes the cached size valid; to change a message, callers go
 * through a builder from newBuilder or toBuilder.
 */
package com.example.core.ui;

import java.io.IOException;

public final class BytesListMessage extends GeneratedMessage {
    public static final MessageParserFactory PARSER = new MessageParserFactory(21);
    public static final BytesListMessage DEFAULT_INSTANCE = new BytesListMessage();
    /**
     * A value of -1 marks "not computed yet" for both cached fields.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final Bytes unknownFields;
    public ItemList items;

    static {
        // The no-argument constructor leaves items unset, so the shared default instance gets the
        // empty list here.
        DEFAULT_INSTANCE.items = ItemArrayList.EMPTY_LIST;
    }

    public BytesListMessage() {
        this.unknownFields = Bytes.EMPTY;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Worked example: items of 3 and 200 bytes cost 3+1 and 200+2 bytes, because a length of
        // 200 needs a two-byte varint. That makes dataSize 206, and the total 208 plus any
        // unknown-field bytes.
        int dataSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            Bytes item = this.items.getBytes(i);
            int lengthSize = CodedOutputStream.computeUInt32SizeNoTag(item.size());
            dataSize += item.size() + lengthSize;
        }
        // One tag byte per item
        int size = this.items.size() + dataSize;
        return this.memoizedSerializedSize = this.unknownFields.size() + size;
    }

    @Override
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        // With no required fields the check always passes; the flag only records that it ran.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilder newBuilder() {
        BytesListBuilder builder = new BytesListBuilder(3);
        builder.items = ItemArrayList.EMPTY_LIST;
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        // The builder starts from the empty list and then has this message merged into it.
        BytesListBuilder builder = new BytesListBuilder(3);
        builder.items = ItemArrayList.EMPTY_LIST;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            Bytes item = this.items.getBytes(i);
            // Field 1 with wire type 2 encodes as tag byte 10, the same tag the parser accepts.
            codedOutputStream.writeTag(1, 2);
            codedOutputStream.writeUInt32NoTag(item.size());
            codedOutputStream.writeRawBytes(item);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public BytesListMessage(CodedInputStream codedInputStream) {
        try {
            this.items = ItemArrayList.EMPTY_LIST;
            ByteStringOutput byteStringOutput = new ByteStringOutput();
            CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput, 1);
            // Parsing stops at tag 0, the end of input, or when parseUnknownField returns false.
            // Every other unknown field is copied into the unknown-field buffer.
            boolean done = false;
            boolean itemsMutable = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Field 1, length-delimited
                            if (readTag == 10) {
                                LiteralBytes bytes = codedInputStream.readBytes();
                                // The list is allocated only when the first item arrives, so a
                                // message with no items keeps the shared empty list.
                                if (!itemsMutable) {
                                    this.items = new ItemArrayList();
                                    itemsMutable = true;
                                }
                                this.items.add(bytes);
                                continue;
                            }
                            if (codedInputStream.parseUnknownField(readTag, unknownFieldsOutput)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBuffer e) {
                        // The partly filled message is attached to the error so that callers can
                        // see what had been read.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBuffer invalidProtocolBuffer = new InvalidProtocolBuffer(e.getMessage());
                        invalidProtocolBuffer.unfinishedMessage = this;
                        throw invalidProtocolBuffer;
                    }
                } catch (Throwable th) {
                    // Even on failure the list is frozen and the unknown fields are captured, so
                    // the partial message attached to the error stays consistent.
                    if (itemsMutable) {
                        this.items = this.items.makeImmutable();
                    }
                    try {
                        unknownFieldsOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = byteStringOutput.toByteString();
                    }
                    throw th;
                }
            }
            if (itemsMutable) {
                this.items = this.items.makeImmutable();
            }
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e) {
                return;
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public BytesListMessage(BytesListBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
