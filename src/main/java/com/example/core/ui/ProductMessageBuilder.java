/*
 * Collects the fields of a ProductMessage and produces messages from them, in the style of a
 * protocol buffer builder. Values come from create() defaults, from merging another message field
 * by field, or from parsing a coded stream. buildPartial() copies the values into a new message,
 * and build() also checks isInitialized. One int, bitField0, records which scalar and sub-message
 * fields were set and which list fields this builder owns as mutable ArrayLists. buildPartial()
 * wraps owned lists read-only and clears their bits, so builder and message can share a list and
 * any later merge copies it before appending.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductMessageBuilder extends ExtendableBuilder {
    /**
     * Set-field bits: 1 format, 2 size, 4 flags, 8 options, 16 count, 64 extraOptions, 128
     * extraCount, 4096 policy, 16384 meta. Owned-list bits: 32 entries, 256 extraEntries, 512
     * tags, 1024 labels, 2048 notes, 8192 rules, 32768 blocks, 65536 links, 131072 refs.
     */
    public int bitField0;
    public int format;
    public int size;
    public int flags;
    /**
     * Sub-message fields start as their DEFAULT_INSTANCE; once one is set to something else, a
     * later merge combines field by field instead of replacing it.
     */
    public ConfigProto options;
    public int count;
    public List entries;
    public ConfigProto extraOptions;
    public int extraCount;
    public List extraEntries;
    public List tags;
    public List labels;
    public List notes;
    public ItemListMessage2 policy;
    public List rules;
    public ListMessage meta;
    public List blocks;
    public List links;
    public List refs;

    /**
     * Starts format and size at 6 with no bits set, sub-messages at their default instances, and
     * every list at the shared Collections.EMPTY_LIST. Because the ownership bits are clear, that
     * shared list is never appended to: the first merge either adopts the other list or copies
     * first.
     */
    public static ProductMessageBuilder create() {
        ProductMessageBuilder builder = new ProductMessageBuilder();
        builder.format = 6;
        builder.size = 6;
        ConfigProto defaultOptions = builder.options = ConfigProto.DEFAULT_INSTANCE;
        List list = Collections.EMPTY_LIST;
        builder.entries = list;
        builder.extraOptions = defaultOptions;
        builder.extraEntries = list;
        builder.tags = list;
        builder.labels = list;
        builder.notes = list;
        builder.policy = ItemListMessage2.DEFAULT_INSTANCE;
        builder.rules = list;
        builder.meta = ListMessage.DEFAULT_INSTANCE;
        builder.blocks = list;
        builder.links = list;
        builder.refs = list;
        return builder;
    }

    @Override
    public final Object clone() {
        // buildPartial() also wraps this builder's owned lists read-only and clears their bits, so
        // afterwards both builders hold the same read-only lists and each copies before appending.
        ProductMessageBuilder productMessageBuilderCreate = create();
        productMessageBuilderCreate.mergeFromMessage(buildPartial());
        return productMessageBuilderCreate;
    }

    @Override
    public final MessageBase build() {
        ProductMessage productMessageBuildPartial = buildPartial();
        // This check is the only difference from buildPartial(); an uninitialised message raises a
        // ParcelException and is not returned.
        if (!productMessageBuildPartial.isInitialized()) {
            throw new ParcelException(10);
        }
        return productMessageBuildPartial;
    }

    // Parses a message and merges it; a partially parsed message is merged before the failure is rethrown.
    @Override
    public final BuilderBase mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Declared outside the inner try so that the outer catch can see what the failing
            // parse produced.
            ProductMessage unfinished = null;
            ProductMessage parsed;
            try {
                try {
                    parsed = new ProductMessage(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBuffer e) {
                    // Keeps the partial message carried by the exception, then rethrows so the
                    // outer catch handles both the merge and the rethrow.
                    unfinished = (ProductMessage) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                // For any failure other than InvalidProtocolBuffer, unfinished stays null and
                // nothing is merged.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw th;
            }
            mergeFromMessage(parsed);
            return this;
        } catch (Throwable undeclared) {
            // sneakyThrow throws by itself and never returns; the surrounding throw only lets the
            // method end without a return value.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final BuilderBase mergeFromAny(GeneratedMessage generatedMessage) {
        // The cast means an argument that is not a ProductMessage fails with ClassCastException.
        mergeFromMessage((ProductMessage) generatedMessage);
        return this;
    }

    public final ProductMessage buildPartial() {
        ProductMessage productMessage = new ProductMessage(this);
        // i is a snapshot of the builder bits, and i2 collects the message's presence bits in a
        // denser layout. Builder bits 1, 2, 4, 8 and 16 keep their values; 64 becomes 32, 128
        // becomes 64, 4096 becomes 128 and 16384 becomes 256. For example, builder bits 1 | 64 |
        // 4096 = 4161 give message bits 1 | 32 | 128 = 161. Values are copied even when their bit
        // is clear, so unset fields carry the create() defaults.
        int i = this.bitField0;
        int i2 = (i & 1) == 1 ? 1 : 0;
        productMessage.format = this.format;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        productMessage.size = this.size;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        productMessage.flags = this.flags;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        productMessage.options = this.options;
        if ((i & 16) == 16) {
            i2 |= 16;
        }
        productMessage.count = this.count;
        // An owned list is wrapped read-only and its bit cleared before it is shared with the
        // message, so a later merge into this builder copies it instead of changing the built
        // message.
        if ((i & 32) == 32) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField0 &= -33;
        }
        productMessage.entries = this.entries;
        if ((i & 64) == 64) {
            i2 |= 32;
        }
        productMessage.extraOptions = this.extraOptions;
        if ((i & 128) == 128) {
            i2 |= 64;
        }
        productMessage.extraCount = this.extraCount;
        // From here the list checks read this.bitField0 rather than the snapshot i; each of these
        // bits is cleared only by its own branch, so the outcome is the same.
        if ((this.bitField0 & 256) == 256) {
            this.extraEntries = Collections.unmodifiableList(this.extraEntries);
            this.bitField0 &= -257;
        }
        productMessage.extraEntries = this.extraEntries;
        if ((this.bitField0 & 512) == 512) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField0 &= -513;
        }
        productMessage.tags = this.tags;
        if ((this.bitField0 & 1024) == 1024) {
            this.labels = Collections.unmodifiableList(this.labels);
            this.bitField0 &= -1025;
        }
        productMessage.labels = this.labels;
        if ((this.bitField0 & 2048) == 2048) {
            this.notes = Collections.unmodifiableList(this.notes);
            this.bitField0 &= -2049;
        }
        productMessage.notes = this.notes;
        if ((i & 4096) == 4096) {
            i2 |= 128;
        }
        productMessage.policy = this.policy;
        if ((this.bitField0 & 8192) == 8192) {
            this.rules = Collections.unmodifiableList(this.rules);
            this.bitField0 &= -8193;
        }
        productMessage.rules = this.rules;
        if ((i & 16384) == 16384) {
            i2 |= 256;
        }
        productMessage.meta = this.meta;
        if ((this.bitField0 & 32768) == 32768) {
            this.blocks = Collections.unmodifiableList(this.blocks);
            this.bitField0 &= -32769;
        }
        productMessage.blocks = this.blocks;
        if ((this.bitField0 & 65536) == 65536) {
            this.links = Collections.unmodifiableList(this.links);
            this.bitField0 &= -65537;
        }
        productMessage.links = this.links;
        if ((this.bitField0 & 131072) == 131072) {
            this.refs = Collections.unmodifiableList(this.refs);
            this.bitField0 &= -131073;
        }
        productMessage.refs = this.refs;
        // Only presence bits reach the message; list ownership is tracked by the builder alone.
        productMessage.bitField0 = i2;
        return productMessage;
    }

    public final void mergeFromMessage(ProductMessage productMessage) {
        // Returns at once for the shared default instance, skipping all field work.
        if (productMessage == ProductMessage.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = productMessage.bitField0;
        // A scalar set in the other message overwrites ours and marks the field set; an unset one
        // leaves ours untouched.
        if ((otherBits & 1) == 1) {
            this.bitField0 |= 1;
            this.format = productMessage.format;
        }
        if ((otherBits & 2) == 2) {
            this.bitField0 |= 2;
            this.size = productMessage.size;
        }
        if ((otherBits & 4) == 4) {
            this.bitField0 |= 4;
            this.flags = productMessage.flags;
        }
        if ((otherBits & 8) == 8) {
            ConfigProto otherOptions = productMessage.options;
            ConfigProto currentOptions;
            // If our options are set and not the default, the two are combined through a
            // ConfigProtoBuilder; otherwise the other message's value is taken by reference.
            if ((this.bitField0 & 8) == 8 && (currentOptions = this.options) != ConfigProto.DEFAULT_INSTANCE) {
                ConfigProtoBuilder optionsBuilder = ConfigProto.newBuilder(currentOptions);
                optionsBuilder.mergeFrom(otherOptions);
                this.options = optionsBuilder.buildPartial();
            } else {
                this.options = otherOptions;
            }
            this.bitField0 |= 8;
        }
        if ((productMessage.bitField0 & 16) == 16) {
            this.bitField0 |= 16;
            this.count = productMessage.count;
        }
        // Rule repeated for every list: an empty other list changes nothing, and an empty own list
        // is replaced by the other's list and marked not owned. Otherwise ours is copied into an
        // ArrayList once (when not yet owned) and extended. For example, ours [a] not owned and
        // other [b, c] gives a copy [a], sets bit 32, and appends to reach [a, b, c].
        if (!productMessage.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
                this.entries = productMessage.entries;
                // The adopted list belongs to the other message, so clearing bit 32 forces a copy
                // before any later append.
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.entries = new ArrayList(this.entries);
                    this.bitField0 |= 32;
                }
                this.entries.addAll(productMessage.entries);
            }
        }
        // Message bit 32 is extraOptions, which the builder tracks as bit 64.
        if ((productMessage.bitField0 & 32) == 32) {
            ConfigProto otherExtraOptions = productMessage.extraOptions;
            ConfigProto currentExtraOptions;
            if ((this.bitField0 & 64) == 64 && (currentExtraOptions = this.extraOptions) != ConfigProto.DEFAULT_INSTANCE) {
                ConfigProtoBuilder extraOptionsBuilder = ConfigProto.newBuilder(currentExtraOptions);
                extraOptionsBuilder.mergeFrom(otherExtraOptions);
                this.extraOptions = extraOptionsBuilder.buildPartial();
            } else {
                this.extraOptions = otherExtraOptions;
            }
            this.bitField0 |= 64;
        }
        // Message bit 64 is extraCount, which the builder tracks as bit 128.
        if ((productMessage.bitField0 & 64) == 64) {
            this.bitField0 |= 128;
            this.extraCount = productMessage.extraCount;
        }
        if (!productMessage.extraEntries.isEmpty()) {
            if (this.extraEntries.isEmpty()) {
                this.extraEntries = productMessage.extraEntries;
                this.bitField0 &= -257;
            } else {
                if ((this.bitField0 & 256) != 256) {
                    this.extraEntries = new ArrayList(this.extraEntries);
                    this.bitField0 |= 256;
                }
                this.extraEntries.addAll(productMessage.extraEntries);
            }
        }
        if (!productMessage.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = productMessage.tags;
                this.bitField0 &= -513;
            } else {
                if ((this.bitField0 & 512) != 512) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField0 |= 512;
                }
                this.tags.addAll(productMessage.tags);
            }
        }
        if (!productMessage.labels.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = productMessage.labels;
                this.bitField0 &= -1025;
            } else {
                if ((this.bitField0 & 1024) != 1024) {
                    this.labels = new ArrayList(this.labels);
                    this.bitField0 |= 1024;
                }
                this.labels.addAll(productMessage.labels);
            }
        }
        if (!productMessage.notes.isEmpty()) {
            if (this.notes.isEmpty()) {
                this.notes = productMessage.notes;
                this.bitField0 &= -2049;
            } else {
                if ((this.bitField0 & 2048) != 2048) {
                    this.notes = new ArrayList(this.notes);
                    this.bitField0 |= 2048;
                }
                this.notes.addAll(productMessage.notes);
            }
        }
        // Message bit 128 is policy, which the builder tracks as bit 4096.
        if ((productMessage.bitField0 & 128) == 128) {
            ItemListMessage2 otherPolicy = productMessage.policy;
            ItemListMessage2 currentPolicy;
            if ((this.bitField0 & 4096) == 4096 && (currentPolicy = this.policy) != ItemListMessage2.DEFAULT_INSTANCE) {
                ItemListMessage2Builder policyBuilder = ItemListMessage2.newBuilder(currentPolicy);
                policyBuilder.mergeFrom(otherPolicy);
                this.policy = policyBuilder.buildPartial();
            } else {
                this.policy = otherPolicy;
            }
            this.bitField0 |= 4096;
        }
        if (!productMessage.rules.isEmpty()) {
            if (this.rules.isEmpty()) {
                this.rules = productMessage.rules;
                this.bitField0 &= -8193;
            } else {
                if ((this.bitField0 & 8192) != 8192) {
                    this.rules = new ArrayList(this.rules);
                    this.bitField0 |= 8192;
                }
                this.rules.addAll(productMessage.rules);
            }
        }
        // Message bit 256 is meta, builder bit 16384. When both sides are set, a fresh
        // ListMessageBuilder with empty items merges our meta first and then the other's.
        if ((productMessage.bitField0 & 256) == 256) {
            ListMessage otherMeta = productMessage.meta;
            ListMessage currentMeta;
            if ((this.bitField0 & 16384) == 16384 && (currentMeta = this.meta) != ListMessage.DEFAULT_INSTANCE) {
                ListMessageBuilder metaBuilder = new ListMessageBuilder(0);
                metaBuilder.items = Collections.EMPTY_LIST;
                metaBuilder.mergeFrom(currentMeta);
                metaBuilder.mergeFrom(otherMeta);
                this.meta = metaBuilder.buildPartial();
            } else {
                this.meta = otherMeta;
            }
            this.bitField0 |= 16384;
        }
        if (!productMessage.blocks.isEmpty()) {
            if (this.blocks.isEmpty()) {
                this.blocks = productMessage.blocks;
                this.bitField0 &= -32769;
            } else {
                if ((this.bitField0 & 32768) != 32768) {
                    this.blocks = new ArrayList(this.blocks);
                    this.bitField0 |= 32768;
                }
                this.blocks.addAll(productMessage.blocks);
            }
        }
        if (!productMessage.links.isEmpty()) {
            if (this.links.isEmpty()) {
                this.links = productMessage.links;
                this.bitField0 &= -65537;
            } else {
                if ((this.bitField0 & 65536) != 65536) {
                    this.links = new ArrayList(this.links);
                    this.bitField0 |= 65536;
                }
                this.links.addAll(productMessage.links);
            }
        }
        if (!productMessage.refs.isEmpty()) {
            if (this.refs.isEmpty()) {
                this.refs = productMessage.refs;
                this.bitField0 &= -131073;
            } else {
                if ((this.bitField0 & 131072) != 131072) {
                    this.refs = new ArrayList(this.refs);
                    this.bitField0 |= 131072;
                }
                this.refs.addAll(productMessage.refs);
            }
        }
        // Extensions and unknown fields are merged last, with the other message's unknown fields
        // appended after ours.
        mergeExtensionFields(productMessage);
        this.unknownFields = this.unknownFields.concat(productMessage.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // whether it is checked or not.
        throw (T) thrown;
    }
}
