/*
 * Builder for MetricsMessage in the protocol-buffer style. bitField0 tracks which fields are set.
 * buildPartial copies every field into a new message and remaps the builder's presence bits to the
 * message's layout. The mergeFrom methods copy only fields whose source presence bit is set,
 * except that repeated items are appended whenever the source list is non-empty. Stream parsing
 * builds a message from a CodedInputStream and merges it in, and it also merges whatever was read
 * before a parse error. Start from newBuilder, which sets the non-null defaults the other methods
 * depend on.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueBuilder extends MessageBuilder7 implements ValueHolder {
    public double doubleValue;
    /**
     * Builder presence bits: 1 type, 2 longValue, 4 floatValue, 8 doubleValue, 16 int32Value, 32
     * fixed32Value, 64 sint32Value, 128 enumValue, 256 repeatedValues, 512 tag, 1024 unknownTag.
     * Bit 256 means repeatedValues is a builder-owned ArrayList; it does not mean the field is
     * present.
     */
    public int bitField0;
    public int unknownTag;
    public FieldType type;
    public long longValue;
    public float floatValue;
    public int int32Value;
    public int fixed32Value;
    public int sint32Value;
    public ValueMessage enumValue;
    /**
     * This may be a list shared with a built or source message. Append to it only after bit 256
     * shows the builder owns it.
     */
    public List repeatedValues;
    public int tag;

    /**
     * Plain construction leaves type, enumValue and repeatedValues null. mergeFrom then calls
     * isEmpty on the null list, so every builder needs these defaults.
     */
    public static ValueBuilder newBuilder() {
        ValueBuilder builder = new ValueBuilder();
        builder.type = FieldType.BYTE;
        builder.enumValue = ValueMessage.DEFAULT_INSTANCE;
        builder.repeatedValues = Collections.emptyList();
        return builder;
    }

    @Override
    public final Object clone() {
        // The clone goes through buildPartial, which freezes the list. The clone then adopts that
        // unmodifiable list, so both sides share it until one of them appends, which first copies
        // it.
        ValueBuilder builder = newBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final MessageInstance build() {
        MetricsMessage result = buildPartial();
        // Throws UnexpectedPhaseException(10) when the built message reports it is not
        // initialized. buildPartial does no such check.
        if (!result.isInitialized()) {
            throw new UnexpectedPhaseException(10);
        }
        return result;
    }

    @Override
    public final MessageBuilder7 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        MetricsMessage metricsMessage = null;
        try {
            // If parsing throws InvalidProtocolBuffer, the partially read message is merged in the
            // finally block before the exception propagates. Fields read before the error
            // therefore stay in the builder.
            try {
                try {
                    MetricsMessage.PARSER.getClass();
                    MetricsMessage metricsMessage2 = new MetricsMessage(codedInputStream, extensionRegistry);
                    mergeFrom(metricsMessage2);
                    return this;
                } catch (InvalidProtocolBuffer e) {
                    metricsMessage = (MetricsMessage) e.unfinishedMessage;
                    throw e;
                }
            } finally {
                if (metricsMessage != null) {
                    mergeFrom(metricsMessage);
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final MessageBuilder7 mergeFrom(GeneratedMessage generatedMessage) {
        mergeFrom((MetricsMessage) generatedMessage);
        return this;
    }

    public final MetricsMessage buildPartial() {
        // Message bits are packed more tightly. Builder bits 1 to 128 map one to one, builder bit
        // 256 has no counterpart, and builder 512 and 1024 become message 256 and 512. For
        // example, bitField0 = 513 (type and tag set) gives builtBits = 1 | 256 = 257.
        MetricsMessage metricsMessage = new MetricsMessage(this);
        // i is captured before the list step clears bit 256, so every later check reads the
        // original bits.
        int i = this.bitField0;
        int builtBits = 1;
        if ((i & 1) != 1) {
            builtBits = 0;
        }
        metricsMessage.type = this.type;
        if ((i & 2) == 2) {
            builtBits |= 2;
        }
        metricsMessage.offset = this.longValue;
        if ((i & 4) == 4) {
            builtBits |= 4;
        }
        metricsMessage.ratio = this.floatValue;
        if ((i & 8) == 8) {
            builtBits |= 8;
        }
        metricsMessage.weight = this.doubleValue;
        if ((i & 16) == 16) {
            builtBits |= 16;
        }
        metricsMessage.count = this.int32Value;
        if ((i & 32) == 32) {
            builtBits |= 32;
        }
        metricsMessage.labelCount = this.fixed32Value;
        if ((i & 64) == 64) {
            builtBits |= 64;
        }
        metricsMessage.flagCount = this.sint32Value;
        if ((i & 128) == 128) {
            builtBits |= 128;
        }
        metricsMessage.details = this.enumValue;
        // Freezing the owned list and dropping ownership means the next append in mergeFrom copies
        // into a fresh ArrayList. Without that, it would change the list the built message now
        // holds.
        if ((i & 256) == 256) {
            this.repeatedValues = Collections.unmodifiableList(this.repeatedValues);
            this.bitField0 &= -257;
        }
        metricsMessage.items = this.repeatedValues;
        if ((i & 512) == 512) {
            builtBits |= 256;
        }
        metricsMessage.sequence = this.tag;
        if ((i & 1024) == 1024) {
            builtBits |= 512;
        }
        metricsMessage.priority = this.unknownTag;
        metricsMessage.bitField0 = builtBits;
        return metricsMessage;
    }

    public final void mergeFrom(MetricsMessage metricsMessage) {
        // The default instance is skipped by identity, which leaves the builder, including its
        // unknown fields, unchanged.
        if (metricsMessage == MetricsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((metricsMessage.bitField0 & 1) == 1) {
            FieldType value = metricsMessage.type;
            // getClass() throws NullPointerException when the source type is null, before the
            // builder is touched.
            value.getClass();
            this.bitField0 |= 1;
            this.type = value;
        }
        // These are the source's bits, read again after the type step.
        int i = metricsMessage.bitField0;
        if ((i & 2) == 2) {
            long j = metricsMessage.offset;
            this.bitField0 |= 2;
            this.longValue = j;
        }
        if ((i & 4) == 4) {
            float f = metricsMessage.ratio;
            this.bitField0 |= 4;
            this.floatValue = f;
        }
        if ((i & 8) == 8) {
            double d = metricsMessage.weight;
            this.bitField0 |= 8;
            this.doubleValue = d;
        }
        if ((i & 16) == 16) {
            int i2 = metricsMessage.count;
            this.bitField0 |= 16;
            this.int32Value = i2;
        }
        if ((i & 32) == 32) {
            int i3 = metricsMessage.labelCount;
            this.bitField0 |= 32;
            this.fixed32Value = i3;
        }
        if ((i & 64) == 64) {
            int i4 = metricsMessage.flagCount;
            this.bitField0 |= 64;
            this.sint32Value = i4;
        }
        if ((i & 128) == 128) {
            ValueMessage valueMessage = metricsMessage.details;
            // When the builder already holds a non-default enumValue, the current value and then
            // the incoming one are fed to SwitchableMessageBuilder.mergeFirst, and buildFirst
            // gives the combined value. Otherwise the incoming value simply replaces it.
            if ((this.bitField0 & 128) != 128 || this.enumValue == ValueMessage.DEFAULT_INSTANCE) {
                this.enumValue = valueMessage;
            } else {
                SwitchableMessageBuilder merged = new SwitchableMessageBuilder(0);
                merged.elements = Collections.emptyList();
                merged.mergeFirst(this.enumValue);
                merged.mergeFirst(valueMessage);
                this.enumValue = merged.buildFirst();
            }
            this.bitField0 |= 128;
        }
        // Items are appended, not replaced. An empty builder list adopts the source list without
        // copying and clears ownership. A non-empty one is copied once into an owned ArrayList and
        // then extended. For example, builder [a] merged with source [b, c] gives [a, b, c].
        if (!metricsMessage.items.isEmpty()) {
            if (this.repeatedValues.isEmpty()) {
                this.repeatedValues = metricsMessage.items;
                this.bitField0 &= -257;
            } else {
                if ((this.bitField0 & 256) != 256) {
                    this.repeatedValues = new ArrayList(this.repeatedValues);
                    this.bitField0 |= 256;
                }
                this.repeatedValues.addAll(metricsMessage.items);
            }
        }
        // Source bits 256 and 512 map back to builder bits 512 and 1024, the reverse of
        // buildPartial.
        int i5 = metricsMessage.bitField0;
        if ((i5 & 256) == 256) {
            int i6 = metricsMessage.sequence;
            this.bitField0 |= 512;
            this.tag = i6;
        }
        if ((i5 & 512) == 512) {
            int i7 = metricsMessage.priority;
            this.bitField0 |= 1024;
            this.unknownTag = i7;
        }
        // Unknown fields pile up across merges, with the builder's own fields first and the
        // source's appended.
        this.unknownFields = this.unknownFields.concat(metricsMessage.unknownFields);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
