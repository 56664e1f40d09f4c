package com.example.core.obf;

import com.example.core.ui.BorderPalette;
import com.example.core.ui.BorderFactory;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.util.SparseArray;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.example.core.ui.CompositeHelper;

public final class AppServiceContainer implements ComponentProvider, BytesTransformer, FormMarker, ComponentScope {
    public static final ScopeKey EMPTY_SCOPE = new ScopeKey(0);
    public static final byte[] PALETTE_2BIT = {0, 7, 8, 15};
    public static final byte[] PALETTE_4BIT_DEFAULT = {0, 119, -120, -1};
    public static final byte[] PALETTE_8BIT_DEFAULT = {0, 17, 34, 51, 68, 85, 102, 119, -120, -103, -86, -69, -52, -35, -18, -1};
    // Selects which of the roles this instance plays; the meaning of the slots below depends on it.
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object fallback;
    public Object extra;
    public Object state;
    public Object extra2;

    public AppServiceContainer() {
        this.kind = 2;
    }

    public AppServiceContainer(Object primary, Object secondary, Object tertiary, Object fallback, Object extra, Object state, Object extra2, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fallback = fallback;
        this.extra = extra;
        this.state = state;
        this.extra2 = extra2;
    }

    public AppServiceContainer(Context context, Configuration configuration, TaskRunner2 taskRunner2, Processor processor, WorkDatabase workDatabase, WorkSpec workSpec, ArrayList list) {
        this.kind = 7;
        new PlatformAdapter();
        this.primary = context.getApplicationContext();
        this.tertiary = taskRunner2;
        this.secondary = processor;
        this.fallback = configuration;
        this.extra = workDatabase;
        this.state = workSpec;
        this.extra2 = list;
    }

    public AppServiceContainer(List list) {
        this.kind = 1;
        ParsableByteArray parsableByteArray = new ParsableByteArray((byte[]) list.get(0));
        int compositionPage = parsableByteArray.readUnsignedShort();
        int ancillaryPage = parsableByteArray.readUnsignedShort();
        Paint paint = new Paint();
        this.primary = paint;
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        paint.setPathEffect(null);
        Paint fillPaint = new Paint();
        this.secondary = fillPaint;
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        fillPaint.setPathEffect(null);
        this.tertiary = new Canvas();
        this.fallback = new DisplayWindow(719, 575, 0, 719, 0, 575);
        this.extra = new SubtitleClut(0, new int[]{0, -1, -16777216, -8421505}, buildDefaultColors16(), buildDefaultColors256());
        this.state = new SparseStore(compositionPage, ancillaryPage);
    }

    public AppServiceContainer(ArrayList registrarProviders, ArrayList additionalComponents, CompositeHelper compositeHelper) {
        this.kind = 0;
        MainThreadExecutor4 mainThreadExecutor4 = MainThreadExecutor4.INSTANCE;
        this.primary = new HashMap<>();
        this.secondary = new HashMap<>();
        this.tertiary = new HashMap<>();
        this.fallback = new HashSet<>();
        this.state = new AtomicReference<>();
        EventBus2 eventBus2 = new EventBus2();
        this.extra = eventBus2;
        this.extra2 = compositeHelper;
        ArrayList components = new ArrayList<>();
        Class[] interfaces = {EventSubscriber.class, EventPublisher.class};
        components.add(Component.createComponent(eventBus2, EventBus2.class, interfaces));
        components.add(Component.createComponent(this, AppServiceContainer.class));
        for (Component component : (ArrayList<Component>) additionalComponents) {
            if (component != null) {
                components.add(component);
            }
        }
        ArrayList pendingRegistrars = new ArrayList<>();
        for (Object registrarProvider : registrarProviders) {
            pendingRegistrars.add(registrarProvider);
        }
        ArrayList runnables = new ArrayList<>();
        synchronized (this) {
            Iterator registrarIterator = pendingRegistrars.iterator();
            while (registrarIterator.hasNext()) {
                Supplier provider = (Supplier) registrarIterator.next();
                try {
                    ComponentRegistrar componentRegistrar = (ComponentRegistrar) provider.get();
                    if (componentRegistrar != null) {
                        components.addAll(((CompositeHelper) this.extra2).collectComponents(componentRegistrar));
                        registrarIterator.remove();
                    }
                } catch (ServiceException e) {
                    registrarIterator.remove();
                    Log.w("ComponentDiscovery", "Invalid component registrar.", e);
                }
            }
            // Only one component may provide a given coroutine dispatcher.
            Iterator componentIterator = components.iterator();
            while (componentIterator.hasNext()) {
                for (Object providedInterface : ((Component) componentIterator.next()).interfaces.toArray()) {
                    if (providedInterface.toString().contains("kotlinx.coroutines.CoroutineDispatcher")) {
                        if (((HashSet) this.fallback).contains(providedInterface.toString())) {
                            componentIterator.remove();
                            break;
                        }
                        ((HashSet) this.fallback).add(providedInterface.toString());
                    }
                }
            }
            if (((HashMap) this.primary).isEmpty()) {
                BorderFactory.sortTopologically(components);
            } else {
                ArrayList allComponents = new ArrayList<>(((HashMap) this.primary).keySet());
                allComponents.addAll(components);
                BorderFactory.sortTopologically(allComponents);
            }
            for (Component component : (ArrayList<Component>) components) {
                SynchronizedLazy synchronizedLazy = new SynchronizedLazy(new LazyServiceProvider(this, 0, component));
                ((HashMap) this.primary).put(component, synchronizedLazy);
            }
            runnables.addAll(collectReadyDependencies(components));
            runnables.addAll(collectDependencySets());
            registerDependencies();
        }
        for (Runnable runnable : (ArrayList<Runnable>) runnables) {
            runnable.run();
        }
        Boolean eagerInDefaultApp = (Boolean) ((AtomicReference) this.state).get();
        if (eagerInDefaultApp != null) {
            notifyDependencies((HashMap) this.primary, eagerInDefaultApp);
        }
    }

