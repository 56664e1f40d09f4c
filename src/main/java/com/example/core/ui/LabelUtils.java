/*
 * Resolves the text shown for a chat folder during composition. A folder whose isBuiltIn flag is
 * false shows its stored label. A built-in folder with one of four recognized ids is paired with a
 * fixed default label and a translation key, and the translated text is used only while the stored
 * label still equals that default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public abstract class LabelUtils {
    public static final String displayLabel(TopChatGroupConfig topChatGroupConfig, Composer composer, int i) {
        String strTr;
        Intrinsics.checkNotNullParameter(topChatGroupConfig, "<this>");
        // Each of the three return paths calls composer.D() once, pairing this composer.L call.
        composer.L(-1413511070);
        boolean z = topChatGroupConfig.isBuiltIn;
        String str = topChatGroupConfig.label;
        if (!z) {
            composer.D();
            return str;
        }
        String id = topChatGroupConfig.id;
        FormatArg formatArg;
        // An unrecognized built-in id falls back to the stored label, e.g. isBuiltIn true with id
        // BUILTIN_OTHER returns label unchanged.
        switch (id) {
            case "BUILTIN_ARCHIVED":
                formatArg = new FormatArg("المؤرشفة", "cfold.archived");
                break;
            case "BUILTIN_UNREAD":
                formatArg = new FormatArg("غير مقروءة", "cfold.unread");
                break;
            case "BUILTIN_GOLD_TRADER":
                formatArg = new FormatArg("تجار ذهب", "cfold.gold_traders");
                break;
            case "BUILTIN_BUSINESSMAN":
                formatArg = new FormatArg("حسابات مالية", "cfold.accounts");
                break;
            default:
                composer.D();
                return str;
        }
        // first holds the default label compared below; second holds the key given to
        // AppStrings.tr.
        String str2 = (String) formatArg.first;
        String str3 = (String) formatArg.second;
        // Built-in folders keep a translated label unless the user renamed them
        if (Intrinsics.areEqual(str, str2)) {
            strTr = AppStrings.tr(str3, null, composer, 0, 2);
        } else {
            strTr = str;
        }
        composer.D();
        return strTr;
    }
}
