/*
 * Protocol-buffer style message with a repeated list of ConfigProto messages as field 1 and an
 * optional int32 as field 2. The parsing constructor reads tags from a CodedInput until tag 0 or a
 * field that skipField will not skip. Unrecognised fields are copied into a byte buffer that
 * becomes unknownFields. Bit 0 of bitField0 records that field 2 was read, and writeTo and
 * getSerializedSize emit field 2 only when that bit is set. isInitialized and getSerializedSize
 * cache their results in public fields after the first call.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a repeated list of {@link ConfigProto} items and an optional int32 value.
 */
public final class ItemListMessage2 extends GeneratedMessageBase {
    /**
     * Takes only the builder's unknown fields.
     */
    public ItemListMessage2(SwitchableMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }
    /**
     * Used for DEFAULT_INSTANCE; the static block then gives that instance its items and value.
     */
    public ItemListMessage2() {
        unknownFields = ByteSequence.EMPTY;
    }

    public ItemListMessage2(
            CodedInput input,
            ExtensionLookup extensionRegistry)
            throws InvalidProtocolBuffer {
        // Defaults set before parsing; they remain when the input carries neither field.
        items = Collections.emptyList();
        value = -1;
        // Local bit 0 marks that items now points at a fresh ArrayList, so the shared empty list
        // is never added to and the finally block knows to wrap the list.
        int mutable_bitField0_ = 0;
        ByteStringOutput unknownFields =
                new ByteStringOutput();
        // Fields that skipField passes over are written through this CodedOutput into the
        // unknownFields buffer.
        CodedOutput unknownFieldsCodedOutput =
                CodedOutput.newInstance(
                        unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from skipField stops parsing, just as tag 0 does.
                        if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited); each occurrence
                    // parses one ConfigProto and appends it, so repeated entries keep their input
                    // order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(ConfigProto.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint); a later occurrence overwrites
                    // an earlier one.
                    case 16: {
                        bitField0 |= 0x00000001;
                        value = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBuffer e) {
            // The partly built message travels with the exception, so callers can see what was
            // parsed before the failure.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see a single exception type that still
            // carries the partial message.
            InvalidProtocolBuffer wrapped = new InvalidProtocolBuffer(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes items only
            // as an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            try {
                // A flush failure is ignored; whatever reached the buffer is still stored as
                // unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
        }
    }

    public static final MessageParserFactory PARSER =
            new MessageParserFactory(26);

    public static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2();

    // repeated ConfigProto items = 1;
    public List items;

    // optional int32 value = 2;
    public int value;

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The result depends only on the ConfigProto entries; value never affects it, and an empty
        // list gives true.
        for (int i = 0; i < items.size(); i++) {
            if (!((ConfigProto) items.get(i)).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput output)
            throws IOException {
        // Called first so that memoizedSize is filled before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, (MessageInstance)items.get(i));
        }
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, value);
        }
        // Unknown fields are written after the known fields, unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cache is never reset, so the public fields must not change
     * after the first size call.
     */
    public int memoizedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutput
                    .computeMessageSize(1, (MessageInstance)items.get(i));
        }
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutput
                    .computeInt32Size(2, value);
        }
        size += unknownFields.size();
        memoizedSize = size;
        return size;
    }

    static {
        // Runs after DEFAULT_INSTANCE is constructed and gives it the same defaults as an empty
        // parsed message, with bitField0 left at 0.
        DEFAULT_INSTANCE.items = Collections.emptyList();
        DEFAULT_INSTANCE.value = -1;
    }

    @Override
    public final MessageBuilder4M newBuilderForType() { return SwitchableMessageBuilder.create(); }
    /**
     * Returns a new builder that mergeFrom has filled from the prototype.
     */
    public static SwitchableMessageBuilder newBuilder(ItemListMessage2 prototype) {
        SwitchableMessageBuilder builder = SwitchableMessageBuilder.create();
        builder.mergeFrom(prototype);
        return builder;
    }
    @Override
    public final MessageBuilder4M toBuilder() { return newBuilder(this); }

    public int bitField0;

    public final ByteSequence unknownFields;
}
