/*
 * Builds protocol message objects from a coded stream, with classId choosing which of thirty
 * message types execute constructs. parseDelimited reads a varint length prefix, limits the stream
 * to that many bytes and parses through execute. It then rejects input that fails the last-tag
 * check, or a message that is not initialized, and attaches the partial message to the thrown
 * error.
 */
package com.example.core.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class MessageParserFactory implements SuspendingAction {
    /**
     * Set once per instance, so each parser instance produces a single message type.
     */
    public final int classId;

    static {
        // Loads the registry class before any parsing.
        ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY_REGISTRY;
    }

    public MessageParserFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object execute(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        // Ids 0 to 28 each pick one type, and any other id builds a FallbackMessage; only some
        // constructors take the extension registry, so the rest ignore it.
        switch (this.classId) {
            case 0:
                return new SimpleMessage1(codedInputStream);
            case 1:
                return new IndexRangeMessage(codedInputStream);
            case 2:
                return new RecordEnvelope(codedInputStream, extensionRegistry);
            case 3:
                return new ExtendableRecord(codedInputStream, extensionRegistry);
            case 4:
                return new BareRecord(codedInputStream);
            case 5:
                return new NestedMessage(codedInputStream, extensionRegistry);
            case 6:
                return new NestedMessage2(codedInputStream, extensionRegistry);
            case 7:
                return new MetricsMessage(codedInputStream, extensionRegistry);
            case 8:
                return new NestedMessage3(codedInputStream, extensionRegistry);
            case 9:
                return new ProtoMessage2(codedInputStream);
            case 10:
                return new ListItemsMessage(codedInputStream, extensionRegistry);
            case 11:
                return new ListMessage(codedInputStream, extensionRegistry);
            case 12:
                return new ReturnSpec(codedInputStream, extensionRegistry);
            case 13:
                return new ItemListMessage(codedInputStream, extensionRegistry);
            case 14:
                return new ConfigProto2(codedInputStream, extensionRegistry);
            case 15:
                return new ConfigProto3(codedInputStream, extensionRegistry);
            case 16:
                return new SyncRequest(codedInputStream, extensionRegistry);
            case 17:
                return new TransactionDetails2(codedInputStream, extensionRegistry);
            case 18:
                return new ProtoMessage(codedInputStream, extensionRegistry);
            case 19:
                return new RepeatedItemsMessage(codedInputStream, extensionRegistry);
            case 20:
                return new QualifiedNameProto(codedInputStream);
            case 21:
                return new BytesListMessage(codedInputStream);
            case 22:
                return new ConfigProto(codedInputStream, extensionRegistry);
            case 23:
                return new SettingsMessage(codedInputStream, extensionRegistry);
            case 24:
                return new SettingsMessage2(codedInputStream, extensionRegistry);
            case 25:
                return new RegistryMessage(codedInputStream, extensionRegistry);
            case 26:
                return new ItemListMessage2(codedInputStream, extensionRegistry);
            case 27:
                return new MerchantSaleProto(codedInputStream, extensionRegistry);
            case 28:
                return new VersionRequirement(codedInputStream);
            default:
                return new FallbackMessage(codedInputStream, extensionRegistry);
        }
    }

    public final MessageInstance parseDelimited(ByteArrayInputStream byteArrayInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBuffer {
        int read;
        MessageInstance messageInstance = null;
        try {
            // A -1 here means the stream is already at its end: nothing is parsed and null is
            // returned.
            read = byteArrayInputStream.read();
            // The length prefix is a varint; bytes past the first 32 bits are read and dropped.
            if (read != -1 && (read & 128) != 0) {
                // Lengths that fit in one byte (high bit clear) skip this block; otherwise 7 bits
                // are taken from each byte, so 0xAC then 0x02 gives 0x2C plus 2 << 7, a length of
                // 300.
                read &= 127;
                boolean done = false;
                int i = 7;
                // Shifts of 7, 14, 21 and 28 cover up to four more bytes; the first byte with its
                // high bit clear ends the prefix.
                while (i < 32) {
                    int read2 = byteArrayInputStream.read();
                    if (read2 == -1) {
                        throw InvalidProtocolBuffer.truncatedMessage();
                    }
                    read = ((read2 & 127) << i) | read;
                    if ((read2 & 128) == 0) {
                        done = true;
                        break;
                    }
                    i += 7;
                }
                // Up to five further bytes are consumed without changing the length, so a prefix
                // can span ten bytes in all; if the tenth byte still has its high bit set, the
                // prefix is rejected as malformed.
                while (!done && i < 64) {
                    int read3 = byteArrayInputStream.read();
                    if (read3 == -1) {
                        throw InvalidProtocolBuffer.truncatedMessage();
                    }
                    if ((read3 & 128) == 0) {
                        done = true;
                    }
                    i += 7;
                }
                if (!done) {
                    throw new InvalidProtocolBuffer("CodedInputStream encountered a malformed varint.");
                }
            }
        } catch (IOException e) {
            // Read failures from the byte stream are rethrown as InvalidProtocolBuffer with the
            // same message.
            throw new InvalidProtocolBuffer(e.getMessage());
        }
        if (read != -1) {
            // The limit keeps message parsing from reading past this record into whatever follows
            // it.
            LimitedInputStream limitedInputStream = new LimitedInputStream(byteArrayInputStream, read);
            CodedInputStream codedInputStream = new CodedInputStream(limitedInputStream);
            messageInstance = (MessageInstance) execute(codedInputStream, extensionRegistry);
            try {
                // If the last-tag check fails, the message built so far is attached to the
                // exception before it propagates.
                codedInputStream.checkLastTagWas(0);
            } catch (InvalidProtocolBuffer e) {
                e.unfinishedMessage = messageInstance;
                throw e;
            }
        }
        // A null message only comes from an empty stream and is returned as is; a parsed message
        // that is not initialized is rejected below, with the message attached.
        if (messageInstance == null || messageInstance.isInitialized()) {
            return messageInstance;
        }
        UnexpectedPhaseException unexpectedPhaseException = new UnexpectedPhaseException(10);
        InvalidProtocolBuffer invalidProtocolBuffer = new InvalidProtocolBuffer(unexpectedPhaseException.getMessage());
        invalidProtocolBuffer.unfinishedMessage = messageInstance;
        throw invalidProtocolBuffer;
    }
}
