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

/**
 * Each instance returns one fixed value picked by caseIndex. Some cases also clear shared state
 * before returning.
 */
public final class DefaultValueProvider2 implements ResultProvider {
    public final int caseIndex;

    public DefaultValueProvider2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = tyc.a;
        // The case number is the only link between a caller and its value, so renumbering changes
        // what existing instances return. Any index not listed here, including negatives, falls to
        // default.
        switch (this.caseIndex) {
            case 0:
                return new ThemeSettings(false, AppThemePalette.OOZOX_INFINITY, AppFontScale.STANDARD, new AppIconFactory(29), new ThemeCallback(17), new ThemeCallback(18), new ThemeCallback(19));
            case 1:
                return tyc.a;
            case 2:
                // This clears the shared pending value on every call. Callers get the unit result,
                // not the cleared value.
                PendingValueHolder.state.setValue(null);
                return tyc.a;
            case 3:
                td9 builder = new td9();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                k37.n(timeUnit, "unit");
                // Cases 3 and 12 build the same client with two 3-second timeouts. Every call
                // returns a new client.
                builder.v = b2d.b(3L, "timeout");
                k37.n(timeUnit, "unit");
                builder.w = b2d.b(3L, "timeout");
                return new OkHttpClient(builder);
            case 4:
                CallSignalSeq.Companion.getClass();
                // The time is read when invoke runs, not when the provider is built.
                return Long.valueOf(System.currentTimeMillis());
            case 5:
                AbstractList list = CharDirectionality.X;
                int p0 = MapCapacity.capacityFor(CollectionUtils2.sizeOrDefault(list, 10));
                // The map is sized from the list size so it never starts below 16. Entries are
                // keyed by V. A repeated V keeps the last element but stays at the first one's
                // insertion position.
                LinkedHashMap linkedHashMap = new LinkedHashMap(p0 >= 16 ? p0 : 16);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    linkedHashMap.put(((CharDirectionality) next).V, next);
                }
                return linkedHashMap;
            case 6:
                return FloatStateKt.floatState(-1.0f);
            case 7:
                // With structural equality, setting a value equal to the current one counts as no
                // change.
                return SnapshotStates.mutableState(Boolean.TRUE, CompositeHelper.STRUCTURAL_EQUALITY);
            case 8:
                return SnapshotStates.mutableState(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
            case 9:
                return SnapshotStates.mutableState("ALL", CompositeHelper.STRUCTURAL_EQUALITY);
            case 10:
                return FloatStateKt.floatState(1.0f);
            case 11:
                // the value itself is not used
                float defaultValue = FloatConstants.defaultValue;
                return unit;
            case 12:
                td9 builder2 = new td9();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                k37.n(timeUnit2, "unit");
                builder2.v = b2d.b(3L, "timeout");
                k37.n(timeUnit2, "unit");
                builder2.w = b2d.b(3L, "timeout");
                return new OkHttpClient(builder2);
            case 13:
                PendingValueHolder.state.setValue(null);
                return tyc.a;
            case 14:
                MessengerBubbleManager messengerBubbleManager = MessengerBubbleManager.INSTANCE;
                MessengerBubbleManager.clearState();
                return unit;
            case 15:
                return ImageLoader.Builder.a();
            case 16:
                return ImageLoaderProvidableCompositionLocal.a();
            case 17:
                return unit;
            case 18:
                return x87.a();
            case 19:
                return x87.b();
            case 20:
                return x87.c();
            case 21:
                return x87.d();
            case 22:
                return x87.e();
            case 23:
                return AppLanguage.ARABIC;
            case 24:
                CardUrlHelper.cardUsernameFlow.i(null);
                return tyc.a;
            case 25:
                return ChatTab.Y.a();
            case 26:
                // The pattern writes a literal Z, so the zone must be UTC for the text to be
                // correct. SimpleDateFormat is not thread-safe, which is why each call gets its
                // own instance.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                return simpleDateFormat;
            case 27:
                ArrayList arrayList = new ArrayList();
                // This flattens every sector into (template, sector) pairs, in sector order and
                // then template order. A template listed under two sectors appears twice.
                Iterator it2 = ((List) ProjectCatalog.categoryMappings).iterator();
                while (it2.hasNext()) {
                    ProjectSector projectSector = (ProjectSector) it2.next();
                    Iterable iterable = projectSector.projectTemplates;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        arrayList2.add(new Pair((String) it3.next(), projectSector));
                    }
                    IterableAppender.addAll(arrayList, arrayList2);
                }
                return arrayList;
            case 28:
                // The size is read from the cache at call time, so it can differ between calls.
                return Integer.valueOf(((List) ProjectCatalog.cache.getValue()).size());
            default:
                return new SingletonSerializer("com.example.ui.navigation.Screen.Admin", Screen.Admin.INSTANCE, new Annotation[0]);
        }
    }
}