    public static int[] buildDefaultColors16() {
        int[] colors = new int[16];
        colors[0] = 0;
        for (int i = 1; i < 16; i++) {
            if (i < 8) {
                colors[i] = argb(255, (i & 1) != 0 ? 255 : 0, (i & 2) != 0 ? 255 : 0, (i & 4) != 0 ? 255 : 0);
            } else {
                colors[i] = argb(255, (i & 1) != 0 ? 127 : 0, (i & 2) != 0 ? 127 : 0, (i & 4) != 0 ? 127 : 0);
            }
        }
        return colors;
    }

    public static int[] buildDefaultColors256() {
        int[] colors = new int[256];
        colors[0] = 0;
        for (int i = 0; i < 256; i++) {
            int full = 255;
            if (i < 8) {
                int red = (i & 1) != 0 ? 255 : 0;
                int green = (i & 2) != 0 ? 255 : 0;
                if ((i & 4) == 0) {
                    full = 0;
                }
                colors[i] = argb(63, red, green, full);
            } else {
                int range = i & 0x88;
                int high = 170;
                int low = 85;
                if (range != 0) {
                    if (range != 8) {
                        int quarter = 43;
                        if (range != 128) {
                            if (range == 136) {
                                int red = ((i & 1) != 0 ? 43 : 0) + ((i & 0x10) != 0 ? 85 : 0);
                                int green = ((i & 2) != 0 ? 43 : 0) + ((i & 0x20) != 0 ? 85 : 0);
                                if ((i & 4) == 0) {
                                    quarter = 0;
                                }
                                if ((i & 0x40) == 0) {
                                    low = 0;
                                }
                                colors[i] = argb(255, red, green, quarter + low);
                            }
                        } else {
                            int red = ((i & 1) != 0 ? 43 : 0) + 127 + ((i & 0x10) != 0 ? 85 : 0);
                            int green = ((i & 2) != 0 ? 43 : 0) + 127 + ((i & 0x20) != 0 ? 85 : 0);
                            if ((i & 4) == 0) {
                                quarter = 0;
                            }
                            int blue = quarter + 127;
                            if ((i & 0x40) == 0) {
                                low = 0;
                            }
                            colors[i] = argb(255, red, green, blue + low);
                        }
                    } else {
                        int red = ((i & 1) != 0 ? 85 : 0) + ((i & 0x10) != 0 ? 170 : 0);
                        int green = ((i & 2) != 0 ? 85 : 0) + ((i & 0x20) != 0 ? 170 : 0);
                        if ((i & 4) == 0) {
                            low = 0;
                        }
                        if ((i & 0x40) == 0) {
                            high = 0;
                        }
                        colors[i] = argb(127, red, green, low + high);
                    }
                } else {
                    int red = ((i & 1) != 0 ? 85 : 0) + ((i & 0x10) != 0 ? 170 : 0);
                    int green = ((i & 2) != 0 ? 85 : 0) + ((i & 0x20) != 0 ? 170 : 0);
                    if ((i & 4) == 0) {
                        low = 0;
                    }
                    if ((i & 0x40) == 0) {
                        high = 0;
                    }
                    colors[i] = argb(255, red, green, low + high);
                }
            }
        }
        return colors;
    }

