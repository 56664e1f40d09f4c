/*
 * Message with an optional int32 version (field 1, default 6) and repeated items (field 2), tags
 * (field 3), int32 codes (field 31) and extensions2 (field 32), plus extension fields and unknown
 * bytes. getSerializedSize and writeTo walk the fields in the same order, and the size is cached
 * in memoizedSize, while isInitialized caches its verdict in memoizedIsInitialized. The stream
 * constructor reads tags until end of input, allocates each list on its first element, and wraps
 * every filled list as unmodifiable even when parsing fails.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListItemsMessage extends ExtendableMessage {
    public static final MessageParserFactory PARSER = new MessageParserFactory(10);
    public static final ListItemsMessage DEFAULT_INSTANCE = new ListItemsMessage();
    /**
     * Bit 1 is set only when a version was read from input; it decides whether version is sized
     * and written.
     */
    public int bitField0;
    public List codes;
    public List extensions2;
    public List items;
    /**
     * -1 means not yet checked, 0 means a failed check, 1 means a passed check.
     */
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public List tags;
    public final UnknownFieldSet unknownFields;
    public int version;

    @Override
    public final MessageInstance getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    static {
        // The default instance holds version 6 but leaves bitField0 clear, so that version is
        // never serialized; all four lists share the immutable empty list.
        ListItemsMessage listItemsMessage = DEFAULT_INSTANCE;
        listItemsMessage.version = 6;
        List list = Collections.EMPTY_LIST;
        listItemsMessage.items = list;
        listItemsMessage.codes = list;
        listItemsMessage.extensions2 = list;
        listItemsMessage.tags = list;
    }

    public ListItemsMessage(ListItemsMessageBuilder listItemsMessageBuilder) {
        super(listItemsMessageBuilder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = listItemsMessageBuilder.variant;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int bits = this.bitField0;
        int i2 = 0;
        // Version adds its bytes only when bit 1 is set, so for DEFAULT_INSTANCE the field part of
        // the size is 0.
        if ((bits & 1) == 1) {
            size = CodedOutputStream.computeInt32Size(1, this.version);
        } else {
            size = 0;
        }
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageInstance) this.items.get(i3));
        }
        for (int i4 = 0; i4 < this.tags.size(); i4++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageInstance) this.tags.get(i4));
        }
        int i5 = 0;
        for (int i6 = 0; i6 < this.codes.size(); i6++) {
            i5 += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.codes.get(i6)).intValue());
        }
        // Each code carries its own tag 248 (field 31, varint), and 248 needs two varint bytes. So
        // three codes add 6 tag bytes on top of their summed value sizes.
        int size3 = (this.codes.size() * 2) + (size + i5);
        while (i2 < this.extensions2.size()) {
            size3 += CodedOutputStream.computeMessageSize(32, (MessageInstance) this.extensions2.get(i2));
            i2++;
        }
        // Extension and unknown-field bytes are added last, and the total is cached for later
        // calls.
        int extensionsSerializedSize = size3 + extensionsSerializedSize();
        this.memoizedSize = extensionsSerializedSize + this.unknownFields.size();
        return this.memoizedSize;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ListItemsMessageBuilder.newBuilder();
    }

    @Override
    public final MessageBuilder toBuilder() {
        ListItemsMessageBuilder newBuilder = ListItemsMessageBuilder.newBuilder();
        newBuilder.mergeFrom(this);
        return newBuilder;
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
        // Checks every items, extensions2 and tags element and then the extension fields; the
        // first failure caches 0, and success caches 1.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((MerchantSaleProto) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < this.extensions2.size(); i2++) {
            if (!((ProtoMessage2) this.extensions2.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i3 = 0; i3 < this.tags.size(); i3++) {
            if (!((ItemTagProto) this.tags.get(i3)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!isExtensionsInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        int i = 0;
        // The call computes and caches this message's size before anything is written.
        getSerializedSize();
        EventHolder newExtensionWriter = new EventHolder(this);
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.version);
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            codedOutputStream.writeMessage(2, (MessageInstance) this.items.get(i2));
        }
        for (int i3 = 0; i3 < this.tags.size(); i3++) {
            codedOutputStream.writeMessage(3, (MessageInstance) this.tags.get(i3));
        }
        for (int i4 = 0; i4 < this.codes.size(); i4++) {
            // Codes are written one tag per value, not packed, which matches the two tag bytes per
            // code counted in getSerializedSize.
            codedOutputStream.writeInt32(31, ((Integer) this.codes.get(i4)).intValue());
        }
        while (i < this.extensions2.size()) {
            codedOutputStream.writeMessage(32, (MessageInstance) this.extensions2.get(i));
            i++;
        }
        // Extensions come after the regular fields, bounded by 19000, followed by the unknown
        // bytes kept from parsing, so those bytes round-trip.
        newExtensionWriter.writeUntil(19000, codedOutputStream);
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * The static block sets version and the empty lists for DEFAULT_INSTANCE, which is built with
     * this constructor.
     */
    public ListItemsMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFieldSet.variant;
    }

    public ListItemsMessage(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        try {
            // Defaults are set before reading so that absent fields keep version 6 and empty
            // lists.
            this.version = 6;
            List emptyList = Collections.EMPTY_LIST;
            this.items = emptyList;
            this.codes = emptyList;
            this.extensions2 = emptyList;
            this.tags = emptyList;
            ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
            boolean done = false;
            // Records which lists have been swapped for a fresh ArrayList: 2 for items, 16 for
            // tags, 4 for codes, 8 for extensions2. The shared empty list is never added to.
            int mutableBits = 0;
            try {
                while (!done) {
                    try {
                        // Lets the catch clause below compile.
                        if (false) {
                            throw (InvalidProtocolBuffer) null;
                        }
                        int tag = input.readTag();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 1;
                            this.version = input.readInt32();
                        } else if (tag == 18) {
                            if ((mutableBits & 2) != 2) {
                                this.items = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.items.add(input.readMessage(MerchantSaleProto.parser, extensionRegistry));
                        } else if (tag == 26) {
                            if ((mutableBits & 16) != 16) {
                                this.tags = new ArrayList();
                                mutableBits |= 16;
                            }
                            this.tags.add(input.readMessage(ItemTagProto.PARSER, extensionRegistry));
                        } else if (tag == 248) {
                            if ((mutableBits & 4) != 4) {
                                this.codes = new ArrayList();
                                mutableBits |= 4;
                            }
                            this.codes.add(Integer.valueOf(input.readInt32()));
                        } else if (tag == 250) {
                            int oldLimit = input.pushLimit(input.readInt32());
                            if ((mutableBits & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                this.codes = new ArrayList();
                                mutableBits |= 4;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.codes.add(Integer.valueOf(input.readInt32()));
                            }
                            input.popLimit(oldLimit);
                        } else if (tag == 258) {
                            if ((mutableBits & 8) != 8) {
                                this.extensions2 = new ArrayList();
                                mutableBits |= 8;
                            }
                            this.extensions2.add(input.readMessage(ProtoMessage2.PARSER, extensionRegistry));
                        } else if (!parseExtension(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBuffer e) {
                        // The partly parsed message is attached to the exception before it
                        // propagates.
                        e.variant = this;
                        throw e;
                    } catch (IOException e) {
                        // Any other IOException is wrapped in InvalidProtocolBuffer, carrying the
                        // same message and partial result.
                        InvalidProtocolBuffer error = new InvalidProtocolBuffer(e.getMessage());
                        error.variant = this;
                        throw error;
                    }
                }
            } finally {
                // Because this runs in finally, lists filled before a failure are frozen as well.
                if ((mutableBits & 2) == 2) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                if ((mutableBits & 16) == 16) {
                    this.tags = Collections.unmodifiableList(this.tags);
                }
                if ((mutableBits & 4) == 4) {
                    this.codes = Collections.unmodifiableList(this.codes);
                }
                if ((mutableBits & 8) == 8) {
                    this.extensions2 = Collections.unmodifiableList(this.extensions2);
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    // unknownFields is assigned in the inner finally, so it is set even when the
                    // flush throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                clearExtensions();
            }
        } catch (Throwable undeclared) {
            // The caught Throwable propagates unchanged, whether checked or not.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so the
        // original throwable is thrown as is and nothing is ever returned.
        throw (T) thrown;
    }
}
