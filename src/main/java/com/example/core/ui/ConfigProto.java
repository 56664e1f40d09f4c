/*
 * Holds a protocol-buffer-style message with int fields, a bool, three nested messages of its own
 * type and two repeated message lists, plus extensions and unknown bytes. The parsing constructor
 * fills the fields from a CodedInput, sets one presence bit per optional field, and freezes the
 * lists when done. getSerializedSize and writeTo then walk the same presence bits in field-number
 * order. The size and the isInitialized result are cached, which assumes fields stop changing once
 * a message exists. toBuilder and preserve copy a message into a ConfigProtoBuilder so it can be
 * changed.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigProto extends ExtendableProto {

    /**
     * Parser shared by this type; the parsing constructor also passes it to readMessage for the
     * nested fields field5, field10 and field13.
     */
    public static final MessageParserFactory PARSER = new MessageParserFactory(22);

    /**
     * Shared empty message returned by getDefaultInstanceForType and used as the unset value of
     * the three nested message fields. The static block fills its fields, so its own nested fields
     * point back at itself.
     */
    public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    /**
     * Three-state cache for isInitialized: -1 means not checked yet, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Cached result of getSerializedSize, where -1 means not computed. No method here resets it,
     * so a field changed after the first call is not reflected in later sizes.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Bytes of fields the parser did not recognise; writeTo emits them unchanged after all known
     * fields and extensions.
     */
    public final UnknownFieldSet unknownFields;

    /**
     * Repeated EntryMessage values for field number 100. Until parsing replaces it, it is the same
     * immutable empty list that field2 starts with.
     */
    public List field100;

    /**
     * Presence bits for the optional fields, in an order that differs from the field numbers:
     * field3 0x1, field4 0x2, field5 0x4, field8 0x8, field6 0x10, field7 0x20, field9 0x40,
     * field12 0x80, field10 0x100, field11 0x200, field13 0x400, field14 0x800, field1 0x1000.
     */
    public int bitField;

    public int field14;

    public ConfigProto field13;

    public int field12;

    public int field11;

    public ConfigProto field10;

    public int field9;

    public int field8;

    public int field7;

    public int field6;

    public ConfigProto field5;

    public int field4;

    public boolean field3;

    /**
     * Repeated SettingsMessage values for field number 2; an empty list is neither written nor
     * counted.
     */
    public List field2;

    public int field1;

    static {
        // This must run after DEFAULT_INSTANCE is assigned, because initFields reads that field.
        // As a result, the default's message fields refer to the default itself.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Builder path: the message takes the builder's unknown-field set as its own, after the
     * superclass constructor receives the builder.
     */
    public ConfigProto(ConfigProtoBuilder builder) {
        super(builder);
        this.unknownFields = builder.uField;
    }

    /**
     * Copies a message into a fresh builder by merging it. toBuilder uses this, and so does the
     * parser when it merges a repeated occurrence of a nested message field.
     */
    public static ConfigProtoBuilder preserve(ConfigProto configProto) {
        ConfigProtoBuilder builder = ConfigProtoBuilder.create();
        builder.mergeFrom(configProto);
        return builder;
    }

    @Override
    public final MessageInstance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A cached size short-circuits the whole walk below.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total;
        // field1 is counted first because output follows field-number order, even though its
        // presence bit, 0x1000, is the highest one.
        if ((this.bitField & 0x1000) == 4096) {
            total = CodedOutput.computeInt32Size(1, this.field1);
        } else {
            total = 0;
        }
        // Each element adds its tag plus its length-prefixed size.
        for (int i = 0; i < this.field2.size(); i++) {
            total += CodedOutput.computeMessageSize(2, (MessageInstance) this.field2.get(i));
        }
        if ((this.bitField & 1) == 1) {
            // The bool is written as a one-byte varint, 0 or 1, so it costs the tag size plus 1.
            total += CodedOutput.computeTagSize(3) + 1;
        }
        if ((this.bitField & 2) == 2) {
            total += CodedOutput.computeInt32Size(4, this.field4);
        }
        if ((this.bitField & 4) == 4) {
            total += CodedOutput.computeMessageSize(5, this.field5);
        }
        if ((this.bitField & 0x10) == 16) {
            total += CodedOutput.computeInt32Size(6, this.field6);
        }
        if ((this.bitField & 0x20) == 32) {
            total += CodedOutput.computeInt32Size(7, this.field7);
        }
        if ((this.bitField & 8) == 8) {
            total += CodedOutput.computeInt32Size(8, this.field8);
        }
        if ((this.bitField & 0x40) == 64) {
            total += CodedOutput.computeInt32Size(9, this.field9);
        }
        if ((this.bitField & 0x100) == 256) {
            total += CodedOutput.computeMessageSize(10, this.field10);
        }
        if ((this.bitField & 0x200) == 512) {
            total += CodedOutput.computeInt32Size(11, this.field11);
        }
        if ((this.bitField & 0x80) == 128) {
            total += CodedOutput.computeInt32Size(12, this.field12);
        }
        if ((this.bitField & 0x400) == 1024) {
            total += CodedOutput.computeMessageSize(13, this.field13);
        }
        if ((this.bitField & 0x800) == 2048) {
            total += CodedOutput.computeInt32Size(14, this.field14);
        }
        for (int i = 0; i < this.field100.size(); i++) {
            total += CodedOutput.computeMessageSize(100, (MessageInstance) this.field100.get(i));
        }
        // Extension sizes and the raw unknown bytes complete the total before it is cached. For
        // example, 10 bytes of fields, 0 bytes of extensions and 3 unknown bytes cache 13.
        int withExtensions = extensionsSerializedSize() + total;
        return this.memoizedSerializedSize = this.unknownFields.size() + withExtensions;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists. Only nested messages and extensions can fail
        // the check; scalar fields never do.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Each failing branch stores 0, so later calls return false at once without walking again.
        for (int i = 0; i < this.field2.size(); i++) {
            if (!((SettingsMessage) this.field2.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        // An unset nested field is skipped, since it holds DEFAULT_INSTANCE and is never written.
        if ((this.bitField & 4) == 4 && !this.field5.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((this.bitField & 0x100) == 256 && !this.field10.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((this.bitField & 0x400) == 1024 && !this.field13.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i2 = 0; i2 < this.field100.size(); i2++) {
            if (!((EntryMessage) this.field100.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ConfigProtoBuilder.create();
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Fills the size cache before any bytes are written; the returned value itself is
        // discarded.
        getSerializedSize();
        // Created before the regular fields are written. Its writeUntil call near the end emits
        // the extension fields.
        ExtensionWriter writer = new ExtensionWriter(this);
        if ((this.bitField & 0x1000) == 4096) {
            output.writeInt32(1, this.field1);
        }
        for (int i = 0; i < this.field2.size(); i++) {
            output.writeMessage(2, (MessageInstance) this.field2.get(i));
        }
        if ((this.bitField & 1) == 1) {
            // Written as a wire-type-0 tag followed by a raw 0 or 1, matching the
            // tag-plus-one-byte size counted in getSerializedSize.
            int value = this.field3 ? 1 : 0;
            output.writeTag(3, 0);
            output.writeRawVarint(value);
        }
        if ((this.bitField & 2) == 2) {
            output.writeInt32(4, this.field4);
        }
        if ((this.bitField & 4) == 4) {
            output.writeMessage(5, this.field5);
        }
        if ((this.bitField & 0x10) == 16) {
            output.writeInt32(6, this.field6);
        }
        if ((this.bitField & 0x20) == 32) {
            output.writeInt32(7, this.field7);
        }
        if ((this.bitField & 8) == 8) {
            output.writeInt32(8, this.field8);
        }
        if ((this.bitField & 0x40) == 64) {
            output.writeInt32(9, this.field9);
        }
        if ((this.bitField & 0x100) == 256) {
            output.writeMessage(10, this.field10);
        }
        if ((this.bitField & 0x200) == 512) {
            output.writeInt32(11, this.field11);
        }
        if ((this.bitField & 0x80) == 128) {
            output.writeInt32(12, this.field12);
        }
        if ((this.bitField & 0x400) == 1024) {
            output.writeMessage(13, this.field13);
        }
        if ((this.bitField & 0x800) == 2048) {
            output.writeInt32(14, this.field14);
        }
        for (int i = 0; i < this.field100.size(); i++) {
            output.writeMessage(100, (MessageInstance) this.field100.get(i));
        }
        // Writes extensions up to field number 200 after field 100, then the unknown bytes last.
        // The output order is therefore known fields, extensions, then unknown data.
        writer.writeUntil(200, output);
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Presence comes from bit 0x10, not from comparing field6 with 0, so a parsed explicit 0 still
     * counts as present.
     */
    public final boolean hasField6() {
        return (this.bitField & 0x10) == 16;
    }

    /**
     * Resets every field to its default: both lists share one immutable empty list, and the three
     * message fields point at DEFAULT_INSTANCE. The parsing constructor and the static block call
     * it. The no-argument constructor does not, and its lists stay null until this runs, so size,
     * write and initialization checks on such an instance need it first.
     */
    public final void initFields() {
        List list = this.field2 = Collections.EMPTY_LIST;
        this.field3 = false;
        this.field4 = 0;
        ConfigProto configProto = ConfigProto.DEFAULT_INSTANCE;
        this.field5 = configProto;
        this.field8 = 0;
        this.field6 = 0;
        this.field7 = 0;
        this.field9 = 0;
        this.field12 = 0;
        this.field10 = configProto;
        this.field11 = 0;
        this.field13 = configProto;
        this.field14 = 0;
        this.field1 = 0;
        this.field100 = list;
    }

    @Override
    public final ConfigProtoBuilder toBuilder() {
        return preserve(this);
    }

    /**
     * Leaves every field at the Java default, with null lists and an empty unknown-field set;
     * DEFAULT_INSTANCE is created this way.
     */
    public ConfigProto() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    /**
     * Parses a message from input until tag 0, or until parseUnknownField returns false. A
     * repeated scalar keeps its last value, repeated list fields append, and a repeated nested
     * message is merged into the earlier one.
     */
    public ConfigProto(CodedInput input, ExtensionRegistry registry) {
        try {
            initFields();
            // Unrecognised fields are copied into this byte sink through output, and the finally
            // block turns the sink into unknownFields.
            UnknownFieldSetOutput bytes = new UnknownFieldSetOutput();
            CodedOutput output = CodedOutput.newInstance(bytes, 1);
            boolean done = false;
            // Bit 1 records that field2 and bit 0x4000 records that field100 was swapped for a
            // growable list. This keeps each list from being recreated and tells the finally block
            // which lists to freeze.
            int mutableBits = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    ConfigProtoBuilder builder = null;
                    // Each case label is the field number times 8 plus the wire type. For example,
                    // 8 is field 1 as a varint, 18 is field 2 length-delimited, 42 is field 5, and
                    // 802 is field 100 (100 * 8 + 2).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField |= 0x1000;
                            this.field1 = input.readInt32();
                            break;
                        case 18:
                            // The first element replaces the shared immutable empty list with a
                            // new ArrayList; later elements reuse that list.
                            if ((mutableBits & 1) != 1) {
                                this.field2 = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            this.field2.add(input.readMessage(SettingsMessage.PARSER, registry));
                            break;
                        case 24:
                            this.bitField |= 1;
                            // Read as a 64-bit varint, where any nonzero value means true.
                            this.field3 = input.readInt64() != 0L;
                            break;
                        case 32:
                            this.bitField |= 2;
                            this.field4 = input.readInt32();
                            break;
                        case 42: {
                            // A second occurrence of field5 is merged into the earlier value
                            // instead of replacing it. The old value is copied into a builder, the
                            // new one is merged on top, and the partial build is stored.
                            if ((this.bitField & 4) == 4) {
                                builder = preserve(this.field5);
                            }
                            ConfigProto parsed = this.field5 = (ConfigProto) input.readMessage(PARSER, registry);
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.field5 = builder.buildPartial();
                            }
                            this.bitField |= 4;
                            break;
                        }
                        case 48:
                            this.bitField |= 0x10;
                            this.field6 = input.readInt32();
                            break;
                        case 56:
                            this.bitField |= 0x20;
                            this.field7 = input.readInt32();
                            break;
                        case 64:
                            this.bitField |= 8;
                            this.field8 = input.readInt32();
                            break;
                        case 72:
                            this.bitField |= 0x40;
                            this.field9 = input.readInt32();
                            break;
                        case 82: {
                            // Same merge rule as field5, applied to field10 and its bit 0x100.
                            if ((this.bitField & 0x100) == 256) {
                                builder = preserve(this.field10);
                            }
                            ConfigProto parsed = this.field10 = (ConfigProto) input.readMessage(PARSER, registry);
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.field10 = builder.buildPartial();
                            }
                            this.bitField |= 0x100;
                            break;
                        }
                        case 88:
                            this.bitField |= 0x200;
                            this.field11 = input.readInt32();
                            break;
                        case 96:
                            this.bitField |= 0x80;
                            this.field12 = input.readInt32();
                            break;
                        case 106: {
                            // Same merge rule, applied to field13 and its bit 0x400.
                            if ((this.bitField & 0x400) == 1024) {
                                builder = preserve(this.field13);
                            }
                            ConfigProto parsed = this.field13 = (ConfigProto) input.readMessage(PARSER, registry);
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.field13 = builder.buildPartial();
                            }
                            this.bitField |= 0x400;
                            break;
                        }
                        case 112:
                            this.bitField |= 0x800;
                            this.field14 = input.readInt32();
                            break;
                        case 802:
                            if ((mutableBits & 0x4000) != 16384) {
                                this.field100 = new ArrayList<>();
                                mutableBits |= 0x4000;
                            }
                            this.field100.add(input.readMessage(EntryMessage.PARSER, registry));
                            break;
                        default:
                            // Unknown tags are preserved through output. A false result ends the
                            // loop the same way tag 0 does.
                            if (!parseUnknownField(input, output, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (ProtoParseException e) {
                // Attaches the partly parsed message to the exception so callers can see what was
                // read before the failure.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same exception type, keeping only their
                // message text and attaching the partial message.
                ProtoParseException wrapped = new ProtoParseException(e.getMessage());
                wrapped.unfinishedMessage = this;
                throw wrapped;
            } finally {
                // Runs on success and on failure, so the lists are frozen and the unknown bytes
                // are saved even for the partial message carried by an exception.
                if ((mutableBits & 1) == 1) {
                    this.field2 = Collections.unmodifiableList(this.field2);
                }
                if ((mutableBits & 0x4000) == 16384) {
                    this.field100 = Collections.unmodifiableList(this.field100);
                }
                try {
                    // A flush failure is ignored; whatever already reached the sink still becomes
                    // unknownFields.
                    output.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = bytes.toFieldSet();
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Passes any failure on without wrapping, so the original exception type reaches the
            // caller although the constructor declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows parse failures without declaring them on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
