/*
 * Protocol-buffer message with extension support. The stream constructor decodes fields 1 to 6 and
 * 100 from tagged wire data, writeTo encodes them back, getSerializedSize computes and memoizes
 * the byte length, and isInitialized checks the required fields. Scalar presence is tracked in
 * bitField0, repeated fields are lists made unmodifiable after parsing, and unrecognized data is
 * kept as raw unknown fields. writeTo calls getSerializedSize first because the packed list's
 * length prefix comes from packedMetadataCount, which only that size pass fills in.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessage extends ExtendableMessage {
    /**
     * Shared empty message built by the static block, with every scalar at its default and every
     * list empty; getDefaultInstanceForType returns it.
     */
    public static final ProtoMessage defaultInstance;
    public static final MessageParserFactory parser = new MessageParserFactory(25);
    /**
     * Presence bits: 1 is key_, 2 is entry_, 4 is exclusiveStartKeyExists_ and 8 is direction_.
     * writeTo and getSerializedSize include a scalar only when its bit is set, so a default that
     * was never set is not written.
     */
    public int bitField0;
    public final UnknownFieldSet unknownFields;
    public InOutDirection direction_;
    public int entry_;
    public boolean exclusiveStartKeyExists_;
    public List item_;
    public int key_;
    /**
     * Cached isInitialized result: -1 means not computed yet, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size, -1 until first computed. Later calls return it unchanged, so fields
     * must not change after the size has been taken.
     */
    public int memoizedSize = -1;
    /**
     * Byte length of the packed field-6 values. getSerializedSize sets it and writeTo writes it as
     * the length prefix.
     */
    public int packedMetadataCount = -1;
    public List packedMetadataList;
    public List preloadEntry_;

    public ProtoMessage(ProtoMessageBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Reads tags until tag 0, or until parseExtension declines a tag. Each list starts as the
     * shared immutable empty list, is swapped for an ArrayList on its first element, and is
     * wrapped unmodifiable in the finally block.
     */
    public ProtoMessage(InputStreamHolder input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBuffer {
        this.key_ = 0;
        this.entry_ = 0;
        this.exclusiveStartKeyExists_ = false;
        this.direction_ = InOutDirection.INV;
        List list = Collections.EMPTY_LIST;
        this.item_ = list;
        this.packedMetadataList = list;
        this.preloadEntry_ = list;
        ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        // bits 0x10, 0x20 and 0x40 mark the lists that were replaced by mutable copies while parsing
        int mutableBits = 0;
        try {
            while (!done) {
                try {
                    // A tag is the field number × 8 plus the wire type. 8 is field 1 as a varint,
                    // 42 is field 5 length-delimited, 48 and 50 are field 6 unpacked and packed,
                    // and 802 is field 100 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 1;
                            this.key_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0 |= 2;
                            this.entry_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0 |= 4;
                            // Any nonzero varint decodes as true.
                            this.exclusiveStartKeyExists_ = input.readRawVarint64() != 0L;
                            break;
                        case 32: {
                            int rawDirection = input.readInt32();
                            InOutDirection direction;
                            if (rawDirection == 0) {
                                direction = InOutDirection.IN;
                            } else if (rawDirection == 1) {
                                direction = InOutDirection.OUT;
                            } else if (rawDirection == 2) {
                                direction = InOutDirection.INV;
                            } else {
                                // Values other than 0, 1 and 2 map to null.
                                direction = null;
                            }
                            if (direction == null) {
                                // unrecognized values are kept as unknown fields
                                unknownFieldsStream.writeRawVarint32(tag);
                                unknownFieldsStream.writeRawVarint32(rawDirection);
                            } else {
                                this.bitField0 |= 8;
                                this.direction_ = direction;
                            }
                            break;
                        }
                        case 42:
                            if ((mutableBits & 0x10) != 0x10) {
                                // The first element replaces the shared empty list, which must not
                                // be mutated. The 0x10 bit stops later elements from replacing the
                                // list again.
                                this.item_ = new ArrayList<>();
                                mutableBits |= 0x10;
                            }
                            this.item_.add(input.readMessage(ConfigProto.PARSER, extensionRegistry));
                            break;
                        case 48:
                            if ((mutableBits & 0x20) != 0x20) {
                                this.packedMetadataList = new ArrayList<>();
                                mutableBits |= 0x20;
                            }
                            // Unpacked values are appended one at a time. Tag 50 below appends to
                            // the same list, so a stream that mixes both forms keeps every value
                            // in order.
                            this.packedMetadataList.add(Integer.valueOf(input.readInt32()));
                            break;
                        case 50: {
                            // The length prefix becomes a read limit, so the loop consumes exactly
                            // this packed run, and popLimit restores the outer limit. A
                            // zero-length run leaves the list untouched.
                            int limit = input.pushLimit(input.readInt32());
                            if ((mutableBits & 0x20) != 0x20 && input.getBytesUntilLimit() > 0) {
                                this.packedMetadataList = new ArrayList<>();
                                mutableBits |= 0x20;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.packedMetadataList.add(Integer.valueOf(input.readInt32()));
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 802:
                            if ((mutableBits & 0x40) != 0x40) {
                                this.preloadEntry_ = new ArrayList<>();
                                mutableBits |= 0x40;
                            }
                            this.preloadEntry_.add(input.readMessage(PreloadEntryProto.PARSER, extensionRegistry));
                            break;
                        default:
                            // Other tags are offered to the extension registry or copied to the
                            // unknown fields; a false return ends parsing.
                            if (!parseExtension(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBuffer e) {
                    // The partly filled message travels on the exception, so callers can inspect
                    // what was read.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped into the same exception type, which also
                    // carries the partial message.
                    InvalidProtocolBuffer wrapped = new InvalidProtocolBuffer(e.getMessage());
                    wrapped.unfinishedMessage = this;
                    throw wrapped;
                }
            }
        } finally {
            // The finally block runs on success and on failure, so even a partial message exposes
            // unmodifiable lists and its unknown fields.
            if ((mutableBits & 0x10) == 0x10) {
                this.item_ = Collections.unmodifiableList(this.item_);
            }
            if ((mutableBits & 0x20) == 0x20) {
                this.packedMetadataList = Collections.unmodifiableList(this.packedMetadataList);
            }
            if ((mutableBits & 0x40) == 0x40) {
                this.preloadEntry_ = Collections.unmodifiableList(this.preloadEntry_);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException ignored) {
                // a failed flush keeps whatever unknown fields were already written
            } finally {
                // Assigned in an inner finally, so the final field is set even if flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public final LiteMessageBuilder newBuilderForType() {
        return ProtoMessageBuilder.newBuilder();
    }

    @Override
    public final LiteMessageBuilder toBuilder() {
        ProtoMessageBuilder builder = ProtoMessageBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Computing the size first refreshes packedMetadataCount, which the packed length prefix
        // below needs.
        getSerializedSize();
        GoldPurchaseDaoImpl extensionWriter = new GoldPurchaseDaoImpl(this);
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.key_);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt32(2, this.entry_);
        }
        if ((this.bitField0 & 4) == 4) {
            boolean exclusiveStartKeyExists = this.exclusiveStartKeyExists_;
            // Booleans are written as tag 3 with wire type 0 followed by one raw byte, matching
            // the one byte counted in getSerializedSize.
            codedOutputStream.writeTag(3, 0);
            codedOutputStream.writeRawByte(exclusiveStartKeyExists ? 1 : 0);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeEnum(4, this.direction_.code);
        }
        for (int i = 0; i < this.item_.size(); i++) {
            codedOutputStream.writeMessage(5, (LiteMessage) this.item_.get(i));
        }
        if (this.packedMetadataList.size() > 0) {
            // 50 is the tag for field 6 as a length-delimited packed run. The header is written
            // only for a non-empty list, and the values follow without tags.
            codedOutputStream.writeRawVarint32(50);
            codedOutputStream.writeRawVarint32(this.packedMetadataCount);
        }
        for (int i = 0; i < this.packedMetadataList.size(); i++) {
            codedOutputStream.writeInt32NoTag(((Integer) this.packedMetadataList.get(i)).intValue());
        }
        for (int i = 0; i < this.preloadEntry_.size(); i++) {
            codedOutputStream.writeMessage(100, (LiteMessage) this.preloadEntry_.get(i));
        }
        extensionWriter.writeUntil(1000, codedOutputStream);
        // Unknown fields collected during parsing are appended last, unchanged.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    static {
        // Builds the default instance through the no-argument constructor, which gives it empty
        // unknown fields.
        ProtoMessage protoMessage = new ProtoMessage();
        defaultInstance = protoMessage;
        protoMessage.key_ = 0;
        protoMessage.entry_ = 0;
        protoMessage.exclusiveStartKeyExists_ = false;
        protoMessage.direction_ = InOutDirection.INV;
        List list = Collections.EMPTY_LIST;
        protoMessage.item_ = list;
        protoMessage.packedMetadataList = list;
        protoMessage.preloadEntry_ = list;
    }

    public ProtoMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each set scalar adds its tag size plus its value size; unset scalars add nothing.
        int size = (this.bitField0 & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.key_) + 0 : 0;
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.entry_);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeTagSize(3) + 1;
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.direction_.code);
        }
        for (int i = 0; i < this.item_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (LiteMessage) this.item_.get(i));
        }
        int packedDataSize = 0;
        for (int i = 0; i < this.packedMetadataList.size(); i++) {
            int packedValue = ((Integer) this.packedMetadataList.get(i)).intValue();
            // Negative int32 values take 10 bytes because they are sign-extended to 64 bits: 300
            // takes 2 bytes, while -1 takes 10.
            packedDataSize += packedValue >= 0 ? CodedOutputStream.computeRawVarint32Size(packedValue) : 10;
        }
        int total = size + packedDataSize;
        if (!this.packedMetadataList.isEmpty()) {
            // A non-empty packed list adds one tag byte plus the length varint: values [1, 300]
            // give a payload of 3, so the field takes 3 + 1 + 1 = 5 bytes.
            total = total + 1 + CodedOutputStream.computeRawVarint32Size(packedDataSize);
        }
        this.packedMetadataCount = packedDataSize;
        for (int i = 0; i < this.preloadEntry_.size(); i++) {
            total += CodedOutputStream.computeMessageSize(100, (LiteMessage) this.preloadEntry_.get(i));
        }
        int extensionsSerializedSize = extensionsSerializedSize() + total;
        // Extension bytes and raw unknown-field bytes are added last, mirroring the write order.
        int serializedSize = this.unknownFields.size() + extensionsSerializedSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // key_ and entry_ are required: a message lacking either is never initialized, whatever
        // its nested messages hold.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        // Every nested item and preload entry must itself be initialized, and the first failure is
        // cached and returned.
        for (int i = 0; i < this.item_.size(); i++) {
            if (!((ConfigProto) this.item_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i = 0; i < this.preloadEntry_.size(); i++) {
            if (!((PreloadEntryProto) this.preloadEntry_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!isExtensionsInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
