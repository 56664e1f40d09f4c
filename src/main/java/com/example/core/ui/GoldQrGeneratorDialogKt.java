/*
 * Builds a dialog showing a QR payload and certificate text for a gold or silver purchase, with
 * one state value per field: metal, karat, weight, price, maker, cost and seller. Data moves
 * through a chain of remembered values. A selected id picks the current purchase from the list,
 * and the current purchase seeds the field states. Those states feed the JSON payload, the total
 * and the certificate text, each recomputed only when its inputs change. A LaunchedEffect keyed on
 * the current purchase receives it with all the field states, and everything is passed to
 * QrGeneratorDialog. The remembered groups must run in the same order on every pass, because slots
 * are read by position.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.core.obf.MutableStates;
import com.example.data.model.GoldPurchaseEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ranges.IntRange;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * Holds only the static composable entry point and a helper that rethrows exceptions.
 */
public abstract class GoldQrGeneratorDialogKt {
    /**
     * onDismiss must be non-null. Bits 1, 2 and 8 of defaultFlags replace entity, purchases and
     * onAction with null, an empty list and null. Bit 4 only marks onDismiss's pair in dirty.
     * changedFlags carries the caller's bits for each parameter, and dirty adds what this call
     * learns from the composer.
     */
    public static final void GoldQrGeneratorDialog(GoldPurchaseEntity entity, List<GoldPurchaseEntity> purchases,
            ResultProvider onDismiss, UnaryLambda onAction, Composer composer, int changedFlags, int defaultFlags) {
        try {
            Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
            androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1530102152);
            int entityDefault = defaultFlags & 1;
            GoldPurchaseEntity selectedEntity;
            int dirty;
            // Each parameter owns a two-bit pair in dirty. A defaulted parameter gets both bits. A
            // parameter whose caller bits are zero is checked with the composer: for the entity
            // that gives 4 if changed and 2 if not. A parameter the caller already described keeps
            // its bits.
            if (entityDefault != 0) {
                dirty = changedFlags | 6;
                selectedEntity = entity;
            } else if ((changedFlags & 6) == 0) {
                selectedEntity = entity;
                dirty = (restartComposer.changed(entity) ? 4 : 2) | changedFlags;
            } else {
                selectedEntity = entity;
                dirty = changedFlags;
            }
            int purchasesDefault = defaultFlags & 2;
            List<GoldPurchaseEntity> entries;
            if (purchasesDefault != 0) {
                dirty |= 0x30;
                entries = purchases;
            } else if ((changedFlags & 0x30) == 0) {
                entries = purchases;
                // The list and the lambdas go through changedInstance, so they are compared by
                // instance rather than by equals.
                dirty |= restartComposer.changedInstance(purchases) ? 32 : 16;
            } else {
                entries = purchases;
            }
            if ((defaultFlags & 4) != 0) {
                dirty |= 0x180;
            } else if ((changedFlags & 0x180) == 0) {
                dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
            }
            int actionDefault = defaultFlags & 8;
            UnaryLambda resolvedAction;
            if (actionDefault != 0) {
                dirty |= 0xc00;
                resolvedAction = onAction;
            } else if ((changedFlags & 0xc00) == 0) {
                resolvedAction = onAction;
                dirty |= restartComposer.changedInstance(onAction) ? 2048 : 1024;
            } else {
                resolvedAction = onAction;
            }
            // 1170 is 2|16|128|1024, the pattern each pair has when unchanged or defaulted. If
            // dirty shows it and the composer allows skipping, the earlier dialog stays. A changed
            // entity pair of 4 lacks the 2 bit and fails the test.
            if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // Defaults are applied only on this branch, so a skipped pass never replaces the
                // caller's arguments.
                if (entityDefault != 0) {
                    selectedEntity = null;
                }
                if (purchasesDefault != 0) {
                    // With the empty default list, the id seeding and the lookup below find
                    // nothing.
                    entries = EmptyList.INSTANCE;
                }
                if (actionDefault != 0) {
                    resolvedAction = null;
                }
                // Context, clipboard and haptic feedback are read from composition locals on each
                // pass and passed on to the dialog content.
                Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
                androidx.compose.ui.hapticfeedback.HapticFeedback haptics =
                        (androidx.compose.ui.hapticfeedback.HapticFeedback) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
                restartComposer.startReplaceableGroup(1051815430);
                Object selectedIdValue = restartComposer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                // The selected id is seeded once: the entity's id, else the first purchase's id,
                // else null. For a null entity and purchases [p1, p2], it starts as p1's id.
                if (selectedIdValue == empty) {
                    String id;
                    if (selectedEntity == null || (id = selectedEntity.getId()) == null) {
                        GoldPurchaseEntity first = (GoldPurchaseEntity) CollectionUtils.firstOrNull(entries);
                        if (first != null) {
                            id = first.getId();
                        } else {
                            id = null;
                        }
                    }
                    // The structural policy means setting an equal string does not count as a
                    // change.
                    selectedIdValue = MutableStates.mutableStateOf(id, policy);
                    restartComposer.updateRememberedValue(selectedIdValue);
                }
                MutableValue selectedId = (MutableValue) selectedIdValue;
                restartComposer.endReplaceGroup();
                String currentId = (String) selectedId.getValue();
                restartComposer.startReplaceableGroup(1051819253);
                // Using non-short-circuit | keeps every changed() call running on each pass. The
                // lookup reruns when the entity pair reads 4, or when the selected id or the list
                // differs from the last pass.
                boolean selectionChanged = (dirty & 0xe) == 4
                        | (restartComposer.changed(currentId) | restartComposer.changed(entries));
                Object selectedValue = restartComposer.rememberedValue();
                if (selectionChanged || selectedValue == empty) {
                    // A linear search for the first purchase whose id equals the selected id. If
                    // none matches, the entity argument is used instead, and it may itself be
                    // null.
                    Iterator iterator = entries.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((GoldPurchaseEntity) candidate).getId(),
                            (String) selectedId.getValue()));
                    selectedValue = (GoldPurchaseEntity) candidate;
                    if (selectedValue == null) {
                        selectedValue = selectedEntity;
                    }
                    restartComposer.updateRememberedValue(selectedValue);
                }
                GoldPurchaseEntity current = (GoldPurchaseEntity) selectedValue;
                // Each field state is created only while its slot is EMPTY, from current or a
                // fixed default. A later change of current does not reseed the fields here.
                Object metalValue = IdGenerator.nextGroupRememberedValue(restartComposer, false, 1051826808);
                if (metalValue == empty) {
                    String metalType;
                    if (current == null || (metalType = current.getMetalType()) == null) {
                        // Metal falls back to GOLD and karat to 24 when current or that property
                        // is null.
                        metalType = "GOLD";
                    }
                    metalValue = MutableStates.mutableStateOf(metalType, policy);
                    restartComposer.updateRememberedValue(metalValue);
                }
                MutableValue metal = (MutableValue) metalValue;
                Object karatValue = IdGenerator.nextGroupRememberedValue(restartComposer, false, 1051830021);
                if (karatValue == empty) {
                    String karatText;
                    if (current == null || (karatText = current.getKarat()) == null) {
                        karatText = "24";
                    }
                    karatValue = MutableStates.mutableStateOf(karatText, policy);
                    restartComposer.updateRememberedValue(karatValue);
                }
                MutableValue karat = (MutableValue) karatValue;
                Object weightValue = IdGenerator.nextGroupRememberedValue(restartComposer, false, 1051832687);
                if (weightValue == empty) {
                    // Numeric fallbacks are 10.0 for weight, 4150.0 for price per gram and 115.0
                    // for cost. All three feed the total below.
                    weightValue = MutableStates.mutableStateOf(current != null ? current.getExtractedWeight() : 10.0,
                            policy);
                    restartComposer.updateRememberedValue(weightValue);
                }
                MutableValue weight = (MutableValue) weightValue;
                Object priceValue = IdGenerator.nextGroupRememberedValue(restartComposer, false, 1051835854);
                if (priceValue == empty) {
                    priceValue = MutableStates.mutableStateOf(current != null ? current.getPricePerGram() : 4150.0,
                            policy);
                    restartComposer.updateRememberedValue(priceValue);
                }
                MutableValue price = (MutableValue) priceValue;
                Object manufacturerValue = IdGenerator.nextGroupRememberedValue(restartComposer, false, 1051838994);
                if (manufacturerValue == empty) {
                    String manufacturerName;
                    if (current == null || (manufacturerName = current.getManufacturer()) == null) {
                        manufacturerName = "Acme Gold";
                    }
                    manufacturerValue = MutableStates.mutableStateOf(manufacturerName, policy);
                    restartComposer.updateRememberedValue(manufacturerValue);
                }
                MutableValue manufacturer = (MutableValue) manufacturerValue;
                Object costValue = IdGenerator.nextGroupRememberedValue(restartComposer, false, 1051842098);
                if (costValue == empty) {
                    costValue = MutableStates.mutableStateOf(current != null ? current.getManufacturingCost() : 115.0,
                            policy);
                    restartComposer.updateRememberedValue(costValue);
                }
                MutableValue manufacturingCost = (MutableValue) costValue;
                Object sellerValue = IdGenerator.nextGroupRememberedValue(restartComposer, false, 1051845150);
                if (sellerValue == empty) {
                    String sellerShopName;
                    if (current == null || (sellerShopName = current.getSellerShopName()) == null) {
                        // A purchase without a shop name falls back to its trader hashtag, which
                        // may still be null. The fixed text is used only when there is no purchase
                        // at all.
                        if (current != null) {
                            sellerShopName = current.getTraderHashtag();
                        } else {
                            sellerShopName = "\u0634\u0631\u0643\u0629 Acme \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629";
                        }
                    }
                    sellerValue = MutableStates.mutableStateOf(sellerShopName, policy);
                    restartComposer.updateRememberedValue(sellerValue);
                }
                MutableValue seller = (MutableValue) sellerValue;
                restartComposer.endReplaceGroup();
                restartComposer.startReplaceableGroup(1051851912);
                boolean entityChanged = restartComposer.changed(current);
                Object effectValue = restartComposer.rememberedValue();
                // The effect block is rebuilt only when current changes. LaunchedEffect keyed on
                // current restarts at that point and otherwise keeps running.
                if (entityChanged || effectValue == empty) {
                    effectValue = new GoldPurchaseFormFiller(current, metal, karat, weight, price, manufacturer,
                            manufacturingCost, seller, null);
                    restartComposer.updateRememberedValue(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                restartComposer.endReplaceGroup();
                ComposeEffects.LaunchedEffect(current, effect, restartComposer, 0);
                String idValue = (String) selectedId.getValue();
                restartComposer.startReplaceableGroup(1051868602);
                boolean currentChanged = restartComposer.changed(current);
                boolean serialChanged = restartComposer.changed(idValue) | currentChanged;
                Object serialValue = restartComposer.rememberedValue();
                // The serial is recomputed when the selected id or current changes. Without an id,
                // each recomputation draws a new value, so the serial can differ from one
                // selection to the next.
                if (serialChanged || serialValue == empty) {
                    String id;
                    String suffix;
                    if (current != null && (id = current.getId()) != null) {
                        // Upper-casing with Locale.ROOT keeps the result independent of the device
                        // language.
                        suffix = StringUtils.take(6, id).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(suffix, "toUpperCase(...)");
                    } else {
                        // The fallback suffix is MathUtil.random over 1000..9999, so it is always
                        // four digits long.
                        IntRange range = new IntRange(1000, 9999);
                        kotlin.random.Random random = kotlin.random.Random.Default;
                        suffix = String.valueOf(MathUtil.random(range));
                    }
                    // The serial is a fixed prefix plus the suffix. The payload, the certificate
                    // and the dialog all take this one value, so they match.
                    serialValue = "ACME-EG-" + suffix;
                    restartComposer.updateRememberedValue(serialValue);
                }
                String serial = (String) serialValue;
                restartComposer.endReplaceGroup();
                String metalText = (String) metal.getValue();
                String karatText = (String) karat.getValue();
                double weightGrams = ((Number) weight.getValue()).doubleValue();
                double pricePerGram = ((Number) price.getValue()).doubleValue();
                String makerText = (String) manufacturer.getValue();
                double costPerGram = ((Number) manufacturingCost.getValue()).doubleValue();
                String shopText = (String) seller.getValue();
                restartComposer.startReplaceableGroup(1051877622);
                // The payload is rebuilt when any of the seven field values or the serial changes.
                // The values read just above are the keys being compared.
                boolean metalOrKaratChanged = restartComposer.changed(metalText) | restartComposer.changed(karatText);
                boolean detailsChanged = restartComposer.changed(weightGrams) | metalOrKaratChanged
                        | restartComposer.changed(pricePerGram) | restartComposer.changed(makerText);
                boolean payloadChanged = restartComposer.changed(costPerGram) | detailsChanged
                        | restartComposer.changed(shopText) | restartComposer.changed(serial);
                Object payloadValue = restartComposer.rememberedValue();
                if (payloadChanged || payloadValue == empty) {
                    // JSON payload encoded in the QR code.
                    JSONObject payloadJson = new JSONObject();
                    payloadJson.put("metal", (String) metal.getValue());
                    // Karat is normalized by removing "K", "k" and one more fixed string, then
                    // trimming. For example, "21K" becomes "21" and "24 k" becomes "24".
                    payloadJson.put("karat",
                            StringUtils.trim(TextReplacer.replace(TextReplacer.replace(
                                    TextReplacer.replace((String) karat.getValue(), "K", ""), "k", ""),
                                    "\u0639\u064a\u0627\u0631", "")).toString());
                    payloadJson.put("weight", ((Number) weight.getValue()).doubleValue());
                    payloadJson.put("price", ((Number) price.getValue()).doubleValue());
                    payloadJson.put("brand", (String) manufacturer.getValue());
                    payloadJson.put("mfgCost", ((Number) manufacturingCost.getValue()).doubleValue());
                    payloadJson.put("shop", (String) seller.getValue());
                    payloadJson.put("serial", serial);
                    payloadJson.put("type", "OOZOX_GOLD_CERTIFICATE");
                    // The timestamp is taken when the payload is built, so it stays fixed until
                    // one of the keyed values changes.
                    payloadJson.put("timestamp", System.currentTimeMillis());
                    payloadValue = payloadJson.toString();
                    restartComposer.updateRememberedValue(payloadValue);
                }
                String payload = (String) payloadValue;
                restartComposer.endReplaceGroup();
                // On the first pass the slot is EMPTY, so the block above has always stored a
                // payload before this point.
                Intrinsics.checkNotNull(payload);
                double totalWeight = ((Number) weight.getValue()).doubleValue();
                double totalPrice = ((Number) price.getValue()).doubleValue();
                double totalCost = ((Number) manufacturingCost.getValue()).doubleValue();
                restartComposer.startReplaceableGroup(1051899641);
                // The total is weight times price plus weight times cost per gram. With the
                // fallbacks 10, 4150 and 115, it is 41500 + 1150 = 42650.
                boolean totalChanged = restartComposer.changed(totalWeight) | restartComposer.changed(totalPrice)
                        | restartComposer.changed(totalCost);
                Object totalValue = restartComposer.rememberedValue();
                if (totalChanged || totalValue == empty) {
                    double grams = ((Number) weight.getValue()).doubleValue();
                    double metalPrice = ((Number) price.getValue()).doubleValue() * grams;
                    double costGrams = ((Number) weight.getValue()).doubleValue();
                    totalValue = ((Number) manufacturingCost.getValue()).doubleValue() * costGrams + metalPrice;
                    restartComposer.updateRememberedValue(totalValue);
                }
                // The total is stored boxed in the slot and read back as a Number.
                double total = ((Number) totalValue).doubleValue();
                restartComposer.endReplaceGroup();
                String certMetal = (String) metal.getValue();
                String certKarat = (String) karat.getValue();
                double certWeight = ((Number) weight.getValue()).doubleValue();
                String certMaker = (String) manufacturer.getValue();
                String certShop = (String) seller.getValue();
                restartComposer.startReplaceableGroup(1051906097);
                // The text is keyed on every value it prints plus the payload. A payload rebuild,
                // with its new timestamp, therefore also rebuilds the text.
                boolean certificateChanged = restartComposer.changed(certMetal) | restartComposer.changed(certKarat)
                        | restartComposer.changed(certWeight) | restartComposer.changed(total)
                        | restartComposer.changed(certMaker) | restartComposer.changed(certShop)
                        | restartComposer.changed(serial) | restartComposer.changed(payload);
                Object certificateValue = restartComposer.rememberedValue();
                if (certificateChanged || certificateValue == empty) {
                    Context appContext = LocalizedStrings.appContext;
                    // Any metal value for which the SILVER match fails gets the gold label.
                    String metalKey = StringUtils.matches((String) metal.getValue(), "SILVER", true)
                            ? "gqg.metal_silver" : "gqg.metal_gold";
                    String metalName = LocalizedStrings.text(null, metalKey);
                    StringBuilder builder = new StringBuilder();
                    // Lines are appended in a fixed order: title, separator, metal with karat,
                    // weight, maker, seller, serial and total. A blank line, a label and the raw
                    // payload follow.
                    builder.append(LocalizedStrings.format(null, "gqg.cert_title_fmt", new Pair("metal", metalName)))
                            .append("\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n");
                    String karatLabel = (String) karat.getValue();
                    builder.append(LocalizedStrings.format(null, "gqg.cert_metal_fmt", new Pair("metal", metalName),
                            new Pair("karat", karatLabel))).append('\n');
                    Double weightLabel = ((Number) weight.getValue()).doubleValue();
                    builder.append(LocalizedStrings.format(null, "gqg.cert_weight_fmt", new Pair("w", weightLabel)))
                            .append('\n');
                    String makerLabel = (String) manufacturer.getValue();
                    builder.append(LocalizedStrings.format(null, "gqg.cert_maker_fmt", new Pair("maker", makerLabel)))
                            .append('\n');
                    String shopLabel = (String) seller.getValue();
                    builder.append(LocalizedStrings.format(null, "gqg.cert_seller_fmt", new Pair("shop", shopLabel)))
                            .append('\n')
                            .append(LocalizedStrings.format(null, "gqg.cert_serial_fmt", new Pair("serial", serial)))
                            .append('\n');
                    // The total shown comes from the remembered total computed above.
                    String totalLabel = GoldPriceFormatter.format(total);
                    certificateValue = builder
                            .append(LocalizedStrings.format(null, "gqg.cert_total_fmt", new Pair("total", totalLabel)))
                            .append("\n\n").append(LocalizedStrings.text(null, "gqg.cert_payload_label")).append('\n')
                            .append(payload).toString();
                    restartComposer.updateRememberedValue(certificateValue);
                }
                String certificateText = (String) certificateValue;
                androidx.compose.ui.window.DialogProperties properties = ComposeHelper.dialogProperties(restartComposer, false, 3);
                // The content gets the list and the resolved action, which is null when defaulted.
                // It also gets the selection and field states, plus the derived payload, serial,
                // total and certificate text.
                QrGeneratorDialog content = new QrGeneratorDialog(entries, resolvedAction, (ClickAction) onDismiss, payload,
                        selectedId, serial, metal, karat, weight, manufacturer, seller, total, haptics,
                        certificateText, context, clipboard);
                // dirty >> 6 & 0xe moves onDismiss's pair from 0x180 down to 0x6, the pair for
                // Dialog's first argument. The constant bits are added after that.
                DialogComposables.Dialog(onDismiss, properties,
                        ComposableLambdas.rememberComposableLambda(-1538039359, true, content, restartComposer, 54),
                        restartComposer, dirty >> 6 & 0xe | 0x1b0, 0);
            }
            // When the composer returns a scope, it is given an object holding the arguments and
            // both flag words. That lets this call be re-run on its own.
            androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new GoldQrGeneratorDialogRestart(selectedEntity, entries, onDismiss, resolvedAction,
                        changedFlags, defaultFlags));
            }
        } catch (Throwable error) {
            // Any failure, including a checked JSONException from put, propagates unchanged
            // instead of being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
