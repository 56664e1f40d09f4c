/*
 * Protocol buffer message with a repeated sub-message field, items (field 1), and a repeated int
 * field, tags (field 5, written packed). The stream constructor decodes it key by key into lists
 * that are made unmodifiable at the end, keeping other keys as unknown-field bytes. b() computes
 * and caches the total size and the packed tag payload size, and f() calls b() first so that
 * payload length is ready before writing.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends GeneratedMessage {
    public static final MessageParserFactory PARSER = new MessageParserFactory(3);
    public static final ItemListMessage DEFAULT_INSTANCE;
    /**
     * Byte length of the packed tag values alone, without key or length prefix; -1 until b() fills
     * it.
     */
    public int tagsSerializedSize;
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; b() stores its total here and returns it on later calls, so the
     * lists must not change after the first call.
     */
    public int memoizedSerializedSize;
    public final ByteSequence unknownFields;
    public List items;
    public List tags;

    static {
        // The default instance shares one immutable empty list for both fields.
        ItemListMessage defaultInstance = new ItemListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        List emptyList = Collections.EMPTY_LIST;
        defaultInstance.items = emptyList;
        defaultInstance.tags = emptyList;
    }

    public ItemListMessage() {
        this.tagsSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteSequence.EMPTY;
    }

    public ItemListMessage(MessageBuilder builder) {
        this.tagsSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public ItemListMessage(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.tagsSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.items = Collections.EMPTY_LIST;
            this.tags = Collections.EMPTY_LIST;
            ByteStringOutput byteStringOutput = new ByteStringOutput();
            CodedOutputStream output = CodedOutputStream.m(byteStringOutput, 1);
            boolean done = false;
            // Bit 1 records that items has been replaced by a growable list, bit 2 the same for
            // tags; until then each holds the immutable empty list.
            int mutableField = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.o();
                        // Key 0 ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if ((mutableField & 1) != 1) {
                                this.items = new ArrayList();
                                mutableField |= 1;
                            }
                            this.items.add(input.h(ItemMessage.PARSER, extensionRegistry));
                        } else if (tag == 40) {
                            if ((mutableField & 2) != 2) {
                                this.tags = new ArrayList();
                                mutableField |= 2;
                            }
                            this.tags.add(Integer.valueOf(input.l()));
                        } else if (tag == 42) {
                            // Packed encoding of the tags field
                            int limit = input.e(input.l());
                            // A packed run of zero length creates no list, so tags stays as it
                            // was.
                            if ((mutableField & 2) != 2 && input.c() > 0) {
                                this.tags = new ArrayList();
                                mutableField |= 2;
                            }
                            while (input.c() > 0) {
                                this.tags.add(Integer.valueOf(input.l()));
                            }
                            input.d(limit);
                        } else if (!input.r(tag, output)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBuffer e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBuffer carrying the
                        // partial message, as the branch above does for its own errors.
                        InvalidProtocolBuffer invalidProtocolBuffer = new InvalidProtocolBuffer(e2.getMessage());
                        invalidProtocolBuffer.unfinishedMessage = this;
                        throw invalidProtocolBuffer;
                    }
                } catch (Throwable failure) {
                    // Even on failure the lists are frozen and the unknown fields captured, so the
                    // partial message attached to the error is complete in form.
                    if ((mutableField & 1) == 1) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    if ((mutableField & 2) == 2) {
                        this.tags = Collections.unmodifiableList(this.tags);
                    }
                    try {
                        output.l();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = byteStringOutput.toByteString();
                    }
                    throw failure;
                }
            }
            // Freezes whichever lists were built; untouched fields keep the shared empty list.
            if ((mutableField & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableField & 2) == 2) {
                this.tags = Collections.unmodifiableList(this.tags);
            }
            try {
                output.l();
            } catch (IOException e) {
                return;
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void f(CodedOutputStream codedOutputStream) {
        // Runs first so tagsSerializedSize holds the packed payload length written after key 42.
        b();
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.w(1, (MessageInstance) this.items.get(i));
        }
        // An empty tags list writes no key or length at all.
        if (this.tags.size() > 0) {
            codedOutputStream.D(42);
            codedOutputStream.D(this.tagsSerializedSize);
        }
        for (int i2 = 0; i2 < this.tags.size(); i2++) {
            codedOutputStream.v(((Integer) this.tags.get(i2)).intValue());
        }
        codedOutputStream.z(this.unknownFields);
    }

    @Override
    public final AbstractMessageBuilder d() {
        MessageBuilder messageBuilder = new MessageBuilder();
        List list = Collections.EMPTY_LIST;
        messageBuilder.items = list;
        messageBuilder.tags = list;
        return messageBuilder;
    }

    @Override
    public final AbstractMessageBuilder e() {
        MessageBuilder messageBuilder = new MessageBuilder();
        List list = Collections.EMPTY_LIST;
        messageBuilder.items = list;
        messageBuilder.tags = list;
        // Starts from empty lists, then copies this message's contents in.
        messageBuilder.mergeFromMessage(this);
        return messageBuilder;
    }

    @Override
    public final int b() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int itemsSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            itemsSize += CodedOutputStream.f(1, (MessageInstance) this.items.get(i));
        }
        int tagsDataSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsDataSize += CodedOutputStream.e(((Integer) this.tags.get(i)).intValue());
        }
        int total = itemsSize + tagsDataSize;
        // Example: tag data of 3 bytes with e(3) returning 1 adds 1 for key 42, 1 for the length
        // and 3 for the data, 5 in all.
        if (!this.tags.isEmpty()) {
            total = total + 1 + CodedOutputStream.e(tagsDataSize);
        }
        this.tagsSerializedSize = tagsDataSize;
        int serializedSize = this.unknownFields.size() + total;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean c() {
        byte isInitialized = this.memoizedIsInitialized;
        // No field is required, so the check always succeeds and only records that in the memo
        // byte.
        if (isInitialized != 1) {
            this.memoizedIsInitialized = (byte) 1;
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
