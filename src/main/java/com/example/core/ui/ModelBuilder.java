/*
 * Accumulates field values for one of two message types and turns them into a message; kind, fixed
 * at construction, decides which casts, merge rules and bit layout apply. Values arrive through
 * mergeFrom, either from an existing message or by parsing a stream, and both paths end in
 * mergeFirst or mergeSecond, which copy or combine fields and set presence bits in bits.
 * buildFirst and buildSecond read those bits back to fill the message's bitField0, and clone goes
 * through a build followed by a merge into a fresh default builder. The five generic slots hold
 * different types per kind, so every access casts and a message of the wrong type surfaces as a
 * ClassCastException.
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder shared by two message types; {@code kind} selects which one is built
 * (0: {@link RecordEnvelope}, otherwise {@link ReturnSpec}).
 */
public final class ModelBuilder extends MessageBuilder7 implements ValueHolder {
    /**
     * Every switch below sends 0 to the RecordEnvelope path and any other value to the ReturnSpec
     * path.
     */
    public final int kind;
    /**
     * Presence bits, one per slot: 1 for the first slot through 16 for the fifth. For kind 1, bit
     * 2 instead marks that secondField is a list this builder created and may add to.
     */
    public int bits;
    /**
     * Kind 0 keeps a HeaderMessage here and IndexRangeMessage values in the next four slots; kind
     * 1 keeps a ReturnKind here, then the calls list, a ConfigProto2, a QoS and a ConditionType.
     */
    public Serializable firstField;
    public Object secondField;
    public GeneratedMessage thirdField;
    public Serializable fourthField;
    public Serializable fifthField;

