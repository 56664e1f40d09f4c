/*
 * Holds a protocol-buffer message with five optional singular fields and two repeated lists of
 * nested ConfigProto2 messages, and converts it to and from the wire format. The ProtoReader
 * constructor reads tags until tag 0. For each singular field it stores, it sets a presence bit in
 * bitField0_, and it keeps unrecognised data as raw bytes. getSerializedSize and writeTo then walk
 * the same fields in field-number order, use those presence bits to decide what to emit, and
 * append the unknown bytes last. Size and initialisation results are cached in memoizedSize and
 * memoizedIsInitialized after the first call.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigProto2 extends ProtoMessage {
    public static final ConfigProto2 DEFAULT_INSTANCE;

    public static final MessageParserFactory PARSER;
    /**
     * Presence bits for the singular fields: 0x1 startValue_, 0x2 endValue_, 0x4 mode_, 0x8
     * options_, 0x10 flags_. A clear bit means the field is neither counted nor written.
     */
    public int bitField0_;
    public int endValue_;
    public int flags_;
    public List items_;
    public List extraItems_;
    public TriState mode_;
    public ConfigProto options_;
    public int startValue_;
    /**
     * Bytes of fields the parser did not recognise, written back out unchanged at the end of
     * writeTo.
     */
    public final RawBytes unknownFields;
    /**
     * -1 means not yet checked, 0 means cached false, 1 means cached true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    public int memoizedSize;

    /**
     * Takes only the builder's unknown fields. Both caches start at -1, so they are computed on
     * first use.
     */
    public ConfigProto2(final ConfigProto2Builder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T)e;
    }

    public ConfigProto2() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = RawBytes.EMPTY;
    }

    /**
     * Every field gets its default before reading starts, so a stream that omits a field leaves
     * that default rather than a Java zero or null.
     */
    public ConfigProto2(final ProtoReader input, final ExtensionLookup extensionLookup) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        try {
            this.startValue_ = 0;
            this.endValue_ = 0;
            this.mode_ = TriState.TRUE;
            this.options_ = ConfigProto.DEFAULT_INSTANCE;
            this.flags_ = 0;
            // Both lists start as the shared empty list; a growable ArrayList is made only when
            // the first element of that field arrives.
            this.extraItems_ = this.items_ = Collections.EMPTY_LIST;
            final RawBytesOutput unknownFieldsOutput = new RawBytesOutput();
            final ProtoWriter unknownFieldsWriter = ProtoWriter.newInstance(unknownFieldsOutput, 1);
            // Local bits 0x20 and 0x40 record whether items_ or extraItems_ has been replaced by a
            // growable list during this parse.
            int mutableBitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, 34 is field 4 length-delimited, and 58 is field 7 length-delimited.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 0x1;
                            this.startValue_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 0x2;
                            this.endValue_ = input.readInt32();
                            break;
                        case 24: {
                            // Values 0, 1 and 2 map to TRUE, FALSE and NULL. Any other value, such
                            // as 5, is written into the unknown fields as tag 24 followed by 5;
                            // bit 0x4 stays clear and mode_ keeps its default TRUE.
                            final int rawValue = input.readInt32();
                            TriState value = null;
                            if (rawValue == 0) {
                                value = TriState.TRUE;
                            }
                            else if (rawValue == 1) {
                                value = TriState.FALSE;
                            }
                            else if (rawValue == 2) {
                                value = TriState.NULL;
                            }
                            if (value == null) {
                                // Unrecognised values are kept as unknown fields.
                                unknownFieldsWriter.writeUInt32NoTag(tag);
                                unknownFieldsWriter.writeUInt32NoTag(rawValue);
                            }
                            else {
                                this.bitField0_ |= 0x4;
                                this.mode_ = value;
                            }
                            break;
                        }
                        case 34: {
                            ConfigProtoBuilder subBuilder = null;
                            // A repeated occurrence of field 4 does not simply replace the first.
                            // A builder is made from the earlier message, the newly read one is
                            // merged onto it, and the partial build becomes options_.
                            if ((this.bitField0_ & 0x8) == 0x8) {
                                subBuilder = ConfigProto.newBuilder(this.options_);
                            }
                            this.options_ = (ConfigProto)input.readMessage(ConfigProto.PARSER, extensionLookup);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.options_);
                                this.options_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x8;
                            break;
                        }
                        case 40:
                            this.bitField0_ |= 0x10;
                            this.flags_ = input.readInt32();
                            break;
                        case 50:
                            if ((mutableBitField0_ & 0x20) != 0x20) {
                                this.items_ = new ArrayList<>();
                                mutableBitField0_ |= 0x20;
                            }
                            this.items_.add(input.readMessage(PARSER, extensionLookup));
                            break;
                        case 58:
                            if ((mutableBitField0_ & 0x40) != 0x40) {
                                this.extraItems_ = new ArrayList<>();
                                mutableBitField0_ |= 0x40;
                            }
                            this.extraItems_.add(input.readMessage(PARSER, extensionLookup));
                            break;
                        default:
                            // Other tags are copied into the unknown-field writer. If skipField
                            // returns false, the loop ends just as it does for tag 0.
                            if (!input.skipField(tag, unknownFieldsWriter)) {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (final ProtoParseException e) {
                // The partly filled message is attached to the exception, so a caller can see what
                // was read before the failure.
                e.unfinishedMessage = this;
                throw e;
            }
            catch (final IOException e) {
                // A plain I/O error becomes a ProtoParseException that carries only the message
                // text, again with the partial message attached.
                final ProtoParseException wrapped = new ProtoParseException(e.getMessage());
                wrapped.unfinishedMessage = this;
                throw wrapped;
            }
            finally {
                // Runs on success and failure alike. Lists that were filled are wrapped read-only,
                // and unknownFields is set in an inner finally, so the final field is assigned on
                // every path even if the flush throws.
                if ((mutableBitField0_ & 0x20) == 0x20) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                if ((mutableBitField0_ & 0x40) == 0x40) {
                    this.extraItems_ = Collections.unmodifiableList(this.extraItems_);
                }
                try {
                    unknownFieldsWriter.flush();
                }
                catch (final IOException ignored) {
                    // A failed flush only loses buffered unknown fields.
                }
                finally {
                    this.unknownFields = unknownFieldsOutput.toRawBytes();
                }
            }
        }
        catch (final Throwable e) {
            // rethrowUnchecked never returns normally; the outer throw only tells the compiler
            // that the constructor ends here.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final int getSerializedSize() {
        // Once the cache holds a value other than -1, that value is returned on every later call.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int c = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            c += ProtoWriter.computeInt32Size(1, this.startValue_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            c += ProtoWriter.computeInt32Size(2, this.endValue_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // The enum is encoded through mode_.number.
            c += ProtoWriter.computeEnumSize(3, this.mode_.number);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            c += ProtoWriter.computeMessageSize(4, this.options_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            c += ProtoWriter.computeInt32Size(5, this.flags_);
        }
        // Each element counts as its own field 6 or field 7 entry, so an empty list adds nothing.
        for (int i = 0; i < this.items_.size(); ++i) {
            c += ProtoWriter.computeMessageSize(6, (MessageInstance)this.items_.get(i));
        }
        for (int j = 0; j < this.extraItems_.size(); ++j) {
            c += ProtoWriter.computeMessageSize(7, (MessageInstance)this.extraItems_.get(j));
        }
        return this.memoizedSize = c + this.unknownFields.size();
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // options_ is checked only when its presence bit is set, so an absent options_ never makes
        // the message uninitialised.
        if ((this.bitField0_ & 0x8) == 0x8 && !this.options_.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Every nested message in both lists must be initialised; the first failure caches 0 and
        // returns false.
        for (int i = 0; i < this.items_.size(); ++i) {
            if (!((ConfigProto2)this.items_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int j = 0; j < this.extraItems_.size(); ++j) {
            if (!((ConfigProto2)this.extraItems_.get(j)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final MessageBuilder7 newBuilderForType() {
        return ConfigProto2Builder.create();
    }

    @Override
    public final MessageBuilder7 toBuilder() {
        // Copies this message's contents into a fresh builder through mergeFrom.
        final ConfigProto2Builder builder = ConfigProto2Builder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final ProtoWriter output) throws IOException {
        // The result is unused; the call makes sure memoizedSize is computed before any writing.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.startValue_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.endValue_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeEnum(3, this.mode_.number);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeMessage(4, this.options_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeInt32(5, this.flags_);
        }
        for (int i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(6, (MessageInstance)this.items_.get(i));
        }
        for (int j = 0; j < this.extraItems_.size(); ++j) {
            output.writeMessage(7, (MessageInstance)this.extraItems_.get(j));
        }
        // Unknown bytes go last, after all known fields, in the same order getSerializedSize
        // counts them.
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // DEFAULT_INSTANCE comes from the no-argument constructor, so its unknownFields is empty
        // and bitField0_ is 0. The values set below match the parser's starting defaults.
        PARSER = new MessageParserFactory(14);
        (DEFAULT_INSTANCE = new ConfigProto2()).startValue_ = 0;
        ConfigProto2.DEFAULT_INSTANCE.endValue_ = 0;
        ConfigProto2.DEFAULT_INSTANCE.mode_ = TriState.TRUE;
        ConfigProto2.DEFAULT_INSTANCE.options_ = ConfigProto.DEFAULT_INSTANCE;
        ConfigProto2.DEFAULT_INSTANCE.flags_ = 0;
        final List emptyList = Collections.EMPTY_LIST;
        ConfigProto2.DEFAULT_INSTANCE.items_ = emptyList;
        ConfigProto2.DEFAULT_INSTANCE.extraItems_ = emptyList;
    }
}
