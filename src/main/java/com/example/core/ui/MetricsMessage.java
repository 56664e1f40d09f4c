/*
 * Implements a protocol-buffer-style message with eleven numbered fields: an enum, a
 * zigzag-encoded signed 64-bit value, a float, a double, five int32 values, a nested
 * DetailsMessage, and a repeated list of nested MetricsMessage items. The stream constructor reads
 * tags into fields and sets presence bits in bitField0. writeTo and getSerializedSize handle only
 * fields whose bit is set, plus every list item, in field-number order, followed by the preserved
 * unknown bytes. Both the serialized size and the initialization check are memoized in fields that
 * start at -1.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetricsMessage extends LiteMessage {
    public static final MetricsMessage DEFAULT_INSTANCE;
    public static final MessageParserFactory PARSER;
    /**
     * Presence bits 0x1 to 0x80 follow field numbers 1 to 8, but 0x100 marks sequence (field 11)
     * and 0x200 marks priority (field 10).
     */
    public int bitField0;
    public int count;
    public DetailsMessage details;
    public int flagCount;
    public int labelCount;
    /**
     * Repeated field 9 of nested MetricsMessage values. It has no presence bit, is empty by
     * default, and is made unmodifiable after parsing.
     */
    public List items;
    public double weight;
    public long offset;
    public float ratio;
    public int priority;
    public int sequence;
    public ValueType type;
    /**
     * Bytes of fields this class does not recognise; writeTo appends them unchanged after all
     * known fields.
     */
    public final ByteData unknownFields;
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;

    public MetricsMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteData.EMPTY;
    }

    public MetricsMessage(ValueBuilder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Each tag is the field number times 8 plus the wire type. For example, 29 = 3 * 8 + 5 is
     * field 3 with the 32-bit fixed wire type.
     */
    public MetricsMessage(MessageReader input, ExtensionLookup extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field absent from the input keeps its default value.
        this.initFields();
        // Unrecognised fields and unknown enum numbers are copied into this buffer, which becomes
        // unknownFields at the end.
        ByteDataOutput output = new ByteDataOutput();
        MessageWriter output2 = MessageWriter.newInstance(output, 1);
        // Local bits for repeated fields; 0x100 records whether items already has its own mutable
        // list.
        int attemptUpdateField = 0;
        boolean done = false;
        try {
            while (!done) {
                try {
                    final int nextTag = input.readTag();
                    switch (nextTag) {
                        // Tag 0 means the input is exhausted.
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            final int unknown = input.readInt32();
                            final ValueType high = ValueType.forNumber(unknown);
                            // An enum number with no ValueType is not lost: its tag and raw value
                            // go to the unknown-field buffer, and the type bit stays clear.
                            if (high == null) {
                                output2.writeRawVarint32(nextTag);
                                output2.writeRawVarint32(unknown);
                                continue;
                            }
                            this.bitField0 |= 0x1;
                            this.type = high;
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            final long raw = input.readInt64();
                            // Zigzag decode maps raw 0, 1, 2, 3 to 0, -1, 1, -2. For example, raw
                            // 3 gives -(1) ^ 1 = -2.
                            this.offset = (-(raw & 0x1L) ^ raw >>> 1);
                            continue;
                        }
                        case 29: {
                            this.bitField0 |= 0x4;
                            this.ratio = Float.intBitsToFloat(input.readFixed32());
                            continue;
                        }
                        case 33: {
                            this.bitField0 |= 0x8;
                            this.weight = Double.longBitsToDouble(input.readFixed64());
                            continue;
                        }
                        case 40: {
                            this.bitField0 |= 0x10;
                            this.count = input.readInt32();
                            continue;
                        }
                        case 48: {
                            this.bitField0 |= 0x20;
                            this.labelCount = input.readInt32();
                            continue;
                        }
                        case 56: {
                            this.bitField0 |= 0x40;
                            this.flagCount = input.readInt32();
                            continue;
                        }
                        case 66: {
                            SwitchableMessageBuilder builder = null;
                            // A second occurrence of field 8 merges into the first: the earlier
                            // details are loaded into a builder, the new message is merged on top,
                            // and the partial build is kept.
                            if ((this.bitField0 & 0x80) == 0x80) {
                                builder = new SwitchableMessageBuilder(0);
                                builder.values = Collections.emptyList();
                                builder.mergeFrom(this.details);
                            }
                            this.details = (DetailsMessage) input.readMessage(DetailsMessage.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.details);
                                this.details = builder.buildPartial();
                            }
                            this.bitField0 |= 0x80;
                            continue;
                        }
                        case 74: {
                            // The list is created only on the first item, replacing the shared
                            // empty list set by initFields.
                            if ((attemptUpdateField & 0x100) != 0x100) {
                                this.items = new ArrayList();
                                attemptUpdateField |= 0x100;
                            }
                            this.items.add(input.readMessage(MetricsMessage.PARSER, extensionRegistry));
                            continue;
                        }
                        case 80: {
                            this.bitField0 |= 0x200;
                            this.priority = input.readInt32();
                            continue;
                        }
                        case 88: {
                            this.bitField0 |= 0x100;
                            this.sequence = input.readInt32();
                            continue;
                        }
                        default: {
                            // skipField copies the unrecognised field into output2; a false return
                            // ends the loop just like tag 0.
                            if (input.skipField(nextTag, output2)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                } catch (final InvalidProtocolBuffer e) {
                    // The partly filled message is attached to the exception before it is rethrown
                    // unchecked.
                    e.unfinishedMessage = this;
                    throw sneakyThrow(e);
                } catch (final IOException e2) {
                    // Any other I/O failure is wrapped in InvalidProtocolBuffer with the same
                    // partial message attached.
                    final InvalidProtocolBuffer wrapped = new InvalidProtocolBuffer(e2.getMessage());
                    wrapped.unfinishedMessage = this;
                    throw sneakyThrow(wrapped);
                }
            }
        }
        finally {
            // Runs on both success and failure, so a list created here is always made unmodifiable
            // and unknownFields is always assigned.
            if ((attemptUpdateField & 0x100) == 0x100) {
                this.items = Collections.unmodifiableList((List<?>)this.items);
            }
            try {
                // A flush failure is swallowed; the inner finally still stores whatever bytes
                // reached the buffer.
                output2.flush();
            }
            catch (final IOException ex) {}
            finally {
                this.unknownFields = output.toByteData();
            }
        }
    }

    /**
     * Sets each field to its default value. bitField0 is left untouched, so no presence bits are
     * cleared.
     */
    public final void initFields() {
        this.type = ValueType.BYTE;
        this.offset = 0L;
        this.ratio = 0.0f;
        this.weight = 0.0;
        this.count = 0;
        this.labelCount = 0;
        this.flagCount = 0;
        this.details = DetailsMessage.DEFAULT_INSTANCE;
        this.items = Collections.emptyList();
        this.sequence = 0;
        this.priority = 0;
    }

    @Override
    public final boolean isInitialized() {
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // details counts only when its bit is set; each item is then checked in turn, and the
        // first failure caches 0.
        if ((this.bitField0 & 0x80) == 0x80 && !this.details.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.items.size(); ++i) {
            if (!((MetricsMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final MessageWriter output) {
        // Computing the size first fills the memoized size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            // Each field is written only when its presence bit is set; items are written once per
            // element instead.
            output.writeEnum(1, this.type.number);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            final long offset = this.offset;
            // zigzag-encoded sint64
            output.writeTag(2, 0);
            // Zigzag encode, the inverse of the parser: offset -2 gives -1 ^ -4 = 3, so small
            // negative values stay short.
            output.writeRawVarint64(offset >> 63 ^ offset << 1);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            // Field 3 with wire type 5, followed by the float's four raw bytes in little-endian
            // order.
            output.writeTag(3, 5);
            output.writeRawLittleEndian32(Float.floatToRawIntBits(this.ratio));
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            // Field 4 with wire type 1, followed by the double's eight raw bytes in little-endian
            // order.
            output.writeTag(4, 1);
            output.writeRawLittleEndian64(Double.doubleToRawLongBits(this.weight));
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            output.writeInt32(5, this.count);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            output.writeInt32(6, this.labelCount);
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            output.writeInt32(7, this.flagCount);
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            output.writeMessage(8, this.details);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(9, (BaseMessage) this.items.get(i));
        }
        // Field 10 is written before field 11 even though their bits are 0x200 and 0x100, keeping
        // the output in field-number order.
        if ((this.bitField0 & 0x200) == 0x200) {
            output.writeInt32(10, this.priority);
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            output.writeInt32(11, this.sequence);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSerializedSize;
        // Once the size is cached it is returned as is, so a field changed after the first call is
        // not reflected in it.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            size += MessageWriter.computeEnumSize(1, this.type.number);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            final long offset = this.offset;
            size += MessageWriter.computeTagSize(2) + MessageWriter.computeRawVarint64Size(offset >> 63 ^ offset << 1);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            // A fixed float costs its tag plus 4 bytes; the double below costs its tag plus 8.
            size += MessageWriter.computeTagSize(3) + 4;
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            size += MessageWriter.computeTagSize(4) + 8;
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            size += MessageWriter.computeInt32Size(5, this.count);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            size += MessageWriter.computeInt32Size(6, this.labelCount);
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            size += MessageWriter.computeInt32Size(7, this.flagCount);
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            size += MessageWriter.computeMessageSize(8, this.details);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            size += MessageWriter.computeMessageSize(9, (BaseMessage) this.items.get(i));
        }
        if ((this.bitField0 & 0x200) == 0x200) {
            size += MessageWriter.computeInt32Size(10, this.priority);
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            size += MessageWriter.computeInt32Size(11, this.sequence);
        }
        // The length of the unknown bytes is added before the total is cached.
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // Returns an empty builder; toBuilder is the method that copies this message.
        return ValueBuilder.newBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message's fields into it.
     */
    public static ValueBuilder newBuilder(final MetricsMessage metricsMessage) {
        final ValueBuilder builder = ValueBuilder.newBuilder();
        builder.mergeFrom(metricsMessage);
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows without declaring the checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // DEFAULT_INSTANCE gets initFields, so its type is BYTE, details is the default
        // DetailsMessage and items is an empty list, with no presence bits set.
        PARSER = new MessageParserFactory(7);
        (DEFAULT_INSTANCE = new MetricsMessage()).initFields();
    }
}