    public ModelBuilder(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * bits stays 0 and every slot points at a default instance, which mergeFirst treats as empty
     * and replaces rather than combines.
     */
    public static ModelBuilder newDefaultFirst() {
        ModelBuilder builder = new ModelBuilder(0);
        builder.firstField = HeaderMessage.DEFAULT_INSTANCE;
        IndexRangeMessage defaultInstance = IndexRangeMessage.DEFAULT_INSTANCE;
        builder.secondField = defaultInstance;
        builder.thirdField = defaultInstance;
        builder.fourthField = defaultInstance;
        builder.fifthField = defaultInstance;
        return builder;
    }

    /**
     * secondField starts as the shared empty list with bits at 0, so the first non-empty merge
     * adopts the incoming list instead of adding to this one.
     */
    public static ModelBuilder newDefaultSecond() {
        ModelBuilder builder = new ModelBuilder(1);
        builder.firstField = ReturnKind.RETURNS_CONSTANT;
        builder.secondField = Collections.EMPTY_LIST;
        builder.thirdField = ConfigProto2.DEFAULT_INSTANCE;
        builder.fourthField = QoS.AT_MOST_ONCE;
        builder.fifthField = ConditionType.CONCLUSION_CONDITION;
        return builder;
    }

    @Override
    public MessageBuilder7 mergeFrom(GeneratedMessage message) {
        switch (kind) {
            case 0:
                mergeFirst((RecordEnvelope) message);
                return this;
            default:
                mergeSecond((ReturnSpec) message);
                return this;
        }
    }

    @Override
    public MessageBuilder7 mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            switch (kind) {
                case 0: {
                    RecordEnvelope parsed = null;
                    RecordEnvelope message;
                    try {
                        try {
                            message = new RecordEnvelope(input, extensionRegistry);
                        } catch (InvalidProtocolBuffer e) {
                            parsed = (RecordEnvelope) e.partialMessage;
                            throw e;
                        }
                    } catch (Throwable failure) {
                        // Keep whatever was parsed before the failure.
                        if (parsed != null) {
                            mergeFirst(parsed);
                        }
                        throw failure;
                    }
                    mergeFirst(message);
                    return this;
                }
                default: {
                    ReturnSpec parsed = null;
                    ReturnSpec message;
                    try {
                        try {
                            message = new ReturnSpec(input, extensionRegistry);
                        } catch (InvalidProtocolBuffer e) {
                            parsed = (ReturnSpec) e.partialMessage;
                            throw e;
                        }
                    } catch (Throwable failure) {
                        // Keep whatever was parsed before the failure.
                        if (parsed != null) {
                            mergeSecond(parsed);
                        }
                        throw failure;
                    }
                    mergeSecond(message);
                    return this;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's rule that the
            // method must end in a return or a throw.
            throw sneakyThrow(th);
        }
    }

    @Override
    public MessageInstance build() {
        switch (kind) {
            case 0:
                {
                    RecordEnvelope message = buildFirst();
                    message.isInitialized();
                    return message;
                }
            default:
                {
                    ReturnSpec result = buildSecond();
                    if (!result.isInitialized()) {
                        throw new UnexpectedPhaseException(10);
                    }
                    return result;
                }
        }
    }

    @Override
    public Object clone() {
        switch (kind) {
            case 0:
                {
                    ModelBuilder builder = newDefaultFirst();
                    builder.mergeFirst(buildFirst());
                    return builder;
                }
            default:
                {
                    ModelBuilder builder = newDefaultSecond();
                    builder.mergeSecond(buildSecond());
                    return builder;
                }
        }
    }

    /** Builds the message for kind 0 without checking initialization. */
    public RecordEnvelope buildFirst() {
        RecordEnvelope message = new RecordEnvelope(this);
        // Presence bits move to the same positions in bitField0: bits 21 (1, 4, 16) gives
        // bitField0 21. Slots are copied whether or not their bit is set, so an unset one carries
        // whatever the builder holds, at first the default instance.
        int flags = bits;
        int builtBits = 1;
        if ((flags & 1) != 1) {
            builtBits = 0;
        }
        message.header = (HeaderMessage) firstField;
        if ((flags & 2) == 2) {
            builtBits |= 2;
        }
        message.payload = (IndexRangeMessage) secondField;
        if ((flags & 4) == 4) {
            builtBits |= 4;
        }
        message.extras = (IndexRangeMessage) thirdField;
        if ((flags & 8) == 8) {
            builtBits |= 8;
        }
        message.footer = (IndexRangeMessage) fourthField;
        int finalBits = (flags & 16) == 16 ? builtBits | 16 : builtBits;
        message.trailer = (IndexRangeMessage) fifthField;
        message.bitField0 = finalBits;
        return message;
    }

    /** Builds the message for kind 1 without checking initialization. */
    public ReturnSpec buildSecond() {
        ReturnSpec result = new ReturnSpec(this);
        // Bits shift down past bit 2, which is not a presence bit: builder bits 29 (1, 4, 8, 16)
        // becomes bitField0 1|2|4|8 = 15.
        int flags = bits;
        int builtBits = 1;
        if ((flags & 1) != 1) {
            builtBits = 0;
        }
        result.returnValue = (ReturnKind) firstField;
        if ((flags & 2) == 2) {
            // An owned list is wrapped as unmodifiable and bit 2 cleared, so the message and this
            // builder share a list neither can change; a later mergeSecond copies it into a new
            // ArrayList before adding.
            secondField = Collections.unmodifiableList((List) secondField);
            bits &= -3;
        }
        result.calls = (List) secondField;
        if ((flags & 4) == 4) {
            builtBits |= 2;
        }
        result.matcher = (ConfigProto2) thirdField;
        if ((flags & 8) == 8) {
            builtBits |= 4;
        }
        result.invocationCount = (QoS) fourthField;
        int finalBits = (flags & 16) == 16 ? builtBits | 8 : builtBits;
        result.conditionType = (ConditionType) fifthField;
        result.bitField0 = finalBits;
        return result;
    }

    /** Merges a kind 0 message into this builder. */
    public void mergeFirst(RecordEnvelope message) {
        // The shared default instance is skipped by identity, so merging it leaves the builder
        // unchanged.
        if (message == RecordEnvelope.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.bitField0 & 1) == 1) {
            HeaderMessage header = message.header;
            HeaderMessage header1;
            // When this builder already holds a non-default header, the old and new values are
            // combined through a MessageBuilder6 fed the old value and then the new one; otherwise
            // the incoming header replaces the slot. The four IndexRangeMessage slots below follow
            // the same rule.
            if ((bits & 1) == 1 && (header1 = (HeaderMessage) firstField) != HeaderMessage.DEFAULT_INSTANCE) {
                MessageBuilder6 builder = new MessageBuilder6(0);
                builder.mergeFirst(header1);
                builder.mergeFirst(header);
                firstField = builder.buildFirst();
            } else {
                firstField = header;
            }
            bits |= 1;
        }
        if ((message.bitField0 & 2) == 2) {
            IndexRangeMessage payload = message.payload;
            IndexRangeMessage payload1;
            if ((bits & 2) == 2 && (payload1 = (IndexRangeMessage) secondField) != IndexRangeMessage.DEFAULT_INSTANCE) {
                MessageBuilder6 builder = IndexRangeMessage.newBuilder(payload1);
                builder.mergeSecond(payload);
                secondField = builder.buildSecond();
            } else {
                secondField = payload;
            }
            bits |= 2;
        }
        // Presence of extras is tested through hasExtras rather than bit 4 of bitField0.
        if (message.hasExtras()) {
            IndexRangeMessage extras = message.extras;
            IndexRangeMessage extras1;
            if ((bits & 4) == 4 && (extras1 = (IndexRangeMessage) thirdField) != IndexRangeMessage.DEFAULT_INSTANCE) {
                MessageBuilder6 builder = IndexRangeMessage.newBuilder(extras1);
                builder.mergeSecond(extras);
                thirdField = builder.buildSecond();
            } else {
                thirdField = extras;
            }
            bits |= 4;
        }
        if ((message.bitField0 & 8) == 8) {
            IndexRangeMessage footer = message.footer;
            IndexRangeMessage footer1;
            if ((bits & 8) == 8 && (footer1 = (IndexRangeMessage) fourthField) != IndexRangeMessage.DEFAULT_INSTANCE) {
                MessageBuilder6 builder = IndexRangeMessage.newBuilder(footer1);
                builder.mergeSecond(footer);
                fourthField = builder.buildSecond();
            } else {
                fourthField = footer;
            }
            bits |= 8;
        }
        if ((message.bitField0 & 16) == 16) {
            IndexRangeMessage trailer = message.trailer;
            IndexRangeMessage trailer1;
            if ((bits & 16) == 16 && (trailer1 = (IndexRangeMessage) fifthField) != IndexRangeMessage.DEFAULT_INSTANCE) {
                MessageBuilder6 builder = IndexRangeMessage.newBuilder(trailer1);
                builder.mergeSecond(trailer);
                fifthField = builder.buildSecond();
            } else {
                fifthField = trailer;
            }
            bits |= 16;
        }
        // Unknown fields are combined last, through unknownFields.concat, for every non-default
        // message.
        unknownFields = unknownFields.concat(message.unknownFields);
    }

