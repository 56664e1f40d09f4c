/*
 * Sorts camera output sizes into lists keyed by image quality and aspect ratio. The constructor
 * first creates an empty list for every quality, under key -1 and under each aspect-ratio key. It
 * then puts each size from the per-quality map under its quality's -1 key. Next it files each size
 * from the list under the quality whose height range contains its height and the first ratio that
 * size matches. Finally it sorts every list whose quality has a map entry, using a
 * DistanceComparator built from that entry's area.
 */
package com.example.core.ui;

import android.util.Range;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CameraSizeMapper {
    /**
     * Ranges are inclusive and do not overlap, so heights of 240 or less, 1440 to 2159, or 4320
     * and above match no quality.
     */
    public static final HashMap QUALITY_HEIGHT_RANGES = new HashMap<>();
    public static final HashMap ASPECT_RATIOS;
    /**
     * Key -1 holds the sizes from the map argument, and keys 0 and 1 hold list sizes matched to
     * standardRatio and wideRatio.
     */
    public final HashMap sizesByKey = new HashMap<>();

    static {
        QUALITY_HEIGHT_RANGES.put(ImageQuality.uhd, Range.create(2160, 4319));
        QUALITY_HEIGHT_RANGES.put(ImageQuality.fhd, Range.create(1080, 1439));
        QUALITY_HEIGHT_RANGES.put(ImageQuality.hd, Range.create(720, 1079));
        QUALITY_HEIGHT_RANGES.put(ImageQuality.sd, Range.create(241, 719));
        ASPECT_RATIOS = new HashMap<>();
        ASPECT_RATIOS.put(0, AspectRatios.standardRatio);
        ASPECT_RATIOS.put(1, AspectRatios.wideRatio);
    }

    public CameraSizeMapper(List list, HashMap hashMap) {
        HashMap ranges = CameraSizeMapper.QUALITY_HEIGHT_RANGES;
        Iterator iterator = ranges.keySet().iterator();
        HashMap ratios;
        // One empty bucket per quality, both without (-1) and with each aspect ratio
        while (true) {
            boolean hasNext = iterator.hasNext();
            ratios = CameraSizeMapper.ASPECT_RATIOS;
            if (!hasNext) {
                break;
            }
            ImageQuality quality = (ImageQuality) iterator.next();
            this.sizesByKey.put(new QualityRatioKey(quality, -1), new ArrayList<>());
            for (Integer integer : (Set<Integer>) ratios.keySet()) {
                int ratioKey = integer;
                this.sizesByKey.put(new QualityRatioKey(quality, ratioKey), new ArrayList<>());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            ImageQuality key = (ImageQuality) entry.getKey();
            List sizes = (List) this.sizesByKey.get(new QualityRatioKey(key, -1));
            // Buckets exist only for the four range qualities, so a map key outside them makes
            // this throw NullPointerException.
            Objects.requireNonNull(sizes);
            sizes.add((Size) entry.getValue());
        }
        for (Size size : (List<Size>) list) {
            Iterator rangeIterator = ranges.entrySet().iterator();
            Integer ratioKey;
            ImageQuality quality;
            while (true) {
                boolean hasNext = rangeIterator.hasNext();
                ratioKey = null;
                if (!hasNext) {
                    quality = null;
                    break;
                }
                Map.Entry entry = (Map.Entry) rangeIterator.next();
                // For example, a 1920x1080 size matches fhd, while a height of 1600 leaves quality
                // null and the size is skipped.
                if (((Range) entry.getValue()).contains(Integer.valueOf(size.getHeight()))) {
                    quality = (ImageQuality) entry.getKey();
                    break;
                }
            }
            if (quality != null) {
                for (Map.Entry entry : (Set<Map.Entry>) ratios.entrySet()) {
                    if (AspectRatios.matchesRatio(size, (Rational) entry.getValue(), SizeConstants.referenceSize)) {
                        ratioKey = (Integer) entry.getKey();
                        break;
                    }
                }
                // A size that matches neither ratio is not added to any bucket.
                if (ratioKey == null) {
                    continue;
                }
                int ratioIndex = ratioKey;
                List sizes = (List) this.sizesByKey.get(new QualityRatioKey(quality, ratioIndex));
                Objects.requireNonNull(sizes);
                sizes.add(size);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.sizesByKey.entrySet()) {
            Size size = (Size) hashMap.get(((QualityRatioKey) entry.getKey()).quality);
            if (size == null) {
                continue;
            }
            Size baseSize = SizeConstants.baseSize;
            int width = size.getWidth();
            // A 1920x1080 map entry gives the comparator an area of 2073600, and buckets whose
            // quality has no map entry keep their insertion order.
            int area = size.getHeight() * width;
            Collections.sort((List) entry.getValue(), new DistanceComparator(area, 1));
        }
    }
}
