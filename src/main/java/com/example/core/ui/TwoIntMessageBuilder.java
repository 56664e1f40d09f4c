/*
 * Protocol-buffer style builder that holds two int values and a presence bitField, and serves two
 * message types chosen by kind. build, clone, mergeFromInput and mergeFromMessage each switch on
 * kind and route to buildFirst and mergeFirst or to buildSecond and mergeSecond. Both paths share
 * the same firstValue, secondValue and bitField. Merging copies only the fields whose presence bit
 * is set in the source, while building copies both values and sets the result's presence bits from
 * bitField.
 */
package com.example.core.ui;

// Kind 0 builds IntPairMessage, any other kind builds IndexRangeMessage.
public final class TwoIntMessageBuilder extends MessageBuilder implements ValueHolder {
    /**
     * Presence bits: 1 marks firstValue as set and 2 marks secondValue. Merges set them, and
     * builds copy them into the message's bitField0.
     */
    public int bitField;
    public int firstValue;
    public int secondValue;
    public final int kind;

    public TwoIntMessageBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Copies through a built message, so the new builder gets only the fields whose presence bit
     * is set, plus the unknown fields. Any non-zero kind yields a kind-1 builder.
     */
    @Override
    public final Object clone() {
        switch (this.kind) {
            case 0: {
                TwoIntMessageBuilder builder = new TwoIntMessageBuilder(0);
                builder.mergeFirst(buildFirst());
                return builder;
            }
            default: {
                TwoIntMessageBuilder builder = new TwoIntMessageBuilder(1);
                builder.mergeSecond(buildSecond());
                return builder;
            }
        }
    }

    /**
     * Only this path calls checkInitialized on the result; buildFirst and buildSecond return the
     * message without that check.
     */
    @Override
    public final MessageInstance build() {
        switch (this.kind) {
            case 0: {
                IntPairMessage message = buildFirst();
                message.checkInitialized();
                return message;
            }
            default: {
                IndexRangeMessage message = buildSecond();
                message.checkInitialized();
                return message;
            }
        }
    }

    /**
     * Parses a whole message with the constructor for this kind and merges it. On failure, any
     * partly read message that InvalidProtocolBuffer carries is merged first, so the fields read
     * before the error stay in the builder. The original throwable is then rethrown through
     * sneakyThrow.
     */
    @Override
    public final MessageBuilder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            switch (this.kind) {
                case 0: {
                    IntPairMessage partial = null;
                    IntPairMessage parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBuffer) null;
                            }
                            IntPairMessage.PARSER.getClass();
                            parsed = new IntPairMessage(codedInputStream);
                        } catch (InvalidProtocolBuffer invalid) {
                            partial = (IntPairMessage) invalid.unfinishedMessage;
                            throw invalid;
                        }
                    } catch (Throwable failure) {
                        if (partial != null) {
                            mergeFirst(partial);
                        }
                        throw failure;
                    }
                    mergeFirst(parsed);
                    return this;
                }
                default: {
                    IndexRangeMessage partial = null;
                    IndexRangeMessage parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBuffer) null;
                            }
                            IndexRangeMessage.PARSER.getClass();
                            parsed = new IndexRangeMessage(codedInputStream);
                        } catch (InvalidProtocolBuffer invalid) {
                            partial = (IndexRangeMessage) invalid.unfinishedMessage;
                            throw invalid;
                        }
                    } catch (Throwable failure) {
                        if (partial != null) {
                            mergeSecond(partial);
                        }
                        throw failure;
                    }
                    mergeSecond(parsed);
                    return this;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast must match kind; a message of the other type throws ClassCastException.
     */
    @Override
    public final MessageBuilder mergeFromMessage(GeneratedMessage message) {
        switch (this.kind) {
            case 0:
                mergeFirst((IntPairMessage) message);
                return this;
            default:
                mergeSecond((IndexRangeMessage) message);
                return this;
        }
    }

    public IntPairMessage buildFirst() {
        // Starts at bit 1, clears it when builder bit 1 is missing, then adds bit 2 if present, so
        // a bitField of 2 gives presentBits 2. Both values are copied whatever the bits say.
        int presentBits = 1;
        IntPairMessage message = new IntPairMessage(this);
        int builderBits = this.bitField;
        if ((builderBits & 1) != 1) {
            presentBits = 0;
        }
        message.firstValue = this.firstValue;
        if ((builderBits & 2) == 2) {
            presentBits |= 2;
        }
        message.secondValue = this.secondValue;
        message.bitField0 = presentBits;
        return message;
    }

    /**
     * Same bit logic as buildFirst, mapping firstValue to startIndex and secondValue to endIndex.
     */
    public IndexRangeMessage buildSecond() {
        int presentBits = 1;
        IndexRangeMessage indexRangeMessage = new IndexRangeMessage(this);
        int builderBits = this.bitField;
        if ((builderBits & 1) != 1) {
            presentBits = 0;
        }
        indexRangeMessage.startIndex = this.firstValue;
        if ((builderBits & 2) == 2) {
            presentBits |= 2;
        }
        indexRangeMessage.endIndex = this.secondValue;
        indexRangeMessage.bitField0 = presentBits;
        return indexRangeMessage;
    }

    public void mergeFirst(IntPairMessage message) {
        // Identity check against the default instance, so merging it changes nothing. Only fields
        // with their presence bit set overwrite the builder: a message with bitField0 1 and
        // firstValue 5 sets firstValue to 5 and leaves secondValue as it was.
        if (message != IntPairMessage.DEFAULT_INSTANCE) {
            if ((message.bitField0 & 1) == 1) {
                int value = message.firstValue;
                this.bitField |= 1;
                this.firstValue = value;
            }
            if ((message.bitField0 & 2) == 2) {
                int value = message.secondValue;
                this.bitField |= 2;
                this.secondValue = value;
            }
            // Unknown fields accumulate by concatenation rather than being replaced.
            this.unknownFields = this.unknownFields.concat(message.unknownFields);
        }
    }

    public void mergeSecond(IndexRangeMessage indexRangeMessage) {
        if (indexRangeMessage != IndexRangeMessage.DEFAULT_INSTANCE) {
            if ((indexRangeMessage.bitField0 & 1) == 1) {
                int start = indexRangeMessage.startIndex;
                this.bitField |= 1;
                this.firstValue = start;
            }
            if ((indexRangeMessage.bitField0 & 2) == 2) {
                int end = indexRangeMessage.endIndex;
                this.bitField |= 2;
                this.secondValue = end;
            }
            this.unknownFields = this.unknownFields.concat(indexRangeMessage.unknownFields);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause. The method
     * always throws; its RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
