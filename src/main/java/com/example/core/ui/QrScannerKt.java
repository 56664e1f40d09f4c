/*
 * Composables and a parser for a scan dialog that turns scanned text into a ScanResult.
 * GoldQrScannerDialog remembers its states once per composition slot and starts an endless float
 * animation from 0 to 1. It passes these, with the context, a haptic wrapper and both callbacks,
 * into SurfaceContent2 inside a Dialog. parseScannedPayload reads trimmed text as a JSON object, a
 * "|"- or ","-delimited record, or free text, in that order of preference, and writes the outcome
 * into the result state. QuickScanPresetChip draws a rounded clickable surface with a label, and
 * three public methods forward to it.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.MetalType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.ranges.IntRange;
import kotlin.text.Regex;

import org.json.JSONObject;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class QrScannerKt {
    /**
     * onDismiss is passed both to Dialogs.Dialog and to the dialog content. i carries the caller's
     * changed flags and is replayed on restart.
     */
    public static final void GoldQrScannerDialog(final ResultProvider onDismiss, final Transform8Function onAddPurchase, Composer composer, final int i) {
        int changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAddPurchase, "onAddPurchase");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(766811605);
        // Bits for a parameter are computed only when the caller left them zero: 4 or 2 for
        // onDismiss depending on group.k, and 32 or 16 for onAddPurchase. For example, i = 0 with
        // both k calls true gives 36.
        if ((i & 6) == 0) {
            changed = (group.k(onDismiss) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= group.k(onAddPurchase) ? 32 : 16;
        }
        int dirty = changed;
        // When dirty & 19 equals 18 and group.t() returns true, only group.y() runs and no dialog
        // is emitted on this pass.
        if ((dirty & 19) == 18 && group.t()) {
            group.y();
        } else {
            final Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final ColorProvider colorProvider = new SubscribeAction((androidx.compose.ui.hapticfeedback.HapticFeedback) group.consume(CompositionLocals.hapticFeedback));
            group.L(-1541345675);
            // The value from group.f() is compared with the PoolHolder.pool sentinel. Only on a
            // match is a new state holding "" created and stored with group.E, so later passes
            // reuse the same state.
            Object value = group.f();
            Composer.Companion.getClass();
            Object composerSentinel = PoolHolder.pool;
            SnapshotMutationPolicy compositeHelper = CompositeHelper.STRUCTURAL_EQUALITY;
            if (value == composerSentinel) {
                value = MutableStateFactory.createState("", compositeHelper);
                group.E(value);
            }
            final MutableValue mutableValue = (MutableValue) value;
            // The remaining states follow the same pattern, each under its own group key, so their
            // order and keys must stay fixed between compositions.
            Object value2 = ComposeHelper.nextGroupRememberedValue(group, false, -1541343488);
            if (value2 == composerSentinel) {
                // The result state starts as a gold sample with karat "24", weight 10, price 4150
                // and cost 115, until a parse replaces it.
                value2 = MutableStateFactory.createState(new ScanResult(MetalType.GOLD, "24", 10.0d, 4150.0d, "BTC Gold (سبيكة أصلية)", 115.0d, "مجوهرات BTC المعتمدة", "BTC-EG-99824"), compositeHelper);
                group.E(value2);
            }
            final MutableValue mutableValue2 = (MutableValue) value2;
            Object value3 = ComposeHelper.nextGroupRememberedValue(group, false, -1541328297);
            if (value3 == composerSentinel) {
                value3 = MutableStateFactory.createState(Boolean.TRUE, compositeHelper);
                group.E(value3);
            }
            final MutableValue mutableValue3 = (MutableValue) value3;
            Object value4 = ComposeHelper.nextGroupRememberedValue(group, false, -1541326312);
            if (value4 == composerSentinel) {
                value4 = MutableStateFactory.createState(Boolean.FALSE, compositeHelper);
                group.E(value4);
            }
            final MutableValue mutableValue4 = (MutableValue) value4;
            group.endReplaceGroup();
            // laserProgress is a State animated from 0 to 1 by a remembered infinite transition,
            // built from a 1600 tween that is repeated. It is handed to the content rather than
            // read here.
            final androidx.compose.runtime.State laserProgress = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("laser_anim", group, 6, 0), 0.0f, 1.0f, AppUtils.repeatInfinitely(AppUtils.tween(1600, 0, MotionEasing.sequenceSpec, 2), 2, 4), "laser_y", group, 29112, 0);
            // The content lambda receives the empty-string state, the result state and the state
            // that starts as false, along with the animation, context, haptic wrapper and both
            // callbacks.
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(991697054, true, new SurfaceContent2(colorProvider, onAddPurchase, onDismiss, mutableValue4, laserProgress, context, mutableValue2, mutableValue), group, 54), group, (dirty & 14) | 432, 0);
        }
        // The restart scope gets a RestartLambda carrying both callbacks and the original i, so a
        // recomposition re-enters with the caller's flags rather than with dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(onDismiss, onAddPurchase, i, 13));
        }
    }

    /**
     * key is not read when drawing and is not folded into the changed flags. Only the bits for
     * label and onClick are computed.
     */
    private static final void QuickScanPresetChip(final String label, final String key, final ResultProvider onClick, Composer composer, final int i) {
        int changed;
        androidx.compose.runtime.Composer group = composer.startRestartGroup(974208601);
        if ((i & 6) == 0) {
            changed = (group.K(label) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 384) == 0) {
            changed |= group.k(onClick) ? 256 : 128;
        }
        int dirty = changed;
        // When dirty & 131 equals 130 and group.t() returns true, only group.y() runs.
        if ((dirty & 131) == 130 && group.t()) {
            group.y();
        } else {
            RoundedShape uniform = CornerShapes.uniform(10);
            int defaultIndex = AdaptiveColors.defaultIndex;
            // (dirty >> 6) & 14 moves the onClick bits down; for example, 256 >> 6 is 4, and 4 &
            // 14 is 4. The surface colour is the theme containerColor passed through Color.c with
            // 0.6f.
            BubbleSurface.Surface_o_FOJdg(onClick, null, false, uniform, Color.c(AppTheme.INSTANCE.getColorScheme(group, 0).containerColor, 0.6f), 0L, 0.0f, 0.0f, BorderFactory.borderStroke(0.35f, 1), null, ComposableLambdas.rememberComposableLambda(620522606, true, new IconLabelContent3(label), group, 54), group, (dirty >> 6) & 14, 6, 742);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper6(label, key, onClick, i, 1));
        }
    }

    /**
     * Differs from the plain forwarders only in setting bit 1 of i and passing the result through
     * updateChangedFlags before the call.
     */
    public static void quickScanPresetChipKeyed(String label, String key, ResultProvider onClick, Composer composer, int i) {
        QuickScanPresetChip(label, key, onClick, composer, ChangedFlagsKt.updateChangedFlags(i | 1));
    }

    /**
     * Only text that is non-empty after StringUtils.trim does anything; otherwise the method
     * returns without haptics, state changes or a toast. Any exception while parsing, such as
     * malformed JSON, is caught and shows the "gqr.toast_fail" toast, and result is left
     * unchanged.
     */
    public static final void parseScannedPayload(androidx.compose.ui.hapticfeedback.HapticFeedback hapticHandler, Context ctx, MutableValue isScanning, MutableValue result, String scrapedValue) {
        // karat keeps "18" only in the free-text path, when the text contains "18" but neither
        // "24" nor "21".
        String karat = "18";
        String separator = StringUtils.trim(scrapedValue).toString();
        if (separator.length() != 0) {
            HapticFeedbackType.Companion.getClass();
            HapticFeedbacks.perform(hapticHandler, 0);
            // Haptic feedback and isScanning = TRUE come before parsing, so they happen even when
            // parsing then fails.
            isScanning.setValue(Boolean.TRUE);
            try {
                // JSON payload
                if (StringUtils.startsWith(separator, "{", false) && StringUtils.endsWith(separator, "}", false)) {
                    // Reached only when the trimmed text starts with "{" and ends with "}".
                    // Missing keys fall back to defaults through optString and optDouble.
                    JSONObject jSONObject = new JSONObject(separator);
                    String metalName = jSONObject.optString("metal", "GOLD");
                    Intrinsics.checkNotNullExpressionValue(metalName, "optString(...)");
                    String upperCase = metalName.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // metal is SILVER whenever the upper-cased "metal" value contains SILVER, as
                    // with "silver bar". Anything else, including a missing key, gives GOLD.
                    MetalType metal = StringUtils.contains(upperCase, "SILVER", false) ? MetalType.SILVER : MetalType.GOLD;
                    MetalType goldType = MetalType.GOLD;
                    // The karat and price defaults depend on metal: "925" and 52 for silver, "24"
                    // and 4150 for gold.
                    String karatValue = jSONObject.optString("karat", metal != goldType ? "925" : "24");
                    Intrinsics.checkNotNullExpressionValue(karatValue, "optString(...)");
                    String karatText = StringUtils.replace(StringUtils.replace(StringUtils.replace(karatValue, "K", ""), "k", ""), "عيار", "");
                    double weight = jSONObject.optDouble("weight", 10.0d);
                    double price = jSONObject.optDouble("price", metal == goldType ? 4150.0d : 52.0d);
                    // manufacturer falls back to the "brand" key and then to a fixed default. shop
                    // likewise falls back to "seller" and then to a fixed default.
                    String manufacturer = jSONObject.optString("manufacturer", jSONObject.optString("brand", "BTC"));
                    double cost = jSONObject.optDouble("mfgCost", 110.0d);
                    String shop = jSONObject.optString("shop", jSONObject.optString("seller", "محل معتمد"));
                    StringBuilder serialBuilder = new StringBuilder("SN-");
                    // Used only when "serial" is absent. For example, a clock reading ending in
                    // 12345 gives 2345, so the serial is "SN-2345".
                    serialBuilder.append(System.currentTimeMillis() % 10000);
                    result.setValue(new ScanResult(metal, StringUtils.trim(karatText).toString(), weight, price, manufacturer, cost, shop, jSONObject.optString("serial", serialBuilder.toString())));
                    return;
                }
                // Delimited payload: metal, karat, weight[, price, manufacturer, cost, shop, serial]
                String separator2 = StringUtils.contains(separator, "|", false) ? "|" : StringUtils.contains(separator, ",", false) ? "," : null;
                // A "|" wins over "," when both occur, so "GOLD|21|5,5" splits on "|". With
                // neither present, the free-text path runs.
                if (separator2 != null) {
                    Iterable parts = StringUtils.split(separator, new String[]{separator2}, 6);
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts, 10));
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        arrayList.add(StringUtils.trim((String) it.next()).toString());
                    }
                    // Fewer than three fields, as with "GOLD,21", falls through to free-text
                    // parsing of the whole string.
                    if (arrayList.size() >= 3) {
                        // Only the first field decides the metal here: it is SILVER when that
                        // field contains SILVER or the Arabic term checked alongside it.
                        MetalType metal2 = (StringUtils.contains((String) arrayList.get(0), "SILVER", true) || StringUtils.contains((String) arrayList.get(0), "فضة", false)) ? MetalType.SILVER : MetalType.GOLD;
                        String karatText2 = StringUtils.replace(StringUtils.replace(StringUtils.replace((String) arrayList.get(1), "K", ""), "k", ""), "عيار", "");
                        Double parsedWeight = NumericLiterals.toDoubleOrNull((String) arrayList.get(2));
                        double weight2 = parsedWeight != null ? parsedWeight.doubleValue() : 10.0d;
                        String priceText = (String) CollectionUtils.getOrNull(3, arrayList);
                        Double parsedPrice = priceText != null ? NumericLiterals.toDoubleOrNull(priceText) : null;
                        // A missing or non-numeric price gives 4150 whatever the metal, unlike the
                        // JSON path. Weight falls back to 10 and cost to 100.
                        double price2 = parsedPrice != null ? parsedPrice.doubleValue() : 4150.0d;
                        String manufacturerText = (String) CollectionUtils.getOrNull(4, arrayList);
                        String manufacturer2 = manufacturerText == null ? "مسبوكات ذهبية" : manufacturerText;
                        String costText = (String) CollectionUtils.getOrNull(5, arrayList);
                        Double parsedCost = costText != null ? NumericLiterals.toDoubleOrNull(costText) : null;
                        double cost2 = parsedCost != null ? parsedCost.doubleValue() : 100.0d;
                        String shopText = (String) CollectionUtils.getOrNull(6, arrayList);
                        String shop2 = shopText == null ? "محل مجوهرات" : shopText;
                        String serial = (String) CollectionUtils.getOrNull(7, arrayList);
                        // Without an eighth field, the serial is "QR-" plus a value drawn from
                        // IntRange 1000..9999. For example, "GOLD|21K|12.5|4000" gives GOLD, karat
                        // "21", weight 12.5, price 4000, the default manufacturer, cost 100 and
                        // the default shop.
                        if (serial == null) {
                            StringBuilder serialBuilder2 = new StringBuilder("QR-");
                            IntRange range = new IntRange(1000, 9999);
                            kotlin.random.Random random = kotlin.random.Random.Default;
                            serialBuilder2.append(MathUtils2.random(range));
                            serial = serialBuilder2.toString();
                        }
                        result.setValue(new ScanResult(metal2, StringUtils.trim(karatText2).toString(), weight2, price2, manufacturer2, cost2, shop2, serial));
                        return;
                    }
                }
                // Free text: guess metal, karat and weight
                MetalType metalType = (StringUtils.contains(separator, "فضة", true) || StringUtils.contains(separator, "SILVER", true)) ? MetalType.SILVER : MetalType.GOLD;
                // The checks run in the order 24, 21, 18, so "21K 24g" yields karat 24. Text
                // containing none of them gives 925 when it contains 925 or the metal is silver,
                // and 21 otherwise.
                if (StringUtils.contains(separator, "24", false)) {
                    karat = "24";
                } else if (StringUtils.contains(separator, "21", false)) {
                    karat = "21";
                } else {
                    if (!StringUtils.contains(separator, "18", false)) {
                        karat = "925";
                        if (!StringUtils.contains(separator, "925", false) && metalType == MetalType.GOLD) {
                            karat = "21";
                        }
                    }
                }
                kotlin.text.RegexOption[] regexFlags = kotlin.text.RegexOption.values();
                // Weight is the first number followed by g, gm or an Arabic unit, so "bar 12.5 g"
                // gives 12.5. With no match, weight is 10.
                kotlin.text.MatchResult match = new Regex("(\\d+(\\.\\d+)?)\\s*(g|gm|جرام|غرام)").find(separator, 0);
                String weightText;
                Double parsedWeight2;
                double weight3 = (match == null || (weightText = match.getGroupValues().get(1)) == null || (parsedWeight2 = NumericLiterals.toDoubleOrNull(weightText)) == null) ? 10.0d : parsedWeight2.doubleValue();
                // Price depends only on metal here. The brand is one of two fixed names, chosen by
                // whether the text contains "SAM".
                double price3 = metalType == MetalType.GOLD ? 4150.0d : 52.0d;
                String brand = StringUtils.contains(separator, "SAM", true) ? "SAM Gold" : "BTC Gold";
                StringBuilder serialBuilder3 = new StringBuilder("QR-");
                // The free-text serial uses the clock reading % 100000; for example, a reading
                // ending in 123456 gives "QR-23456".
                serialBuilder3.append(System.currentTimeMillis() % 100000);
                result.setValue(new ScanResult(metalType, karat, weight3, price3, brand, 120.0d, "فاتورة مسحوبة بالـ QR", serialBuilder3.toString()));
            } catch (Exception unused) {
                ComposeHelper.showToast(ctx, "gqr.toast_fail", ctx, 0);
            }
        }
    }

    /**
     * Forwards i unchanged, as PresetButton does.
     */
    public static final void quickScanPresetChipPlain(String label, String key, ResultProvider onClick, Composer composer, int i) {
        QuickScanPresetChip(label, key, onClick, composer, i);
    }

    /** The quick-scan preset chip under the name the scanner screen calls it by (label drawn, key kept for the restart). */
    public static void PresetButton(String label, String key, ResultProvider onClick, Composer composer, int i) {
        QuickScanPresetChip(label, key, onClick, composer, i);
    }
}
