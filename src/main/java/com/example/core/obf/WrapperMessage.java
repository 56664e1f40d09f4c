/*
 * A protocol buffer message with two fields, an enum type as field 1 and a nested MetricsMessage
 * as field 2, plus unrecognized fields kept as raw bytes. bitField0 records which fields are
 * present, and serialization, sizing and the initialization check all read it. The parsing
 * constructor fills the fields from a reader. The size and initialization results are computed
 * once and cached.
 */
package com.example.core.obf;

import java.io.IOException;

public final class WrapperMessage extends ProtoMessageBase {
    public static final MessageParserFactory PARSER;
    public static final WrapperMessage DEFAULT_INSTANCE;
    public final UnknownFieldBytes unknownFields;
    /**
     * Bit 1 set means type is present and bit 2 means metrics is present; writeTo and
     * getSerializedSize handle only fields whose bit is set.
     */
    public int bitField0;
    public int type;
    public MetricsMessage metrics;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * stores its answer here.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, after which the cached value is returned
     * unchanged even if fields change later.
     */
    public int memoizedSerializedSize;

    /**
     * Used for the default instance; unknown fields start as UnknownFieldBytes.EMPTY.
     */
    public WrapperMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldBytes.EMPTY;
    }

    public WrapperMessage(ProtoReader input, ExtensionLookup extensions) throws InvalidProtocolBuffer {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.type = 0;
        this.metrics = MetricsMessage.DEFAULT_INSTANCE;
        ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
        ProtoWriter output = ProtoWriter.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Tag 0 ends the input. Tag 8 is field 1 encoded as a varint, and tag 18 is
                    // field 2 as a length-delimited message. skipField handles any other tag and
                    // writes it to the unknown-field output; if skipField returns false, parsing
                    // stops as at end of input.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 18) {
                                if (input.skipField(tag, output)) {
                                    continue;
                                }
                            } else {
                                MetricsMessageBuilder builder = null;
                                // A repeated field 2 is merged into the earlier value rather than
                                // replacing it. The earlier metrics becomes a builder, the newly
                                // read message is merged into it, and the partial build is kept.
                                if ((this.bitField0 & 2) == 2) {
                                    MetricsMessage metricsMessage = this.metrics;
                                    metricsMessage.getClass();
                                    builder = MetricsMessage.newBuilder(metricsMessage);
                                }
                                MetricsMessage parsed = (MetricsMessage) input.readMessage(MetricsMessage.PARSER, extensions);
                                this.metrics = parsed;
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.metrics = builder.buildPartial();
                                }
                                this.bitField0 |= 2;
                                continue;
                            }
                        } else {
                            // For field 1, the last occurrence read wins.
                            this.bitField0 |= 1;
                            this.type = input.readEnum();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBuffer invalidProtocolBuffer) {
                    // The partly filled message is attached to the exception; plain IOExceptions
                    // are wrapped and marked the same way.
                    invalidProtocolBuffer.unfinishedMessage = this;
                    throw invalidProtocolBuffer;
                } catch (IOException e) {
                    InvalidProtocolBuffer invalidProtocolBuffer = new InvalidProtocolBuffer(e.getMessage());
                    invalidProtocolBuffer.unfinishedMessage = this;
                    throw invalidProtocolBuffer;
                }
            }
        } finally {
            try {
                // Flushing and capturing the unknown bytes happen in finally, so unknownFields is
                // set even when parsing throws; a flush IOException is ignored.
                output.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
        }
    }

    @Override
    public final int getSerializedSize() {
        int fieldsSize;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0 & 1) == 1) {
            // For example, type 3 alone takes one tag byte and one value byte, 2 bytes before
            // unknown fields are added.
            fieldsSize = ProtoWriter.computeIntSize(1, this.type) + 0;
        } else {
            fieldsSize = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            fieldsSize += ProtoWriter.computeMessageSize(2, this.metrics);
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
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
        // The message is initialized only when both fields are present and metrics is itself
        // initialized; a missing field gives false, so both act as required.
        if ((this.bitField0 & 1) == 1) {
            if ((this.bitField0 & 2) == 2) {
                if (this.metrics.isInitialized()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final MessageBuilder7 newBuilderForType() {
        // New builders start with metrics set to its default instance rather than null.
        WrapperMessageBuilder builder = new WrapperMessageBuilder(0);
        builder.metrics = MetricsMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final MessageBuilder7 toBuilder() {
        WrapperMessageBuilder builder = new WrapperMessageBuilder(0);
        builder.metrics = MetricsMessage.DEFAULT_INSTANCE;
        // mergeFrom copies this message's contents into the fresh builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoWriter output) {
        // Runs first so the size of this message and of the nested metrics is computed and cached
        // before any field is written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt(1, this.type);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.metrics);
        }
        // Unknown fields are written last, after the known fields, as the bytes that were read.
        output.writeRaw(this.unknownFields);
    }

    static {
        // The default instance has type 0 and the default metrics but no presence bits, so it
        // writes no fields and isInitialized reports false.
        PARSER = new MessageParserFactory(6);
        WrapperMessage wrapperMessage = new WrapperMessage();
        DEFAULT_INSTANCE = wrapperMessage;
        wrapperMessage.type = 0;
        wrapperMessage.metrics = MetricsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Only unknownFields is copied here; bitField0, type and metrics keep 0 and null unless they
     * are assigned after construction.
     */
    public WrapperMessage(WrapperMessageBuilder wrapperMessageBuilder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = wrapperMessageBuilder.unknownFields;
    }
}
