/*
 * Message with one repeated field, field 1, whose items are QualifiedNameProto messages, plus raw
 * bytes for any fields it does not recognise. The parsing constructor collects items and unknown
 * bytes, then makes the list unmodifiable. Size and initialisation results are memoised on first
 * use. Builders start from an empty item list, and toBuilder merges this message into a new one.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedItemsMessage extends BaseMessage {
    public static final RepeatedItemsMessage DEFAULT_INSTANCE;
    public static final MessageParserFactory PARSER = new MessageParserFactory(19);
    public List items;
    /**
     * Tri-state cache: -1 not yet checked, 0 known uninitialised, 1 known initialised.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the serialized size has not been computed yet.
     */
    public int memoizedSize;
    public final RawBytes unknownFields;

    public RepeatedItemsMessage(MessageBuilder3 messageBuilder3) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = messageBuilder3.unknownFields;
    }

    static {
        RepeatedItemsMessage repeatedItemsMessage = new RepeatedItemsMessage();
        DEFAULT_INSTANCE = repeatedItemsMessage;
        // The shared default instance has no items and no unknown fields.
        repeatedItemsMessage.items = Collections.EMPTY_LIST;
    }

    public RepeatedItemsMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = RawBytes.EMPTY;
    }

    @Override
    public final int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int itemsSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            itemsSize += MessageWriter.computeMessageSize(1, (MessageInstance) this.items.get(i));
        }
        // For example, two items for which computeMessageSize returns 7 each, plus 3 bytes of
        // unknown fields, give 17, which is cached for later calls.
        int totalSize = this.unknownFields.size() + itemsSize;
        this.memoizedSize = totalSize;
        return totalSize;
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
        // An empty item list counts as initialised; the first uninitialised item caches 0 and
        // stops the scan.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((QualifiedNameProto) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilder7 newBuilderForType() {
        MessageBuilder3 messageBuilder3 = new MessageBuilder3(1);
        messageBuilder3.items = Collections.EMPTY_LIST;
        return messageBuilder3;
    }

    @Override
    public final MessageBuilder7 toBuilder() {
        MessageBuilder3 messageBuilder3 = new MessageBuilder3(1);
        messageBuilder3.items = Collections.EMPTY_LIST;
        // The builder starts with an empty list and copies this message's content in through
        // mergeFrom.
        messageBuilder3.mergeFrom(this);
        return messageBuilder3;
    }

    @Override
    public final void writeTo(MessageWriter messageWriter) {
        // Computes and caches the size before anything is written; the returned value is not used
        // here.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            messageWriter.writeMessage(1, (MessageInstance) this.items.get(i));
        }
        // Unknown fields are written after all items, so fields this type does not recognise
        // survive a round trip.
        messageWriter.writeRawBytes(this.unknownFields);
    }

    public RepeatedItemsMessage(MessageReader messageReader, ExtensionLookup extensionLookup) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSize = -1;
            boolean done = false;
            // items starts as the shared empty list and is replaced by an ArrayList only when the
            // first item arrives; itemsMutable records that switch.
            this.items = Collections.EMPTY_LIST;
            RawBytesOutput rawBytesOutput = new RawBytesOutput();
            MessageWriter unknownFieldsWriter = MessageWriter.newInstance(rawBytesOutput, 1);
            boolean itemsMutable = false;
            while (!done) {
                try {
                    try {
                        int tag = messageReader.readTag();
                        // A tag of 0 ends the loop, and so does skipField returning false.
                        if (tag != 0) {
                            // Tag 10: field 1, a length-delimited item message.
                            if (tag == 10) {
                                if (!itemsMutable) {
                                    this.items = new ArrayList();
                                    itemsMutable = true;
                                }
                                this.items.add(messageReader.readMessage(QualifiedNameProto.PARSER, extensionLookup));
                                continue;
                            }
                            // Any other tag is copied into unknownFieldsWriter so the bytes can be
                            // written back later.
                            if (messageReader.skipField(tag, unknownFieldsWriter)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBuffer e) {
                        // The partly built message is attached to the exception before it is
                        // rethrown.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in InvalidProtocolBuffer with the same
                        // message and the partial message attached.
                        InvalidProtocolBuffer invalidProtocolBuffer = new InvalidProtocolBuffer(e.getMessage());
                        invalidProtocolBuffer.unfinishedMessage = this;
                        throw invalidProtocolBuffer;
                    }
                } catch (Throwable th) {
                    // On failure, the item list is frozen and the unknown bytes are captured
                    // before rethrowing, so the attached partial message is consistent.
                    if (itemsMutable) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        unknownFieldsWriter.flush();
                    } catch (IOException ignored) {
                    } finally {
                        // The finally block assigns unknownFields even if flushing throws an
                        // IOException.
                        this.unknownFields = rawBytesOutput.toRawBytes();
                    }
                    throw th;
                }
            }
            // On the normal path the list is frozen in the same way, so callers never receive a
            // mutable ArrayList.
            if (itemsMutable) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                unknownFieldsWriter.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = rawBytesOutput.toRawBytes();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows parse failures without declaring them on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write "throw sneakyThrow(...)"; the method itself
        // never returns.
        throw (T) thrown;
    }
}
