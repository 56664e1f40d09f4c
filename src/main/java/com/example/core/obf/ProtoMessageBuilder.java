/*
 * Accumulates field values for a ProtoMessage and turns them into one, from direct field writes,
 * from merging another ProtoMessage, or from parsing a CodedInputStream. create seeds the starting
 * values; mergeFrom overwrites scalars, merges nested messages recursively and appends lists;
 * buildPartial copies everything into a new message, and build also rejects an uninitialized
 * result. bitField0 is the shared state: for scalar and message fields a bit marks the field as
 * set, while for list fields it marks that the builder owns a private mutable ArrayList. Lists are
 * shared copy-on-write between builder and built messages, so buildPartial freezes owned lists and
 * gives up ownership.
 */
package com.example.core.obf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends ExtendableBuilder {
    /**
     * Bit n-1 stands for fieldN, from 0x1 for field1 up to 0x800000 for field24. For field6,
     * field9 to field11 and field15 to field22 the bit means the current list is a builder-owned
     * ArrayList that may be changed in place; for every other field it means the field has been
     * set. The built message packs only the non-list bits, so the builder and message layouts
     * differ.
     */
    public int bitField0;
    public ConfigProto field4;
    public int field1;
    public int field2;
    public int field3;
    public int field5;
    public List field6;
    public ConfigProto field7;
    public List field9;
    public List field10;
    public List field11;
    public MerchantSaleProto field12;
    public int field13;
    public int field14;
    public List field15;
    public List field16;
    public List field17;
    public List field18;
    public List field19;
    public List field20;
    public List field21;
    public List field22;
    public ListMessage field23;
    public ListMessage field24;
    public int field8;

    /**
     * Returns the partial message only when isInitialized accepts it; otherwise throws
     * UnexpectedPhaseException with 10. Because it calls buildPartial first, even a failing build
     * freezes this builder's owned lists.
     */
    @Override
    public final MessageInstance build() {
        ProtoMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new UnexpectedPhaseException(10);
    }

    /**
     * Snapshots this builder with buildPartial and merges the snapshot into a fresh builder from
     * create. The fresh builder's lists start empty, so mergeFrom adopts the snapshot's lists by
     * reference with ownership bits clear; the first append on either builder then copies instead
     * of changing a list the other sees. As a side effect this builder's owned lists are frozen as
     * well.
     */
    @Override
    public final Object clone() {
        ProtoMessageBuilder builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    /**
     * Only field1, field2, the message fields and the list fields get explicit starting values;
     * the other int fields stay 0. No presence bit is set, so a fresh builder builds a message
     * whose bitField0 is 0 even though field1 holds 518 and field2 holds 2054. Lists start as
     * Collections.emptyList with ownership bits clear, so they are never appended to directly:
     * mergeFrom either adopts the other list or copies first.
     */
    public static ProtoMessageBuilder create() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        builder.field1 = 518;
        builder.field2 = 2054;
        builder.field4 = ConfigProto.DEFAULT_INSTANCE;
        builder.field6 = Collections.emptyList();
        builder.field7 = ConfigProto.DEFAULT_INSTANCE;
        builder.field9 = Collections.emptyList();
        builder.field10 = Collections.emptyList();
        builder.field11 = Collections.emptyList();
        builder.field12 = MerchantSaleProto.DEFAULT_INSTANCE;
        builder.field15 = Collections.emptyList();
        builder.field16 = Collections.emptyList();
        builder.field17 = Collections.emptyList();
        builder.field18 = Collections.emptyList();
        builder.field19 = Collections.emptyList();
        builder.field20 = Collections.emptyList();
        builder.field21 = Collections.emptyList();
        builder.field22 = Collections.emptyList();
        builder.field23 = ListMessage.DEFAULT_INSTANCE;
        builder.field24 = ListMessage.DEFAULT_INSTANCE;
        return builder;
    }

    /*
     * Copies the builder state into a new message. Builder presence bits are
     * remapped to the message's bit layout; repeated fields are frozen.
     */
    public final ProtoMessage buildPartial() {
        // Every field value is copied regardless of its bit; the bits only record presence.
        ProtoMessage result = new ProtoMessage(this);
        // Snapshot taken before any list bit is cleared below; presence bits are read from it,
        // while list ownership is read from the live bitField0.
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.field1 = field1;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.field2 = field2;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.field3 = field3;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.field4 = field4;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.field5 = field5;
        // For an owned list: wrap it unmodifiable for the message and clear the bit, so a later
        // mergeFrom append copies into a new ArrayList instead of altering the list the message
        // now holds. Unowned lists pass through unchanged.
        if ((bitField0 & 0x00000020) == 0x00000020) {
            field6 = Collections.unmodifiableList(field6);
            bitField0 = (bitField0 & ~0x00000020);
        }
        result.field6 = field6;
        // From here on, message bits shift down because list fields have none: builder bit 0x40
        // (field7) becomes message bit 0x20, and builder 0x80 (field8) becomes 0x40.
        if ((from_bitField0_ & 0x00000040) == 0x00000040) {
            to_bitField0_ |= 0x00000020;
        }
        result.field7 = field7;
        if ((from_bitField0_ & 0x00000080) == 0x00000080) {
            to_bitField0_ |= 0x00000040;
        }
        result.field8 = field8;
        if ((bitField0 & 0x00000100) == 0x00000100) {
            field9 = Collections.unmodifiableList(field9);
            bitField0 = (bitField0 & ~0x00000100);
        }
        result.field9 = field9;
        if ((bitField0 & 0x00000200) == 0x00000200) {
            field10 = Collections.unmodifiableList(field10);
            bitField0 = (bitField0 & ~0x00000200);
        }
        result.field10 = field10;
        if ((bitField0 & 0x00000400) == 0x00000400) {
            field11 = Collections.unmodifiableList(field11);
            bitField0 = (bitField0 & ~0x00000400);
        }
        result.field11 = field11;
        // Packed layout continues: field12 moves from builder bit 0x800 to message bit 0x80,
        // field13 from 0x1000 to 0x100, field14 from 0x2000 to 0x200.
        if ((from_bitField0_ & 0x00000800) == 0x00000800) {
            to_bitField0_ |= 0x00000080;
        }
        result.field12 = field12;
        if ((from_bitField0_ & 0x00001000) == 0x00001000) {
            to_bitField0_ |= 0x00000100;
        }
        result.field13 = field13;
        if ((from_bitField0_ & 0x00002000) == 0x00002000) {
            to_bitField0_ |= 0x00000200;
        }
        result.field14 = field14;
        if ((bitField0 & 0x00004000) == 0x00004000) {
            field15 = Collections.unmodifiableList(field15);
            bitField0 = (bitField0 & ~0x00004000);
        }
        result.field15 = field15;
        if ((bitField0 & 0x00008000) == 0x00008000) {
            field16 = Collections.unmodifiableList(field16);
            bitField0 = (bitField0 & ~0x00008000);
        }
        result.field16 = field16;
        if ((bitField0 & 0x00010000) == 0x00010000) {
            field17 = Collections.unmodifiableList(field17);
            bitField0 = (bitField0 & ~0x00010000);
        }
        result.field17 = field17;
        if ((bitField0 & 0x00020000) == 0x00020000) {
            field18 = Collections.unmodifiableList(field18);
            bitField0 = (bitField0 & ~0x00020000);
        }
        result.field18 = field18;
        if ((bitField0 & 0x00040000) == 0x00040000) {
            field19 = Collections.unmodifiableList(field19);
            bitField0 = (bitField0 & ~0x00040000);
        }
        result.field19 = field19;
        if ((bitField0 & 0x00080000) == 0x00080000) {
            field20 = Collections.unmodifiableList(field20);
            bitField0 = (bitField0 & ~0x00080000);
        }
        result.field20 = field20;
        if ((bitField0 & 0x00100000) == 0x00100000) {
            field21 = Collections.unmodifiableList(field21);
            bitField0 = (bitField0 & ~0x00100000);
        }
        result.field21 = field21;
        if ((bitField0 & 0x00200000) == 0x00200000) {
            field22 = Collections.unmodifiableList(field22);
            bitField0 = (bitField0 & ~0x00200000);
        }
        result.field22 = field22;
        // field23 and field24 take the last message bits, 0x400 and 0x800, for twelve presence
        // bits in all.
        if ((from_bitField0_ & 0x00400000) == 0x00400000) {
            to_bitField0_ |= 0x00000400;
        }
        result.field23 = field23;
        if ((from_bitField0_ & 0x00800000) == 0x00800000) {
            to_bitField0_ |= 0x00000800;
        }
        result.field24 = field24;
        result.bitField0 = to_bitField0_;
        return result;
    }

    /**
     * Parses a whole ProtoMessage from input and merges it through mergeFrom(ProtoMessage). On
     * InvalidProtocolBuffer the finally block merges the partial message saved by the catch before
     * the exception propagates, so the builder keeps every field read up to the failure. Any other
     * throwable from parsing leaves parsedMessage null, so nothing is merged. The outer catch
     * passes every throwable, checked ones included, through sneakyThrow unchanged, which is why
     * no throws clause is needed.
     */
    @Override
    public final MessageBuilder7 mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            ProtoMessage parsedMessage = null;
            try {
                parsedMessage = new ProtoMessage(input, extensionRegistry);
            } catch (InvalidProtocolBuffer invalidProtocolBufferEx) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (ProtoMessage) invalidProtocolBufferEx.unfinishedMessage;
                throw invalidProtocolBufferEx;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts to ProtoMessage, so a different GeneratedMessage subtype fails with
     * ClassCastException; returns this for chaining.
     */
    @Override
    public final MessageBuilder7 mergeFrom(GeneratedMessage other) {
        mergeFrom((ProtoMessage) other);
        return this;
    }

    public final void mergeFrom(ProtoMessage other) {
        // Identity check only: the shared default instance is a no-op, while a distinct but empty
        // message still runs every step below, including the unknown-field concatenation.
        if (other == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars follow other's presence bits and overwrite both value and our bit, so the last
        // merged set value wins; fields unset in other leave ours untouched.
        if ((other.bitField0 & 0x00000001) == 0x00000001) {
            int v = other.field1;
            this.bitField0 |= 0x00000001;
            field1 = v;
        }
        if ((other.bitField0 & 0x00000002) == 0x00000002) {
            int v = other.field2;
            this.bitField0 |= 0x00000002;
            field2 = v;
        }
        if ((other.bitField0 & 0x00000004) == 0x00000004) {
            int v = other.field3;
            this.bitField0 |= 0x00000004;
            field3 = v;
        }
        if ((other.bitField0 & 0x00000008) == 0x00000008) {
            // Nested messages merge rather than replace: if ours is set and not the default
            // instance, a builder seeded from it absorbs other.field4 and its partial build
            // becomes the new value; otherwise other.field4 is taken as is. The bit is set either
            // way.
            ConfigProto merged = field4;
            if ((bitField0 & 0x00000008) == 0x00000008 && merged != ConfigProto.DEFAULT_INSTANCE) {
                ConfigProtoBuilder inner = ConfigProto.newBuilder(merged);
                inner.mergeFrom(other.field4);
                merged = inner.buildPartial();
            } else {
                merged = other.field4;
            }
            field4 = merged;
            this.bitField0 |= 0x00000008;
        }
        if ((other.bitField0 & 0x00000010) == 0x00000010) {
            int v = other.field5;
            this.bitField0 |= 0x00000010;
            field5 = v;
        }
        // Lists append. If ours is empty, other's list is adopted by reference and our ownership
        // bit cleared, so the next append copies it; otherwise ours is first copied into an owned
        // ArrayList unless already owned, then addAll runs. Example: ours [a] unowned and other
        // [b, c] give a new ArrayList [a, b, c] with bit 0x20 set.
        if (!other.field6.isEmpty()) {
            if (field6.isEmpty()) {
                field6 = other.field6;
                this.bitField0 = (bitField0 & ~0x00000020);
            } else {
                if (!((bitField0 & 0x00000020) == 0x00000020)) {
                    field6 = new ArrayList(field6);
                    this.bitField0 |= 0x00000020;
                }
                field6.addAll(other.field6);
            }
        }
        // other is read in the packed message layout: message bit 0x20 means field7, which maps
        // back to builder bit 0x40.
        if ((other.bitField0 & 0x00000020) == 0x00000020) {
            ConfigProto merged = field7;
            if ((bitField0 & 0x00000040) == 0x00000040 && merged != ConfigProto.DEFAULT_INSTANCE) {
                ConfigProtoBuilder inner = ConfigProto.newBuilder(merged);
                inner.mergeFrom(other.field7);
                merged = inner.buildPartial();
            } else {
                merged = other.field7;
            }
            field7 = merged;
            this.bitField0 |= 0x00000040;
        }
        if ((other.bitField0 & 0x00000040) == 0x00000040) {
            int v = other.field8;
            this.bitField0 |= 0x00000080;
            field8 = v;
        }
        if (!other.field9.isEmpty()) {
            if (field9.isEmpty()) {
                field9 = other.field9;
                this.bitField0 = (bitField0 & ~0x00000100);
            } else {
                if (!((bitField0 & 0x00000100) == 0x00000100)) {
                    field9 = new ArrayList(field9);
                    this.bitField0 |= 0x00000100;
                }
                field9.addAll(other.field9);
            }
        }
        if (!other.field10.isEmpty()) {
            if (field10.isEmpty()) {
                field10 = other.field10;
                this.bitField0 = (bitField0 & ~0x00000200);
            } else {
                if (!((bitField0 & 0x00000200) == 0x00000200)) {
                    field10 = new ArrayList(field10);
                    this.bitField0 |= 0x00000200;
                }
                field10.addAll(other.field10);
            }
        }
        if (!other.field11.isEmpty()) {
            if (field11.isEmpty()) {
                field11 = other.field11;
                this.bitField0 = (bitField0 & ~0x00000400);
            } else {
                if (!((bitField0 & 0x00000400) == 0x00000400)) {
                    field11 = new ArrayList(field11);
                    this.bitField0 |= 0x00000400;
                }
                field11.addAll(other.field11);
            }
        }
        // Message bit 0x80 is field12; the nested merge uses a MerchantSaleBuilder from create
        // that merges our value first and other's second.
        if ((other.bitField0 & 0x00000080) == 0x00000080) {
            MerchantSaleProto merged = field12;
            if ((bitField0 & 0x00000800) == 0x00000800 && merged != MerchantSaleProto.DEFAULT_INSTANCE) {
                MerchantSaleBuilder inner = MerchantSaleBuilder.create();
                inner.mergeFrom(merged);
                inner.mergeFrom(other.field12);
                merged = inner.buildPartial();
            } else {
                merged = other.field12;
            }
            field12 = merged;
            this.bitField0 |= 0x00000800;
        }
        // Message bits 0x100 and 0x200 map back to field13 (builder 0x1000) and field14 (builder
        // 0x2000).
        if ((other.bitField0 & 0x00000100) == 0x00000100) {
            int v = other.field13;
            this.bitField0 |= 0x00001000;
            field13 = v;
        }
        if ((other.bitField0 & 0x00000200) == 0x00000200) {
            int v = other.field14;
            this.bitField0 |= 0x00002000;
            field14 = v;
        }
        if (!other.field15.isEmpty()) {
            if (field15.isEmpty()) {
                field15 = other.field15;
                this.bitField0 = (bitField0 & ~0x00004000);
            } else {
                if (!((bitField0 & 0x00004000) == 0x00004000)) {
                    field15 = new ArrayList(field15);
                    this.bitField0 |= 0x00004000;
                }
                field15.addAll(other.field15);
            }
        }
        if (!other.field16.isEmpty()) {
            if (field16.isEmpty()) {
                field16 = other.field16;
                this.bitField0 = (bitField0 & ~0x00008000);
            } else {
                if (!((bitField0 & 0x00008000) == 0x00008000)) {
                    field16 = new ArrayList(field16);
                    this.bitField0 |= 0x00008000;
                }
                field16.addAll(other.field16);
            }
        }
        if (!other.field17.isEmpty()) {
            if (field17.isEmpty()) {
                field17 = other.field17;
                this.bitField0 = (bitField0 & ~0x00010000);
            } else {
                if (!((bitField0 & 0x00010000) == 0x00010000)) {
                    field17 = new ArrayList(field17);
                    this.bitField0 |= 0x00010000;
                }
                field17.addAll(other.field17);
            }
        }
        if (!other.field18.isEmpty()) {
            if (field18.isEmpty()) {
                field18 = other.field18;
                this.bitField0 = (bitField0 & ~0x00020000);
            } else {
                if (!((bitField0 & 0x00020000) == 0x00020000)) {
                    field18 = new ArrayList(field18);
                    this.bitField0 |= 0x00020000;
                }
                field18.addAll(other.field18);
            }
        }
        if (!other.field19.isEmpty()) {
            if (field19.isEmpty()) {
                field19 = other.field19;
                this.bitField0 = (bitField0 & ~0x00040000);
            } else {
                if (!((bitField0 & 0x00040000) == 0x00040000)) {
                    field19 = new ArrayList(field19);
                    this.bitField0 |= 0x00040000;
                }
                field19.addAll(other.field19);
            }
        }
        if (!other.field20.isEmpty()) {
            if (field20.isEmpty()) {
                field20 = other.field20;
                this.bitField0 = (bitField0 & ~0x00080000);
            } else {
                if (!((bitField0 & 0x00080000) == 0x00080000)) {
                    field20 = new ArrayList(field20);
                    this.bitField0 |= 0x00080000;
                }
                field20.addAll(other.field20);
            }
        }
        if (!other.field21.isEmpty()) {
            if (field21.isEmpty()) {
                field21 = other.field21;
                this.bitField0 = (bitField0 & ~0x00100000);
            } else {
                if (!((bitField0 & 0x00100000) == 0x00100000)) {
                    field21 = new ArrayList(field21);
                    this.bitField0 |= 0x00100000;
                }
                field21.addAll(other.field21);
            }
        }
        if (!other.field22.isEmpty()) {
            if (field22.isEmpty()) {
                field22 = other.field22;
                this.bitField0 = (bitField0 & ~0x00200000);
            } else {
                if (!((bitField0 & 0x00200000) == 0x00200000)) {
                    field22 = new ArrayList(field22);
                    this.bitField0 |= 0x00200000;
                }
                field22.addAll(other.field22);
            }
        }
        if ((other.bitField0 & 0x00000400) == 0x00000400) {
            ListMessage merged = field23;
            if ((bitField0 & 0x00400000) == 0x00400000 && merged != ListMessage.DEFAULT_INSTANCE) {
                // The nested builder gets items set to the empty list before either merge, as
                // create does for list fields; our value is merged first, then other's.
                ListMessageBuilder inner = new ListMessageBuilder(0);
                inner.items = Collections.EMPTY_LIST;
                inner.mergeFrom(merged);
                inner.mergeFrom(other.field23);
                merged = inner.buildPartial();
            } else {
                merged = other.field23;
            }
            field23 = merged;
            this.bitField0 |= 0x00400000;
        }
        if ((other.bitField0 & 0x00000800) == 0x00000800) {
            ListMessage merged = field24;
            if ((bitField0 & 0x00800000) == 0x00800000 && merged != ListMessage.DEFAULT_INSTANCE) {
                ListMessageBuilder inner = new ListMessageBuilder(0);
                inner.items = Collections.EMPTY_LIST;
                inner.mergeFrom(merged);
                inner.mergeFrom(other.field24);
                merged = inner.buildPartial();
            } else {
                merged = other.field24;
            }
            field24 = merged;
            this.bitField0 |= 0x00800000;
        }
        // Extensions and unknown fields are merged last; other's unknown fields go after ours.
        mergeExtensions(other);
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable at runtime, so the original object is thrown as is;
        // the declared RuntimeException return lets callers write throw sneakyThrow(...) though it
        // never returns.
        throw (T) thrown;
    }
}
