/*
 * Builds MessageData values in protobuf-lite style: newBuilder sets defaults, the mergeFrom and
 * mergeMessage methods copy in fields whose presence bits are set, and buildPartial hands the
 * current values to a new MessageData. Lists are shared between builder and message rather than
 * copied at build time, so the builder tracks whether it owns a mutable copy and copies again
 * before any later append. build is buildPartial plus a check that the result is initialized.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 extends MessageBuilder7 implements ValueHolder {
    /**
     * Bits 1, 2, 4 and 8 mark mode, count, label and category as set; bits 16 and 32 mean entries
     * and tags are an ArrayList this builder owns and may append to.
     */
    public int bitField;
    public int mode;
    public int count;
    public Object label;
    public MessageCategory category;
    public List entries;
    public List tags;

    /**
     * Starts with no presence bits, mode 1, an empty label, category NONE and both lists on the
     * shared immutable empty list.
     */
    public static MessageBuilder2 newBuilder() {
        MessageBuilder2 builder = new MessageBuilder2();
        builder.mode = 1;
        builder.label = "";
        builder.category = MessageCategory.NONE;
        List emptyList = Collections.EMPTY_LIST;
        builder.entries = emptyList;
        builder.tags = emptyList;
        return builder;
    }

    @Override
    public final Object clone() {
        // After this, the copy and this builder share the frozen lists, with bits 16 and 32 clear
        // on both, so either one copies before appending.
        MessageBuilder2 copy = newBuilder();
        copy.mergeMessage(buildPartial());
        return copy;
    }

    @Override
    public final MessageLite build() {
        MessageData message = buildPartial();
        // A message missing required fields is only returned by buildPartial, never by build.
        if (!message.isInitialized()) {
            throw new UnexpectedPhaseException(10);
        }
        return message;
    }

    @Override
    public final MessageBuilder7 mergeFrom(CodedInputStream codedInput, ExtensionRegistry eregistry) {
        try {
            MessageData messageInstance = null;
            try {
                // lets the catch below accept the checked parse failure
                if (false) {
                    throw (InvalidProtocolBuffer) null;
                }
                messageInstance = new MessageData(codedInput);
            } catch (InvalidProtocolBuffer e) {
                // keep whatever was read before the failure
                messageInstance = (MessageData) e.unfinishedMessage;
                throw e;
            } finally {
                if (messageInstance != null) {
                    mergeMessage(messageInstance);
                }
            }
            return this;
        } catch (Throwable e) {
            // Passes any Throwable on unchanged, including the checked parse exception, without
            // wrapping it.
            throw rethrow(e);
        }
    }

    @Override
    public final MessageBuilder7 mergeFrom(GeneratedMessage2 message) {
        mergeMessage((MessageData) message);
        return this;
    }

    /**
     * Scalar fields are copied whatever their bits; the bits only set the message's presence mask.
     * Example: bitField 37 (1, 4 and 32) gives the message mask 5, freezes tags, and leaves this
     * builder with bitField 5.
     */
    public final MessageData buildPartial() {
        MessageData messageInstance = new MessageData(this);
        int messageFieldsCount = this.bitField;
        int messageFieldsCount2 = 0;
        if ((messageFieldsCount & 1) == 1) {
            messageFieldsCount2 = 0 | 1;
        }
        messageInstance.mode = this.mode;
        if ((messageFieldsCount & 2) == 2) {
            messageFieldsCount2 |= 2;
        }
        messageInstance.count = this.count;
        if ((messageFieldsCount & 4) == 4) {
            messageFieldsCount2 |= 4;
        }
        messageInstance.label = this.label;
        if ((messageFieldsCount & 8) == 8) {
            messageFieldsCount2 |= 8;
        }
        messageInstance.category = this.category;
        // Freezing the owned list and clearing bit 16 lets the message and builder share one list;
        // the next append in mergeMessage then copies it first.
        if ((this.bitField & 16) == 16) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField &= -17;
        }
        messageInstance.entries = this.entries;
        if ((this.bitField & 32) == 32) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField &= -33;
        }
        messageInstance.tags = this.tags;
        messageInstance.bitField = messageFieldsCount2;
        return messageInstance;
    }

    /**
     * Only fields whose bit is set in other overwrite this builder, while non-empty lists are
     * appended, so merging twice repeats list items.
     */
    public final void mergeMessage(MessageData other) {
        // The shared default instance is skipped outright, leaving the builder unchanged.
        if (other == MessageData.DEFAULT_INSTANCE) {
            return;
        }
        int otherFields = other.bitField;
        if ((otherFields & 1) == 1) {
            bitField |= 1;
            mode = other.mode;
        }
        if ((otherFields & 2) == 2) {
            bitField |= 2;
            count = other.count;
        }
        if ((otherFields & 4) == 4) {
            bitField |= 4;
            label = other.label;
        }
        if ((otherFields & 8) == 8) {
            MessageCategory value = other.category;
            // Throws NullPointerException on a null category before the presence bit is set.
            value.getClass();
            bitField |= 8;
            category = value;
        }
        if (!other.entries.isEmpty()) {
            // An empty list here is replaced by other's list by reference, with bit 16 cleared so
            // it is treated as not owned.
            if (entries.isEmpty()) {
                entries = other.entries;
                bitField &= -17;
            } else {
                // copy the shared list once before adding to it
                if ((this.bitField & 16) != 16) {
                    this.entries = new ArrayList(this.entries);
                    this.bitField |= 16;
                }
                entries.addAll(other.entries);
            }
        }
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField |= 32;
                }
                tags.addAll(other.tags);
            }
        }
        // Unknown fields from other are appended after this builder's own.
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type T compiles without declaring the checked type; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
