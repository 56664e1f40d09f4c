/*
 * Message type with three optional sub-messages (fields 1 to 3, presence kept in bitField0 bits 1,
 * 2 and 4), two repeated lists (fields 4 and 5), extensions and unknown fields. The stream
 * constructor parses wire tags into these fields, merges repeated occurrences of a singular field
 * and freezes the lists at the end. getSerializedSize and writeTo walk the fields in the same
 * order, 1 to 5, then extensions, then unknown fields. Size and initialization results are cached
 * in memo fields after the first computation.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TransactionDetails2 extends ExtendableMessage {
    /**
     * Shared empty message built in the static block; getDefaultInstanceForType returns it.
     */
    public static final TransactionDetails2 DEFAULT_INSTANCE;
    public static final MessageParserFactory PARSER = new MessageParserFactory(17);
    public BytesListMessage header;
    public RepeatedItemsMessage summary;
    public SyncRequest detail;
    /**
     * Holds InputItemMessage entries for field 4: the immutable empty list by default, a fresh
     * ArrayList while parsing, and an unmodifiable wrapper once elements have been read.
     */
    public List inputItems;
    public List outputItems;
    /**
     * Presence bits for the singular fields: 1 for header, 2 for summary, 4 for detail; the list
     * fields have no bit here.
     */
    public int bitField0;
    /**
     * -1 means not yet computed, 0 means cached false and 1 means cached true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; nothing in this class resets it.
     */
    public int memoizedSerializedSize = -1;
    public UnknownFieldSet unknownFields;

    static {
        TransactionDetails2 transactionDetails2 = new TransactionDetails2();
        DEFAULT_INSTANCE = transactionDetails2;
        transactionDetails2.header = BytesListMessage.DEFAULT_INSTANCE;
        transactionDetails2.summary = RepeatedItemsMessage.DEFAULT_INSTANCE;
        transactionDetails2.detail = SyncRequest.DEFAULT_INSTANCE;
        // The default instance has bitField0 zero, so none of these defaults count as present when
        // writing.
        List list = Collections.EMPTY_LIST;
        transactionDetails2.inputItems = list;
        transactionDetails2.outputItems = list;
    }

    public TransactionDetails2(MessageBuilder5 messageBuilder5) {
        super(messageBuilder5);
        this.unknownFields = messageBuilder5.unknownFields;
    }

    @Override
    public final MessageInstance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize;
        int i = this.memoizedSerializedSize;
        // Only the first call computes the size; later calls return the cached value without
        // rechecking the fields.
        if (i != -1) {
            return i;
        }
        // A singular field adds its size only when its presence bit is set; each list element adds
        // a tagged, length-delimited entry, so an empty list adds nothing.
        if ((this.bitField0 & 1) == 1) {
            serializedSize = CodedOutputStream.computeMessageSize(1, this.header) + 0;
        } else {
            serializedSize = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            serializedSize += CodedOutputStream.computeMessageSize(2, this.summary);
        }
        if ((this.bitField0 & 4) == 4) {
            serializedSize += CodedOutputStream.computeMessageSize(3, this.detail);
        }
        for (int i2 = 0; i2 < this.inputItems.size(); i2++) {
            serializedSize += CodedOutputStream.computeMessageSize(4, (MessageInstance) this.inputItems.get(i2));
        }
        for (int i3 = 0; i3 < this.outputItems.size(); i3++) {
            serializedSize += CodedOutputStream.computeMessageSize(5, (MessageInstance) this.outputItems.get(i3));
        }
        int extensionsSerializedSize = extensionsSerializedSize() + serializedSize;
        // Extension and unknown-field bytes are added last, matching the order in which writeTo
        // emits them.
        int size = this.unknownFields.size() + extensionsSerializedSize;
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
        // The header is never checked; summary and detail are checked only when present, then
        // every list element, then extensions, and the first failure caches 0.
        if ((this.bitField0 & 2) == 2 && !this.summary.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if ((this.bitField0 & 4) == 4 && !this.detail.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < this.inputItems.size(); i++) {
                if (!((InputItemMessage) this.inputItems.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (int i2 = 0; i2 < this.outputItems.size(); i2++) {
                if (!((OutputItemMessage) this.outputItems.get(i2)).isInitialized()) {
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

    @Override
    public final MessageBuilder7 newBuilderForType() {
        // Returns a fresh empty builder; toBuilder below starts from the same factory and merges
        // this message into it.
        return MessageBuilder5.newTnaBuilder();
    }

    @Override
    public final MessageBuilder7 toBuilder() {
        MessageBuilder5 newTnaBuilder = MessageBuilder5.newTnaBuilder();
        newTnaBuilder.mergeTna(this);
        return newTnaBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Called for its side effect of filling the size cache before any bytes are written; the
        // returned value is discarded.
        getSerializedSize();
        GoldPurchaseDaoImpl newExtensionWriter = new GoldPurchaseDaoImpl(this);
        // Fields are written in number order 1 to 5, then extensions through writeUntil with a
        // limit of 200, then unknown fields, mirroring getSerializedSize.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeMessage(1, this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeMessage(2, this.summary);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeMessage(3, this.detail);
        }
        for (int i = 0; i < this.inputItems.size(); i++) {
            codedOutputStream.writeMessage(4, (MessageInstance) this.inputItems.get(i));
        }
        for (int i2 = 0; i2 < this.outputItems.size(); i2++) {
            codedOutputStream.writeMessage(5, (MessageInstance) this.outputItems.get(i2));
        }
        newExtensionWriter.writeUntil(200, codedOutputStream);
        codedOutputStream.writeUnknownFields(this.unknownFields);
    }

    public TransactionDetails2() {
        // Leaves the message fields null; the static block assigns them right after calling this
        // constructor for DEFAULT_INSTANCE.
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public TransactionDetails2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Starts from the same defaults as DEFAULT_INSTANCE, so absent fields read as empty
            // sub-messages and lists.
            this.header = BytesListMessage.DEFAULT_INSTANCE;
            this.summary = RepeatedItemsMessage.DEFAULT_INSTANCE;
            this.detail = SyncRequest.DEFAULT_INSTANCE;
            List list = Collections.EMPTY_LIST;
            this.inputItems = list;
            this.outputItems = list;
            // Bytes that parseExtension writes to newInstance land in this buffer and become
            // unknownFields when parsing ends.
            ByteStringOutput byteStringOutput = new ByteStringOutput();
            CodedOutputStream newInstance = CodedOutputStream.newInstance(byteStringOutput, 1);
            boolean done = false;
            // Local bits 8 and 16 record whether inputItems and outputItems have been replaced by
            // growable lists; they are separate from bitField0.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBuffer) null;
                        }
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of input; tags 10, 18, 26, 34 and 42 are fields 1 to
                        // 5 with wire type 2, for example 34 = 4 × 8 + 2 for inputItems.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            MessageBuilder3 messageBuilder3 = null;
                            // If a header was already read, the earlier value is loaded into a
                            // builder and the new one is merged onto it, so two occurrences
                            // combine rather than the second replacing the first.
                            if ((this.bitField0 & 1) == 1) {
                                BytesListMessage bytesListMessage = this.header;
                                bytesListMessage.getClass();
                                MessageBuilder3 messageBuilder32 = new MessageBuilder3(3);
                                messageBuilder32.items = ListHelper.EMPTY;
                                messageBuilder32.mergeBoa(bytesListMessage);
                                messageBuilder3 = messageBuilder32;
                            }
                            BytesListMessage bytesListMessage2 = (BytesListMessage) codedInputStream.readMessage(BytesListMessage.PARSER, extensionRegistry);
                            this.header = bytesListMessage2;
                            if (messageBuilder3 != null) {
                                messageBuilder3.mergeBoa(bytesListMessage2);
                                this.header = messageBuilder3.buildBoa();
                            }
                            this.bitField0 |= 1;
                        } else if (readTag == 18) {
                            MessageBuilder3 messageBuilder33 = null;
                            if ((this.bitField0 & 2) == 2) {
                                RepeatedItemsMessage summaryValue = this.summary;
                                summaryValue.getClass();
                                MessageBuilder3 messageBuilder34 = new MessageBuilder3(1);
                                messageBuilder34.items = Collections.EMPTY_LIST;
                                messageBuilder34.mergeZna(summaryValue);
                                messageBuilder33 = messageBuilder34;
                            }
                            RepeatedItemsMessage repeatedItemsMessage = (RepeatedItemsMessage) codedInputStream.readMessage(RepeatedItemsMessage.PARSER, extensionRegistry);
                            this.summary = repeatedItemsMessage;
                            if (messageBuilder33 != null) {
                                messageBuilder33.mergeZna(repeatedItemsMessage);
                                this.summary = messageBuilder33.buildZna();
                            }
                            this.bitField0 |= 2;
                        } else if (readTag == 26) {
                            MessageBuilder5 messageBuilder5 = null;
                            if ((this.bitField0 & 4) == 4) {
                                SyncRequest syncRequest = this.detail;
                                syncRequest.getClass();
                                MessageBuilder5 newSnaBuilder = MessageBuilder5.newSnaBuilder();
                                newSnaBuilder.mergeSna(syncRequest);
                                messageBuilder5 = newSnaBuilder;
                            }
                            SyncRequest syncRequest2 = (SyncRequest) codedInputStream.readMessage(SyncRequest.PARSER, extensionRegistry);
                            this.detail = syncRequest2;
                            if (messageBuilder5 != null) {
                                messageBuilder5.mergeSna(syncRequest2);
                                this.detail = messageBuilder5.buildSna();
                            }
                            this.bitField0 |= 4;
                        } else if (readTag == 34) {
                            // The shared empty list is immutable, so the first element of field 4
                            // swaps in an ArrayList and sets bit 8; later elements append to it.
                            if ((mutableBits & 8) != 8) {
                                this.inputItems = new ArrayList();
                                mutableBits |= 8;
                            }
                            this.inputItems.add(codedInputStream.readMessage(InputItemMessage.PARSER, extensionRegistry));
                        } else if (readTag == 42) {
                            if ((mutableBits & 16) != 16) {
                                this.outputItems = new ArrayList();
                                mutableBits |= 16;
                            }
                            this.outputItems.add(codedInputStream.readMessage(OutputItemMessage.PARSER, extensionRegistry));
                        } else if (!parseExtension(codedInputStream, newInstance, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBuffer e) {
                        // Parse errors carry this partly built message as unfinishedMessage; other
                        // IOExceptions are wrapped in InvalidProtocolBuffer with the same message
                        // text.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBuffer invalidProtocolBuffer = new InvalidProtocolBuffer(e2.getMessage());
                        invalidProtocolBuffer.unfinishedMessage = this;
                        throw invalidProtocolBuffer;
                    }
                } catch (Throwable th) {
                    // On any failure the same finishing steps run as on success, so the partial
                    // message still gets unmodifiable lists, its unknown fields and a
                    // clearExtensions call before the error propagates.
                    if ((mutableBits & 8) == 8) {
                        this.inputItems = Collections.unmodifiableList(this.inputItems);
                    }
                    if ((mutableBits & 16) == 16) {
                        this.outputItems = Collections.unmodifiableList(this.outputItems);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Flushing pushes buffered unknown-field bytes into byteStringOutput; an
                        // IOException from it is ignored, and the finally block still stores
                        // whatever bytes were collected.
                        newInstance.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = byteStringOutput.toByteString();
                    }
                    clearExtensions();
                    throw th;
                }
            }
            // Lists are wrapped as unmodifiable only if parsing replaced them; untouched defaults
            // are already the immutable empty list.
            if ((mutableBits & 8) == 8) {
                this.inputItems = Collections.unmodifiableList(this.inputItems);
            }
            if ((mutableBits & 16) == 16) {
                this.outputItems = Collections.unmodifiableList(this.outputItems);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                newInstance.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            clearExtensions();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unchanged, so the
            // constructor needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check and the original throwable propagates as is;
        // the method never returns, and its RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
