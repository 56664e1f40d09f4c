/*
 * Protocol-buffer message with an int32 field 1 and a bytes field 2, each tracked by a presence
 * bit in bitField0_. The CodedInputStream constructor parses wire data and keeps unrecognized
 * fields as raw bytes. getSerializedSize computes and caches the encoded length, which writeTo
 * fills first before emitting the present fields followed by the unknown bytes. isInitialized
 * caches whether both fields are present, and builders come from ProtoMessageBuilder.
 */
package com.example.core.ui;

import java.io.IOException;

public final class ProtoMessage2 extends GeneratedMessage {

    public static final MessageParserFactory PARSER = new MessageParserFactory(9);
    public static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Encoded size cache, -1 until getSerializedSize first runs; once set it is returned as is and
     * not recomputed.
     */
    public int memoizedSerializedSize = -1;

    public final UnknownFieldSet unknownFields;
    public int value_;

    /**
     * Presence bits: 1 means value_ was set, 2 means payload_ was set; a field without its bit is
     * neither sized nor written.
     */
    public int bitField0_;
    public ByteString payload_;

    static {
        // The shared default instance holds 0 and an empty payload but no presence bits, so it
        // sizes only its unknown fields and is not initialized.
        DEFAULT_INSTANCE.value_ = 0;
        DEFAULT_INSTANCE.payload_ = UnknownFieldSet.EMPTY;
    }

    public ProtoMessage2() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    /**
     * Only unknownFields is taken from the builder here; value_, payload_ and bitField0_ keep
     * their Java defaults of 0, null and 0.
     */
    public ProtoMessage2(ProtoMessageBuilder protoMessageBuilder) {
        this.unknownFields = protoMessageBuilder.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Field 1 costs its tag plus the int32 varint; field 2 costs its tag, the length varint
        // and the bytes, e.g. a 5-byte payload adds 1 + 1 + 5 = 7.
        int iD = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.value_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            ByteString byteString = this.payload_;
            int iH = CodedOutputStream.computeUInt32SizeNoTag(byteString.size());
            iD += byteString.size() + CodedOutputStream.computeTagSize(2) + iH;
        }
        int iSize = this.unknownFields.size() + iD;
        this.memoizedSerializedSize = iSize;
        return iSize;
    }

    @Override
    public final MessageBuilder7 newBuilderForType() {
        ProtoMessageBuilder protoMessageBuilder = new ProtoMessageBuilder(1);
        protoMessageBuilder.initialUnknownFields = UnknownFieldSet.EMPTY;
        return protoMessageBuilder;
    }

    @Override
    public final MessageBuilder7 toBuilder() {
        // Same as newBuilderForType except that this message's contents are merged into the fresh
        // builder.
        ProtoMessageBuilder protoMessageBuilder = new ProtoMessageBuilder(1);
        protoMessageBuilder.initialUnknownFields = UnknownFieldSet.EMPTY;
        protoMessageBuilder.mergeFrom(this);
        return protoMessageBuilder;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        int i = this.bitField0_;
        // Both fields are required: with bitField0_ equal to 1 only, field 2 is absent, so the
        // result is false and cached as 0.
        if ((i & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((i & 2) == 2) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.value_);
        }
        if ((this.bitField0_ & 2) == 2) {
            ByteString byteString = this.payload_;
            // Tag 2 with wire type 2 marks a length-delimited field, so the length varint precedes
            // the raw payload bytes.
            codedOutputStream.writeTag(2, 2);
            codedOutputStream.writeUInt32NoTag(byteString.size());
            codedOutputStream.writeRawBytes(byteString);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    // Reads field 1 (int32) and field 2 (bytes); other tags are kept as unknown fields.
    public ProtoMessage2(CodedInputStream codedInputStream) {
        try {
            this.value_ = 0;
            this.payload_ = UnknownFieldSet.EMPTY;
            // Skipped fields are copied into this buffer-backed stream; its contents become
            // unknownFields in the finally block.
            ByteStringOutput byteStringOutput = new ByteStringOutput();
            CodedOutputStream codedOutputStreamM = CodedOutputStream.newInstance(byteStringOutput, 1);
            boolean z = false;
            try {
                while (!z) {
                    try {
                        int iO = codedInputStream.readTag();
                        // A tag of 0 means the input has ended.
                        if (iO == 0) {
                            z = true;
                        } else if (iO == 8) {
                            this.bitField0_ |= 1;
                            this.value_ = codedInputStream.readInt32();
                        } else if (iO != 18) {
                            // skipField returning false, as for an end-group tag, also stops the
                            // loop.
                            if (!codedInputStream.skipField(iO, codedOutputStreamM)) {
                                z = true;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.payload_ = codedInputStream.readBytes();
                        }
                    } catch (InvalidProtocolBuffer e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBuffer invalidProtocolBuffer = new InvalidProtocolBuffer(e2.getMessage());
                        invalidProtocolBuffer.unfinishedMessage = this;
                        throw invalidProtocolBuffer;
                    }
                }
            } finally {
                // Runs whether parsing ends normally or by exception, so unknownFields is assigned
                // in both cases; an IOException from flush is ignored.
                try {
                    codedOutputStreamM.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = byteStringOutput.toByteString();
                }
            }
        } catch (Throwable th) {
            // Lets whatever was thrown, checked or not, leave this constructor, which declares no
            // throws clause.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
