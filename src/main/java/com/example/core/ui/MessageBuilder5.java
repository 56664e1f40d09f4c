/*
 * One builder class serving two protobuf-style messages, chosen by type: 0 builds a SyncRequest
 * and any other value builds a TransactionDetails2. The same fields hold different parts per type,
 * and bitField tracks both which message fields are set and which repeated lists the builder owns
 * as private ArrayList copies. Merges share incoming lists until a second merge forces a copy, and
 * each build wraps owned lists as unmodifiable and hands them to the message, so builder and
 * message can end up sharing one list. mergeFrom parses a stream and keeps whatever was parsed
 * before an error.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder5 extends ExtendableBuilder {
    /**
     * Type 0: bits 1, 2 and 4 mean items, extras and values are owned mutable copies; 8 and 16
     * mean header and footer are set. Other types: 1, 2 and 4 mean values, first and second are
     * set; 8 and 16 mean items and extras are owned copies.
     */
    public int bitField;
    public List items;
    public List extras;
    /**
     * A List for type 0 but a BytesListMessage for other types, hence the casts wherever it is
     * read.
     */
    public Object values;
    public ProtoMessage first;
    public ProtoMessage second;
    public final int type;

    /**
     * Lists start null here; the two factories below fill every field and are how a usable builder
     * is made.
     */
    public MessageBuilder5(int i) {
        super();
        this.type = i;
    }

    public static MessageBuilder5 newSyncRequestBuilder() {
        MessageBuilder5 builder = new MessageBuilder5(0);
        // Starting from the shared immutable empty list works because the merges only copy or
        // adopt, and never add to, a list whose owned bit is clear.
        List list = Collections.EMPTY_LIST;
        builder.items = list;
        builder.extras = list;
        builder.values = list;
        builder.first = ItemListMessage2.DEFAULT_INSTANCE;
        builder.second = FooterMessage.DEFAULT_INSTANCE;
        return builder;
    }

    public static MessageBuilder5 newTransactionDetailsBuilder() {
        MessageBuilder5 builder = new MessageBuilder5(1);
        builder.values = BytesListMessage.DEFAULT_INSTANCE;
        builder.first = RepeatedItemsMessage.DEFAULT_INSTANCE;
        builder.second = SyncRequest.DEFAULT_INSTANCE;
        List list = Collections.EMPTY_LIST;
        builder.items = list;
        builder.extras = list;
        return builder;
    }

    @Override
    public final Object clone() {
        switch (this.type) {
            case 0: {
                MessageBuilder5 builder = newSyncRequestBuilder();
                builder.mergeSyncRequest(buildSyncRequest());
                return builder;
            }
            default: {
                MessageBuilder5 builder = newTransactionDetailsBuilder();
                builder.mergeTransactionDetails(buildTransactionDetails());
                return builder;
            }
        }
    }

    @Override
    public final MessageInstance build() {
        switch (this.type) {
            case 0:
                SyncRequest syncRequest = buildSyncRequest();
                // Throws UnexpectedPhaseException instead of returning a message whose
                // isInitialized() is false; buildSyncRequest itself performs no such check.
                if (syncRequest.isInitialized()) {
                    return syncRequest;
                }
                throw new UnexpectedPhaseException(10);
            default:
                TransactionDetails2 transactionDetails = buildTransactionDetails();
                if (transactionDetails.isInitialized()) {
                    return transactionDetails;
                }
                throw new UnexpectedPhaseException(10);
        }
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            switch (this.type) {
                case 0: {
                    SyncRequest unfinished = null;
                    SyncRequest parsed;
                    try {
                        try {
                            // keeps the catch below legal when the constructor declares no checked exception
                            if (false) {
                                throw (InvalidProtocolBuffer) null;
                            }
                            parsed = new SyncRequest(codedInputStream, extensionRegistry);
                        } catch (InvalidProtocolBuffer e) {
                            unfinished = (SyncRequest) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (unfinished != null) {
                            mergeSyncRequest(unfinished);
                        }
                        throw th;
                    }
                    mergeSyncRequest(parsed);
                    return this;
                }
                default: {
                    TransactionDetails2 unfinished = null;
                    TransactionDetails2 parsed;
                    try {
                        try {
                            // keeps the catch below legal when the constructor declares no checked exception
                            if (false) {
                                throw (InvalidProtocolBuffer) null;
                            }
                            parsed = new TransactionDetails2(codedInputStream, extensionRegistry);
                        } catch (InvalidProtocolBuffer e) {
                            unfinished = (TransactionDetails2) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (unfinished != null) {
                            mergeTransactionDetails(unfinished);
                        }
                        throw th;
                    }
                    mergeTransactionDetails(parsed);
                    return this;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not, and never
            // returns; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage message) {
        switch (this.type) {
            case 0:
                mergeSyncRequest((SyncRequest) message);
                return this;
            default:
                mergeTransactionDetails((TransactionDetails2) message);
                return this;
        }
    }

    public SyncRequest buildSyncRequest() {
        SyncRequest syncRequest = new SyncRequest(this);
        int i = this.bitField;
        int i2 = 1;
        // Freezes an owned list before sharing it: after wrapping, the bit is cleared so a later
        // merge copies instead of writing into a list the built message now holds.
        if ((i & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
        }
        syncRequest.items = this.items;
        if ((this.bitField & 2) == 2) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField &= -3;
        }
        syncRequest.groups = this.extras;
        if ((this.bitField & 4) == 4) {
            this.values = Collections.unmodifiableList((List) this.values);
            this.bitField &= -5;
        }
        syncRequest.extras = (List) this.values;
        // Presence bits are remapped from the builder's layout to the message's: builder bit 8
        // becomes message bit 1 and bit 16 becomes bit 2, so bitField 24 gives bitField0 3. i is
        // read before the list bits are cleared, but only bits 8 and 16 are tested from it.
        if ((i & 8) != 8) {
            i2 = 0;
        }
        syncRequest.header = (ItemListMessage2) this.first;
        if ((i & 16) == 16) {
            i2 |= 2;
        }
        syncRequest.footer = (FooterMessage) this.second;
        syncRequest.bitField0 = i2;
        return syncRequest;
    }

    public TransactionDetails2 buildTransactionDetails() {
        TransactionDetails2 transactionDetails = new TransactionDetails2(this);
        // Here presence uses bits 1, 2 and 4 in both layouts, so bitField 5 gives bitField0 5; the
        // list bits 8 and 16 are not copied into bitField0.
        int i = 1;
        if ((this.bitField & 1) != 1) {
            i = 0;
        }
        transactionDetails.header = (BytesListMessage) this.values;
        if ((this.bitField & 2) == 2) {
            i |= 2;
        }
        transactionDetails.summary = (RepeatedItemsMessage) this.first;
        if ((this.bitField & 4) == 4) {
            i |= 4;
        }
        transactionDetails.detail = (SyncRequest) this.second;
        if ((this.bitField & 8) == 8) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -9;
        }
        transactionDetails.inputItems = this.items;
        if ((this.bitField & 16) == 16) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField &= -17;
        }
        transactionDetails.outputItems = this.extras;
        transactionDetails.bitField0 = i;
        return transactionDetails;
    }

    public void mergeSyncRequest(SyncRequest syncRequest) {
        // Merging the default instance does nothing, including nothing with its unknown fields.
        if (syncRequest == SyncRequest.DEFAULT_INSTANCE) {
            return;
        }
        if (!syncRequest.items.isEmpty()) {
            // Copy-on-write: an empty list adopts the incoming list without copying and marks it
            // unowned; a non-empty one is copied into an ArrayList once and then appended to.
            // Merging [a] and then [b] adopts [a], then copies it and adds b, giving [a, b], while
            // the first message's list stays [a].
            if (this.items.isEmpty()) {
                this.items = syncRequest.items;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(syncRequest.items);
            }
        }
        if (!syncRequest.groups.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = syncRequest.groups;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField |= 2;
                }
                this.extras.addAll(syncRequest.groups);
            }
        }
        if (!syncRequest.extras.isEmpty()) {
            if (((List) this.values).isEmpty()) {
                this.values = syncRequest.extras;
                this.bitField &= -5;
            } else {
                if ((this.bitField & 4) != 4) {
                    this.values = new ArrayList((List) this.values);
                    this.bitField |= 4;
                }
                ((List) this.values).addAll(syncRequest.extras);
            }
        }
        if ((syncRequest.bitField0 & 1) == 1) {
            ItemListMessage2 header = syncRequest.header;
            // A field not yet set, or still the default instance, is replaced outright; otherwise
            // the two headers are merged field by field through a nested builder.
            if ((this.bitField & 8) != 8 || this.first == ItemListMessage2.DEFAULT_INSTANCE) {
                this.first = header;
            } else {
                ItemListBuilder builder = ItemListMessage2.newBuilder((ItemListMessage2) this.first);
                builder.mergeSecond(header);
                this.first = builder.buildSecond();
            }
            this.bitField |= 8;
        }
        if ((syncRequest.bitField0 & 2) == 2) {
            FooterMessage footer = syncRequest.footer;
            if ((this.bitField & 16) != 16 || this.second == FooterMessage.DEFAULT_INSTANCE) {
                this.second = footer;
            } else {
                NonThrowingMessageBuilder builder = new NonThrowingMessageBuilder(2);
                builder.entries = Collections.EMPTY_LIST;
                builder.mergeFooter((FooterMessage) this.second);
                builder.mergeFooter(footer);
                this.second = builder.buildFooter();
            }
            this.bitField |= 16;
        }
        // The incoming message's unknown fields are concatenated after this builder's own.
        mergeUnknownFields(syncRequest);
        this.unknownFields = this.unknownFields.concat(syncRequest.unknownFields);
    }

    public void mergeTransactionDetails(TransactionDetails2 details) {
        if (details == TransactionDetails2.DEFAULT_INSTANCE) {
            return;
        }
        if ((details.bitField0 & 1) == 1) {
            BytesListMessage header = details.header;
            if ((this.bitField & 1) != 1 || this.values == BytesListMessage.DEFAULT_INSTANCE) {
                this.values = header;
            } else {
                NonThrowingMessageBuilder builder = new NonThrowingMessageBuilder(3);
                builder.entries = StringLists.EMPTY;
                builder.mergeBytesList((BytesListMessage) this.values);
                builder.mergeBytesList(header);
                this.values = builder.buildBytesList();
            }
            this.bitField |= 1;
        }
        if ((details.bitField0 & 2) == 2) {
            RepeatedItemsMessage summary = details.summary;
            if ((this.bitField & 2) != 2 || this.first == RepeatedItemsMessage.DEFAULT_INSTANCE) {
                this.first = summary;
            } else {
                NonThrowingMessageBuilder builder = new NonThrowingMessageBuilder(1);
                builder.entries = Collections.EMPTY_LIST;
                builder.mergeRepeatedItems((RepeatedItemsMessage) this.first);
                builder.mergeRepeatedItems(summary);
                this.first = builder.buildRepeatedItems();
            }
            this.bitField |= 2;
        }
        if ((details.bitField0 & 4) == 4) {
            SyncRequest detail = details.detail;
            if ((this.bitField & 4) != 4 || this.second == SyncRequest.DEFAULT_INSTANCE) {
                this.second = detail;
            } else {
                // The nested SyncRequest is merged through a fresh type-0 builder, so the same
                // list and presence rules apply one level down.
                MessageBuilder5 builder = newSyncRequestBuilder();
                builder.mergeSyncRequest((SyncRequest) this.second);
                builder.mergeSyncRequest(detail);
                this.second = builder.buildSyncRequest();
            }
            this.bitField |= 4;
        }
        if (!details.inputItems.isEmpty()) {
            // Same copy-on-write scheme as for the SyncRequest lists, but with ownership in bits 8
            // and 16.
            if (this.items.isEmpty()) {
                this.items = details.inputItems;
                this.bitField &= -9;
            } else {
                if ((this.bitField & 8) != 8) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 8;
                }
                this.items.addAll(details.inputItems);
            }
        }
        if (!details.outputItems.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = details.outputItems;
                this.bitField &= -17;
            } else {
                if ((this.bitField & 16) != 16) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField |= 16;
                }
                this.extras.addAll(details.outputItems);
            }
        }
        mergeUnknownFields(details);
        this.unknownFields = this.unknownFields.concat(details.unknownFields);
    }

    /**
     * The cast to the type variable is unchecked and erased, so the throwable passes through
     * without being wrapped even when it is a checked exception.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
