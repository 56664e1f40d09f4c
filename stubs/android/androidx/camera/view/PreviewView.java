// Stand-in for CameraX's androidx.camera.view.PreviewView (camera-view; no registry here serves
// CameraX), written from the app's calls: the view, its scale type and implementation mode, and
// the surface provider a Preview draws to. The stand-in camera has no picture, so the view stays
// black.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public final class PreviewView extends FrameLayout {
    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private ImplementationMode implementationMode = ImplementationMode.COMPATIBLE;
    private final Preview.SurfaceProvider surfaceProvider = request -> {
    };

    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(ImplementationMode implementationMode) {
        this.implementationMode = implementationMode;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public enum ScaleType {
        FILL_CENTER
    }

    public enum ImplementationMode {
        COMPATIBLE
    }
}
