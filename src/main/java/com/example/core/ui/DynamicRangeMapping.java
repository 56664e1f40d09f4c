/*
 * Keeps a two-way lookup between numeric profile ids and DynamicRangeProfile values, filled once
 * in a static block, and uses it to pick a supported id for a requested profile. Ids 1, 2, 4 and 8
 * each map to their own profile, while GROUP_A and GROUP_B each cover four ids.
 * findSupportedProfile reads only idsByProfile, so the order of ids stored there decides which id
 * wins.
 */
package com.example.core.ui;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeMapping {
    public static final HashMap<Long, DynamicRangeProfile> profilesById;
    public static final HashMap<DynamicRangeProfile, List<Long>> idsByProfile;

    static {
        Long lValueOf;
        HashMap<Long, DynamicRangeProfile> map = new HashMap<>();
        profilesById = map;
        HashMap<DynamicRangeProfile, List<Long>> map2 = new HashMap<>();
        idsByProfile = map2;
        lValueOf = Long.valueOf(1L);
        DynamicRangeProfile dynamicRangeProfile = DynamicRangeProfile.PROFILE_1;
        map.put(lValueOf, dynamicRangeProfile);
        map2.put(dynamicRangeProfile, Collections.singletonList(lValueOf));
        lValueOf = Long.valueOf(2L);
        map.put(lValueOf, DynamicRangeProfile.PROFILE_2);
        map2.put(map.get(lValueOf), Collections.singletonList(lValueOf));
        Long lValueOf2 = Long.valueOf(4L);
        DynamicRangeProfile dynamicRangeProfile2 = DynamicRangeProfile.PROFILE_4;
        map.put(lValueOf2, dynamicRangeProfile2);
        map2.put(dynamicRangeProfile2, Collections.singletonList(lValueOf2));
        Long lValueOf3 = Long.valueOf(8L);
        DynamicRangeProfile dynamicRangeProfile3 = DynamicRangeProfile.PROFILE_8;
        map.put(lValueOf3, dynamicRangeProfile3);
        map2.put(dynamicRangeProfile3, Collections.singletonList(lValueOf3));
        // Stored in this order, so GROUP_A tries 64 first, then 128, 16 and 32.
        List<Long> listAsList = Arrays.asList(64L, 128L, 16L, 32L);
        for (Long l : listAsList) {
            profilesById.put(l, DynamicRangeProfile.GROUP_A);
        }
        idsByProfile.put(DynamicRangeProfile.GROUP_A, listAsList);
        List<Long> listAsList2 = Arrays.asList(1024L, 2048L, 256L, 512L);
        for (Long l2 : listAsList2) {
            profilesById.put(l2, DynamicRangeProfile.GROUP_B);
        }
        idsByProfile.put(DynamicRangeProfile.GROUP_B, listAsList2);
    }

    /**
     * Returns the first id in the profile's list that profilesMap reports as supported, or null
     * when the profile has no list or none of its ids is supported. Example: GROUP_A with
     * supported ids {16, 128} checks 64, then 128, and returns 128.
     */
    public static Long findSupportedProfile(DynamicRangeProfile profile, DynamicRangeProfiles profilesMap) {
        List<Long> list = idsByProfile.get(profile);
        if (list != null) {
            Set<Long> supportedProfiles = profilesMap.getSupportedProfiles();
            for (Long l : list) {
                if (supportedProfiles.contains(l)) {
                    return l;
                }
            }
        }
        return null;
    }
}
