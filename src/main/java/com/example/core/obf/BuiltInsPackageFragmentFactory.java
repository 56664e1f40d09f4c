/*
 * Builds a built-ins package fragment from a serialized stream. It first reads the stream's binary
 * version header and checks it against the runtime's own built-ins version. Only when they are
 * compatible does it parse the remaining bytes as a protobuf message, using a registry of
 * extensions. Once the inner try is entered, the stream is closed whether parsing fails or
 * succeeds, and an unsupported version becomes an UnsupportedOperationException naming both
 * versions. Any throwable, checked or not, leaves unchanged through sneakyThrow.
 */
package com.example.core.obf;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl;

public final class BuiltInsPackageFragmentFactory {

    // Reads the version header first; the fragment is only parsed when the version is compatible.
    public static BuiltInsPackageFragmentImpl create(FqName fqName, ModuleStorage storage, ModuleDescriptor module, InputStream stream) {
        try {
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            Intrinsics.checkNotNullParameter(module, "module");
            BuiltInsBinaryVersion toGet;
            BinaryVersion toCheckIntConstant;
            TransactionDetails2 readFrom;
            try {
                BuiltInsBinaryVersion.Companion.getClass();
                toGet = BuiltInsVersionReader.readVersion(stream);
                // BuiltInsBinaryVersion.f is the reference version: its fields feed the comparison
                // below, and it is printed as the expected version in the error message.
                toCheckIntConstant = BuiltInsBinaryVersion.f;
                Intrinsics.checkNotNullParameter(toCheckIntConstant, "ourVersion");
                int minor = toGet.c;
                int ourMinor = toCheckIntConstant.c;
                int ourMajor = toCheckIntConstant.b;
                int major = toGet.b;
                // A file major of 0 requires our major to be 0 too, with exactly equal minors;
                // otherwise the majors must match and the file minor may not exceed ours. With
                // ours at 1.4, a file at 1.3 or 1.4 is parsed, while 1.5 or 2.0 is rejected; with
                // ours at 0.3, only 0.3 passes.
                if (major == 0 ? ourMajor == 0 && minor == ourMinor : major == ourMajor && minor <= ourMinor) {
                    ExtensionRegistry registry = CollectionArrays.newRegistry(RegisterExtensionsFunction.INSTANCE);
                    ProtoParser parser = TransactionDetails2.PARSER;
                    parser.getClass();
                    CodedInputStream input = new CodedInputStream(stream);
                    // parsePartialFrom does not enforce required fields, so the two checks below
                    // must follow it: first that the last tag read was 0, then that the message is
                    // initialized.
                    ProtoMessage message = (ProtoMessage) parser.parsePartialFrom(input, registry);
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // If parsing stopped on a nonzero tag, this throws
                        // InvalidProtocolBufferException; the catch attaches the partly parsed
                        // message before rethrowing, so callers can see what was read.
                        input.checkLastTagWas(0);
                    } catch (InvalidProtocolBufferException exception) {
                        exception.unfinishedMessage = message;
                        throw exception;
                    }
                    // A message missing required fields is reported as an
                    // InvalidProtocolBufferException carrying the partial message instead of being
                    // returned.
                    if (!message.isInitialized()) {
                        Throwable cause = new UninitializedMessageException(10);
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(cause.getMessage());
                        exception.unfinishedMessage = message;
                        throw exception;
                    }
                    readFrom = (TransactionDetails2) message;
                } else {
                    // null marks an incompatible version; the exception is deferred until after
                    // the stream has been closed below.
                    readFrom = null;
                }
            } catch (Throwable error) {
                // On any failure the stream is closed through Intrinsics.closeFinally with the
                // original error, and that same error is rethrown.
                try {
                    throw error;
                } finally {
                    Intrinsics.closeFinally(stream, error);
                }
            }
            stream.close();
            if (readFrom == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + toCheckIntConstant + ", actual " + toGet + ". Please update Kotlin");
            }
            return new BuiltInsPackageFragmentImpl(fqName, storage, module, readFrom, toGet);
        } catch (Throwable throwable) {
            // Rethrows through sneakyThrow, so checked exceptions such as the IOException that
            // close may throw pass out without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the exact throwable passed in
     * propagates while the compiler treats it as unchecked; the declared RuntimeException return
     * value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
