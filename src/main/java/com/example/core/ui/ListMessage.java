/*
 * Protocol buffer message with one repeated message field, number 1, whose elements are parsed by
 * ReturnSpec.PARSER, plus preserved unknown fields. The parsing constructor reads tags until end
 * of input, collects field 1 into a list and copies every other field into an unknown-field
 * buffer. The list is made unmodifiable whether parsing succeeds or fails. Serialized size and
 * initialization status are each computed once and cached, and writeTo fills the size cache before
 * writing.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessage extends GeneratedMessage {
    public static final MessageParserFactory PARSER = new MessageParserFactory(11);
    /**
     * Shared empty message. Its items list is set to the empty list by the static block.
     */
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    /**
     * -1 means not yet known, 0 means not initialized and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize = -1;
    public UnknownFieldSet unknownFields;
    public List items;

    static {
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    /**
     * This constructor copies only the builder's unknown fields and does not assign items.
     */
    public ListMessage(MessageBuilder3 messageBuilder3) {
        super();
        this.unknownFields = messageBuilder3.unknownFields;
    }

    public ListMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public ListMessage(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // Starts with the shared empty list, so a message with no field-1 entries allocates no
            // list.
            this.items = Collections.EMPTY_LIST;
            ByteStringOutput byteStringOutput = new ByteStringOutput();
            // Unknown fields are written into this buffer through a CodedOutputStream. The stream
            // is flushed and turned into unknownFields when parsing ends.
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput, 1);
            int done = 0;
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBuffer) null;
                        }
                        int tag = input.readTag();
                        // Tag 0 marks the end of input.
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            if (tag == 10) {
                                // A fresh ArrayList replaces the shared empty list only on the
                                // first element. mutableBits records that the list must be frozen
                                // later.
                                if (mutableBits != 1) {
                                    this.items = new ArrayList<>();
                                    mutableBits = 1;
                                }
                                this.items.add(input.readMessage(ReturnSpec.PARSER, registry));
                                continue;
                            }
                            // skipField copies an unrecognized field into the unknown buffer. A
                            // false return ends the loop.
                            if (input.skipField(tag, codedOutputStream)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBuffer e) {
                        // The partly built message is attached to the exception so that callers
                        // can see what was read.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // I/O failures are rewrapped as InvalidProtocolBuffer with the same
                        // message.
                        InvalidProtocolBuffer invalid = new InvalidProtocolBuffer(e.getMessage());
                        invalid.unfinishedMessage = this;
                        throw invalid;
                    }
                } catch (Throwable th) {
                    // On any failure the list is still frozen and the unknown fields saved, so the
                    // unfinished message is consistent before the exception propagates.
                    if (mutableBits == 1) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        codedOutputStream.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = byteStringOutput.toByteString();
                    }
                    throw th;
                }
            }
            if (mutableBits == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                codedOutputStream.flush();
            } catch (IOException ignored) {
                return;
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unwrapped, so checked exceptions leave the
            // constructor as they are.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final BuilderBase newBuilderForType() {
        // New builders start with an empty items list.
        MessageBuilder3 messageBuilder3 = new MessageBuilder3(0);
        messageBuilder3.items = Collections.EMPTY_LIST;
        return messageBuilder3;
    }

    @Override
    public final BuilderBase toBuilder() {
        MessageBuilder3 messageBuilder3 = new MessageBuilder3(0);
        messageBuilder3.items = Collections.EMPTY_LIST;
        // toBuilder merges this message's contents into a fresh builder.
        messageBuilder3.mergeFrom(this);
        return messageBuilder3;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Computes and caches the total size, including each element's size, before any element is
        // written.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            // Each element is written as field 1, and the unknown fields follow as raw bytes.
            codedOutputStream.writeMessage(1, (MessageInstance) this.items.get(i));
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Each element costs its tag, its length prefix and its body, as totalled by
            // computeMessageSize.
            total += CodedOutputStream.computeMessageSize(1, (MessageInstance) this.items.get(i));
        }
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            // One uninitialized element makes the whole message uninitialized. The result is
            // cached either way.
            if (!((ReturnSpec) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
