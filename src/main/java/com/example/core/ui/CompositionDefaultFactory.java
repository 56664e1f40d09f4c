/*
 * Supplies zero-argument default values chosen by an integer id. Each instance stores its id, and
 * invoke switches on it to return one of several results: a constant (Unit, null, TRUE or a tag
 * string), a fresh random value (an int, a UUID or a UUID string), a new object (a layout node or
 * an all-zero colour scheme), or a coroutine dispatcher. Other ids raise the not-provided error
 * instead. Apart from id, this class adds no state. The shared static constants can be reused, and
 * the branches that build objects or random values produce a new one on every call.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.util.UUID;

/**
 * Zero-argument factories selected by id. Ids 4-9 and 24-29 report a
 * composition local that was not provided.
 */
public final class CompositionDefaultFactory extends Lambda implements ResultProvider {

    /**
     * Each constant's second argument is the id that invoke switches on. The names are only
     * labels: UNIT_VALUE, UNIT_VALUE_B, UNIT_VALUE_C and UNIT_VALUE_D all reach a branch that
     * returns Unit.INSTANCE.
     */
    public static final CompositionDefaultFactory UNIT_VALUE                    = new CompositionDefaultFactory(0, 0);
    public static final CompositionDefaultFactory RANDOM_INT                    = new CompositionDefaultFactory(0, 1);
    public static final CompositionDefaultFactory RANDOM_UUID_STRING            = new CompositionDefaultFactory(0, 2);
    public static final CompositionDefaultFactory MAIN_LOOPER_DISPATCHER        = new CompositionDefaultFactory(0, 3);
    public static final CompositionDefaultFactory LOCAL_CONFIGURATION           = new CompositionDefaultFactory(0, 4);
    public static final CompositionDefaultFactory LOCAL_CONTEXT                 = new CompositionDefaultFactory(0, 5);
    public static final CompositionDefaultFactory LOCAL_IMAGE_VECTOR_CACHE      = new CompositionDefaultFactory(0, 6);
    public static final CompositionDefaultFactory LOCAL_RESOURCE_ID_CACHE       = new CompositionDefaultFactory(0, 7);
    public static final CompositionDefaultFactory LOCAL_SAVED_STATE_REGISTRY_OWNER = new CompositionDefaultFactory(0, 8);
    public static final CompositionDefaultFactory LOCAL_VIEW                    = new CompositionDefaultFactory(0, 9);
    public static final CompositionDefaultFactory RANDOM_UUID                   = new CompositionDefaultFactory(0, 10);
    public static final CompositionDefaultFactory DEFAULT_TEST_TAG              = new CompositionDefaultFactory(0, 11);
    public static final CompositionDefaultFactory SECOND_RANDOM_UUID            = new CompositionDefaultFactory(0, 12);
    public static final CompositionDefaultFactory CHOREOGRAPHER_DISPATCHER      = new CompositionDefaultFactory(0, 13);
    public static final CompositionDefaultFactory UNIT_VALUE_B                  = new CompositionDefaultFactory(0, 14);
    public static final CompositionDefaultFactory UNIT_VALUE_C                  = new CompositionDefaultFactory(0, 15);
    public static final CompositionDefaultFactory UNIT_VALUE_D                  = new CompositionDefaultFactory(0, 16);
    public static final CompositionDefaultFactory NULL_VALUE                    = new CompositionDefaultFactory(0, 17);
    public static final CompositionDefaultFactory TRUE_VALUE                    = new CompositionDefaultFactory(0, 18);
    public static final CompositionDefaultFactory ZERO_MATRIX                   = new CompositionDefaultFactory(0, 19);
    public static final CompositionDefaultFactory TRUE_VALUE_B                  = new CompositionDefaultFactory(0, 20);
    public static final CompositionDefaultFactory NEW_LAYOUT_NODE               = new CompositionDefaultFactory(0, 21);
    public static final CompositionDefaultFactory NULL_VALUE_B                  = new CompositionDefaultFactory(0, 22);
    public static final CompositionDefaultFactory NULL_VALUE_C                  = new CompositionDefaultFactory(0, 23);
    public static final CompositionDefaultFactory LOCAL_AUTOFILL_TREE           = new CompositionDefaultFactory(0, 24);
    public static final CompositionDefaultFactory LOCAL_CLIPBOARD_MANAGER       = new CompositionDefaultFactory(0, 25);
    public static final CompositionDefaultFactory LOCAL_DENSITY                 = new CompositionDefaultFactory(0, 26);
    public static final CompositionDefaultFactory LOCAL_FOCUS_MANAGER           = new CompositionDefaultFactory(0, 27);
    public static final CompositionDefaultFactory LOCAL_FONT_FAMILY_RESOLVER    = new CompositionDefaultFactory(0, 28);
    public static final CompositionDefaultFactory LOCAL_FONT_LOADER             = new CompositionDefaultFactory(0, 29);

