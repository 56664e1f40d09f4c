package com.example.core.ui;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import com.example.activity.IncomingCallActivity;
import com.example.util.CallLivenessMonitor;
import com.google.ai.edge.litertlm.Message;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * Kinds 0 (stylus handwriting start), 1 (input method refresh), 3 (cursor anchor report) and the
 * default kind (an animated float value) of ActionEmitter, moved here word for word: they are
 * Compose library code (text input service, animation) that no app file constructs (kind 3 comes
 * from the library copy AnchorReportCollector, kind 7 from the library copy CollectFlowCoroutine2),
 * and they call pieces no file holds (ValueHolder3, CursorAnchorReporter, AnimatedValueHolder).
 */
public final class ActionEmitterParts implements Emitter {
    public final int kind;
    public final Object target;

    public ActionEmitterParts(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                Unit signal = (Unit) obj;
                ValueHolder3 valueHolder3 = (ValueHolder3) this.target;
                // Handwriting is started only on API 34 and above. On older versions the signal is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    StylusHandwriting.instance.startHandwriting(valueHolder3.getInputMethodManager(), (View) valueHolder3.primary);
                }
                return Unit.INSTANCE;
            case 1:
                Unit refreshSignal = (Unit) obj;
                ((ContactDaoImpl) this.target).refresh();
                return Unit.INSTANCE;
            case 3:
                CursorAnchorInfo info = (CursorAnchorInfo) obj;
                ContactDaoImpl coreContactDaoImpl = ((CursorAnchorReporter) this.target).layoutCoordinatesHolder;
                coreContactDaoImpl.getInputMethodManager().updateCursorAnchorInfo((View) coreContactDaoImpl.view, info);
                return Unit.INSTANCE;
            default:
                // Every kind above 6 is handled here: the value is read as a number and stored as
                // a float.
                float f = ((Number) obj).floatValue();
                ((AnimatedValueHolder) this.target).variant.setValue(f);
                return Unit.INSTANCE;
        }
    }
}
