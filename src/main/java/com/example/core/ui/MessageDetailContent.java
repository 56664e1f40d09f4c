/*
 * Renders the body of a message reference as a scrolling column and picks its content by whether
 * the message is marked as sent. For a sent message it reads a load state and a live JSON snapshot
 * from two observable values. It then shows a loading line, an unavailable line, or a fixed set of
 * fields plus one line per item. Otherwise it shows a read-only note, then the message's stored
 * snapshot or its plain content, then any older snapshot versions parsed from the message's stored
 * version text. ChatRefComposables.showFieldRow draws the field rows on both paths.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MessageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MessageDetailContent implements Function2 {
    /**
     * Selects the branch: true uses the live load state and snapshot values, false uses only data
     * stored on the message entity.
     */
    public final boolean isSent;

    public final MessageEntity message;

    /**
     * Read with getValue and cast to Number; its integer value chooses between the loading,
     * unavailable and loaded displays.
     */
    public final MutableValue loadState;

    public final Context context;

    /**
     * Expected to hold a JsonObject or null; null leaves the loaded branch with no rows at all.
     */
    public final MutableValue refSnapshot;

    public MessageDetailContent(boolean isSent, MessageEntity message, MutableValue loadState, Context context, MutableValue refSnapshot) {
        this.isSent = isSent;
        this.message = message;
        this.loadState = loadState;
        this.context = context;
        this.refSnapshot = refSnapshot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body when the flags' low two bits equal 2 and the composer permits skipping;
        // otherwise the whole column is rebuilt.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The scroll state comes from ScrollModifiers.rememberScrollState with an initial value of
        // 0 and is attached to the base modifier through reverseScrollable.
        Modifier modifier = ScrollModifiers.reverseScrollable(
                androidx.compose.foundation.layout.d.j(Modifier.Companion, 0.0F, 420, 1),
                ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // The same 6 is used both as the gap between column children and as the spacer after each
        // older version.
        float spacing = 6;
        SpacedAlignment spacedAlignment = Arrangements.spacedBy(spacing);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignment, Alignments.Top, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        Function0 constructor = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.setNodeValue(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, localMap, LayoutNodeConstants.setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, materialized, LayoutNodeConstants.setModifier);
        // The shared empty list is the fallback for both the item list and the version list, so
        // missing data renders nothing instead of failing.
        EmptyList emptyList = EmptyList.INSTANCE;
        AppTheme appTheme = AppTheme.INSTANCE;
        boolean isSent = this.isSent;
        Context context = this.context;
        if (isSent) {
            // Every path pairs each L call with a D call, inside both loops as well, and any new
            // branch must keep that balance.
            composer.L(-542812420);
            // 0 = loading, 2 = unavailable, anything else shows the live reference
            int state = ((Number) loadState.getValue()).intValue();
            if (state != 0) {
                if (state != 2) {
                    composer.L(-542587825);
                    JsonObject currentSnapshot = (JsonObject) refSnapshot.getValue();
                    if (currentSnapshot != null) {
                        // Only these five keys are shown, in this fixed order, and an absent key
                        // produces no row; a snapshot holding only status and notes therefore
                        // shows two rows.
                        Iterable fields = CollectionUtils.listOf(new String[]{"invoiceNumber", "status", "totalAmount", "dueDate",
                                "notes"});
                        composer.L(121048801);
                        for (String key : (Iterable<String>) fields) {
                            JsonElement element = currentSnapshot.get(key);
                            composer.L(121049512);
                            if (element != null) {
                                ChatRefComposables.showFieldRow(key, element, composer);
                            }
                            composer.D();
                        }
                        composer.D();
                        composer.L(121053401);
                        Object items = currentSnapshot.get("items");
                        // A missing items key, or an items value that is not an array, is replaced
                        // by an empty JsonArray, so the loop runs zero times.
                        JsonArray itemArray = items instanceof JsonArray ? (JsonArray) items : null;
                        for (JsonElement element : (List<JsonElement>) (itemArray == null ? new JsonArray(emptyList) : itemArray)) {
                            JsonObject item = element instanceof JsonObject ? (JsonObject) element : null;
                            // Elements that are not JSON objects are skipped without any output.
                            if (item == null) {
                                continue;
                            }
                            String name = ChatRefComposables.getStringField(item, "name");
                            String qty = ChatRefComposables.getStringField(item, "quantity");
                            String price = ChatRefComposables.getStringField(item, "unitPrice");
                            String total = ChatRefComposables.getStringField(item, "total");
                            // Each item becomes one line at size 13: the builder holds name, two
                            // spaces, quantity, " x " and price (name Pen, quantity 2, price 1.5
                            // gives "Pen  2 x 1.5"). ComposeHelper.appendAndBuild then receives
                            // that builder, the separator " = " and the total.
                            TextComposables.Text__4IGK_g(ComposeHelper.appendAndBuild(new StringBuilder().append(name).append("  ")
                                    .append(qty).append(" x ").append(price), " = ", total), null, 0L, TextSizes.sp(13),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131062);
                        }
                        composer.D();
                    }
                    composer.D();
                } else {
                    composer.L(121040280);
                    // The unavailable text uses the theme's error colour, while the loading text
                    // keeps default colours.
                    TextComposables.Text__4IGK_g(
                            LocalizedStrings.get(context, "chatref.unavailable"),
                            null,
                            appTheme.getColorScheme(composer, 0).errorColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131066);
                    composer.D();
                }
            } else {
                composer.L(121038443);
                TextComposables.Text__4IGK_g(
                        LocalizedStrings.get(context, "chatref.loading"),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                composer.D();
            }
            composer.D();
        } else {
            composer.L(-541861464);
            // The read-only branch never reads loadState or refSnapshot; it works only from the
            // message entity.
            String note = LocalizedStrings.get(context, "chatref.readonly_note");
            long noteSize = TextSizes.sp(12);
            long secondaryText = appTheme.getColorScheme(composer, 0).secondaryText;
            List versions = emptyList;
            TextComposables.Text__4IGK_g(
                    note,
                    null,
                    secondaryText,
                    noteSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131058);
            kotlinx.serialization.json.Json json = MessageRefUtils.json;
            MessageEntity entity = message;
            // When MessageRefUtils.parseJsonObject returns null for the stored snapshot, the
            // message's plain content is shown instead of field rows.
            JsonObject storedSnapshot = MessageRefUtils.parseJsonObject(entity.getRefSnapshot());
            if (storedSnapshot == null) {
                composer.L(121074402);
                TextComposables.Text__4IGK_g(
                        entity.getContent(),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070);
            } else {
                composer.L(-541632467);
                // Unlike the live branch, this shows every key of the stored snapshot in the
                // object's own entry order, with no fixed field list.
                for (Map.Entry entry : (Set<Map.Entry>) (Set) storedSnapshot.entrySet()) {
                    ChatRefComposables.showFieldRow((String) entry.getKey(), (JsonElement) entry.getValue(), composer);
                }
            }
            composer.D();
            kotlinx.serialization.json.Json json1 = MessageRefUtils.json;
            // Older snapshots; unreadable version data is ignored
            try {
                String refVersions = entity.getRefVersions();
                JsonArray versionArray;
                // A null or blank version string skips decoding, which leaves versions as the
                // empty list.
                if (refVersions != null && !StringUtils.isBlank(refVersions)) {
                    kotlinx.serialization.json.Json jsonCodec = MessageRefUtils.json;
                    String refVersionsText = entity.getRefVersions();
                    JsonElement parsed = (JsonElement) jsonCodec.decodeFromString(JsonElementSerializer.INSTANCE, refVersionsText);
                    // Text that decodes to valid JSON but not to an array is treated the same as
                    // having no versions.
                    versionArray = parsed instanceof JsonArray ? (JsonArray) parsed : null;
                } else {
                    versionArray = null;
                }
                if (versionArray != null) {
                    ArrayList parsedVersions = new ArrayList<>();
                    for (JsonElement element : (List<JsonElement>) versionArray) {
                        JsonObject versionObject = element instanceof JsonObject ? (JsonObject) element : null;
                        Pair version;
                        // An element counts as a version only if it is an object whose snapshot
                        // member is also an object; anything else becomes null and is dropped.
                        if (versionObject != null) {
                            Object snapshotValue = versionObject.get("snapshot");
                            JsonObject snapshot = snapshotValue instanceof JsonObject ? (JsonObject) snapshotValue : null;
                            if (snapshot != null) {
                                Object editedAtValue = versionObject.get("editedAt");
                                JsonPrimitive editedAtPrimitive = editedAtValue instanceof JsonPrimitive
                                        ? (JsonPrimitive) editedAtValue : null;
                                // editedAt is used only when it is a JSON primitive; its content,
                                // or an empty string when it is absent or null, becomes the first
                                // half of the pair.
                                String editedAt = editedAtPrimitive != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(editedAtPrimitive) : null;
                                version = new Pair(editedAt == null ? "" : editedAt, snapshot);
                            } else {
                                version = null;
                            }
                        } else {
                            version = null;
                        }
                        if (version != null) {
                            parsedVersions.add(version);
                        }
                    }
                    // versions is assigned only after the loop finishes, so an exception while
                    // reading any element discards every version parsed before it.
                    versions = parsedVersions;
                }
            } catch (Exception e) {
            }
            if (!versions.isEmpty()) {
                // A spacer of 8 separates the current snapshot from the older versions section.
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 8), composer, 6);
                // The header appends the count in parentheses, so three versions give the
                // localized label followed by " (3)".
                String header = LocalizedStrings.get(context, "chatref.old_versions") + " (" + versions.size() + ")";
                TextComposables.Text__4IGK_g(
                        header,
                        null,
                        0L,
                        0L,
                        null,
                        FontWeight.Companion.getBold(),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196608,
                        0,
                        131038);
                for (Pair version : (List<Pair>) CollectionUtils.toList(versions)) {
                    String editedAt = (String) version.getFirst();
                    JsonObject snapshot = (JsonObject) version.getSecond();
                    composer.L(121088967);
                    // A blank editedAt, including the empty string stored when it was missing,
                    // produces no timestamp line.
                    if (!StringUtils.isBlank(editedAt)) {
                        TextComposables.Text__4IGK_g(
                                ComposeHelper.concat(LocalizedStrings.get(context, "chatref.edited_at"), ": ",
                                        StringUtils.take(16, StringUtils.replace(editedAt, "T", " "))),
                                null,
                                0L,
                                TextSizes.sp(11),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                3072,
                                0,
                                131062);
                    }
                    composer.D();
                    composer.L(121095861);
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) snapshot.entrySet()) {
                        ChatRefComposables.showFieldRow((String) entry.getKey(), (JsonElement) entry.getValue(), composer);
                    }
                    composer.D();
                    // Each version ends with a spacer of the shared spacing of 6, which separates
                    // it from the next version.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, spacing), composer, 6);
                }
            }
            composer.D();
        }
        // Both branches fall through to this single endNode, which closes the column opened before
        // the branch.
        composer.endNode();
    }
}
