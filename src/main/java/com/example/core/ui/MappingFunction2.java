/*
 * Packs thirty small one-argument functions (cases 0 to 28 plus the default) into one UnaryLambda
 * class, with index, fixed at construction, picking the one that invoke runs. They fall into
 * groups: Json builder setup, byte-to-hex formatting, serializer lookup, regex group upper-casing,
 * double-quote wrapping with or without escaping, and simple text built from model fields. Most
 * branches cast the argument to the expected type and check it for null first, so a wrong type or
 * a null throws instead of returning.
 */
package com.example.core.ui;

import com.example.data.model.ChatAccountEntity;
import com.example.data.model.SmartAlertModel;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PlatformKt;

public final class MappingFunction2 implements UnaryLambda {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and any other value falls
     * through to the default, which returns the string unchanged.
     */
    public final int index;

    public MappingFunction2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        KSerializer findSource;
        switch (this.index) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Settings for reading input: unknown keys are ignored, lenient parsing is on, and
                // coerceInputValues lets mismatched values fall back to property defaults.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setCoerceInputValues(true);
                return Unit.INSTANCE;
            case 1:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.setIgnoreUnknownKeys(true);
                // Also ignores unknown keys, and writes properties even when they hold their
                // default value.
                jsonBuilder2.setEncodeDefaults(true);
                return Unit.INSTANCE;
            case 2:
                // Formats one byte as two lowercase hex digits; %02x treats a Byte as unsigned, so
                // (byte)-1 gives ff and 10 gives 0a. Cases 2 and 3 are identical.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 3:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 4:
                // Sequence<Sequence<T>>.flatten's { it.iterator() } (kotlin.sequences).
                Sequence itemIterable = (Sequence) obj;
                Intrinsics.checkNotNullParameter(itemIterable, "it");
                return itemIterable.iterator();
            case 5:
                // Identity: returns the argument unchanged, null included.
                return obj;
            case 6:
                // Returns Boolean.TRUE exactly when the argument is null.
                return Boolean.valueOf(obj == null);
            case 7:
                KClass classDescriptor = (KClass) obj;
                // The argument must be a non-null KClass; a failed cast or a null throws before
                // any lookup.
                Intrinsics.checkNotNullParameter(classDescriptor, "it");
                // The class's own serializer is tried first. A PolymorphicSerializer is the fallback
                // only for interfaces; otherwise the result is null.
                KSerializer source = SerializersKt.serializerOrNull(classDescriptor);
                if (source != null) {
                    return source;
                }
                if (PlatformKt.isInterface(classDescriptor)) {
                    return new PolymorphicSerializer(classDescriptor);
                }
                return null;
            case 8:
                KClass classDescriptor2 = (KClass) obj;
                Intrinsics.checkNotNullParameter(classDescriptor2, "it");
                KSerializer combinedSource2 = SerializersKt.serializerOrNull(classDescriptor2);
                if (combinedSource2 == null) {
                    if (PlatformKt.isInterface(classDescriptor2)) {
                        findSource = new PolymorphicSerializer(classDescriptor2);
                    } else {
                        findSource = null;
                    }
                } else {
                    findSource = combinedSource2;
                }
                if (findSource != null) {
                    // Same lookup as index 7, but a found serializer is made nullable; null still passes
                    // through as null.
                    return BuiltinSerializersKt.getNullable(findSource);
                }
                return null;
            case 9:
                MatchResult matchBase = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchBase, "it");
                // Group 1 is the first capture group; Locale.US keeps the upper-casing independent
                // of the device locale, so i always becomes plain I.
                String upperCase = ((String) matchBase.getGroupValues().get(1)).toUpperCase(Locale.US);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            case 10:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Each double quote inside the string is doubled before the text goes between
                // quote marks through IdGenerator.quote; for example, a"b becomes a""b first.
                // Cases 12 to 15 and 17 to 22 do the same.
                return IdGenerator.quote("\"", StringUtils.replace(str, "\"", "\"\""), "\"");
            case 11:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Wraps the string in double quotes with no escaping, so a"b becomes "a"b"; case
                // 16 is the same.
                return "\"".concat(str2).concat("\"");
            case 12:
                Intrinsics.checkNotNull(obj);
                // Same escaping as case 10, but a null fails Intrinsics.checkNotNull rather than
                // the parameter check.
                return IdGenerator.quote("\"", StringUtils.replace((String) obj, "\"", "\"\""), "\"");
            case 13:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                return IdGenerator.quote("\"", StringUtils.replace(str3, "\"", "\"\""), "\"");
            case 14:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                return IdGenerator.quote("\"", StringUtils.replace(str4, "\"", "\"\""), "\"");
            case 15:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                return IdGenerator.quote("\"", StringUtils.replace(str5, "\"", "\"\""), "\"");
            case 16:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                return "\"".concat(str6).concat("\"");
            case 17:
                Intrinsics.checkNotNull(obj);
                return IdGenerator.quote("\"", StringUtils.replace((String) obj, "\"", "\"\""), "\"");
            case 18:
                Intrinsics.checkNotNull(obj);
                return IdGenerator.quote("\"", StringUtils.replace((String) obj, "\"", "\"\""), "\"");
            case 19:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                return IdGenerator.quote("\"", StringUtils.replace(str7, "\"", "\"\""), "\"");
            case 20:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                return IdGenerator.quote("\"", StringUtils.replace(str8, "\"", "\"\""), "\"");
            case 21:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                return IdGenerator.quote("\"", StringUtils.replace(str9, "\"", "\"\""), "\"");
            case 22:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                return IdGenerator.quote("\"", StringUtils.replace(str10, "\"", "\"\""), "\"");
            case 23:
                ChatAccountEntity chatAccountEntity = (ChatAccountEntity) obj;
                Intrinsics.checkNotNullParameter(chatAccountEntity, "it");
                return chatAccountEntity.getName();
            case 24:
                SmartAlertModel smartAlertModel = (SmartAlertModel) obj;
                Intrinsics.checkNotNullParameter(smartAlertModel, "it");
                // Joins title and message, with a newline between them, through
                // ComposeHelper.concatThree.
                return ComposeHelper.concatThree(smartAlertModel.getTitle(), "\n", smartAlertModel.getMessage());
            case 25:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // Prefixes a bullet and a space; case 26 does the same.
                return "• ".concat(str11);
            case 26:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                return "• ".concat(str12);
            case 27:
                SmartColumnDefinition smartColumnDefinition = (SmartColumnDefinition) obj;
                Intrinsics.checkNotNullParameter(smartColumnDefinition, "it");
                ActualFormatter labelTranslator = ActualFormatter.instance;
                String str13 = smartColumnDefinition.nameAr;
                // Translates the nameAr field through ActualFormatter.translate and quotes the
                // result without doubling any inner quotes.
                return IdGenerator.quote("\"", ActualFormatter.translate(str13), "\"");
            case 28:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                // Case 28 and the default both return the non-null string unchanged.
                return str14;
            default:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                return str15;
        }
    }
}
