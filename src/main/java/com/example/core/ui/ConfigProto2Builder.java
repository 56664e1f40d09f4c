/*
 * Builds ConfigProto2 messages. bitField0 records which scalar fields were set (bits 1 to 16) and
 * whether the builder owns a mutable copy of items (bit 32) or extraItems (bit 64). buildPartial
 * copies every field into a new message, carries over only the presence bits, and freezes the
 * lists it hands out. The mergeFrom overloads fold set fields from another message into the
 * builder, and the stream overload parses a message first and merges it, even when parsing stops
 * partway. build is buildPartial plus a check that the result is initialized.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigProto2Builder extends MessageBuilder7 implements ValueHolder {
    public int bitField0;
    public int startValue;
    public int endValue;
    public TriState mode;
    public ConfigProto options;
    public int flags;
    public List items;
    public List extraItems;

    /**
     * A new builder has mode TRUE, the default ConfigProto options, shared empty lists and every
     * bit in bitField0 clear.
     */
    public static ConfigProto2Builder create() {
        ConfigProto2Builder builder = new ConfigProto2Builder();
        builder.mode = TriState.TRUE;
        builder.options = ConfigProto.DEFAULT_INSTANCE;
        builder.items = Collections.emptyList();
        builder.extraItems = Collections.emptyList();
        return builder;
    }

    @Override
    public Object clone() {
        ConfigProto2Builder builder = create();
        // The snapshot taken by buildPartial freezes this builder's lists, so the copy and the
        // original never share a mutable list.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public MessageInstance build() {
        ConfigProto2 result = buildPartial();
        // ParcelException(10) is thrown when isInitialized() on the built message returns false;
        // use buildPartial to skip that check.
        if (!result.isInitialized()) {
            throw new ParcelException(10);
        }
        return result;
    }

    @Override
    public MessageBuilder7 mergeFrom(
            CodedInputStream input,
            ExtensionRegistry extensionRegistry) {
        ConfigProto2 parsedMessage = null;
        try {
            ConfigProto2.PARSER.getClass();
            // The getClass() result is unused; the call throws NullPointerException if PARSER is
            // null.
            parsedMessage = new ConfigProto2(input, extensionRegistry);
        } catch (Throwable e) {
            // keep whatever was parsed before the failure
            if (e instanceof InvalidProtocolBuffer) {
                // The partly read message is kept so that the finally block merges whatever was
                // decoded before the error is rethrown.
                parsedMessage = (ConfigProto2) ((InvalidProtocolBuffer) e).unfinishedMessage;
            }
            // The original throwable propagates unchanged, whether it is checked or not.
            throw sneakyThrow(e);
        } finally {
            // On success this merges the fully parsed message; on failure it merges the partial
            // one when available, and merges nothing otherwise.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public MessageBuilder7 mergeFrom(GeneratedMessage p0) {
        mergeFrom((ConfigProto2) p0);
        return this;
    }

    public ConfigProto2 buildPartial() {
        ConfigProto2 result = new ConfigProto2(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        // Scalar values are copied whatever their bits say; only the presence bits decide what the
        // message reports as set.
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
        }
        result.startValue = startValue;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.endValue = endValue;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        result.mode = mode;
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
        }
        result.options = options;
        if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
        }
        result.flags = flags;
        // Once wrapped, bit 32 is cleared, so the next append in mergeFrom copies into a fresh
        // ArrayList instead of mutating the list the built message now holds.
        if ((bitField0 & 32) == 32) {
            items = Collections.unmodifiableList(items);
            bitField0 &= ~32;
        }
        result.items = items;
        if ((bitField0 & 64) == 64) {
            extraItems = Collections.unmodifiableList(extraItems);
            bitField0 &= ~64;
        }
        result.extraItems = extraItems;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public void mergeFrom(ConfigProto2 other) {
        // The check is by identity, so merging the default instance changes nothing, not even the
        // unknown fields.
        if (other == ConfigProto2.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0_ & 1) == 1) {
            startValue = other.startValue;
            bitField0 |= 1;
        }
        if ((other.bitField0_ & 2) == 2) {
            endValue = other.endValue;
            bitField0 |= 2;
        }
        if ((other.bitField0_ & 4) == 4) {
            TriState value = other.mode;
            if (value == null) throw new NullPointerException();
            mode = value;
            bitField0 |= 4;
        }
        if ((other.bitField0_ & 8) == 8) {
            // Options already set here to a non-default value are merged field by field with the
            // incoming ones through a ConfigProto builder; otherwise the incoming options replace
            // them.
            if (((bitField0 & 8) == 8) && options != ConfigProto.DEFAULT_INSTANCE) {
                ConfigProtoBuilder optionsBuilder = ConfigProto.newBuilder(options);
                optionsBuilder.mergeFrom(other.options);
                options = optionsBuilder.buildPartial();
            } else {
                options = other.options;
            }
            bitField0 |= 8;
        }
        if ((other.bitField0_ & 16) == 16) {
            flags = other.flags;
            bitField0 |= 16;
        }
        List items_ref = other.items;
        // An empty incoming list changes nothing. If the builder's list is empty it adopts the
        // incoming list by reference and clears bit 32, since it does not own that list. Otherwise
        // it copies once into an ArrayList, sets bit 32 and appends: [a] merged with [b] gives [a,
        // b].
        if (!items_ref.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                bitField0 &= ~32;
            } else {
                if ((bitField0 & 32) != 32) {
                    items = new ArrayList(items);
                    bitField0 |= 32;
                }
                items.addAll(other.items);
            }
        }
        List listExtraItems = other.extraItems;
        if (!listExtraItems.isEmpty()) {
            if (extraItems.isEmpty()) {
                extraItems = other.extraItems;
                bitField0 &= ~64;
            } else {
                if ((bitField0 & 64) != 64) {
                    extraItems = new ArrayList(extraItems);
                    bitField0 |= 64;
                }
                extraItems.addAll(other.extraItems);
            }
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
