/*
 * Implements a lite protocol-buffer message with five fields: returnValue (field 1, enum), calls
 * (field 2, repeated ConfigProto messages), matcher (field 3, message), invocationCount (field 4,
 * enum) and conditionType (field 5, enum). Bits 1, 2, 4 and 8 of bitField0 record whether fields
 * 1, 3, 4 and 5 are present, while calls has no bit and is written element by element. The parsing
 * constructor fills the fields from a CodedInput, getSerializedSize and writeTo emit them in
 * field-number order followed by unknownFields, and isInitialized checks nested messages. Both
 * results are memoized.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReturnSpec extends LiteMessage {
    public static final IndexedParser PARSER = new IndexedParser(12);
    public static final ReturnSpec DEFAULT_INSTANCE = new ReturnSpec();
    /**
     * -1 means not yet checked, 0 means a nested message failed, 1 means all passed; once 0 or 1
     * is stored it is returned without rechecking.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored value is returned as is,
     * so fields must not change after the first size or write call.
     */
    public int memoizedSerializedSize = -1;
    public final ByteSequence unknownFields;
    public ReturnKind returnValue;
    public List calls;
    public ConfigProto matcher;
    public QoS invocationCount;
    public ConditionType conditionType;
    public int bitField0;

    static {
        DEFAULT_INSTANCE.returnValue = ReturnKind.RETURNS_CONSTANT;
        DEFAULT_INSTANCE.calls = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.matcher = ConfigProto.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.invocationCount = QoS.AT_MOST_ONCE;
        DEFAULT_INSTANCE.conditionType = ConditionType.CONCLUSION_CONDITION;
    }

    public ReturnSpec() {
        unknownFields = ByteSequence.EMPTY;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Field 1 counts only when bit 1 is set, every element of calls counts so an empty list
        // adds nothing, and unknownFields.size() is added last in the return.
        int hasReturnValue = bitField0 & 1;
        int index = 0;
        int total;
        if (hasReturnValue == 1) {
            total = CodedOutput.computeEnumSize(1, returnValue.number);
        } else {
            total = 0;
        }
        for (; index < calls.size(); index++) {
            total += CodedOutput.computeMessageSize(2, (AbstractLiteMessage) calls.get(index));
        }
        if ((bitField0 & 2) == 2) {
            total += CodedOutput.computeMessageSize(3, matcher);
        }
        if ((bitField0 & 4) == 4) {
            total += CodedOutput.computeEnumSize(4, invocationCount.number);
        }
        int withCondition = (bitField0 & 8) == 8 ? total + CodedOutput.computeEnumSize(5, conditionType.number) : total;
        return this.memoizedSerializedSize = unknownFields.size() + withCondition;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Every element of calls is cast to ConfigProto and must report initialized; matcher is
        // checked only when bit 2 marks it present.
        for (int i = 0; i < calls.size(); i++) {
            if (!((ConfigProto) calls.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((bitField0 & 2) == 2 && !matcher.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final MessageBuilder7 newBuilderForType() {
        return ReturnSpecBuilder.create();
    }

    @Override
    public final MessageBuilder7 toBuilder() {
        ReturnSpecBuilder builder = ReturnSpecBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // The result is discarded; the call ensures the memoized size exists before any field is
        // written.
        getSerializedSize();
        // Fields are written in the same order and under the same presence bits that
        // getSerializedSize counts them, followed by the raw unknown bytes.
        if ((bitField0 & 1) == 1) {
            output.writeEnum(1, returnValue.number);
        }
        for (int i = 0; i < calls.size(); i++) {
            output.writeMessage(2, (AbstractLiteMessage) calls.get(i));
        }
        if ((bitField0 & 2) == 2) {
            output.writeMessage(3, matcher);
        }
        if ((bitField0 & 4) == 4) {
            output.writeEnum(4, invocationCount.number);
        }
        if ((bitField0 & 8) == 8) {
            output.writeEnum(5, conditionType.number);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Parses the message from the stream; enum values that are not recognized are kept as unknown fields.
     */
    public ReturnSpec(CodedInput input, ExtensionLookup extensionRegistry) {
        try {
            // The defaults are also kept in locals so that an enum value of 0 maps back to them; a
            // field absent from the input keeps its default and its bit stays clear.
            ReturnKind defaultReturnValue = returnValue = ReturnKind.RETURNS_CONSTANT;
            calls = Collections.EMPTY_LIST;
            matcher = ConfigProto.DEFAULT_INSTANCE;
            QoS defaultInvocationCount = invocationCount = QoS.AT_MOST_ONCE;
            ConditionType defaultConditionType = conditionType = ConditionType.CONCLUSION_CONDITION;
            // Unrecognized enum values and skipped fields are re-encoded into unknownBytes through
            // unknownOutput, and they become unknownFields when parsing ends or fails.
            ByteSequenceOutput unknownBytes = new ByteSequenceOutput();
            CodedOutput unknownOutput = CodedOutput.newInstance(unknownBytes, 1);
            int done = 0;
            // Bit 2 of mutableBits records that calls has been replaced by a fresh ArrayList,
            // which is wrapped as unmodifiable once parsing stops.
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBuffer) null;
                        }
                        int tag = input.readTag();
                        // A tag of 0 ends the loop. Each tag is the field number shifted left by
                        // three plus the wire type, so field 3 as a length-delimited message is 3
                        // << 3 | 2 = 26.
                        if (tag != 0) {
                            ConfigProtoBuilder matcherBuilder = null;
                            ConditionType parsedConditionType = null;
                            QoS parsedInvocationCount = null;
                            ReturnKind parsedReturnValue = null;
                            // Values 0 to 3 map to RETURNS_CONSTANT, CALLS, RETURNS_NOT_NULL and
                            // RETURNS_RESULT_OF. Any other value, say 7, leaves parsedReturnValue
                            // null, so tag 8 and value 7 go to the unknown output and bit 1 stays
                            // clear. Value 0 still sets bit 1.
                            if (tag == 8) {
                                int value = input.readEnum();
                                if (value != 0) {
                                    if (value != 1) {
                                        if (value != 2) {
                                            if (value == 3) {
                                                parsedReturnValue = ReturnKind.RETURNS_RESULT_OF;
                                            }
                                        } else {
                                            parsedReturnValue = ReturnKind.RETURNS_NOT_NULL;
                                        }
                                    } else {
                                        parsedReturnValue = ReturnKind.CALLS;
                                    }
                                } else {
                                    parsedReturnValue = defaultReturnValue;
                                }
                                if (parsedReturnValue == null) {
                                    unknownOutput.writeUInt32NoTag(tag);
                                    unknownOutput.writeUInt32NoTag(value);
                                    continue;
                                }
                                bitField0 |= 1;
                                returnValue = parsedReturnValue;
                                continue;
                            }
                            // The first element replaces the shared EMPTY_LIST with a new
                            // ArrayList; later elements are appended in input order.
                            if (tag == 18) {
                                if ((mutableBits & 2) != 2) {
                                    calls = new ArrayList<>();
                                    mutableBits = 2;
                                }
                                calls.add(input.readMessage(ConfigProto.PARSER, extensionRegistry));
                                continue;
                            }
                            if (tag == 26) {
                                // When a matcher was already read, the new message is merged on
                                // top of the earlier one through a builder, so repeated
                                // occurrences combine instead of the last one replacing the first.
                                if ((bitField0 & 2) == 2) {
                                    ConfigProto currentMatcher = matcher;
                                    matcherBuilder = ConfigProtoBuilder.create();
                                    matcherBuilder.mergeFrom(currentMatcher);
                                }
                                ConfigProto parsedMatcher = matcher = (ConfigProto) input.readMessage(ConfigProto.PARSER,
                                        extensionRegistry);
                                if (matcherBuilder != null) {
                                    matcherBuilder.mergeFrom(parsedMatcher);
                                    matcher = matcherBuilder.buildPartial();
                                }
                                bitField0 |= 2;
                                continue;
                            }
                            // Values 0 to 2 map to AT_MOST_ONCE, EXACTLY_ONCE and AT_LEAST_ONCE;
                            // other values go to the unknown output as they do for field 1.
                            if (tag == 32) {
                                int value = input.readEnum();
                                if (value != 0) {
                                    if (value != 1) {
                                        if (value == 2) {
                                            parsedInvocationCount = QoS.AT_LEAST_ONCE;
                                        }
                                    } else {
                                        parsedInvocationCount = QoS.EXACTLY_ONCE;
                                    }
                                } else {
                                    parsedInvocationCount = defaultInvocationCount;
                                }
                                if (parsedInvocationCount == null) {
                                    unknownOutput.writeUInt32NoTag(tag);
                                    unknownOutput.writeUInt32NoTag(value);
                                    continue;
                                }
                                bitField0 |= 4;
                                invocationCount = parsedInvocationCount;
                                continue;
                            }
                            // Values 0 to 2 map to CONCLUSION_CONDITION, RETURNS_CONDITION and
                            // HOLDSIN_CONDITION; other values go to the unknown output.
                            if (tag == 40) {
                                int value = input.readEnum();
                                if (value != 0) {
                                    if (value != 1) {
                                        if (value == 2) {
                                            parsedConditionType = ConditionType.HOLDSIN_CONDITION;
                                        }
                                    } else {
                                        parsedConditionType = ConditionType.RETURNS_CONDITION;
                                    }
                                } else {
                                    parsedConditionType = defaultConditionType;
                                }
                                if (parsedConditionType == null) {
                                    unknownOutput.writeUInt32NoTag(tag);
                                    unknownOutput.writeUInt32NoTag(value);
                                    continue;
                                }
                                bitField0 |= 8;
                                conditionType = parsedConditionType;
                                continue;
                            }
                            // Any other tag is passed to skipField along with the unknown output;
                            // when it returns false the loop ends as if the input were finished.
                            if (input.skipField(tag, unknownOutput)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBuffer exception) {
                        // Parse errors carry this partly filled message, and IOExceptions are
                        // wrapped so they carry it in the same way.
                        exception.unfinishedMessage = this;
                        throw exception;
                    } catch (IOException exception) {
                        InvalidProtocolBuffer wrapped = new InvalidProtocolBuffer(exception.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable exception) {
                    // On any failure, calls and unknownFields are settled before rethrowing, so
                    // the unfinishedMessage attached to the exception holds an unmodifiable list
                    // and the unknown bytes read so far; a flush error here is ignored.
                    if ((mutableBits & 2) == 2) {
                        calls = Collections.unmodifiableList(calls);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        unknownFields = unknownBytes.toByteSequence();
                    }
                    throw exception;
                }
            }
            if ((mutableBits & 2) == 2) {
                calls = Collections.unmodifiableList(calls);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownOutput.flush();
            } catch (IOException exception) {
                // If the final flush fails, the constructor returns normally and the finally block
                // still sets unknownFields.
                return;
            } finally {
                unknownFields = unknownBytes.toByteSequence();
            }
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow so that checked exceptions leave the constructor
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public ReturnSpec(ReturnSpecBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