    public static int argb(int alpha, int red, int green, int blue) {
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    // Paints one field of run-length coded pixel data; every end-of-line code moves two lines down.
    public static void drawRunLengthRow(byte[] data, int[] colors, int depth, int startX, int y, Paint paint, Canvas canvas) {
        BitReader bitReader = new BitReader(data.length, data);
        int x = startX;
        byte[] map2To8 = null;
        byte[] map4To8 = null;
        byte[] map2To4 = null;
        while (bitReader.bitsAvailable() != 0) {
            int dataType = bitReader.readBits(8);
            if (dataType != 240) {
                switch (dataType) {
                    case 16: {
                        byte[] clutMap;
                        if (depth == 3) {
                            clutMap = map2To8 == null ? PALETTE_4BIT_DEFAULT : map2To8;
                        } else if (depth == 2) {
                            clutMap = map2To4 == null ? PALETTE_2BIT : map2To4;
                        } else {
                            clutMap = null;
                        }
                        boolean endOfString = false;
                        do {
                            int clutIndex = bitReader.readBits(2);
                            int runLength;
                            if (clutIndex != 0) {
                                runLength = 1;
                            } else if (bitReader.readFlag()) {
                                runLength = bitReader.readBits(3) + 3;
                                clutIndex = bitReader.readBits(2);
                            } else if (bitReader.readFlag()) {
                                runLength = 1;
                                clutIndex = 0;
                            } else {
                                int code = bitReader.readBits(2);
                                if (code == 0) {
                                    endOfString = true;
                                    clutIndex = 0;
                                    runLength = 0;
                                } else if (code == 1) {
                                    runLength = 2;
                                    clutIndex = 0;
                                } else if (code == 2) {
                                    runLength = bitReader.readBits(4) + 12;
                                    clutIndex = bitReader.readBits(2);
                                } else if (code == 3) {
                                    runLength = bitReader.readBits(8) + 29;
                                    clutIndex = bitReader.readBits(2);
                                } else {
                                    clutIndex = 0;
                                    runLength = 0;
                                }
                            }
                            if (runLength != 0 && paint != null) {
                                if (clutMap != null) {
                                    clutIndex = clutMap[clutIndex] & 0xFF;
                                }
                                if (clutIndex < colors.length) {
                                    paint.setColor(colors[clutIndex]);
                                    canvas.drawRect(x, y, x + runLength, y + 1, paint);
                                }
                            }
                            x += runLength;
                        } while (!endOfString);
                        bitReader.byteAlign();
                        continue;
                    }
                    case 17: {
                        byte[] clutMap;
                        if (depth == 3) {
                            clutMap = map4To8 == null ? PALETTE_8BIT_DEFAULT : map4To8;
                        } else {
                            clutMap = null;
                        }
                        boolean endOfString = false;
                        do {
                            int clutIndex = bitReader.readBits(4);
                            int runLength;
                            if (clutIndex != 0) {
                                runLength = 1;
                            } else if (bitReader.readFlag()) {
                                if (!bitReader.readFlag()) {
                                    runLength = bitReader.readBits(2) + 4;
                                    clutIndex = bitReader.readBits(4);
                                } else {
                                    int code = bitReader.readBits(2);
                                    if (code == 0) {
                                        runLength = 1;
                                        clutIndex = 0;
                                    } else if (code == 1) {
                                        runLength = 2;
                                        clutIndex = 0;
                                    } else if (code == 2) {
                                        runLength = bitReader.readBits(4) + 9;
                                        clutIndex = bitReader.readBits(4);
                                    } else if (code == 3) {
                                        runLength = bitReader.readBits(8) + 25;
                                        clutIndex = bitReader.readBits(4);
                                    } else {
                                        clutIndex = 0;
                                        runLength = 0;
                                    }
                                }
                            } else {
                                runLength = bitReader.readBits(3);
                                if (runLength != 0) {
                                    runLength += 2;
                                    clutIndex = 0;
                                } else {
                                    endOfString = true;
                                    clutIndex = 0;
                                    runLength = 0;
                                }
                            }
                            if (runLength != 0 && paint != null) {
                                if (clutMap != null) {
                                    clutIndex = clutMap[clutIndex] & 0xFF;
                                }
                                if (clutIndex < colors.length) {
                                    paint.setColor(colors[clutIndex]);
                                    canvas.drawRect(x, y, x + runLength, y + 1, paint);
                                }
                            }
                            x += runLength;
                        } while (!endOfString);
                        bitReader.byteAlign();
                        continue;
                    }
                    case 18: {
                        boolean endOfString = false;
                        do {
                            int clutIndex = bitReader.readBits(8);
                            int runLength;
                            if (clutIndex != 0) {
                                runLength = 1;
                            } else if (!bitReader.readFlag()) {
                                runLength = bitReader.readBits(7);
                                if (runLength != 0) {
                                    clutIndex = 0;
                                } else {
                                    endOfString = true;
                                    clutIndex = 0;
                                    runLength = 0;
                                }
                            } else {
                                runLength = bitReader.readBits(7);
                                clutIndex = bitReader.readBits(8);
                            }
                            if (runLength != 0 && paint != null && clutIndex < colors.length) {
                                paint.setColor(colors[clutIndex]);
                                canvas.drawRect(x, y, x + runLength, y + 1, paint);
                            }
                            x += runLength;
                        } while (!endOfString);
                        continue;
                    }
                    default:
                        switch (dataType) {
                            case 32:
                                map2To4 = readBitValues(4, 4, bitReader);
                                continue;
                            case 33:
                                map2To8 = readBitValues(4, 8, bitReader);
                                continue;
                            case 34:
                                map4To8 = readBitValues(16, 8, bitReader);
                                continue;
                            default:
                                continue;
                        }
                }
            }
            y += 2;
            x = startX;
        }
    }

    public static SubtitleClut parseClut(BitReader bitReader, int length) {
        int clutId = bitReader.readBits(8);
        bitReader.skipBits(8);
        int remaining = length - 2;
        int[] colors2Bit = {0, -1, -16777216, -8421505};
        int[] colors4Bit = buildDefaultColors16();
        int[] colors8Bit = buildDefaultColors256();
        while (remaining > 0) {
            int entryId = bitReader.readBits(8);
            int entryFlags = bitReader.readBits(8);
            int[] target = (entryFlags & 0x80) != 0 ? colors2Bit : (entryFlags & 0x40) != 0 ? colors4Bit : colors8Bit;
            int luma;
            int chromaRed;
            int chromaBlue;
            int transparency;
            if ((entryFlags & 1) != 0) {
                luma = bitReader.readBits(8);
                chromaRed = bitReader.readBits(8);
                chromaBlue = bitReader.readBits(8);
                transparency = bitReader.readBits(8);
                remaining -= 6;
            } else {
                luma = bitReader.readBits(6) << 2;
                chromaRed = bitReader.readBits(4) << 4;
                chromaBlue = bitReader.readBits(4) << 4;
                transparency = bitReader.readBits(2) << 6;
                remaining -= 4;
            }
            if (luma == 0) {
                chromaRed = 0;
                chromaBlue = 0;
                transparency = 255;
            }
            double lumaValue = luma;
            chromaRed -= 128;
            double redOffset = chromaRed;
            chromaBlue -= 128;
            double blueOffset = chromaBlue;
            int green = (int) (lumaValue - 0.34414 * blueOffset - redOffset * 0.71414);
            int blue = (int) (blueOffset * 1.772 + lumaValue);
            if (entryId < target.length) {
                target[entryId] = argb((byte) (255 - (transparency & 0xff)), ApiLevel.clamp((int) (1.402 * redOffset + lumaValue), 0, 255),
                        ApiLevel.clamp(green, 0, 255), ApiLevel.clamp(blue, 0, 255));
            }
        }
        return new SubtitleClut(clutId, colors2Bit, colors4Bit, colors8Bit);
    }

    public static ObjectData parseObjectData(BitReader bitReader) {
        int objectId = bitReader.readBits(16);
        bitReader.skipBits(4);
        int codingMethod = bitReader.readBits(2);
        boolean nonModifyingColor = bitReader.readFlag();
        bitReader.skipBits(1);
        byte[] topFieldData = ApiLevel.EMPTY;
        byte[] bottomFieldData;
        if (codingMethod == 1) {
            bitReader.skipBits(bitReader.readBits(8) * 16);
            bottomFieldData = topFieldData;
        } else if (codingMethod == 0) {
            int topLength = bitReader.readBits(16);
            int bottomLength = bitReader.readBits(16);
            if (topLength > 0) {
                topFieldData = new byte[topLength];
                bitReader.readBytes(topLength, topFieldData);
            }
            if (bottomLength > 0) {
                bottomFieldData = new byte[bottomLength];
                bitReader.readBytes(bottomLength, bottomFieldData);
            } else {
                bottomFieldData = topFieldData;
            }
        } else {
            bottomFieldData = topFieldData;
        }
        return new ObjectData(objectId, nonModifyingColor, topFieldData, bottomFieldData);
    }

    public static byte[] readBitValues(int count, int bitsPerValue, BitReader bitReader) {
        byte[] values = new byte[count];
        for (int index = 0; index < count; index++) {
            values[index] = (byte) bitReader.readBits(bitsPerValue);
        }
        return values;
    }

    @Override
    public void flush() {
        SparseStore sparseStore = (SparseStore) this.state;
        sparseStore.stateSlots.clear();
        sparseStore.valueSlots.clear();
        sparseStore.errorSlots.clear();
        sparseStore.flagSlots.clear();
        sparseStore.listenerSlots.clear();
        sparseStore.listener = null;
        sparseStore.cache = null;
    }

    @Override
    public synchronized Supplier getProvider(DependencyKey dependencyKey) {
        ObjectEquality.checkNotNull(dependencyKey, "Null interface requested.");
        return (Supplier) ((HashMap) this.secondary).get(dependencyKey);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 5: {
                Context context = (Context) ((ValueHolder7) this.primary).value;
                BackendCache backendCache = (BackendCache) ((ValueProvider3) this.secondary).get();
                ClosableSession closableSession = (ClosableSession) ((ValueProvider3) this.tertiary).get();
                SessionContext sessionContext = (SessionContext) ((CompositeDelegate) this.fallback).get();
                Executor executor = (Executor) ((ValueProvider3) this.extra).get();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) ((ValueProvider3) this.state).get();
                ConfigBuilder configBuilder = new ConfigBuilder(24);
                AppRegistry appRegistry = new AppRegistry(22);
                ClockSource clockSource = (ClockSource) ((ValueProvider3) this.extra2).get();
                return new EventContext(context, backendCache, closableSession, sessionContext, executor, placeholderMarker, configBuilder, appRegistry, clockSource);
            }
            default: {
                VideoCodecProfile videoCodecProfile = (VideoCodecProfile) this.extra;
                int profileFrameRate = videoCodecProfile.frameRate;
                Range unspecifiedRange = FrameRateDefaults.UNSPECIFIED_RANGE;
                Range expectedRange = (Range) this.extra2;
                Object expectedRangeObject = expectedRange;
                int frameRate;
                if (!Objects.equals(expectedRangeObject, unspecifiedRange)) {
                    frameRate = (Integer) expectedRange.clamp(profileFrameRate);
                } else {
                    frameRate = profileFrameRate;
                }
                String.format("Resolved frame rate %dfps [Video profile frame rate: %dfps, Expected operating range: %s]",
                        Integer.valueOf(frameRate), Integer.valueOf(profileFrameRate),
                        !Objects.equals(expectedRangeObject, unspecifiedRange) ? "<UNSPECIFIED>" : expectedRangeObject);
                CameraLogger.isDebugEnabled("VidEncVdPrflRslvr");
                CameraLogger.isDebugEnabled("VidEncVdPrflRslvr");
                Range range = ((FrameRateSource) this.tertiary).frameRateRange;
                CameraLogger.isDebugEnabled("VidEncVdPrflRslvr");
                int capacity = ((ListRequest) this.state).capacity;
                Size size = (Size) this.fallback;
                int width = size.getWidth();
                int height = size.getHeight();
                int baseWidth = videoCodecProfile.baseWidth;
                int baseHeight = videoCodecProfile.baseHeight;
                int resolution = VideoProfileSolver.computeResolution(videoCodecProfile.profileId, capacity, videoCodecProfile.scaleMode, frameRate,
                        videoCodecProfile.frameRate, width, baseWidth, height, baseHeight, range);
                String mimeType = (String) this.primary;
                int colorFormat = videoCodecProfile.colorFormat;
                VideoEncoderDataSpace dataSpace = VideoProfileSolver.resolveDataSpace(colorFormat, mimeType);
                Builder newBuilder = VideoEncoderConfigs.newBuilder();
                newBuilder.mimeType = mimeType;
                ClockType inputTimebase = (ClockType) this.secondary;
                if (inputTimebase == null) {
                    throw new NullPointerException("Null inputTimebase");
                }
                newBuilder.inputTimebase = inputTimebase;
                newBuilder.size = size;
                newBuilder.bitrate = resolution;
                newBuilder.frameRate = frameRate;
                newBuilder.color = colorFormat;
                newBuilder.dataSpace = dataSpace;
                return newBuilder.build();
            }
        }
    }

    @Override
    public void process(byte[] data, int offset, int length, TimeSentinel timeSentinel, ResultCallback2 callback) {
        BitReader bitReader = new BitReader(offset + length, data);
        bitReader.setBytePosition(offset);
        SparseStore sparseStore;
        while (true) {
            int bitsAvailable = bitReader.bitsAvailable();
            sparseStore = (SparseStore) this.state;
            if (bitsAvailable < 48 || bitReader.readBits(8) != 15) {
                break;
            }
            int segmentType = bitReader.readBits(8);
            int pageId = bitReader.readBits(16);
            int dataFieldLength = bitReader.readBits(16);
            int dataFieldLimit = bitReader.bytePosition() + dataFieldLength;
            if (dataFieldLength * 8 > bitReader.bitsAvailable()) {
                BorderPalette.warn("DvbParser", "Data field length exceeds limit");
                bitReader.skipBits(bitReader.bitsAvailable());
                continue;
            }
            switch (segmentType) {
                case 16:
                    if (pageId == sparseStore.rangeStart) {
                        HuffmanNode previousPage = sparseStore.cache;
                        bitReader.readBits(8);
                        int version = bitReader.readBits(4);
                        int pageState = bitReader.readBits(2);
                        bitReader.skipBits(2);
                        int remaining = dataFieldLength - 2;
                        SparseArray regions = new SparseArray<>();
                        while (remaining > 0) {
                            int regionId = bitReader.readBits(8);
                            bitReader.skipBits(8);
                            int regionX = bitReader.readBits(16);
                            int regionY = bitReader.readBits(16);
                            remaining -= 6;
                            regions.put(regionId, new Dimensions2(regionX, regionY));
                        }
                        HuffmanNode page = new HuffmanNode(version, pageState, regions);
                        if (pageState != 0) {
                            sparseStore.cache = page;
                            sparseStore.stateSlots.clear();
                            sparseStore.valueSlots.clear();
                            sparseStore.errorSlots.clear();
                            break;
                        }
                        if (previousPage != null && previousPage.version != version) {
                            sparseStore.cache = page;
                        }
                    }
                    break;
                case 17: {
                    HuffmanNode page = sparseStore.cache;
                    if (pageId == sparseStore.rangeStart && page != null) {
                        int regionId = bitReader.readBits(8);
                        bitReader.skipBits(4);
                        boolean fillFlag = bitReader.readFlag();
                        bitReader.skipBits(3);
                        int regionWidth = bitReader.readBits(16);
                        int regionHeight = bitReader.readBits(16);
                        bitReader.readBits(3);
                        int depth = bitReader.readBits(3);
                        bitReader.skipBits(2);
                        int clutId = bitReader.readBits(8);
                        int pixelCode8Bit = bitReader.readBits(8);
                        int pixelCode4Bit = bitReader.readBits(4);
                        int pixelCode2Bit = bitReader.readBits(2);
                        bitReader.skipBits(2);
                        int remaining = dataFieldLength - 10;
                        SparseArray objects = new SparseArray<>();
                        while (remaining > 0) {
                            int objectId = bitReader.readBits(16);
                            int objectType = bitReader.readBits(2);
                            bitReader.readBits(2);
                            int objectX = bitReader.readBits(12);
                            bitReader.skipBits(4);
                            int objectY = bitReader.readBits(12);
                            if (objectType != 1 && objectType != 2) {
                                remaining -= 6;
                            } else {
                                bitReader.readBits(8);
                                bitReader.readBits(8);
                                remaining -= 8;
                            }
                            objects.put(objectId, new IntPair4(objectX, objectY));
                        }
                        RegionInfo regionInfo = new RegionInfo(regionId, fillFlag, regionWidth, regionHeight, depth, clutId, pixelCode8Bit,
                                pixelCode4Bit, pixelCode2Bit, objects);
                        SparseArray regionSlots = sparseStore.stateSlots;
                        if (page.state == 0) {
                            RegionInfo previousRegion = (RegionInfo) regionSlots.get(regionId);
                            if (previousRegion != null) {
                                for (int index = 0; index < previousRegion.objects.size(); index++) {
                                    int objectKey = previousRegion.objects.keyAt(index);
                                    IntPair4 objectPosition = (IntPair4) previousRegion.objects.valueAt(index);
                                    regionInfo.objects.put(objectKey, objectPosition);
                                }
                            }
                        }
                        regionSlots.put(regionInfo.regionId, regionInfo);
                    }
                    break;
                }
                case 18:
                    if (pageId == sparseStore.rangeStart) {
                        SubtitleClut clut = parseClut(bitReader, dataFieldLength);
                        sparseStore.valueSlots.put(clut.id, clut);
                        break;
                    }
                    if (pageId == sparseStore.rangeEnd) {
                        SubtitleClut clut = parseClut(bitReader, dataFieldLength);
                        sparseStore.flagSlots.put(clut.id, clut);
                    }
                    break;
                case 19:
                    if (pageId == sparseStore.rangeStart) {
                        ObjectData objectData = parseObjectData(bitReader);
                        sparseStore.errorSlots.put(objectData.id, objectData);
                        break;
                    }
                    if (pageId == sparseStore.rangeEnd) {
                        ObjectData objectData = parseObjectData(bitReader);
                        sparseStore.listenerSlots.put(objectData.id, objectData);
                    }
                    break;
                case 20:
                    if (pageId == sparseStore.rangeStart) {
                        bitReader.skipBits(4);
                        boolean windowed = bitReader.readFlag();
                        bitReader.skipBits(3);
                        int displayWidth = bitReader.readBits(16);
                        int displayHeight = bitReader.readBits(16);
                        int maxX;
                        int maxY;
                        int minY;
                        int minX;
                        if (windowed) {
                            minX = bitReader.readBits(16);
                            maxX = bitReader.readBits(16);
                            minY = bitReader.readBits(16);
                            maxY = bitReader.readBits(16);
                        } else {
                            maxX = displayWidth;
                            maxY = displayHeight;
                            minX = 0;
                            minY = 0;
                        }
                        sparseStore.listener = new DisplayWindow(displayWidth, displayHeight, minX, maxX, minY, maxY);
                    }
                    break;
                default:
                    break;
            }
            bitReader.skipBytes(dataFieldLimit - bitReader.bytePosition());
        }
        HuffmanNode page = sparseStore.cache;
        TimeWindow cues;
        if (page != null) {
            DisplayWindow displayWindow = sparseStore.listener;
            if (displayWindow == null) {
                displayWindow = (DisplayWindow) this.fallback;
            }
            Bitmap currentBitmap = (Bitmap) this.extra2;
            Canvas canvas = (Canvas) this.tertiary;
            if (currentBitmap == null || displayWindow.width + 1 != currentBitmap.getWidth() || displayWindow.height + 1 != ((Bitmap) this.extra2).getHeight()) {
                Bitmap bitmap = Bitmap.createBitmap(displayWindow.width + 1, displayWindow.height + 1, Bitmap.Config.ARGB_8888);
                this.extra2 = bitmap;
                canvas.setBitmap(bitmap);
            }
            ArrayList list = new ArrayList<>();
            SparseArray regions = (SparseArray) page.regions;
            for (int regionIndex = 0; regionIndex < regions.size(); regionIndex++) {
                canvas.save();
                Dimensions2 regionPosition = (Dimensions2) regions.valueAt(regionIndex);
                int regionKey = regions.keyAt(regionIndex);
                RegionInfo regionInfo = (RegionInfo) sparseStore.stateSlots.get(regionKey);
                int baseX = regionPosition.width + displayWindow.minX;
                int baseY = regionPosition.height + displayWindow.minY;
                int clipRight = Math.min(regionInfo.width + baseX, displayWindow.maxX);
                int regionHeight = regionInfo.height;
                int regionBottom = baseY + regionHeight;
                canvas.clipRect(baseX, baseY, clipRight, Math.min(regionBottom, displayWindow.maxY));
                int clutId = regionInfo.clutId;
                SubtitleClut clut = (SubtitleClut) sparseStore.valueSlots.get(clutId);
                if (clut == null) {
                    clut = (SubtitleClut) sparseStore.flagSlots.get(clutId);
                    if (clut == null) {
                        clut = (SubtitleClut) this.extra;
                    }
                }
                for (int objectIndex = 0; objectIndex < regionInfo.objects.size(); objectIndex++) {
                    int objectKey = regionInfo.objects.keyAt(objectIndex);
                    IntPair4 objectPosition = (IntPair4) regionInfo.objects.valueAt(objectIndex);
                    ObjectData objectData = (ObjectData) sparseStore.errorSlots.get(objectKey);
                    if (objectData == null) {
                        objectData = (ObjectData) sparseStore.listenerSlots.get(objectKey);
                    }
                    if (objectData != null) {
                        Paint paint = objectData.nonModifyingColor ? null : (Paint) this.primary;
                        int objectX = objectPosition.x + baseX;
                        int objectY = objectPosition.y + baseY;
                        int depth = regionInfo.depth;
                        int[] colors = depth == 3 ? clut.eightBitEntries : depth == 2 ? clut.fourBitEntries : clut.twoBitEntries;
                        drawRunLengthRow(objectData.topFieldData, colors, depth, objectX, objectY, paint, canvas);
                        drawRunLengthRow(objectData.bottomFieldData, colors, depth, objectX, objectY + 1, paint, canvas);
                    }
                }
                boolean fillFlag = regionInfo.fillFlag;
                int regionWidth = regionInfo.width;
                if (fillFlag) {
                    int depth = regionInfo.depth;
                    int fillColor = depth == 3 ? clut.eightBitEntries[regionInfo.pixelCode8Bit]
                            : depth == 2 ? clut.fourBitEntries[regionInfo.pixelCode4Bit] : clut.twoBitEntries[regionInfo.pixelCode2Bit];
                    Paint fillPaint = (Paint) this.secondary;
                    fillPaint.setColor(fillColor);
                    canvas.drawRect(baseX, baseY, baseX + regionWidth, regionBottom, fillPaint);
                }
                Bitmap regionBitmap = Bitmap.createBitmap((Bitmap) this.extra2, baseX, baseY, regionWidth, regionHeight);
                float displayWidth = displayWindow.width;
                float displayHeight = displayWindow.height;
                list.add(new SubtitleCue(null, null, null, regionBitmap, baseY / displayHeight, 0, 0, baseX / displayWidth, 0, Integer.MIN_VALUE,
                        -3.4028235E38F, regionWidth / displayWidth, regionHeight / displayHeight, false, -16777216, Integer.MIN_VALUE, 0.0F));
                canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                canvas.restore();
            }
            cues = new TimeWindow(list, -9223372036854775807L, -9223372036854775807L);
        } else {
            ReadOnlyListIterator2 emptyIterator = ImmutableList.EMPTY_ITERATOR;
            RegularImmutableList empty = RegularImmutableList.EMPTY;
            cues = new TimeWindow(empty, -9223372036854775807L, -9223372036854775807L);
        }
        callback.accept(cues);
    }

    @Override
    public synchronized Supplier getSetProvider(DependencyKey dependencyKey) {
        LazySet lazySet = (LazySet) ((HashMap) this.tertiary).get(dependencyKey);
        if (lazySet != null) {
            return lazySet;
        }
        return EMPTY_SCOPE;
    }

    public void registerDependencies() {
        for (Component component : (Set<Component>) ((HashMap) this.primary).keySet()) {
            for (Dependency2 dependency : (Set<Dependency2>) component.dependencies) {
                if (dependency.type == 2 && !((HashMap) this.tertiary).containsKey(dependency.key)) {
                    HashMap map = (HashMap) this.tertiary;
                    DependencyKey key = dependency.key;
                    Set set = (Set) Collections.EMPTY_SET;
                    LazySet lazySet = new LazySet();
                    lazySet.values = null;
                    lazySet.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    lazySet.providers.addAll(set);
                    map.put(key, lazySet);
                    continue;
                }
                if (!((HashMap) this.secondary).containsKey(dependency.key)) {
                    int type = dependency.type;
                    if (type == 1) {
                        DependencyKey key = dependency.key;
                        String message = "Unsatisfied dependency for component " + component + ": " + key;
                        throw new ErrorMessage(message);
                    }
                    if (type == 2) {
                        continue;
                    }
                    HashMap map = (HashMap) this.secondary;
                    DependencyKey key = dependency.key;
                    Object uninitialized = LazyDependency.UNINITIALIZED;
                    SwitchDispatcher switchDispatcher = LazyDependency.UNINITIALIZED;
                    ScopeKey scopeKey = LazyDependency.NO_SCOPE;
                    LazyDependency lazyDependency = new LazyDependency();
                    lazyDependency.dispatcher = switchDispatcher;
                    lazyDependency.scope = scopeKey;
                    map.put(key, lazyDependency);
                }
            }
        }
    }

    public ArrayList collectReadyDependencies(ArrayList components) {
        ArrayList runnables = new ArrayList<>();
        for (Component component : (ArrayList<Component>) components) {
            if (component.type == 0) {
                Supplier supplier = (Supplier) ((HashMap) this.primary).get(component);
                for (DependencyKey dependencyKey : (Set<DependencyKey>) component.interfaces) {
                    HashMap map = (HashMap) this.secondary;
                    if (!map.containsKey(dependencyKey)) {
                        map.put(dependencyKey, supplier);
                        continue;
                    }
                    LazyDependency lazyDependency = (LazyDependency) (Supplier) map.get(dependencyKey);
                    runnables.add(new DispatchRunnable3(lazyDependency, 16, supplier));
                }
            }
        }
        return runnables;
    }

    public ArrayList collectDependencySets() {
        ArrayList runnables = new ArrayList<>();
        HashMap providersByKey = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.primary).entrySet()) {
            Component component = (Component) entry.getKey();
            if (component.type == 0) {
                continue;
            }
            Supplier supplier = (Supplier) entry.getValue();
            for (DependencyKey dependencyKey : (Set<DependencyKey>) component.interfaces) {
                if (!providersByKey.containsKey(dependencyKey)) {
                    providersByKey.put(dependencyKey, new HashSet<>());
                }
                ((Set) providersByKey.get(dependencyKey)).add(supplier);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) providersByKey.entrySet()) {
            Object key = entry.getKey();
            HashMap map = (HashMap) this.tertiary;
            if (!map.containsKey(key)) {
                DependencyKey dependencyKey = (DependencyKey) entry.getKey();
                Set set = (Set) (Collection) entry.getValue();
                LazySet lazySet = new LazySet();
                lazySet.values = null;
                lazySet.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
                lazySet.providers.addAll(set);
                map.put(dependencyKey, lazySet);
                continue;
            }
            LazySet lazySet = (LazySet) map.get(entry.getKey());
            for (Supplier supplier : (Set<Supplier>) entry.getValue()) {
                runnables.add(new DispatchRunnable3(lazySet, 17, supplier));
            }
        }
        return runnables;
    }

    public void notifyDependencies(HashMap hashMap, boolean eagerInDefaultApp) {
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            Component component = (Component) entry.getKey();
            Supplier supplier = (Supplier) entry.getValue();
            int scope = component.scope;
            if (scope == 1 || scope == 2 && eagerInDefaultApp) {
                supplier.get();
            }
        }
        EventBus2 eventBus2 = (EventBus2) this.extra;
        Collection queue;
        synchronized (eventBus2) {
            queue = eventBus2.queue;
            if (queue != null) {
                eventBus2.queue = null;
            } else {
                queue = null;
            }
        }
        if (queue != null) {
            Iterator iterator = queue.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }
    }
}
