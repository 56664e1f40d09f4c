/*
 * A protocol-buffer-style builder for ItemListMessage that holds one optional int and a repeated
 * item list. In flags, bit 0 records that intValue was set, and bit 1 records that items is a
 * private ArrayList the builder may append to.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder4 extends ExtendableMessageBuilder {
    public int flags;

    public int intValue;

    public List items;

    @Override
    public final Object clone() {
        MessageBuilder4 r = new MessageBuilder4();
        // Set before merging because mergeFrom calls items.isEmpty(), which would throw on a null
        // list.
        r.items = Collections.EMPTY_LIST;
        r.mergeFrom(buildPartial());
        return r;
    }

    @Override
    public final MessageInstance build() {
        ItemListMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new UnexpectedPhaseException(10);
        }
        return result;
    }

    @Override
    public final BaseMessageBuilder mergeFrom(
            MessageInput codedInput,
        ExtensionLookup extensionRegistry)
    {
        try {
            ItemListMessage parsedMessage = null;
            try {
                parsedMessage = new ItemListMessage(codedInput, extensionRegistry);
            } catch (InvalidProtocolBuffer e) {
                // keep what was read before the failure, then rethrow
                parsedMessage = (ItemListMessage) e.partialMessage;
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable t) {
            // Every Throwable, checked ones included, passes through rethrowUnchecked and is
            // thrown unchanged, so the throw keyword here never completes itself.
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final BaseMessageBuilder mergeFrom(LiteMessage mergeFrom) {
        mergeFrom((ItemListMessage)mergeFrom);
        return this;
    }


    public final ItemListMessage buildPartial() {
        ItemListMessage entity = new ItemListMessage(this);
        int rawDataPresentFlag = 0;
        // Presence is copied from bit 0 of flags into the message's bits, while intValue is copied
        // whether or not it was set.
        if ((flags & 0x00000001) == 0x00000001) {// has value
            rawDataPresentFlag = 1;
        }

        entity.bitField = intValue;

        // Freezing the list and clearing bit 1 means a later merge copies the list instead of
        // appending to one the built message now shares.
        if (((flags & 0x00000002) == 0x00000002)) {
            items = Collections.unmodifiableList(items);
            flags = (flags & ~0x00000002);
        }
        entity.items = items;

        entity.bits = rawDataPresentFlag;

        return entity;
    }

    public final void mergeFrom(ItemListMessage mergeFrom) {
        if (mergeFrom == ItemListMessage.DEFAULT_INSTANCE) {
            return;
        }
        boolean hasValue = ((mergeFrom.bits & 0x00000001) == 0x00000001);
        if (hasValue) {// has value
            intValue = mergeFrom.bitField;

            flags |= 0x00000001;
        }

        if (!mergeFrom.items.isEmpty()) {
            // An empty builder list takes the incoming list and clears bit 1. Otherwise the list
            // is copied once before appending: builder [a] merged with [b] becomes a new list [a,
            // b] with bit 1 set.
            if (items.isEmpty()) {
                items = mergeFrom.items;
                flags = (flags & ~0x00000002);
            } else {
                if (!((flags & 0x00000002) == 0x00000002)) {
                    items = new ArrayList(items);
                    flags |= 0x00000002;
                }
                items.addAll(mergeFrom.items);
            }

        }

        mergeExtensionFields(mergeFrom);

        variant = variant.concat(mergeFrom.unknownFields);

    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
