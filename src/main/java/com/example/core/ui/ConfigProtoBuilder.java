/*
 * Builds ConfigProto messages, following the protobuf-lite builder pattern. The builder keeps
 * mutable copies of the message fields and a bit mask in bitField0. Data comes in through
 * mergeFrom, either from a CodedInputStream, which parses a whole message first, or from another
 * message. buildPartial freezes the two lists and writes the presence bits into a new message.
 * build does the same and also rejects a message that is not initialized. The builder's presence
 * bits sit one position higher than the message's bits, because builder bit 0 marks ownership of
 * the field2 list.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigProtoBuilder extends ExtendableBuilder {
    /**
     * Bit 0 (0x1) and bit 14 (0x4000) mean that field2 and extras are private ArrayLists this
     * builder may append to. Bits 1 to 13 mark which of the other fields have been set.
     */
    public int bitField0;
    public List field2;
    public boolean field3;
    public int field4;
    public ConfigProto field5;
    public int field8;
    public int field6;
    public int field7;
    public int field9;
    public int field12;
    public ConfigProto field10;
    public int field11;
    public ConfigProto field13;
    public int field14;
    public int field1;
    public List extras;

    /**
     * Both lists start as the same shared empty list with their ownership bits clear. Nested
     * messages start as DEFAULT_INSTANCE, which the merge code tests by identity.
     */
    public static ConfigProtoBuilder create() {
        final ConfigProtoBuilder from = new ConfigProtoBuilder();
        final List list = from.field2 = Collections.emptyList();
        from.field5 = ConfigProto.DEFAULT_INSTANCE;
        from.field10 = ConfigProto.DEFAULT_INSTANCE;
        from.field13 = ConfigProto.DEFAULT_INSTANCE;
        from.extras = list;
        return from;
    }

    @Override
    public Object clone() {
        final ConfigProtoBuilder from = ConfigProtoBuilder.create();
        // buildPartial freezes this builder's lists as a side effect, so the next append to either
        // list here copies it first instead of changing the clone's view.
        from.mergeFrom(this.buildPartial());
        return from;
    }

    @Override
    public MessageInstance build() {
        final ConfigProto buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            // The exception is thrown with the code 10 when isInitialized fails on the partial
            // message.
            throw new UnexpectedPhaseException(10);
        }
        return buildPartial;
    }

    @Override
    public AbstractMessageBuilder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // field stays null on the success path, so the finally block merges only the partial
        // message from a failed parse.
        ConfigProto field = null;
        try {
            final ConfigProto parsed = new ConfigProto(inputStream, extensionRegistry);
            this.mergeFrom(parsed);
            return this;
        }
        catch (InvalidProtocolBufferException invalidProtocolBuffer) {
            // Keep whatever was parsed before the failure.
            field = (ConfigProto)invalidProtocolBuffer.unfinishedMessage;
            // The finally block runs before the exception propagates, so the caller still sees the
            // exception while the builder keeps the partial data.
            throw invalidProtocolBuffer;
        }
        finally {
            if (field != null) {
                this.mergeFrom(field);
            }
        }
    }

    @Override
    public AbstractMessageBuilder mergeFrom(final GeneratedMessageLite generatedMessage) {
        // Passing any other message type throws ClassCastException.
        return this.mergeFrom((ConfigProto)generatedMessage);
    }

    public ConfigProto buildPartial() {
        final ConfigProto fieldDepTable = new ConfigProto(this);
        // The masks below read this local snapshot, so clearing bit 0 just after does not affect
        // the later checks.
        final int bitField0 = this.bitField0;
        // Builder bits are shifted by one against the message bits (bit 0 belongs to the list).
        int bitField2 = 0;
        if ((bitField0 & 0x1) == 0x1) {
            // Wrapping the list and clearing bit 0 means the message and the builder now share a
            // read-only list. A later append in mergeFrom copies it first, so a built message
            // never changes.
            this.field2 = Collections.unmodifiableList((List<?>)this.field2);
            this.bitField0 &= 0xFFFFFFFE;
        }
        fieldDepTable.field2 = this.field2;
        // Each builder bit n maps to message bit n-1. For example, builder bits 0x2|0x8 (field3
        // and field5 set) give the message bits 0x1|0x4 = 0x5.
        if ((bitField0 & 0x2) == 0x2) {
            bitField2 = 1;
        }
        // Values are copied whether or not their bit is set; unset fields still hold their
        // defaults.
        fieldDepTable.field3 = this.field3;
        if ((bitField0 & 0x4) == 0x4) {
            bitField2 |= 0x2;
        }
        fieldDepTable.field4 = this.field4;
        if ((bitField0 & 0x8) == 0x8) {
            bitField2 |= 0x4;
        }
        fieldDepTable.field5 = this.field5;
        if ((bitField0 & 0x10) == 0x10) {
            bitField2 |= 0x8;
        }
        fieldDepTable.field8 = this.field8;
        if ((bitField0 & 0x20) == 0x20) {
            bitField2 |= 0x10;
        }
        fieldDepTable.field6 = this.field6;
        if ((bitField0 & 0x40) == 0x40) {
            bitField2 |= 0x20;
        }
        fieldDepTable.field7 = this.field7;
        if ((bitField0 & 0x80) == 0x80) {
            bitField2 |= 0x40;
        }
        fieldDepTable.field9 = this.field9;
        if ((bitField0 & 0x100) == 0x100) {
            bitField2 |= 0x80;
        }
        fieldDepTable.field12 = this.field12;
        if ((bitField0 & 0x200) == 0x200) {
            bitField2 |= 0x100;
        }
        fieldDepTable.field10 = this.field10;
        if ((bitField0 & 0x400) == 0x400) {
            bitField2 |= 0x200;
        }
        fieldDepTable.field11 = this.field11;
        if ((bitField0 & 0x800) == 0x800) {
            bitField2 |= 0x400;
        }
        fieldDepTable.field13 = this.field13;
        if ((bitField0 & 0x1000) == 0x1000) {
            bitField2 |= 0x800;
        }
        fieldDepTable.field14 = this.field14;
        if ((bitField0 & 0x2000) == 0x2000) {
            bitField2 |= 0x1000;
        }
        fieldDepTable.field1 = this.field1;
        if ((this.bitField0 & 0x4000) == 0x4000) {
            this.extras = Collections.unmodifiableList((List<?>)this.extras);
            this.bitField0 &= 0xFFFFBFFF;
        }
        fieldDepTable.extras = this.extras;
        // Only the shifted mask goes into the message; the two list-ownership bits never reach it.
        fieldDepTable.bitField0 = bitField2;
        return fieldDepTable;
    }

    public ConfigProtoBuilder mergeFrom(final ConfigProto configProto) {
        // The identity check against the default instance skips a merge that would change nothing.
        if (configProto == ConfigProto.DEFAULT_INSTANCE) {
            return this;
        }
        if (!configProto.field2.isEmpty()) {
            if (this.field2.isEmpty()) {
                // An empty local list just adopts the source list by reference. Bit 0 is cleared
                // because that list is not owned and must be copied before any append.
                this.field2 = configProto.field2;
                this.bitField0 &= 0xFFFFFFFE;
            }
            else {
                // Copy-on-write: the list is copied at most once, and bit 0 then records that this
                // builder owns the copy.
                if ((this.bitField0 & 0x1) != 0x1) {
                    this.field2 = new ArrayList<Object>(this.field2);
                    this.bitField0 |= 0x1;
                }
                this.field2.addAll(configProto.field2);
            }
        }
        // A scalar set in the source overwrites the local value and sets the matching builder bit,
        // which is the source bit shifted left by one.
        if ((configProto.bitField0 & 0x1) == 0x1) {
            final boolean field3 = configProto.field3;
            this.bitField0 |= 0x2;
            this.field3 = field3;
        }
        if ((configProto.bitField0 & 0x2) == 0x2) {
            final int field4 = configProto.field4;
            this.bitField0 |= 0x4;
            this.field4 = field4;
        }
        if ((configProto.bitField0 & 0x4) == 0x4) {
            final ConfigProto field5 = configProto.field5;
            // A nested message is replaced when it is unset here or still the default instance.
            // Otherwise the two messages are merged through a fresh builder, so fields set on both
            // sides combine.
            if ((this.bitField0 & 0x8) != 0x8 || this.field5 == ConfigProto.DEFAULT_INSTANCE) {
                this.field5 = field5;
            }
            else {
                this.field5 = ConfigProto.newBuilder(this.field5).mergeFrom(field5).buildPartial();
            }
            this.bitField0 |= 0x8;
        }
        if ((configProto.bitField0 & 0x8) == 0x8) {
            final int field6 = configProto.field8;
            this.bitField0 |= 0x10;
            this.field8 = field6;
        }
        // This field's presence is read through hasField6 rather than a direct mask, but the
        // result still lands in builder bit 0x20.
        if (configProto.hasField6()) {
            final int field7 = configProto.field6;
            this.bitField0 |= 0x20;
            this.field6 = field7;
        }
        if ((configProto.bitField0 & 0x20) == 0x20) {
            final int field8 = configProto.field7;
            this.bitField0 |= 0x40;
            this.field7 = field8;
        }
        if ((configProto.bitField0 & 0x40) == 0x40) {
            final int field9 = configProto.field9;
            this.bitField0 |= 0x80;
            this.field9 = field9;
        }
        if ((configProto.bitField0 & 0x80) == 0x80) {
            final int field10 = configProto.field12;
            this.bitField0 |= 0x100;
            this.field12 = field10;
        }
        if ((configProto.bitField0 & 0x100) == 0x100) {
            final ConfigProto field11 = configProto.field10;
            if ((this.bitField0 & 0x200) != 0x200 || this.field10 == ConfigProto.DEFAULT_INSTANCE) {
                this.field10 = field11;
            }
            else {
                this.field10 = ConfigProto.newBuilder(this.field10).mergeFrom(field11).buildPartial();
            }
            this.bitField0 |= 0x200;
        }
        if ((configProto.bitField0 & 0x200) == 0x200) {
            final int field12 = configProto.field11;
            this.bitField0 |= 0x400;
            this.field11 = field12;
        }
        if ((configProto.bitField0 & 0x400) == 0x400) {
            final ConfigProto field13 = configProto.field13;
            if ((this.bitField0 & 0x800) != 0x800 || this.field13 == ConfigProto.DEFAULT_INSTANCE) {
                this.field13 = field13;
            }
            else {
                this.field13 = ConfigProto.newBuilder(this.field13).mergeFrom(field13).buildPartial();
            }
            this.bitField0 |= 0x800;
        }
        if ((configProto.bitField0 & 0x800) == 0x800) {
            final int field14 = configProto.field14;
            this.bitField0 |= 0x1000;
            this.field14 = field14;
        }
        if ((configProto.bitField0 & 0x1000) == 0x1000) {
            final int field15 = configProto.field1;
            this.bitField0 |= 0x2000;
            this.field1 = field15;
        }
        // extras follows the same adopt-or-copy rules as field2, using bit 0x4000 in place of bit
        // 0.
        if (!configProto.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = configProto.extras;
                this.bitField0 &= 0xFFFFBFFF;
            }
            else {
                if ((this.bitField0 & 0x4000) != 0x4000) {
                    this.extras = new ArrayList<Object>(this.extras);
                    this.bitField0 |= 0x4000;
                }
                this.extras.addAll(configProto.extras);
            }
        }
        this.mergeExtensionFields(configProto);
        // Unknown fields from the source are appended after the local ones, so repeated merges
        // keep them in order.
        this.unknownFields = this.unknownFields.concat(configProto.unknownFields);
        return this;
    }
}
