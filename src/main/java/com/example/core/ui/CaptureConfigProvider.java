/*
 * Builds the option set for one camera use case on each createSlot call. It starts from an empty
 * OptionsMap and adds a capture-config bundle, a preview CaptureConfig and a capture configurer
 * picked by use-case type. It also adds a target resolution for PREVIEW only, the display's
 * current rotation, and a stream-sharing flag for video and stream-sharing use cases. The
 * CameraStateRegistry made in the constructor supplies the preview size and the display info on
 * every call.
 */
package com.example.core.ui;

import android.content.Context;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CaptureConfigProvider implements SlotProvider {
    /**
     * Created once per provider from the constructor's Context, then read on every createSlot call
     * for preview size and rotation.
     */
    public final CameraStateRegistry cameraProvider;

    public CaptureConfigProvider(Context context) {
        this.cameraProvider = CameraStateRegistry.create(context);
    }

    @Override
    public final OptionsSource createSlot(UseCaseType useCaseType, int i) {
        OptionsMap create = OptionsMap.create();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        HashSet hashSet = new HashSet();
        OptionsMap create2 = OptionsMap.create();
        ArrayList arrayList = new ArrayList();
        RequestTags create3 = ArrayMapWrapper.create();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        // Picks the int passed to the bundled CaptureConfig. Ordinal 0 with i == 2 gives 5,
        // ordinal 0 with any other i gives 1, ordinal 3 gives 3, and every other ordinal gives 1.
        int ordinal = useCaseType.ordinal();
        int i3;
        if (ordinal != 0) {
            if (ordinal == 3) {
                i3 = 3;
            } else {
                i3 = 1;
            }
        } else if (i == 2) {
            i3 = 5;
        } else {
            i3 = 1;
        }
        ConfigOption modifier = UseCase.CAPTURE_CONFIG;
        Object obj = CaptureConfigBundle.defaultPriorities;
        ArrayList arrayList5 = new ArrayList(linkedHashSet);
        ArrayList arrayList6 = new ArrayList(arrayList2);
        ArrayList arrayList7 = new ArrayList(arrayList3);
        ArrayList arrayList8 = new ArrayList(arrayList4);
        Object obj2 = CaptureConfig.defaultInstance;
        ArrayList arrayList9 = new ArrayList(hashSet);
        OptionsBase from = OptionsBase.from(create2);
        ArrayList arrayList10 = new ArrayList(arrayList);
        RequestTags requestTags = RequestTags.EMPTY;
        ArrayMap arrayMap = new ArrayMap();
        ArrayMap arrayMap2 = create3.tags;
        // Copies each entry of create3.tags into a new ArrayMap, so the RequestTags built below
        // holds its own map.
        for (String str : (Set<String>) arrayMap2.keySet()) {
            arrayMap.put(str, arrayMap2.get(str));
        }
        create.insertOptional(modifier, new CaptureConfigBundle(arrayList5, arrayList6, arrayList7, arrayList8, new CaptureConfig(arrayList9, from, i3, arrayList10, false, new RequestTags(arrayMap), null), null, null, null));
        create.insertOptional(UseCase.DEFAULT_CONFIG, DefaultInstanceHolder2.INSTANCE);
        HashSet hashSet2 = new HashSet();
        OptionsMap create4 = OptionsMap.create();
        ArrayList arrayList11 = new ArrayList();
        RequestTags create5 = ArrayMapWrapper.create();
        int ordinal2 = useCaseType.ordinal();
        // Same choice as above, except that ordinal 0 with i != 2 gives 2 here instead of 1. For
        // example, ordinal 0 with i == 1 yields 1 for the capture bundle and 2 for the preview
        // config.
        int i4 = ordinal2 != 0 ? ordinal2 != 3 ? 1 : 3 : i == 2 ? 5 : 2;
        ConfigOption modifier2 = UseCase.PREVIEW_CONFIG;
        ArrayList arrayList12 = new ArrayList(hashSet2);
        OptionsBase from2 = OptionsBase.from(create4);
        ArrayList arrayList13 = new ArrayList(arrayList11);
        RequestTags requestTags2 = RequestTags.EMPTY;
        ArrayMap arrayMap3 = new ArrayMap();
        ArrayMap arrayMap4 = create5.tags;
        for (String str2 : (Set<String>) arrayMap4.keySet()) {
            arrayMap3.put(str2, arrayMap4.get(str2));
        }
        create.insertOptional(modifier2, new CaptureConfig(arrayList12, from2, i4, arrayList13, false, new RequestTags(arrayMap3), null));
        // IMAGE_CAPTURE gets ZslCaptureConfigurer.INSTANCE2; every other use-case type gets
        // CaptureRequestBuilder.INSTANCE.
        create.insertOptional(UseCase.CAPTURE_CONFIGURER, useCaseType == UseCaseType.IMAGE_CAPTURE ? ZslCaptureConfigurer.INSTANCE2 : CaptureRequestBuilder.INSTANCE);
        if (useCaseType == UseCaseType.PREVIEW) {
            create.insertOptional(ImageOutputOptions.TARGET_RESOLUTION, this.cameraProvider.getPreviewSize());
        }
        // Rotation is read from the registry on each call, so a slot reflects the display
        // orientation at the moment it is created.
        int rotation = this.cameraProvider.getDisplayInfo(true).getRotation();
        create.insertOptional(ImageOutputOptions.TARGET_ROTATION, rotation);
        // Only these two use-case types get STREAM_SHARING_ENABLED; for the others the option is
        // never inserted.
        if (useCaseType == UseCaseType.VIDEO_CAPTURE || useCaseType == UseCaseType.STREAM_SHARING) {
            create.insertOptional(UseCase.STREAM_SHARING_ENABLED, Boolean.TRUE);
        }
        return OptionsBase.from(create);
    }
}