    /**
     * The id selects the branch in invoke. Ids above 28 and negative ids all fall to the default
     * branch.
     */
    public final int id;

    /**
     * The arity goes to the Lambda superclass; every constant here passes 0.
     */
    public CompositionDefaultFactory(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {

            case 0:
                return Unit.INSTANCE;

            case 1:
                // The random part is at most 2147418111, so the sum lies between 65536 and
                // 2147483647 (Integer.MAX_VALUE) and cannot overflow.
                return 65536 + DispatchersHolder.INSTANCE.getRandom().nextInt(2147418112);

            case 2:
                return UUID.randomUUID().toString();

            case 3:
                // The result depends on whether Looper.getMainLooper() returns non-null when this
                // branch runs.
                return Looper.getMainLooper() != null
                        ? MainLooperDispatcher.INSTANCE
                        : IoCoroutineElement.INSTANCE;

            case 4:
                // throw null ends the branch without a return value; if the preceding call returns
                // normally, the throw raises a NullPointerException. The same pattern recurs in
                // every not-provided branch below.
                AndroidCompositionLocals_androidKt.a("LocalConfiguration");
                throw null;

            case 5:
                AndroidCompositionLocals_androidKt.a("LocalContext");
                throw null;

            case 6:
                AndroidCompositionLocals_androidKt.a("LocalImageVectorCache");
                throw null;

            case 7:
                AndroidCompositionLocals_androidKt.a("LocalResourceIdCache");
                throw null;

            case 8:
                AndroidCompositionLocals_androidKt.a("LocalSavedStateRegistryOwner");
                throw null;

            case 9:
                AndroidCompositionLocals_androidKt.a("LocalView");
                throw null;

            case 10:
                // Ids 10 and 12 return a new UUID object each call, while id 2 returns its string
                // form.
                return UUID.randomUUID();

            case 11:
                return "DEFAULT_TEST_TAG";

            case 12:
                return UUID.randomUUID();

            case 13:
                AndroidUiDispatcher.Companion.getClass();
                Choreographer defaultChoreographer;
                // Choreographer.getInstance is per-thread, so it is called directly only on the
                // main thread.
                if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                    defaultChoreographer = Choreographer.getInstance();
                } else {
                    Dispatchers.Default.getClass();
                    // Off the main thread, runBlocking blocks the caller until ChoreographerInit
                    // has run on the main dispatcher, and its result is cast to Choreographer.
                    defaultChoreographer = (Choreographer) CoroutineBuilders.runBlocking(
                            MainDispatcherLoader.mainDispatcher,
                            new ChoreographerInit(2, null));
                }
                // The handler is always bound to the main looper, whatever thread is calling.
                Handler cdHandler = FutureCallbacks
                        .createHandler(android.os.Looper.getMainLooper());
                AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(defaultChoreographer, cdHandler);
                // A new AndroidUiDispatcher is built on every call; the value returned is
                // dispatcher.plus(dispatcher.f0).
                return dispatcher.plus(dispatcher.f0);

            case 14:
            case 15:
            case 16:
                return Unit.INSTANCE;

            case 17:
            case 22:
            case 23:
                // Ids 17, 22 and 23 return null, so callers of these constants must accept a null
                // result.
                return null;

            case 18:
            case 20:
                return Boolean.TRUE;

            case 19:
                // Every colour argument is 0L, so the resulting scheme holds only zero colour
                // values.
                return ColorSchemeKt.createColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1);

            case 21:
                // A new LayoutNode is created on each call; nothing is shared between callers.
                return new LayoutNode(2);

            case 24:
                CompositionLocals.noLocalProvidedFor("LocalAutofillTree");
                throw null;

            case 25:
                CompositionLocals.noLocalProvidedFor("LocalClipboardManager");
                throw null;

            case 26:
                CompositionLocals.noLocalProvidedFor("LocalDensity");
                throw null;

            case 27:
                CompositionLocals.noLocalProvidedFor("LocalFocusManager");
                throw null;

            case 28:
                CompositionLocals.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;

            // Besides id 29, this branch catches every id outside 0 to 28.
            default:
                CompositionLocals.noLocalProvidedFor("LocalFontLoader");
                throw null;
        }
    }
}
