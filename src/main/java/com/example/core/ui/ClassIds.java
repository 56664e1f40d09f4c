/*
 * Turns a slash-separated class path string into a ClassId, and also builds one from a top-level
 * name. parse splits the string at the last slash. The part before it, with slashes turned into
 * dots, becomes the package, and the part after it, with backticks removed, becomes the relative
 * name. For example, "kotlin/collections/Map.Entry" yields package kotlin.collections and relative
 * name Map.Entry.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ClassIds {
    public static ClassId parse(String string, boolean isLocal) {
        Intrinsics.checkNotNullParameter(string, "string");
        int backtickIndex = StringUtils.indexOf(string, '`', 0, 6);
        String packageName = "";
        // The slash search is bounded by the first backtick, or by the string length when there is
        // none. A slash inside a backticked name therefore does not split the package.
        int slashIndex = StringUtils.lastIndexOf(backtickIndex == -1 ? string.length() : backtickIndex, 4, string, "/");
        String relativeName;
        if (slashIndex == -1) {
            relativeName = StringUtils.replace(string, "`", "");
        } else {
            String packagePath = string.substring(0, slashIndex);
            Intrinsics.checkNotNullExpressionValue(packagePath, "substring(...)");
            packageName = StringUtils.replaceChar(packagePath, '/', '.');
            slashIndex++;
            String rest = string.substring(slashIndex);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            relativeName = StringUtils.replace(rest, "`", "");
        }
        FqName fqName = new FqName(packageName);
        return new ClassId(fqName, new FqName(relativeName), isLocal);
    }

    public static ClassId fromTopLevel(FqName topLevelFqName) {
        Intrinsics.checkNotNullParameter(topLevelFqName, "topLevelFqName");
        return new ClassId(topLevelFqName.b(), topLevelFqName.a.g());
    }

}
