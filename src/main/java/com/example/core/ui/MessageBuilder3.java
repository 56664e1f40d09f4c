/*
 * Builds one of four repeated-field messages chosen by kind: 0 list, 1 repeated items, 2 strings,
 * and any other value bytes. Each kind has its own build and merge pair, and all of them share one
 * items list whose ownership is tracked by bit 1 of bitField. Merging from a message or a parsed
 * stream appends that message's items and unknown fields. Building hands the current list to the
 * new message and gives up mutating it, so the next merge copies first.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for four list message types; kind selects the type it builds.
 */
public final class MessageBuilder3 extends MessageBuilder7 implements ValueHolder {
    public final int kind;
    /**
     * Either a list shared with a message, which this builder only reads, or a private mutable
     * copy; bit 1 of bitField says which. For kind 3 it must be an hs7.
     */
    public List items;
    /**
     * Only bit 1 is used: when set, items is a private copy this builder may append to in place.
     */
    public int bitField;

    /**
     * kind is fixed for the builder's life, and every switch treats any value other than 0, 1 or 2
     * as the bytes kind. The constructor leaves items null, while merges call items.isEmpty(), so
     * an empty list must be set first, as clone does.
     */
    public MessageBuilder3(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object clone() {
        switch (this.kind) {
            // Clone starts from an empty list and merges a freshly built message. Because the
            // build clears bit 1, both builders share the now read-only list until either one
            // merges again.
            case 0:
                MessageBuilder3 messageBuilder3 = new MessageBuilder3(0);
                messageBuilder3.items = Collections.EMPTY_LIST;
                messageBuilder3.mergeDna(buildDna());
                return messageBuilder3;
            case 1:
                MessageBuilder3 messageBuilder32 = new MessageBuilder3(1);
                messageBuilder32.items = Collections.EMPTY_LIST;
                messageBuilder32.mergeZna(buildZna());
                return messageBuilder32;
            case 2:
                MessageBuilder3 messageBuilder33 = new MessageBuilder3(2);
                messageBuilder33.items = Collections.EMPTY_LIST;
                messageBuilder33.mergeToa(buildToa());
                return messageBuilder33;
            default:
                MessageBuilder3 messageBuilder34 = new MessageBuilder3(3);
                // The bytes kind starts from ArrayProtobufList.EMPTY instead, because its merge
                // and build cast items to hs7.
                messageBuilder34.items = ArrayProtobufList.EMPTY;
                messageBuilder34.mergeBoa(buildBoa());
                return messageBuilder34;
        }
    }

    @Override
    public final MessageInstance build() {
        switch (this.kind) {
            case 0:
                ListMessage listMessageBuildDna = buildDna();
                // Kinds 0 and 1 throw ParcelException(10) when the built message reports it is not
                // initialized; kinds 2 and 3 call isInitialized but return the message either way.
                if (listMessageBuildDna.isInitialized()) {
                    return listMessageBuildDna;
                }
                throw new ParcelException(10);
            case 1:
                RepeatedItemsMessage repeatedItemsMessageBuildZna = buildZna();
                if (repeatedItemsMessageBuildZna.isInitialized()) {
                    return repeatedItemsMessageBuildZna;
                }
                throw new ParcelException(10);
            case 2:
                StringListMessage stringListMessageBuildToa = buildToa();
                stringListMessageBuildToa.isInitialized();
                return stringListMessageBuildToa;
            default:
                BytesListMessage bytesListMessageBuildBoa = buildBoa();
                bytesListMessageBuildBoa.isInitialized();
                return bytesListMessageBuildBoa;
        }
    }

    @Override
    public final MessageBuilder7 mergeFrom(f42 codedInputStream, fn5 extensionRegistry) {
        ListMessage listMessage;
        RepeatedItemsMessage repeatedItemsMessage;
        BytesListMessage bytesListMessage;
        StringListMessage stringListMessage;
        try {
            switch (this.kind) {
                case 0:
                    // A partially parsed message is still merged before the failure propagates.
                    ListMessage listMessage2 = null;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBuffer) null;
                            }
                            listMessage = new ListMessage(codedInputStream, extensionRegistry);
                        } catch (InvalidProtocolBuffer e) {
                            listMessage2 = (ListMessage) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable th) {
                        // Only the partial message carried by InvalidProtocolBuffer is merged; any
                        // other throwable leaves the builder unchanged before it is rethrown.
                        if (listMessage2 != null) {
                            mergeDna(listMessage2);
                        }
                        throw th;
                    }
                    mergeDna(listMessage);
                    return this;
                case 1:
                    RepeatedItemsMessage repeatedItemsMessage2 = null;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBuffer) null;
                            }
                            repeatedItemsMessage = new RepeatedItemsMessage(codedInputStream, extensionRegistry);
                        } catch (InvalidProtocolBuffer e) {
                            repeatedItemsMessage2 = (RepeatedItemsMessage) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (repeatedItemsMessage2 != null) {
                            mergeZna(repeatedItemsMessage2);
                        }
                        throw th;
                    }
                    mergeZna(repeatedItemsMessage);
                    return this;
                case 2:
                    StringListMessage stringListMessage2 = null;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBuffer) null;
                            }
                            stringListMessage = new StringListMessage(codedInputStream, extensionRegistry);
                        } catch (InvalidProtocolBuffer e) {
                            stringListMessage2 = (StringListMessage) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (stringListMessage2 != null) {
                            mergeToa(stringListMessage2);
                        }
                        throw th;
                    }
                    mergeToa(stringListMessage);
                    return this;
                default:
                    BytesListMessage bytesListMessage2 = null;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBuffer) null;
                            }
                            // Unlike the other kinds, the bytes message is parsed without the
                            // extension registry.
                            bytesListMessage = new BytesListMessage(codedInputStream);
                        } catch (InvalidProtocolBuffer e) {
                            bytesListMessage2 = (BytesListMessage) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (bytesListMessage2 != null) {
                            mergeBoa(bytesListMessage2);
                        }
                        throw th;
                    }
                    mergeBoa(bytesListMessage);
                    return this;
            }
        } catch (Throwable th5) {
            // Every throwable, checked or not, leaves through rethrow as the same object, so
            // mergeFrom need not declare checked exceptions.
            throw rethrow(th5);
        }
    }

    @Override
    public final MessageBuilder7 mergeFrom(ca6 message) {
        // Casts by kind, so passing a message of another kind's type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                mergeDna((ListMessage) message);
                return this;
            case 1:
                mergeZna((RepeatedItemsMessage) message);
                return this;
            case 2:
                mergeToa((StringListMessage) message);
                return this;
            default:
                mergeBoa((BytesListMessage) message);
                return this;
        }
    }

    public ListMessage buildDna() {
        ListMessage listMessage = new ListMessage(this);
        // If the builder owns a private copy, it is wrapped with Collections.unmodifiableList and
        // bit 1 is cleared, so the message and the builder can share it and a later merge copies
        // before appending. If bit 1 is already clear, the shared list is passed on as is.
        if ((this.bitField & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
        }
        listMessage.items = this.items;
        return listMessage;
    }

    public RepeatedItemsMessage buildZna() {
        RepeatedItemsMessage repeatedItemsMessage = new RepeatedItemsMessage(this);
        if ((this.bitField & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
        }
        repeatedItemsMessage.items = this.items;
        return repeatedItemsMessage;
    }

    public BytesListMessage buildBoa() {
        BytesListMessage bytesListMessage = new BytesListMessage(this);
        if ((this.bitField & 1) == 1) {
            // Bytes lists are replaced by the result of hs7's j() instead of an unmodifiable
            // wrapper, with the same bit handling.
            this.items = ((hs7) this.items).j();
            this.bitField &= -2;
        }
        bytesListMessage.items = (hs7) this.items;
        return bytesListMessage;
    }

    public StringListMessage buildToa() {
        StringListMessage stringListMessage = new StringListMessage(this);
        if ((this.bitField & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
        }
        stringListMessage.items = this.items;
        return stringListMessage;
    }

    public void mergeDna(ListMessage listMessage) {
        // Identity check against the shared default: merging it returns at once and leaves items
        // and unknownFields untouched.
        if (listMessage == ListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!listMessage.items.isEmpty()) {
            // An empty builder adopts the incoming list by reference and clears bit 1, so the next
            // merge copies instead of appending into the other message's list. Example: a builder
            // holding [a] with the bit clear merges [b] by copying to a new list, setting bit 1
            // and appending to get [a, b]; merging [c] next appends in place, giving [a, b, c].
            if (this.items.isEmpty()) {
                this.items = listMessage.items;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(listMessage.items);
            }
        }
        // Runs even when the incoming list is empty, so unknown fields are merged regardless of
        // items.
        this.unknownFields = this.unknownFields.concat(listMessage.unknownFields);
    }

    public void mergeZna(RepeatedItemsMessage repeatedItemsMessage) {
        if (repeatedItemsMessage == RepeatedItemsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Same adopt-or-copy rule as mergeDna, here for repeated-items messages.
        if (!repeatedItemsMessage.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = repeatedItemsMessage.items;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(repeatedItemsMessage.items);
            }
        }
        this.unknownFields = this.unknownFields.concat(repeatedItemsMessage.unknownFields);
    }

    public void mergeBoa(BytesListMessage bytesListMessage) {
        if (bytesListMessage == BytesListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!bytesListMessage.items.isEmpty()) {
            // Bytes lists follow the same rule but copy into an ArrayProtobufList, so items stays
            // an hs7.
            if (((hs7) this.items).isEmpty()) {
                this.items = bytesListMessage.items;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayProtobufList((hs7) this.items);
                    this.bitField |= 1;
                }
                ((hs7) this.items).addAll(bytesListMessage.items);
            }
        }
        this.unknownFields = this.unknownFields.concat(bytesListMessage.unknownFields);
    }

    public void mergeToa(StringListMessage stringListMessage) {
        if (stringListMessage == StringListMessage.DEFAULT_INSTANCE) {
            return;
        }
        // String lists follow the same adopt-or-copy rule as mergeDna.
        if (!stringListMessage.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = stringListMessage.items;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(stringListMessage.items);
            }
        }
        this.unknownFields = this.unknownFields.concat(stringListMessage.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
