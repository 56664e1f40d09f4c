/*
 * Protocol-buffer style builder for SettingsMessage with three optional fields, mode, options and
 * level, each with a presence bit in bitField. newBuilder seeds mode with INV and options with the
 * default ConfigProto. buildPartial copies the values and bits into a message, and build also
 * rejects an uninitialized message. The mergeFrom overloads fold in a parsed stream or another
 * message, copying only the fields marked present there.
 */
package com.example.core.ui;

public final class SettingsBuilder extends MessageBuilder7 implements ValueHolder {
    /**
     * Bit 1 marks mode as set, bit 2 options, bit 4 level; a clear bit leaves the stored value in
     * place but unmarked.
     */
    public int bitField;
    public Variance mode;
    public ConfigProto options;
    public int level;

    public static SettingsBuilder newBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        builder.mode = Variance.INV;
        builder.options = ConfigProto.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final Object clone() {
        SettingsBuilder newBuilder = newBuilder();
        // Cloning snapshots the values into a message and merges that into a fresh builder, so
        // only fields marked present carry over; an unmarked mode stays at INV.
        newBuilder.mergeFrom(buildPartial());
        return newBuilder;
    }

    @Override
    public final MessageInstance build() {
        SettingsMessage buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            // An uninitialized message fails here; buildPartial alone never checks.
            throw new UnexpectedPhaseException(10);
        }
        return buildPartial;
    }

    @Override
    public final MessageBuilder7 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            SettingsMessage settingsMessage = null;
            SettingsMessage parsedMessage;
            try {
                try {
                    // Keeps the catch below valid for the checked exception
                    if (false) {
                        throw (InvalidProtocolBuffer) null;
                    }
                    SettingsMessage.PARSER.getClass();
                    parsedMessage = new SettingsMessage(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBuffer e) {
                    // A parse that fails partway still carries the fields read so far; they are
                    // merged into this builder before the exception propagates.
                    settingsMessage = (SettingsMessage) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                if (settingsMessage != null) {
                    mergeFrom(settingsMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
            return this;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any throwable unchanged without declaring it, so checked parse
            // errors pass through this signature.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageBuilder7 mergeFrom(GeneratedMessage generatedMessage) {
        mergeFrom((SettingsMessage) generatedMessage);
        return this;
    }

    public final SettingsMessage buildPartial() {
        SettingsMessage settingsMessage = new SettingsMessage(this);
        int i = this.bitField;
        // Presence bits are copied one by one. For example, a builder bitField of 5 gives the
        // message a bitField of 5, with mode and level marked set. Values are copied even when
        // their bit is clear.
        int i2 = (i & 1) != 1 ? 0 : 1;
        settingsMessage.mode = this.mode;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        settingsMessage.options = this.options;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        settingsMessage.level = this.level;
        settingsMessage.bitField = i2;
        return settingsMessage;
    }

    public final void mergeFrom(SettingsMessage settingsMessage) {
        // Merging the default instance changes nothing, unknown fields included.
        if (settingsMessage == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((settingsMessage.bitField & 1) == 1) {
            Variance variance = settingsMessage.mode;
            // A mode marked present must be non-null; getClass throws NullPointerException
            // otherwise.
            variance.getClass();
            this.bitField |= 1;
            this.mode = variance;
        }
        if ((settingsMessage.bitField & 2) == 2) {
            ConfigProto configProto = settingsMessage.options;
            ConfigProto configProto2 = this.options;
            // options is replaced outright when it is unset here or still the default; otherwise
            // the incoming options are merged into a copy of the current ones.
            if ((this.bitField & 2) != 2 || configProto2 == ConfigProto.DEFAULT_INSTANCE) {
                this.options = configProto;
            } else {
                ConfigProtoBuilder newBuilder = ConfigProto.newBuilder(configProto2);
                newBuilder.mergeFrom(configProto);
                this.options = newBuilder.buildPartial();
            }
            this.bitField |= 2;
        }
        if ((settingsMessage.bitField & 4) == 4) {
            int level = settingsMessage.level;
            this.bitField |= 4;
            this.level = level;
        }
        // Unknown fields from both sides are kept, with the incoming ones appended after this
        // builder's.
        this.unknownFields = this.unknownFields.concat(settingsMessage.unknownFields);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
