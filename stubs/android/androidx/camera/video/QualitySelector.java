// Stand-in for CameraX's androidx.camera.video.QualitySelector (camera-video), written from the
// app's calls: an ordered list of qualities with a fallback rule.
package androidx.camera.video;

import java.util.ArrayList;
import java.util.List;

public final class QualitySelector {
    private final List<Quality> qualities;
    private final FallbackStrategy fallbackStrategy;

    private QualitySelector(List<Quality> qualities, FallbackStrategy fallbackStrategy) {
        this.qualities = qualities;
        this.fallbackStrategy = fallbackStrategy;
    }

    public static QualitySelector fromOrderedList(List<Quality> qualities, FallbackStrategy fallbackStrategy) {
        if (qualities.isEmpty()) {
            throw new IllegalArgumentException("Quality list can't be empty.");
        }
        return new QualitySelector(new ArrayList<>(qualities), fallbackStrategy);
    }
}