    /** Merges a kind 1 message into this builder. */
    public void mergeSecond(ReturnSpec other) {
        if (other == ReturnSpec.DEFAULT_INSTANCE) {
            return;
        }
        int builtBits = 1;
        if ((other.bitField0 & 1) == 1) {
            ReturnKind returnValue = other.returnValue;
            // getClass on a null value throws NullPointerException before the slot or bit changes;
            // the same check guards the two scalar slots further down.
            returnValue.getClass();
            bits |= 1;
            firstField = returnValue;
        }
        // Calls lists are joined, not replaced. If this list is empty and 2 calls come in, the
        // incoming list itself is adopted with bit 2 clear. If 3 are held and 2 come in, the 3 are
        // first copied into a new ArrayList (unless bit 2 says they already are one) and the 2
        // appended, giving 5.
        if (!other.calls.isEmpty()) {
            if (((List) secondField).isEmpty()) {
                secondField = other.calls;
                bits &= -3;
            } else {
                if ((bits & 2) != 2) {
                    secondField = new ArrayList<Object>((List) secondField);
                    bits |= 2;
                }
                ((List) secondField).addAll(other.calls);
            }
        }
        if ((other.bitField0 & 2) == 2) {
            ConfigProto2 matcher = other.matcher;
            ConfigProto2 matcher1;
            // Same merge-or-replace rule as in mergeFirst, but the combining goes through
            // ConfigProto2Builder.
            if ((bits & 4) == 4 && (matcher1 = (ConfigProto2) thirdField) != ConfigProto2.DEFAULT_INSTANCE) {
                ConfigProto2Builder builder = ConfigProto2Builder.newBuilder();
                builder.mergeFrom(matcher1);
                builder.mergeFrom(matcher);
                thirdField = builder.build();
            } else {
                thirdField = matcher;
            }
            bits |= 4;
        }
        // builtBits is always 1 here, so this tests only bit 4 of the incoming bitField0.
        if (((other.bitField0 & 4) != 4 ? 0 : builtBits) != 0) {
            QoS invocationCount = other.invocationCount;
            invocationCount.getClass();
            bits |= 8;
            fourthField = invocationCount;
        }
        if ((other.bitField0 & 8) == 8) {
            ConditionType conditionType = other.conditionType;
            conditionType.getClass();
            bits |= 16;
            fifthField = conditionType;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it: the cast to T is
     * erased, so nothing is checked at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
