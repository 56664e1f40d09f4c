/*
 * Accumulates two lists, items and tags, into ListsMessage instances, merging from other messages
 * or from a CodedInput stream. Bits 1 and 2 of bitField0 record whether items or tags is a private
 * ArrayList that this builder may mutate. buildPartial freezes such lists as unmodifiable and
 * clears the bit. mergeFromMessage copies a list before appending whenever its bit is clear.
 * Unknown fields are concatenated on each merge.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends MessageBuilderBase implements ValueHolder {
    public int bitField0;
    public List items;
    public List tags;

    @Override
    public final Object clone() {
        MessageBuilder builder = new MessageBuilder();
        builder.items = Collections.emptyList();
        builder.tags = Collections.emptyList();
        // buildPartial also clears this builder's ownership bits, so its own later merges copy
        // before appending.
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    @Override
    public final MessageInstance build() {
        ListsMessage result = buildPartial();
        result.checkInitialized();
        return result;
    }

    @Override
    public final MessageBuilderBase mergeFromStream(CodedInput input, ExtensionLookup registry) {
        try {
            ListsMessage unfinished = null;
            ListsMessage parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBuffer) null;
                    }
                    ListsMessage.PARSER.getClass();
                    parsed = new ListsMessage(input, registry);
                } catch (InvalidProtocolBuffer error) {
                    // Saves the exception's partial message for the handler below.
                    unfinished = (ListsMessage) error.unfinishedMessage;
                    throw error;
                }
            } catch (Throwable error) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw error;
            }
            mergeFromMessage(parsed);
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageBuilderBase mergeFromGeneric(MessageBase message) {
        mergeFromMessage((ListsMessage) message);
        return this;
    }

    public final ListsMessage buildPartial() {
        ListsMessage result = new ListsMessage(this);
        if ((bitField0 & 1) == 1) {
            // Freezes an owned list before sharing it with the result; clearing bit 1 forces a
            // copy on the next append.
            items = Collections.unmodifiableList(items);
            bitField0 &= -2;
        }
        result.items = items;
        if ((bitField0 & 2) == 2) {
            tags = Collections.unmodifiableList(tags);
            bitField0 &= -3;
        }
        result.tags = tags;
        return result;
    }

    public final void mergeFromMessage(ListsMessage other) {
        if (other == ListsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.items.isEmpty()) {
            // An empty builder list is replaced by the other message's list itself, not a copy,
            // and the ownership bit is cleared so a later append copies first. Example: empty
            // items merged with [a, b] shares that list; merging [c] next copies it to a new
            // ArrayList, sets bit 1, and yields [a, b, c].
            if (items.isEmpty()) {
                items = other.items;
                bitField0 &= -2;
            } else {
                if ((bitField0 & 1) != 1) {
                    items = new ArrayList<>(items);
                    bitField0 |= 1;
                }
                items.addAll(other.items);
            }
        }
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField0 &= -3;
            } else {
                if ((bitField0 & 2) != 2) {
                    tags = new ArrayList<>(tags);
                    bitField0 |= 2;
                }
                tags.addAll(other.tags);
            }
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
