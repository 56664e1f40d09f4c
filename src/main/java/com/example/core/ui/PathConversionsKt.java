/*
 * Turns strings, java.io.File values and java.nio.file.Path values into okio Path objects. The two
 * converters take the value's toString and pass it to toPath. toPath writes the text as UTF-8 into
 * a Buffer2 and hands it to PathUtils.normalize with false.
 */
package com.example.core.ui;

import java.io.File;

import okio.ByteString;
import okio.Path;

public final class PathConversionsKt {
    public static Path toPath(String str) {
        // checkNotNullParameter throws before any buffer is built when str is null.
        Intrinsics.checkNotNullParameter(str, "<this>");
        ByteString slash = PathUtils.SLASH;
        Buffer2 buffer = new Buffer2();
        buffer.writeUtf8(str);
        return PathUtils.normalize(buffer, false);
    }

    public static Path fileToPath(PathConversionsKt pathConversionsKt, File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        String obj = file.toString();
        Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
        return PathConversionsKt.toPath(obj);
    }

    public static Path nioPathToPath(PathConversionsKt pathConversionsKt, java.nio.file.Path path) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        return PathConversionsKt.toPath(path.toString());
    }
}
