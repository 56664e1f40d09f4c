/*
 * Builds MerchantSaleProto messages and merges them in the protobuf builder style, recording which
 * fields are set in bitField0. Builder and message use different bit layouts: bits 0x01 to 0x20
 * line up, but the builder uses 0x40 to mark items as its own mutable copy and 0x80 for metadata,
 * while the message uses 0x40 for metadata and has no items bit. buildPartial copies every field
 * into a new message and remaps the bits; mergeFrom overwrites scalars, merges sub-messages
 * through their own builders and appends items. Parsing from a CodedInputSource builds a message
 * and merges it, and if parsing fails it still merges whatever was read before rethrowing.
 */
package com.example.core.obf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MerchantSaleBuilder extends ExtendableMessageBuilder {
    /**
     * Presence bits: 0x01 merchantId, 0x02 productId, 0x04 summary, 0x08 quantity, 0x10 details,
     * 0x20 status, 0x40 items owned, 0x80 metadata.
     */
    public int bitField0;
    public int merchantId;
    public int productId;
    public ConfigProto summary;
    public int quantity;
    public ConfigProto details;
    public int status;
    /**
     * Holds either a list shared with a message or the empty list (0x40 clear), or an ArrayList
     * this builder created itself (0x40 set); only the second kind is appended to.
     */
    public List items;
    public MetricsMessage metadata;

    public static MerchantSaleBuilder create() {
        MerchantSaleBuilder builder = new MerchantSaleBuilder();
        // Both sub-message fields start as the same default instance, which mergeFrom treats as
        // "nothing to merge into".
        builder.details = builder.summary = ConfigProto.DEFAULT_INSTANCE;
        builder.items = Collections.EMPTY_LIST;
        builder.metadata = MetricsMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final Object clone() {
        // Copies by building a partial message and merging it into a new builder, so the two
        // builders share the frozen items list until one of them copies it on append.
        MerchantSaleBuilder builder = create();
        builder.mergeFrom(this.buildPartial());
        return builder;
    }

    @Override
    public final MessageInstance build() {
        MerchantSaleProto partial = this.buildPartial();
        if (!partial.isInitialized()) {
            // Thrown when isInitialized() is false; buildPartial alone never performs this check.
            throw new UnexpectedPhaseException(10);
        }
        return partial;
    }

    @Override
    public final MessageBuilder7 mergeFrom(final CodedInputSource input, final ExtensionRegistryRef extensionRegistry) {
        try {
            MerchantSaleProto parsedMessage = null;
            MerchantSaleProto merchantSaleProto;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBuffer) null;
                    }
                    MerchantSaleProto.PARSER.getClass();
                    merchantSaleProto = new MerchantSaleProto(input, extensionRegistry);
                }
                catch (InvalidProtocolBuffer exception) {
                    // The partly read message is kept so that the outer catch can merge the fields
                    // decoded before the failure.
                    parsedMessage = (MerchantSaleProto) exception.unfinishedMessage;
                    throw exception;
                }
            }
            catch (Throwable failure) {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                throw failure;
            }
            this.mergeFrom(merchantSaleProto);
            return this;
        }
        catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable, so checked parse exceptions escape without
            // being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageBuilder7 mergeFrom(final MessageLiteBase message) {
        this.mergeFrom((MerchantSaleProto) message);
        return this;
    }

    public final MerchantSaleProto buildPartial() {
        MerchantSaleProto merchantSaleProto = new MerchantSaleProto(this);
        // This local copy is taken before the items step clears 0x40 on the field, so every
        // mapping below uses the bits as they were on entry.
        int bitField0 = this.bitField0;
        int toBitField = 0;
        if ((bitField0 & 1) == 1) {
            toBitField = 0 | 1;
        }
        // Values are copied whatever their bits; the bits only mark presence. Example: builder
        // bits 0x85 (merchantId, summary, metadata) become message bits 1 | 4 | 0x40 = 0x45.
        merchantSaleProto.merchantId = this.merchantId;
        if ((bitField0 & 2) == 2) {
            toBitField |= 2;
        }
        merchantSaleProto.productId = this.productId;
        if ((bitField0 & 4) == 4) {
            toBitField |= 4;
        }
        merchantSaleProto.summary = this.summary;
        if ((bitField0 & 8) == 8) {
            toBitField |= 8;
        }
        merchantSaleProto.quantity = this.quantity;
        if ((bitField0 & 0x10) == 16) {
            toBitField |= 0x10;
        }
        merchantSaleProto.details = this.details;
        if ((bitField0 & 0x20) == 32) {
            toBitField |= 0x20;
        }
        merchantSaleProto.status = this.status;
        if ((bitField0 & 0x40) == 64) {
            // Wraps the owned list and clears 0x40, so the message and the builder share it and
            // the next append in mergeFrom makes a new copy first.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= 0xFFFFFFBF;
        }
        merchantSaleProto.items = this.items;
        if ((bitField0 & 0x80) == 128) {
            toBitField |= 0x40;
        }
        merchantSaleProto.metadata = this.metadata;
        merchantSaleProto.bitField0 = toBitField;
        return merchantSaleProto;
    }

    public final void mergeFrom(final MerchantSaleProto merchantSaleProto) {
        if (merchantSaleProto == MerchantSaleProto.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = merchantSaleProto.bitField0;
        if ((otherBits & 1) == 1) {
            int merchantId = merchantSaleProto.merchantId;
            this.bitField0 = 1 | this.bitField0;
            this.merchantId = merchantId;
        }
        if ((otherBits & 2) == 2) {
            int productId = merchantSaleProto.productId;
            this.bitField0 = 2 | this.bitField0;
            this.productId = productId;
        }
        if ((otherBits & 4) == 4) {
            ConfigProto summary = merchantSaleProto.summary;
            ConfigProto current;
            // Merges into the existing sub-message only when this builder has it set and it is not
            // the default; otherwise the incoming reference replaces it.
            if ((this.bitField0 & 4) == 4 && (current = this.summary) != ConfigProto.DEFAULT_INSTANCE) {
                ConfigProtoBuilder builder = ConfigProto.newBuilder(current);
                builder.mergeFrom(summary);
                this.summary = builder.buildPartial();
            }
            else {
                this.summary = summary;
            }
            this.bitField0 |= 4;
        }
        int laterBits = merchantSaleProto.bitField0;
        if ((laterBits & 8) == 8) {
            int quantity = merchantSaleProto.quantity;
            this.bitField0 = 8 | this.bitField0;
            this.quantity = quantity;
        }
        if ((laterBits & 0x10) == 16) {
            ConfigProto details = merchantSaleProto.details;
            ConfigProto current;
            if ((this.bitField0 & 0x10) == 16 && (current = this.details) != ConfigProto.DEFAULT_INSTANCE) {
                ConfigProtoBuilder builder = ConfigProto.newBuilder(current);
                builder.mergeFrom(details);
                this.details = builder.buildPartial();
            }
            else {
                this.details = details;
            }
            this.bitField0 |= 0x10;
        }
        if ((merchantSaleProto.bitField0 & 0x20) == 32) {
            int status = merchantSaleProto.status;
            this.bitField0 = 0x20 | this.bitField0;
            this.status = status;
        }
        // An empty incoming list changes nothing; if this builder's list is empty it adopts the
        // incoming list by reference with 0x40 cleared. Example: this [a] not owned, other [b]
        // gives a new ArrayList [a] and then [a, b].
        if (!merchantSaleProto.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = merchantSaleProto.items;
                this.bitField0 &= 0xFFFFFFBF;
            }
            else {
                // Copy the shared list before appending to it.
                if ((this.bitField0 & 0x40) != 64) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField0 |= 0x40;
                }
                this.items.addAll(merchantSaleProto.items);
            }
        }
        // Message bit 0x40 marks metadata, which is tracked by builder bit 0x80.
        if ((merchantSaleProto.bitField0 & 0x40) == 64) {
            MetricsMessage metadata = merchantSaleProto.metadata;
            MetricsMessage current;
            if ((this.bitField0 & 0x80) == 128 && (current = this.metadata) != MetricsMessage.DEFAULT_INSTANCE) {
                MetricsMessageBuilder builder = MetricsMessage.newBuilder(current);
                builder.mergeFrom(metadata);
                this.metadata = builder.buildPartial();
            }
            else {
                this.metadata = metadata;
            }
            this.bitField0 |= 0x80;
        }
        this.mergeExtensionFields(merchantSaleProto);
        // Unknown fields are concatenated, with this builder's existing ones first.
        this.unknownFields = this.unknownFields.concat(merchantSaleProto.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
