/*
 * Protocol-buffer message for a version requirement with six optional fields: major, minor and
 * patch numbers, a Severity level, an error code and a VersionType kind. The stream constructor
 * reads tagged fields, marks each one present in bitField0_ and keeps unrecognised input as raw
 * bytes. writeTo and getSerializedSize emit only present fields, followed by the kept bytes. The
 * size is cached after its first computation.
 */
package com.example.core.ui;

import java.io.IOException;

public final class VersionRequirementProto extends ProtoMessage {
    public static final ProtoBufParserFactory PARSER = new ProtoBufParserFactory(28);
    /**
     * Shared default whose fields are set by the static block; its bitField0_ stays 0, so writeTo
     * writes no fields for it.
     */
    public static final VersionRequirementProto DEFAULT_INSTANCE = new VersionRequirementProto();
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; afterwards holds the cached byte count.
     */
    public int memoizedSize = -1;
    public final ByteBlock unknownFields;
    public int major_;
    public int minor_;
    public Severity level_;
    public int patch_;
    public int errorCode_;
    public VersionType kind_;
    /**
     * Presence bits: 1 major, 2 minor, 4 level, 8 patch, 16 errorCode and 32 kind.
     */
    public int bitField0_;

    static {
        DEFAULT_INSTANCE.major_ = 0;
        DEFAULT_INSTANCE.minor_ = 0;
        DEFAULT_INSTANCE.level_ = Severity.ERROR;
        DEFAULT_INSTANCE.patch_ = 0;
        DEFAULT_INSTANCE.errorCode_ = 0;
        DEFAULT_INSTANCE.kind_ = VersionType.LANGUAGE_VERSION;
    }

    public VersionRequirementProto() {
        this.unknownFields = ByteBlock.EMPTY;
    }

    /**
     * Only unknownFields is taken from the builder; in this constructor the other fields keep the
     * Java defaults of 0 and null.
     */
    public VersionRequirementProto(VersionRequirementBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Reads until tag 0 or a false return from skipField; a field that appears twice keeps its
     * last value.
     */
    public VersionRequirementProto(CodedInput input) throws InvalidProtocolBuffer {
        this.major_ = 0;
        this.minor_ = 0;
        this.level_ = Severity.ERROR;
        this.patch_ = 0;
        this.errorCode_ = 0;
        this.kind_ = VersionType.LANGUAGE_VERSION;
        ByteBlockOutput unknownFieldsOutput = new ByteBlockOutput();
        CodedOutput unknownFieldsCodedOutput = CodedOutput.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type, so 8, 16,
                // 24, 32, 40 and 48 are fields 1 to 6 read as varints.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.major_ = input.readInt32();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.minor_ = input.readInt32();
                } else if (tag == 24) {
                    int value = input.readInt32();
                    Severity result = null;
                    // Only 0, 1 and 2 map to a Severity; a value such as 5 leaves result null.
                    switch (value) {
                        case 0:
                            result = Severity.WARNING;
                            break;
                        case 1:
                            result = Severity.ERROR;
                            break;
                        case 2:
                            result = Severity.HIDDEN;
                            break;
                    }
                    // Unrecognized enum values are kept as unknown fields.
                    if (result == null) {
                        unknownFieldsCodedOutput.writeRawVarint32(tag);
                        unknownFieldsCodedOutput.writeRawVarint32(value);
                    } else {
                        this.bitField0_ |= 4;
                        this.level_ = result;
                    }
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.patch_ = input.readInt32();
                } else if (tag == 40) {
                    this.bitField0_ |= 16;
                    this.errorCode_ = input.readInt32();
                } else if (tag == 48) {
                    int value2 = input.readInt32();
                    VersionType result2 = null;
                    switch (value2) {
                        case 0:
                            result2 = VersionType.LANGUAGE_VERSION;
                            break;
                        case 1:
                            result2 = VersionType.COMPILER_VERSION;
                            break;
                        case 2:
                            result2 = VersionType.API_VERSION;
                            break;
                    }
                    // As with level, an unmapped kind such as 7 is kept as its tag and value, and
                    // its presence bit stays clear.
                    if (result2 == null) {
                        unknownFieldsCodedOutput.writeRawVarint32(tag);
                        unknownFieldsCodedOutput.writeRawVarint32(value2);
                    } else {
                        this.bitField0_ |= 32;
                        this.kind_ = result2;
                    }
                } else if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBuffer e) {
            // Fields read before the failure remain on this object, which the exception carries.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e2) {
            InvalidProtocolBuffer exception = new InvalidProtocolBuffer(e2.getMessage());
            exception.unfinishedMessage = this;
            throw exception;
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
                // A failed flush leaves the unknown fields as far as written.
            } finally {
                // Runs on success and on every exception path, so unknownFields is always
                // assigned.
                this.unknownFields = unknownFieldsOutput.toByteBlock();
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // No field is required, so the check succeeds and only records 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput codedOutputStream) throws IOException {
        // Called only to fill memoizedSize; its result is not used.
        getSerializedSize();
        // Fields are written in ascending field number, each only if its presence bit is set, with
        // the unknown bytes last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.major_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.minor_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeEnum(3, this.level_.value);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.patch_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.errorCode_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeEnum(6, this.kind_.value);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // Nothing resets the cache, so fields must not change after the first call, or the count
        // would no longer match what writeTo emits.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = CodedOutput.computeInt32Size(1, this.major_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutput.computeInt32Size(2, this.minor_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutput.computeEnumSize(3, this.level_.value);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutput.computeInt32Size(4, this.patch_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutput.computeInt32Size(5, this.errorCode_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutput.computeEnumSize(6, this.kind_.value);
        }
        // Example: with only major_ set to 1, field 1 takes one tag byte and one value byte,
        // giving 2 plus the unknown bytes.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // Returns an empty builder; toBuilder below returns one that has this message merged into
        // it.
        return VersionRequirementBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        VersionRequirementBuilder builder = VersionRequirementBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }
}
