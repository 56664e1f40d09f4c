// Stand-in for CameraX's androidx.camera.video.Quality (camera-video; no registry here serves
// CameraX), written from the app's calls. The app's video note picks a preferred and a fallback
// quality whose names its code doesn't show, so the public set is here. The stand-in recorder
// encodes nothing, so the choice changes nothing.
package androidx.camera.video;

public final class Quality {
    public static final Quality LOWEST = new Quality();
    public static final Quality SD = new Quality();
    public static final Quality HD = new Quality();
    public static final Quality FHD = new Quality();
    public static final Quality UHD = new Quality();
    public static final Quality HIGHEST = new Quality();

    private Quality() {
    }
}
