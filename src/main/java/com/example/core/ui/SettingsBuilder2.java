/*
 * Builds SettingsMessage2 values in the protocol-buffer builder style: four int fields, two
 * ConfigProto sub-messages and four lists, with state kept in bitField. Builder bits 1, 2, 8, 16,
 * 32 and 64 mark type, count, header, headerFlags, footer and footerFlags as set. Bits 4, 128, 256
 * and 512 mark that entries, notes, tags and extras are the builder's own mutable copies.
 * buildPartial packs presence into the message's numbering (1, 2, 4, 8, 16, 32) and freezes owned
 * lists, and mergeFrom maps the bits back. Lists stay shared until an append needs a private
 * ArrayList.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder2 extends ExtendableBuilder {
    /**
     * Mixes presence bits for the scalar and sub-message fields with ownership bits for the four
     * lists. See buildPartial and mergeFrom for the mapping.
     */
    public int bitField;
    public int type;
    public int count;
    public List entries;
    public ConfigProto header;
    public int headerFlags;
    public ConfigProto footer;
    public int footerFlags;
    public List notes;
    public List tags;
    public List extras;

    @Override
    public final Object clone() {
        // Copies by building a snapshot and merging it into a fresh builder. buildPartial freezes
        // owned lists and the new builder's lists start empty, so the clone adopts the same list
        // objects and either side copies before its next merge append.
        SettingsBuilder2 settingsBuilder = newBuilder();
        settingsBuilder.mergeFrom(buildPartial());
        return settingsBuilder;
    }

    /**
     * This is not a pure read. Owned lists are wrapped with Collections.unmodifiableList and their
     * ownership bits cleared, so message and builder share them and the builder's next merge
     * append copies first. Example: bitField 1|2|8 = 11 gives the message bitField 1|2|4 = 7.
     */
    public final SettingsMessage2 buildPartial() {
        SettingsMessage2 result = new SettingsMessage2(this);
        int from = this.bitField;
        // Builder bits 1 and 2 keep their values in the message, while bits 8, 16, 32 and 64 move
        // down to 4, 8, 16 and 32. Field values are copied whether or not their bit is set.
        int to = (from & 1) == 1 ? 1 : 0;
        result.type = this.type;
        if ((from & 2) == 2) {
            to |= 2;
        }
        result.count = this.count;
        if ((from & 4) == 4) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField &= -5;
        }
        result.entries = this.entries;
        if ((from & 8) == 8) {
            to |= 4;
        }
        result.header = this.header;
        if ((from & 16) == 16) {
            to |= 8;
        }
        result.headerFlags = this.headerFlags;
        if ((from & 32) == 32) {
            to |= 16;
        }
        result.footer = this.footer;
        if ((from & 64) == 64) {
            to |= 32;
        }
        result.footerFlags = this.footerFlags;
        if ((this.bitField & 128) == 128) {
            this.notes = Collections.unmodifiableList(this.notes);
            this.bitField &= -129;
        }
        result.notes = this.notes;
        if ((this.bitField & 256) == 256) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField &= -257;
        }
        result.tags = this.tags;
        if ((this.bitField & 512) == 512) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField &= -513;
        }
        result.extras = this.extras;
        result.bitField = to;
        return result;
    }

    @Override
    public final MessageBuilder7 mergeFrom(GeneratedMessage other) {
        mergeFrom((SettingsMessage2) other);
        return this;
    }

    /**
     * Returns the snapshot only when isInitialized accepts it; otherwise it throws
     * ParcelException(10). By then buildPartial has already frozen the owned lists.
     */
    @Override
    public final MessageInstance build() {
        SettingsMessage2 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new ParcelException(10);
    }

    /**
     * Defaults are type 6 with its presence bit clear, both sub-messages set to
     * ConfigProto.DEFAULT_INSTANCE, and all four lists set to the shared Collections.EMPTY_LIST.
     * mergeFrom replaces an empty list rather than appending to it.
     */
    public static SettingsBuilder2 newBuilder() {
        SettingsBuilder2 builder = new SettingsBuilder2();
        builder.type = 6;
        List list = Collections.EMPTY_LIST;
        builder.entries = list;
        builder.footer = builder.header = ConfigProto.DEFAULT_INSTANCE;
        builder.notes = list;
        builder.tags = list;
        builder.extras = list;
        return builder;
    }

    /**
     * Parses a whole message from input. If parsing throws InvalidProtocolBuffer, the part of the
     * message already read (unfinishedMessage) is merged into this builder before the exception
     * moves on, so fields read before the failure are kept.
     */
    @Override
    public final MessageBuilder7 mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            SettingsMessage2 parsedMessage = null;
            SettingsMessage2 parsedMessage2;
            try {
                try {
                    // lets the checked parse exception be caught below
                    if (false) {
                        throw (InvalidProtocolBuffer) null;
                    }
                    SettingsMessage2.PARSER.getClass();
                    parsedMessage2 = new SettingsMessage2(input, extensionRegistry);
                } catch (InvalidProtocolBuffer e) {
                    parsedMessage = (SettingsMessage2) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
            return this;
        } catch (Throwable thrown) {
            // rethrow passes any throwable out unchanged, checked ones included, without wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    public final void mergeFrom(SettingsMessage2 other) {
        // Merging the default instance does nothing, including for extensions and unknown fields.
        if (other == SettingsMessage2.DEFAULT_INSTANCE) {
            return;
        }
        int otherBitField = other.bitField;
        // Scalars set in other overwrite this builder's values and are marked present.
        if ((otherBitField & 1) == 1) {
            int i = other.type;
            this.bitField |= 1;
            this.type = i;
        }
        if ((otherBitField & 2) == 2) {
            int i2 = other.count;
            this.bitField |= 2;
            this.count = i2;
        }
        // Non-empty lists are appended. If this builder's list is empty, it adopts other's list
        // object and clears ownership bit 4. Otherwise it copies into an ArrayList once, sets bit
        // 4 and appends, so other's list is not changed here.
        if (!other.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
                this.entries = other.entries;
                this.bitField &= -5;
            } else {
                if ((this.bitField & 4) != 4) {
                    this.entries = new ArrayList(this.entries);
                    this.bitField |= 4;
                }
                this.entries.addAll(other.entries);
            }
        }
        // Message bit 4 is the header. It replaces an absent or default header; otherwise the two
        // are combined through ConfigProto.newBuilder and mergeFrom. Builder bit 8 is set either
        // way.
        if ((other.bitField & 4) == 4) {
            ConfigProto configProto = other.header;
            ConfigProto configProto2 = this.header;
            if ((this.bitField & 8) != 8 || configProto2 == ConfigProto.DEFAULT_INSTANCE) {
                this.header = configProto;
            } else {
                ConfigProtoBuilder builder = ConfigProto.newBuilder(configProto2);
                builder.mergeFrom(configProto);
                this.header = builder.buildPartial();
            }
            this.bitField |= 8;
        }
        // Message bits 8, 16 and 32 map to builder bits 16, 32 and 64 for headerFlags, footer and
        // footerFlags. The footer is merged the same way as the header.
        int otherBitField2 = other.bitField;
        if ((otherBitField2 & 8) == 8) {
            int i3 = other.headerFlags;
            this.bitField |= 16;
            this.headerFlags = i3;
        }
        if ((otherBitField2 & 16) == 16) {
            ConfigProto configProto3 = other.footer;
            ConfigProto configProto4 = this.footer;
            if ((this.bitField & 32) != 32 || configProto4 == ConfigProto.DEFAULT_INSTANCE) {
                this.footer = configProto3;
            } else {
                ConfigProtoBuilder builder2 = ConfigProto.newBuilder(configProto4);
                builder2.mergeFrom(configProto3);
                this.footer = builder2.buildPartial();
            }
            this.bitField |= 32;
        }
        if ((other.bitField & 32) == 32) {
            int i4 = other.footerFlags;
            this.bitField |= 64;
            this.footerFlags = i4;
        }
        // notes, tags and extras follow the same adopt-or-copy rule as entries, with ownership
        // bits 128, 256 and 512.
        if (!other.notes.isEmpty()) {
            if (this.notes.isEmpty()) {
                this.notes = other.notes;
                this.bitField &= -129;
            } else {
                if ((this.bitField & 128) != 128) {
                    this.notes = new ArrayList(this.notes);
                    this.bitField |= 128;
                }
                this.notes.addAll(other.notes);
            }
        }
        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bitField &= -257;
            } else {
                if ((this.bitField & 256) != 256) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField |= 256;
                }
                this.tags.addAll(other.tags);
            }
        }
        if (!other.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = other.extras;
                this.bitField &= -513;
            } else {
                if ((this.bitField & 512) != 512) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField |= 512;
                }
                this.extras.addAll(other.extras);
            }
        }
        // Extensions and unknown fields of other are merged last.
        mergeExtensions(other);
        this.unknownFields = this.unknownFields.mergeFrom(other.unknownFields);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without being declared. The method
     * never returns normally, so callers write throw rethrow(...) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
