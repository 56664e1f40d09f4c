/*
 * Holds one merchant sale record as a protocol-buffer message: merchant and product ids, quantity,
 * status, two ConfigProto sub-messages, a repeated list of MerchantSaleItem entries and a
 * MetricsMessage. The stream constructor fills the fields from tagged input and sets a presence
 * bit in bitField0 for each field it reads. getSerializedSize, isInitialized and writeTo read
 * those same bits, so a singular field counts only when its bit is set, while items count by list
 * size. Size and initialized state are cached in fields that start at -1, and both builder methods
 * copy this instance into a fresh builder through mergeFrom.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MerchantSaleProto extends ExtendableMessage {
    public static final MerchantSaleProto defaultInstance;
    public static final MessageParserFactory parser;
    /**
     * Presence bits: 1 merchantId_, 2 productId_, 4 summary_, 8 quantity_, 16 details, 32 status_,
     * 64 metadata_. Bits do not follow field numbers: details is field 4 but bit 16, quantity_ is
     * field 5 but bit 8. items_ has no bit here.
     */
    public int bitField0;
    public ConfigProto details;
    public List items_;
    public int merchantId_;
    public MetricsMessage metadata_;
    public int productId_;
    public int quantity_;
    public int status_;
    public ConfigProto summary_;
    public final UnknownFieldSet unknownFields;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    public int serializedSize = -1;

    static {
        // The number passed to the parser factory is kept as given.
        parser = new MessageParserFactory(27);
        // The default instance has every scalar at 0, each sub-message at its type's default, an
        // empty immutable items_ list and bitField0 at 0, so no field counts as present.
        MerchantSaleProto merchantSaleProto = new MerchantSaleProto();
        defaultInstance = merchantSaleProto;
        merchantSaleProto.merchantId_ = 0;
        merchantSaleProto.productId_ = 0;
        merchantSaleProto.summary_ = ConfigProto.defaultInstance;
        merchantSaleProto.quantity_ = 0;
        merchantSaleProto.details = ConfigProto.defaultInstance;
        merchantSaleProto.status_ = 0;
        merchantSaleProto.items_ = Collections.emptyList();
        merchantSaleProto.metadata_ = MetricsMessage.defaultInstance;
    }

    /**
     * Only unknownFields is copied here; every other value is whatever super(builder) and the
     * field initializers leave.
     */
    public MerchantSaleProto(MerchantSaleProtoBuilder merchantSaleProtoBuilder) {
        super(merchantSaleProtoBuilder);
        this.unknownFields = merchantSaleProtoBuilder.unknownFields;
    }

    public MerchantSaleProto() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
    public MerchantSaleProto(final CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Fields start at their defaults so any field absent from the input reads as 0 or a
            // default message, never null.
            this.merchantId_ = 0;
            this.productId_ = 0;
            this.summary_ = ConfigProto.defaultInstance;
            this.quantity_ = 0;
            this.details = ConfigProto.defaultInstance;
            this.status_ = 0;
            this.items_ = Collections.emptyList();
            this.metadata_ = MetricsMessage.defaultInstance;
            ByteStringOutput byteStringOutput = new ByteStringOutput();
            // Bytes of fields this class does not recognise are written here and become
            // unknownFields once parsing ends.
            final CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput, 1);
            // Local flag: bit 64 set means items_ now holds a fresh ArrayList owned by this parse;
            // no other bit is used.
            int mutableBits = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // readTag returns 0 at end of input, which ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Each tag is field number shifted left by 3 plus wire type: 8 =
                            // 1<<3|0 is field 1 as a varint, and 26 = 3<<3|2 is field 3 as a
                            // length-delimited message.
                            this.bitField0 |= 1;
                            this.merchantId_ = codedInputStream.readInt32();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.productId_ = codedInputStream.readInt32();
                        } else if (tag == 26) {
                            ConfigProtoBuilder summaryBuilder = null;
                            // A second field-3 entry is merged into the first instead of replacing
                            // it: the old summary seeds a builder, the new one is merged in, and
                            // buildPartial keeps the result even if it is not fully initialized.
                            if ((this.bitField0 & 4) == 4) {
                                summaryBuilder = ConfigProto.newBuilder(this.summary_);
                            }
                            ConfigProto configProto = (ConfigProto) codedInputStream.readMessage(ConfigProto.parser, extensionRegistry);
                            this.summary_ = configProto;
                            if (summaryBuilder != null) {
                                summaryBuilder.mergeFrom(configProto);
                                this.summary_ = summaryBuilder.buildPartial();
                            }
                            this.bitField0 |= 4;
                        } else if (tag == 34) {
                            ConfigProtoBuilder detailsBuilder = null;
                            // Same merge rule as summary_, keyed on bit 16 for field 4.
                            if ((this.bitField0 & 16) == 16) {
                                detailsBuilder = ConfigProto.newBuilder(this.details);
                            }
                            ConfigProto configProto2 = (ConfigProto) codedInputStream.readMessage(ConfigProto.parser, extensionRegistry);
                            this.details = configProto2;
                            if (detailsBuilder != null) {
                                detailsBuilder.mergeFrom(configProto2);
                                this.details = detailsBuilder.buildPartial();
                            }
                            this.bitField0 |= 16;
                        } else if (tag == 40) {
                            this.bitField0 |= 8;
                            this.quantity_ = codedInputStream.readInt32();
                        } else if (tag == 48) {
                            this.bitField0 |= 32;
                            this.status_ = codedInputStream.readInt32();
                        } else if (tag == 58) {
                            // The first item swaps the shared immutable empty list for an
                            // ArrayList; later items append to that same list.
                            if ((mutableBits & 64) != 64) {
                                this.items_ = new ArrayList();
                                mutableBits = 64;
                            }
                            this.items_.add(codedInputStream.readMessage(MerchantSaleItem.parser, extensionRegistry));
                        } else if (tag == 66) {
                            MetricsMessageBuilder metadataBuilder = null;
                            // Same merge rule for a repeated field-8 entry, keyed on bit 64.
                            if ((this.bitField0 & 64) == 64) {
                                metadataBuilder = MetricsMessage.newBuilder(this.metadata_);
                            }
                            MetricsMessage metricsMessage = (MetricsMessage) codedInputStream.readMessage(MetricsMessage.parser, extensionRegistry);
                            this.metadata_ = metricsMessage;
                            if (metadataBuilder != null) {
                                metadataBuilder.mergeFrom(metricsMessage);
                                this.metadata_ = metadataBuilder.buildPartial();
                            }
                            this.bitField0 |= 64;
                        } else if (!parseExtension(codedInputStream, unknownFieldsOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBuffer e10) {
                        // The partly filled message travels with the exception so a caller can
                        // inspect what was read.
                        e10.unfinishedMessage = this;
                        throw e10;
                    } catch (IOException e11) {
                        // Other I/O failures are rewrapped as InvalidProtocolBuffer, again
                        // carrying this partial message.
                        InvalidProtocolBuffer invalidProtocolBuffer = new InvalidProtocolBuffer(e11.getMessage());
                        invalidProtocolBuffer.unfinishedMessage = this;
                        throw invalidProtocolBuffer;
                    }
                } catch (Throwable th) {
                    // On any failure the same finishing steps as a normal end run before
                    // rethrowing: items_ is frozen, unknown bytes are stored and extensions
                    // cleared, so the attached partial message is left in the same shape as a
                    // complete one.
                    if ((mutableBits & 64) == 64) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    try {
                        // A flush failure is ignored; the finally block still stores whatever
                        // bytes were collected.
                        unknownFieldsOutput.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = byteStringOutput.toByteString();
                    }
                    clearExtensions();
                    throw th;
                }
            }
            // Normal end: the list built during parsing becomes unmodifiable; if no item was read,
            // items_ stays the shared empty list.
            if ((mutableBits & 64) == 64) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            try {
                unknownFieldsOutput.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            clearExtensions();
        } catch (Throwable thrown) {
            // Anything thrown is passed on unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none.
        throw (T) thrown;
    }

    /**
     * Builds the same result as toBuilder.
     */
    public MerchantSaleProtoBuilder createBuilder() {
        MerchantSaleProtoBuilder builder = MerchantSaleProtoBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public MessageInstance getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int iB;
        // Returns the cached total once computed, so later changes to the public fields do not
        // change it.
        int i11 = this.serializedSize;
        if (i11 != -1) {
            return i11;
        }
        if ((this.bitField0 & 1) == 1) {
            // Each present field adds its tag and value size; for example merchantId_ 5 as field 1
            // takes one tag byte plus one varint byte, 2 bytes.
            iB = CodedOutputStream.computeInt32Size(1, this.merchantId_) + 0;
        } else {
            iB = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            iB += CodedOutputStream.computeInt32Size(2, this.productId_);
        }
        if ((this.bitField0 & 4) == 4) {
            iB += CodedOutputStream.computeMessageSize(3, this.summary_);
        }
        if ((this.bitField0 & 16) == 16) {
            iB += CodedOutputStream.computeMessageSize(4, this.details);
        }
        if ((this.bitField0 & 8) == 8) {
            iB += CodedOutputStream.computeInt32Size(5, this.quantity_);
        }
        if ((this.bitField0 & 32) == 32) {
            iB += CodedOutputStream.computeInt32Size(6, this.status_);
        }
        // Every list entry is counted, since items_ has no presence bit.
        for (int i12 = 0; i12 < this.items_.size(); i12++) {
            iB += CodedOutputStream.computeMessageSize(7, (MessageInstance) this.items_.get(i12));
        }
        if ((this.bitField0 & 64) == 64) {
            iB += CodedOutputStream.computeMessageSize(8, this.metadata_);
        }
        // Extension and unknown-field bytes are added last, matching the order writeTo emits them.
        int iJ = extensionsSerializedSize() + iB;
        this.serializedSize = this.unknownFields.size() + iJ;
        return this.serializedSize;
    }

    @Override
    public boolean isInitialized() {
        byte b10 = this.memoizedIsInitialized;
        if (b10 == 1) {
            return true;
        }
        if (b10 == 0) {
            return false;
        }
        // productId_ (bit 2) is required: without it the message is never initialized, whatever
        // else is set.
        if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        // Sub-messages are checked only when present; an absent summary_ or details does not fail
        // the check.
        if ((this.bitField0 & 4) == 4 && !this.summary_.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((this.bitField0 & 16) == 16 && !this.details.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i10 = 0; i10 < this.items_.size(); i10++) {
            if (!((MerchantSaleItem) this.items_.get(i10)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        // Passes when metadata_ is absent or itself initialized, and then only if extensions are
        // also initialized.
        if ((this.bitField0 & 64) != 64 || this.metadata_.isInitialized()) {
            if (extensionsAreInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public MessageBuilder7 newBuilderForType() {
        return MerchantSaleProtoBuilder.create();
    }

    @Override
    public MessageBuilder7 toBuilder() {
        MerchantSaleProtoBuilder builder = MerchantSaleProtoBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        EventHolder eventHolder = new EventHolder(this);
        // Fields are written in field-number order (details before quantity_), not in presence-bit
        // order.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.merchantId_);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt32(2, this.productId_);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeMessage(3, this.summary_);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeMessage(4, this.details);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeInt32(5, this.quantity_);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.writeInt32(6, this.status_);
        }
        for (int i10 = 0; i10 < this.items_.size(); i10++) {
            codedOutputStream.writeMessage(7, (MessageInstance) this.items_.get(i10));
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutputStream.writeMessage(8, this.metadata_);
        }
        // Runs after all declared fields and before the unknown bytes, so its output lands between
        // them.
        eventHolder.writeUntil(200, codedOutputStream);
        // Unrecognised input bytes are written back unchanged at the end.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
