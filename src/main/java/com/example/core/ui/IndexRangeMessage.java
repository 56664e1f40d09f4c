/*
 * Protocol-buffer style message holding an optional start and end index as int32 fields 1 and 2,
 * with presence kept in bits 1 and 2 of bitField0. The stream constructor reads tags until tag 0
 * or a field skipField refuses, keeps unknown fields as raw bytes, and attaches the partly read
 * message to any parse error. getSerializedSize computes and memoises the encoded size; writeTo
 * calls it first, then writes present fields in field order and appends the unknown bytes.
 */
package com.example.core.ui;

import java.io.IOException;

public final class IndexRangeMessage extends GeneratedMessage {
    /**
     * The default instance has both indexes zero and no presence bits, so it serialises to zero
     * bytes.
     */
    public static final IndexRangeMessage DEFAULT_INSTANCE;
    public static final MessageParserFactory PARSER = new MessageParserFactory(1);
    public int bitField0;
    public int endIndex;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final ByteString unknownFields;
    public int startIndex;

    static {
        IndexRangeMessage defaultMessage = new IndexRangeMessage();
        DEFAULT_INSTANCE = defaultMessage;
        defaultMessage.startIndex = 0;
        defaultMessage.endIndex = 0;
    }

    public IndexRangeMessage() {
        // -1 in both memo fields means not yet computed.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static MessageBuilder6 newBuilder(IndexRangeMessage message) {
        MessageBuilder6 builder = new MessageBuilder6(1);
        builder.mergeFrom(message);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize;
        // Example: startIndex 5 with only bit 1 set gives computeInt32Size(1, 5) = one tag byte
        // plus one varint byte = 2, and with no unknown fields the memo becomes 2.
        if ((this.bitField0 & 1) == 1) {
            fieldsSize = CodedOutputStream.computeInt32Size(1, this.startIndex);
        } else {
            fieldsSize = 0;
        }
        int total = (this.bitField0 & 2) == 2 ? fieldsSize + CodedOutputStream.computeInt32Size(2, this.endIndex) : fieldsSize;
        // The sum is stored, so later calls return it at once without recomputing.
        return this.memoizedSerializedSize = this.unknownFields.size() + total;
    }

    @Override
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        // There are no required fields, so this always reports true and only records that in the
        // memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final MessageLiteBuilder newBuilderForType() {
        return new MessageBuilder6(1);
    }

    @Override
    public final MessageLiteBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // The size is computed first so it is memoised; its return value is not used here.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.startIndex);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.endIndex);
        }
        output.writeRawBytes(this.unknownFields);
    }

    public IndexRangeMessage(CodedInputStream codedInputStream) throws InvalidProtocolBuffer {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.startIndex = 0;
        this.endIndex = 0;
        ByteStringOutput newOutput = new ByteStringOutput();
        CodedOutputStream m = CodedOutputStream.newInstance(newOutput, 1);
        boolean z = false;
        while (!z) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1, tag 16 is field 2, both varints
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            this.startIndex = codedInputStream.readInt32();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0 |= 2;
                            this.endIndex = codedInputStream.readInt32();
                            continue;
                        }
                        // Other tags are copied into m by skipField; a false result, like tag 0,
                        // ends the loop.
                        if (codedInputStream.skipField(tag, m)) {
                            continue;
                        }
                    }
                    z = true;
                } catch (InvalidProtocolBuffer e10) {
                    e10.unfinishedMessage = this;
                    throw e10;
                } catch (IOException e11) {
                    InvalidProtocolBuffer invalidProtocolBuffer = new InvalidProtocolBuffer(e11.getMessage());
                    invalidProtocolBuffer.unfinishedMessage = this;
                    throw invalidProtocolBuffer;
                }
            } catch (Throwable th) {
                // Even on failure the unknown bytes read so far are flushed and saved before the
                // exception is rethrown.
                try {
                    m.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }
                throw th;
            }
        }
        try {
            m.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }
    }

    public IndexRangeMessage(MessageBuilder6 messageBuilder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = messageBuilder.unknownFields;
    }
}
