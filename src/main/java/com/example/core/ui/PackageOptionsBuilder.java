/*
 * A builder for QualifiedNameProto that tracks field presence in bitField0: bit 1 marks priority
 * (shortNameId), bit 2 marks flags (parentNameId) and bit 4 marks scope (kind). buildPartial
 * copies the builder into a new message, and mergeFrom copies back only the fields whose bits are
 * set in the source.
 */
package com.example.core.ui;

public final class PackageOptionsBuilder extends ProtoBuilderBase implements ValueHolder {
    public int bitField0;
    public int flags;
    public int priority;
    public NameKind scope;

    public static PackageOptionsBuilder create() {
        PackageOptionsBuilder obj = new PackageOptionsBuilder();
        // Defaults are priority -1 and scope PACKAGE with no presence bits set; flags stays 0.
        obj.priority = -1;
        obj.scope = NameKind.PACKAGE;
        return obj;
    }

    @Override
    public final Object clone() {
        // Only fields flagged in bitField0 are copied, and an unflagged field takes its create
        // default. For example, flags 7 with bit 2 clear clones as 0.
        PackageOptionsBuilder object = create();
        object.mergeFrom(buildPartial());
        return object;
    }

    @Override
    public final MessageInstance build() {
        QualifiedNameProto result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new ParcelException(10);
    }

    @Override
    public final ProtoBuilderBase mergeFromInput(f42 input, fn5 extensionRegistry) {
        try {
            QualifiedNameProto partial = null;
            QualifiedNameProto parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidMessageException) null;
                    }
                    parsed = new QualifiedNameProto(input);
                } catch (InvalidMessageException e) {
                    // keep what was read before the failure
                    partial = (QualifiedNameProto) e.unfinishedMessage;
                    // partial is set only on this path, so fields read before the failure are
                    // merged into the builder before the rethrow; any other failure leaves the
                    // builder unchanged.
                    throw e;
                }
            } catch (Throwable throwable5) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw throwable5;
            }
            this.mergeFrom(parsed);
            return this;
        } catch (Throwable thrown) {
            // Every failure leaves through rethrow, which throws the original throwable unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final ProtoBuilderBase mergeFromMessage(ca6 message) {
        mergeFrom((QualifiedNameProto) message);
        return this;
    }

    public final QualifiedNameProto buildPartial() {
        QualifiedNameProto local2 = new QualifiedNameProto(this);
        int bi = this.bitField0;
        int nbi = 0;
        // Values are copied whether or not their bit is set; only the bits move into nbi. So
        // bitField0 = 5 yields nbi = 5, and parentNameId still carries flags.
        if ((bi&1)==1) nbi |= 1;
        local2.shortNameId = this.priority;
        if ((bi&2)==2) nbi |= 2;
        local2.parentNameId = this.flags;
        if ((bi&4)==4) nbi |= 4;
        local2.kind = this.scope;
        local2.bitField0 = nbi;
        return local2;

    }

    public final void mergeFrom(QualifiedNameProto qualifiedNameProto) {
        // Merging the default instance returns immediately, without touching unknownFields.
        if (qualifiedNameProto == QualifiedNameProto.DEFAULT_INSTANCE) {
            return;
        }
        int bi = qualifiedNameProto.bitField0;
        if ((bi & 1) == 1) {
            int value = qualifiedNameProto.shortNameId;
            this.bitField0 |= 1;
            this.priority = value;
        }
        if ((bi & 2) == 2) {
            int value = qualifiedNameProto.parentNameId;
            this.bitField0 |= 2;
            this.flags = value;
        }
        if ((bi & 4) == 4) {
            NameKind kind = qualifiedNameProto.kind;
            // A null kind throws before bit 4 is set, but priority and flags merged above stay
            // merged.
            if (kind == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 4;
            this.scope = kind;
        }
        this.unknownFields = this.unknownFields.concat(qualifiedNameProto.unknownFields);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
