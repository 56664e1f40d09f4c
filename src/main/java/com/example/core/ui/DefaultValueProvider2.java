/*
 * A single no-argument callback whose result depends on caseIndex, which is fixed at construction.
 * Some cases build a fresh value on every call: theme settings, HTTP clients, snapshot states, a
 * date formatter, a lookup map or a list of pairs. Others set a shared holder back to null and
 * return unit, or return constants and serializer descriptors. Nothing is cached here, so a caller
 * that needs one shared instance must keep the result itself. Any index not matched, including
 * negatives and values above 28, builds an object serializer for Screen.Admin.
 */
package com.example.core.ui;

import com.example.ui.navigation.Screen;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

import com.example.ui.theme.AppFontScale;
import com.example.ui.theme.AppThemePalette;
import com.example.util.AppLanguage;
import com.example.util.CallSignalSeq;

import java.lang.annotation.Annotation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.collections.AbstractList;
import kotlin.text.CharDirectionality;

import okhttp3.OkHttpClient;
import kotlin.Pair;

public final class DefaultValueProvider2 implements ClickAction {
    public final int caseIndex;

    public DefaultValueProvider2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Read once so that the cases run only for their side effect (11, 14 and 17) can return
        // it.
        kotlin.Unit unit = tyc.a;
        switch (this.caseIndex) {
            case 0:
                // A new ThemeSettings on each call, with false, the OOZOX_INFINITY palette, the
                // standard font scale and four freshly built factory lambdas.
                return new ThemeSettings(false, AppThemePalette.OOZOX_INFINITY, AppFontScale.STANDARD, new AppIconFactory(29), new SelectorLambda(17), new SelectorLambda(18), new SelectorLambda(19));
            case 1:
                return tyc.a;
            case 2:
                // Sets CallFeedbackState.pending back to null; case 13 performs the same reset.
                CallFeedbackState.pending.setValue(null);
                return tyc.a;
            case 3:
                // A new client per call, with 3-second connect and read timeouts; case 12 builds
                // an identical one, so the two clients share no connection pool.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                builder.connectTimeout(3L, timeUnit);
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                builder.readTimeout(3L, timeUnit);
                return new OkHttpClient(builder);
            case 4:
                // The companion access does not affect the result, which is the current wall-clock
                // time in milliseconds boxed as a Long.
                CallSignalSeq.Companion.getClass();
                return Long.valueOf(System.currentTimeMillis());
            case 5:
                List list = CharDirectionality.getEntries();
                // Capacity comes from MapCapacity.capacityFor on the entry count and is raised to
                // 16 when smaller.
                int p0 = MapCapacity.capacityFor(CollectionUtils.collectionSizeOrDefault(list, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(p0 >= 16 ? p0 : 16);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each entry is keyed by its getValue(); a later entry with an equal value
                    // replaces the earlier one, and LinkedHashMap keeps insertion order.
                    linkedHashMap.put(((CharDirectionality) next).getValue(), next);
                }
                return linkedHashMap;
            case 6:
                // Float snapshot state that starts at -1.0; case 10 builds one that starts at 1.0.
                return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(-1.0f);
            case 7:
                // Cases 7 to 9 return states compared by structural equality, starting at true,
                // false and "ALL" respectively.
                return SnapshotStates.mutableState(Boolean.TRUE, CompositeHelper.STRUCTURAL_EQUALITY);
            case 8:
                return SnapshotStates.mutableState(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
            case 9:
                return SnapshotStates.mutableState("ALL", CompositeHelper.STRUCTURAL_EQUALITY);
            case 10:
                return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
            case 11:
                // the value itself is not used
                // (an unnamed static float was read here, then dropped; its class is not in the tree)
                return unit;
            case 12:
                OkHttpClient.Builder builder2 = new OkHttpClient.Builder();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit2, "unit");
                builder2.connectTimeout(3L, timeUnit2);
                Intrinsics.checkNotNullParameter(timeUnit2, "unit");
                builder2.readTimeout(3L, timeUnit2);
                return new OkHttpClient(builder2);
            case 13:
                CallFeedbackState.pending.setValue(null);
                return tyc.a;
            case 14:
                MessengerBubbleManager messengerBubbleManager = MessengerBubbleManager.INSTANCE;
                // Clears MessengerBubbleManager's shared state through the static call and then
                // returns unit.
                MessengerBubbleManager.clearState();
                return unit;
            case 15:
                // coil ImageLoader.Builder's default call factory.
                return new OkHttpClient();
            case 16:
                // coil's LocalImageLoader default: no ImageLoader provided.
                return null;
            case 17:
                return unit;
            case 18:
                // Cases 18 to 22: the JsonElement serializer's deferred element descriptors, in its order.
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 19:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 20:
                // JsonLiteral is described as a primitive descriptor of STRING kind under its
                // fully qualified name.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 21:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 22:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            case 23:
                return AppLanguage.ARABIC;
            case 24:
                // Sets CardUrlHelper.cardUsernameFlow back to null.
                CardUrlHelper.cardUsernameFlow.setValue(null);
                return tyc.a;
            case 25:
                // The main pager's page count: one page per tab.
                return ChatTab.ENTRIES.size();
            case 26:
                // Millisecond UTC timestamps with a literal Z; noon UTC formats its time part as
                // T12:00:00.000Z. Locale.US keeps the digits ASCII on any device, and a fresh
                // instance per call matters because SimpleDateFormat is not thread-safe.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                return simpleDateFormat;
            case 27:
                ArrayList arrayList = new ArrayList();
                // Flattens each sector's template strings into (template, sector) pairs, in sector
                // order and then template order. For example, a sector with templates a and b adds
                // (a, sector) and then (b, sector).
                Iterator it2 = ((List) ProjectCatalog.categoryMappings).iterator();
                while (it2.hasNext()) {
                    ProjectSector projectSector = (ProjectSector) it2.next();
                    Iterable iterable = projectSector.projectTemplates;
                    // Presized to the sector's template count, or to 10 when that size is not
                    // known.
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        arrayList2.add(new Pair((String) it3.next(), projectSector));
                    }
                    kotlin.collections.CollectionsKt.addAll(arrayList, arrayList2);
                }
                return arrayList;
            case 28:
                // Counts the list currently held in ProjectCatalog.cache; a cached value that is
                // not a List fails the cast.
                return Integer.valueOf(((List) ProjectCatalog.cache.getValue()).size());
            default:
                return new kotlinx.serialization.internal.ObjectSerializer("com.example.ui.navigation.Screen.Admin", Screen.Admin.INSTANCE, new Annotation[0]);
        }
    }
}
