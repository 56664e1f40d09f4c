/*
 * Compose UI for chat messages that refer to another record. ChatRefLabel draws the reference as
 * underlined bold text and remembers a boolean state; the click handler is built from that state,
 * and while it holds true ChatRefDialog is composed with a dismiss handler built from the same
 * state. ChatRefDialog remembers a lookup result and a done counter, starts an InvoiceLookupJob
 * keyed by the message id, picks a localized title from the reference type and fills an alert
 * dialog with content lambdas. FieldRow draws one label and value pair from a JSON field.
 * getStringField reads a string from a JSON object with "" as its fallback.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import com.example.data.model.MessageEntity;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ChatRefComposables {
    public static final void ChatRefLabel(final MessageEntity msg, final boolean isMe, Composer composer, final int i) {
        Intrinsics.checkNotNull(msg, "msg");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-783501802);
        // Builds change flags: 4 or 2 for msg and 32 or 16 for isMe, unless the caller already set
        // those slots. With both unchanged the value is 2 | 16 = 18, and 18 & 19 == 18 allows the
        // skip below.
        int dirty = (i & 6) == 0 ? i | (composerImpl.K(msg) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.c(isMe) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.L(1618770475);
            Object cached = composerImpl.f();
            Composer.Companion.getClass();
            Object emptyComposerKey = ComposerConstants.pool;
            // On first composition f() yields the ComposerConstants.pool marker, so a new state
            // starting at false is created and handed to E; on other passes whatever f() returned
            // is used.
            if (cached == emptyComposerKey) {
                cached = MutableStateFactory.create(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                composerImpl.E(cached);
            }
            MutableValue showDialog = (MutableValue) cached;
            composerImpl.endReplaceGroup();
            // Prefer the reference label, then the serial, then the message text
            String title = msg.getRefLabel();
            if (title == null || StringUtils.isBlank(title)) {
                title = msg.getRefSerial();
                if (title == null || StringUtils.isBlank(title)) {
                    title = msg.getContent();
                }
            }
            // The color constant depends on isMe, so references in the user's own messages get a
            // different color from those in received ones.
            long color = CollectionArrays.color(isMe ? 4278931356L : 4283409407L);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long fontSize = TextSizes.sp(14);
            TextDecoration textDecoration = TextDecoration.Companion.getUnderline();
            Modifier companion = Modifier.Companion;
            composerImpl.L(1618780440);
            Object cachedClick = composerImpl.f();
            if (cachedClick == emptyComposerKey) {
                // Created only when f() yields the marker, so the same handler object, built from
                // showDialog with code 27, is reused on later passes.
                cachedClick = new StateResetAction2(showDialog, 27);
                composerImpl.E(cachedClick);
            }
            ResultProvider onClick = (ResultProvider) cachedClick;
            composerImpl.endReplaceGroup();
            TextComposables.Text__4IGK_g(title, androidx.compose.foundation.a.f(companion, false, null, onClick, 7), color, fontSize, null, fontWeight, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, null, composerImpl, 100862976, 0, 130768);
            // The dialog is composed only while showDialog holds true; its dismiss handler comes
            // from the same state with code 28.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composerImpl.L(1618782777);
                Object cachedDismiss = composerImpl.f();
                if (cachedDismiss == emptyComposerKey) {
                    cachedDismiss = new StateResetAction2(showDialog, 28);
                    composerImpl.E(cachedDismiss);
                }
                ResultProvider onDismiss = (ResultProvider) cachedDismiss;
                composerImpl.endReplaceGroup();
                // (dirty & 14) forwards msg's change bits to the dialog, and 48 is ORed into the
                // slot of onDismiss.
                ChatRefDialog(msg, onDismiss, composerImpl, (dirty & 14) | 48);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // endRestartGroup returns null when there is nothing to recompose; otherwise the scope
        // gets a MessageContentLambda capturing msg, isMe and the original flags i.
        scope.updateScope(new MessageContentLambda(msg, isMe, i, 0));
    }

    private static final void FieldRow(final String key, final JsonElement value, Composer composer, final int i) {
        String labelKey;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-21939544);
        // Same flag scheme as ChatRefLabel: 4 or 2 for key and 32 or 16 for value, and 18 after
        // masking with 19 allows skipping.
        int dirty = (i & 6) == 0 ? i | (composerImpl.K(key) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.k(value) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Maps a JSON key to a string resource key: "totalAmount" gives "chatref.f_total",
            // "invoiceNumber" gives "chatref.f_serial", the listed keys get the prefix (for
            // example "dueDate" gives "chatref.f_dueDate"), and any other key yields null.
            switch (key) {
                case "totalAmount":
                    labelKey = "chatref.f_total";
                    break;
                case "invoiceNumber":
                    labelKey = "chatref.f_serial";
                    break;
                case "description":
                case "amount":
                case "account":
                case "direction":
                case "serial":
                case "status":
                case "tag":
                case "date":
                case "type":
                case "notes":
                case "dueDate":
                    labelKey = "chatref.f_".concat(key);
                    break;
                default:
                    labelKey = null;
                    break;
            }
            // A key with no mapping is shown as the raw key, so unexpected fields still get a
            // readable label.
            String label = labelKey != null ? LocalizedStrings.getString(context, labelKey) : key;
            JsonPrimitive jsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
            String valueText = jsonPrimitive != null ? JsonPrimitiveUtils.contentOrNull(jsonPrimitive) : null;
            // Values that are not primitives, and primitives whose content comes back null, fall
            // back to value.toString().
            if (valueText == null) {
                valueText = value.toString();
            }
            // Blank and JSON null values get no row
            if (StringUtils.isBlank(valueText) || valueText.equals("null")) {
                // The early return skips the common ending below, so the restart group is ended
                // and the scope registered here as well, with index 0 instead of 1.
                androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.updateScope(new JsonElementComposable(key, value, i, 0));
                return;
            }
            Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 1, 1);
            HorizontalArrangement horizontalArrangement = Arrangements.rowArrangement;
            Alignment.Companion.getClass();
            // The row uses the shared horizontal arrangement and Start alignment for its two
            // texts.
            LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, Alignments.Start, composerImpl, 6);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            composerImpl.s();
            // Create the row node while inserting, otherwise reuse the existing one
            if (composerImpl.getInserting()) {
                composerImpl.m(defaultValueProvider);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerImpl, locals, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is applied only when inserting or when the remembered value
            // differs from the current hash, which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerChangeCheck.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composerImpl, materialized, LayoutNodeConstants.setModifier);
            long labelSize = TextSizes.sp(12);
            // Label at 12sp in the theme color scheme's s color, passed as the third argument.
            TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            long valueSize = TextSizes.sp(13);
            // Value at 13sp in semi-bold; endNode then closes the row opened above.
            TextComposables.Text__4IGK_g(valueText, null, 0L, valueSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new JsonElementComposable(key, value, i, 1));
    }

    public static final void showFieldRow(final String key, final JsonElement value, Composer composer) {
        // Passes 0 as flags, so FieldRow checks key and value for changes itself.
        FieldRow(key, value, composer, 0);
    }

    public static void refreshFieldRow(final String key, final JsonElement value, Composer composer, final int i) {
        // Setting bit 0 before updateChangedFlags marks this as a forced pass, so FieldRow cannot
        // skip; this and recomposeFieldRow have identical bodies.
        FieldRow(key, value, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static void recomposeFieldRow(final String key, final JsonElement value, Composer composer, final int i) {
        FieldRow(key, value, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    private static final void ChatRefDialog(final MessageEntity msg, final ResultProvider onDismiss, Composer composer, final int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1158778152);
        int dirty = (i & 6) == 0 ? i | (composerImpl.K(msg) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String refType = msg.getRefType();
            if (refType == null) {
                refType = "";
            }
            // A null refType has become "" by this point, so it counts as neither invoice nor
            // payment.
            boolean isInvoice = refType.equals("INVOICE") || refType.equals("PAYMENT");
            composerImpl.L(365781377);
            Object cached = composerImpl.f();
            Composer.Companion.getClass();
            Object emptyComposerKey = ComposerConstants.pool;
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (cached == emptyComposerKey) {
                cached = MutableStateFactory.create(null, snapshotPolicy);
                composerImpl.E(cached);
            }
            MutableValue lookupResult = (MutableValue) cached;
            Object cachedDone = BorderFactory.nextGroupValue(composerImpl, false, 365786023);
            if (cachedDone == emptyComposerKey) {
                // The done counter starts at 0 for INVOICE or PAYMENT and at 1 otherwise; for
                // example, "TRANSACTION" starts at 1.
                cachedDone = MutableStateFactory.create(Integer.valueOf(isInvoice ? 0 : 1), snapshotPolicy);
                composerImpl.E(cachedDone);
            }
            MutableValue lookupDone = (MutableValue) cachedDone;
            composerImpl.endReplaceGroup();
            String id = msg.getId();
            composerImpl.L(365789009);
            // The lookup job is rebuilt when msg's bits report 4 (changed) or when c(isInvoice)
            // returns true; otherwise the cached job is reused.
            boolean invalid = (dirty & 14) == 4 | composerImpl.c(isInvoice);
            Object cachedEffect = composerImpl.f();
            if (invalid || cachedEffect == emptyComposerKey) {
                cachedEffect = new InvoiceLookupJob(isInvoice, msg, lookupDone, lookupResult, null);
                composerImpl.E(cachedEffect);
            }
            TwoArgFunction lookupEffect = (TwoArgFunction) cachedEffect;
            composerImpl.endReplaceGroup();
            // Keyed by the message id, so the effect restarts only when the dialog is shown for a
            // message with a different id.
            ComposeEffects.LaunchedEffect(id, lookupEffect, composerImpl, 0);
            String title;
            // Each hash test is confirmed with equals: "TRANSACTION" gives "chatref.transaction",
            // "INVOICE" and "PAYMENT" give "chatref.invoice", and every other type, including "",
            // gives "chatref.hashtag".
            int hashCode = refType.hashCode();
            if (hashCode != -1616785651) {
                if (hashCode != -68698650) {
                    if (hashCode == -760130 && refType.equals("TRANSACTION")) {
                        title = LocalizedStrings.getString(context, "chatref.transaction");
                    } else {
                        title = LocalizedStrings.getString(context, "chatref.hashtag");
                    }
                } else if (refType.equals("PAYMENT")) {
                    title = LocalizedStrings.getString(context, "chatref.invoice");
                } else {
                    title = LocalizedStrings.getString(context, "chatref.hashtag");
                }
            } else if (refType.equals("INVOICE")) {
                title = LocalizedStrings.getString(context, "chatref.invoice");
            } else {
                title = LocalizedStrings.getString(context, "chatref.hashtag");
            }
            // onDismiss is passed first and also captured by the ContextTextButton lambda; the
            // other two content lambdas receive the title with msg and the lookup states. The
            // dismiss flags are moved from bits 4-6 down to bits 1-3 for this call.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberContent(1782886688, true, new ContextTextButton(onDismiss, context), composerImpl, 54), null, null, null, ComposableLambdas.rememberContent(942209316, true, new ReplyPreviewText(title, msg), composerImpl, 54), ComposableLambdas.rememberContent(-341701851, true, new MessageDetailContent(isInvoice, msg, lookupDone, context, lookupResult), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((dirty >> 3) & 14) | 1769520, 0, 16284);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The dialog's scope is registered with a DispatchingLambda capturing msg, onDismiss and
        // i, with selector 9.
        scope.updateScope(new DispatchingLambda(msg, onDismiss, i, 9));
    }

    public static void recomposeChatRefDialog(final MessageEntity msg, final ResultProvider onDismiss, Composer composer, final int i) {
        // Bit 0 is set before updateChangedFlags, so this entry point forces ChatRefDialog to
        // recompose rather than skip.
        ChatRefDialog(msg, onDismiss, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    /**
     * Returns "" when the key is absent, when its value is not a primitive (a nested object gives
     * ""), or when the primitive's content comes back null.
     */
    public static final String getStringField(JsonObject jsonObject, String str) {
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        String content = null;
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive != null) {
            content = JsonPrimitiveUtils.contentOrNull(jsonPrimitive);
        }
        return content == null ? "" : content;
    }
}
