/*
 * Holds thirty shared provider singletons, one for each kind from 0 to 29. Each one's no-argument
 * invoke either yields the default value for one composition local or fails because no default is
 * allowed. The kind set in the static block picks the branch of the switch. Kinds 0 to 3 and 8 to
 * 11 report the missing local by name, kind 12 fails as an unexpected call, and the remaining
 * kinds return plain values or newly created objects. A local's declaration passes one of these
 * instances as its default factory.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.graphics.Color;

import java.util.LinkedHashMap;

public final class CompositionLocalDefault extends LambdaBase implements ResultProvider {
    public static final CompositionLocalDefault GraphicsContextDefault;
    public static final CompositionLocalDefault HapticFeedbackDefault;
    public static final CompositionLocalDefault InputManagerDefault;
    public static final CompositionLocalDefault LayoutDirectionDefault;
    public static final CompositionLocalDefault NullDefault4;
    public static final CompositionLocalDefault FalseDefault;
    public static final CompositionLocalDefault NullDefault6;
    public static final CompositionLocalDefault NullDefault7;
    public static final CompositionLocalDefault TextToolbarDefault;
    public static final CompositionLocalDefault UriHandlerDefault;
    public static final CompositionLocalDefault ViewConfigurationDefault;
    public static final CompositionLocalDefault WindowInfoDefault;
    public static final CompositionLocalDefault UnexpectedCallDefault;
    public static final CompositionLocalDefault ColorDefault;
    public static final CompositionLocalDefault EmptyStringStateDefault;
    public static final CompositionLocalDefault FalseStateDefault;
    public static final CompositionLocalDefault ZeroFloatDefault16;
    public static final CompositionLocalDefault ZeroFloatDefault17;
    public static final CompositionLocalDefault ZeroFloatDefault18;
    public static final CompositionLocalDefault ZeroFloatDefault19;
    public static final CompositionLocalDefault ZeroFloatDefault20;
    public static final CompositionLocalDefault ZeroFloatDefault21;
    public static final CompositionLocalDefault EmptyMapDefault;
    public static final CompositionLocalDefault UnitDefault23;
    public static final CompositionLocalDefault UnitDefault24;
    public static final CompositionLocalDefault TrueDefault;
    public static final CompositionLocalDefault UnitDefault26;
    public static final CompositionLocalDefault UnitDefault27;
    public static final CompositionLocalDefault HandlerDefault;
    public static final CompositionLocalDefault ObjectDefault;
    /**
     * Selects the switch branch and is fixed at construction. It is not range-checked, so any
     * value other than 0 to 28 reaches the default branch.
     */
    public final int kind;

    /**
     * The arity is forwarded to LambdaBase. The static block always passes 0 because invoke takes
     * no arguments.
     */
    public CompositionLocalDefault(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    static {
        // Each field's kind number equals its position in this list. Swapping a number swaps which
        // default that field produces.
        GraphicsContextDefault = new CompositionLocalDefault(0, 0);
        HapticFeedbackDefault = new CompositionLocalDefault(0, 1);
        InputManagerDefault = new CompositionLocalDefault(0, 2);
        LayoutDirectionDefault = new CompositionLocalDefault(0, 3);
        NullDefault4 = new CompositionLocalDefault(0, 4);
        FalseDefault = new CompositionLocalDefault(0, 5);
        NullDefault6 = new CompositionLocalDefault(0, 6);
        NullDefault7 = new CompositionLocalDefault(0, 7);
        TextToolbarDefault = new CompositionLocalDefault(0, 8);
        UriHandlerDefault = new CompositionLocalDefault(0, 9);
        ViewConfigurationDefault = new CompositionLocalDefault(0, 10);
        WindowInfoDefault = new CompositionLocalDefault(0, 11);
        UnexpectedCallDefault = new CompositionLocalDefault(0, 12);
        ColorDefault = new CompositionLocalDefault(0, 13);
        EmptyStringStateDefault = new CompositionLocalDefault(0, 14);
        FalseStateDefault = new CompositionLocalDefault(0, 15);
        ZeroFloatDefault16 = new CompositionLocalDefault(0, 16);
        ZeroFloatDefault17 = new CompositionLocalDefault(0, 17);
        ZeroFloatDefault18 = new CompositionLocalDefault(0, 18);
        ZeroFloatDefault19 = new CompositionLocalDefault(0, 19);
        ZeroFloatDefault20 = new CompositionLocalDefault(0, 20);
        ZeroFloatDefault21 = new CompositionLocalDefault(0, 21);
        EmptyMapDefault = new CompositionLocalDefault(0, 22);
        UnitDefault23 = new CompositionLocalDefault(0, 23);
        UnitDefault24 = new CompositionLocalDefault(0, 24);
        TrueDefault = new CompositionLocalDefault(0, 25);
        UnitDefault26 = new CompositionLocalDefault(0, 26);
        UnitDefault27 = new CompositionLocalDefault(0, 27);
        HandlerDefault = new CompositionLocalDefault(0, 28);
        ObjectDefault = new CompositionLocalDefault(0, 29);
    }

    // Default value factory of a composition local, selected by kind.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CompositionLocals.noLocalProvidedFor("LocalGraphicsContext");
                // The throw null runs only if noLocalProvidedFor returns, and it ends the branch
                // without a value. The other named failures follow the same pattern.
                throw null;
            case 1:
                CompositionLocals.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
            case 2:
                CompositionLocals.noLocalProvidedFor("LocalInputManager");
                throw null;
            case 3:
                CompositionLocals.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
            case 4:
                return null;
            case 5:
                return false;
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                CompositionLocals.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 9:
                CompositionLocals.noLocalProvidedFor("LocalUriHandler");
                throw null;
            case 10:
                CompositionLocals.noLocalProvidedFor("LocalViewConfiguration");
                throw null;
            case 11:
                CompositionLocals.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            case 12:
                // Unlike the named cases, this failure does not name any local, so the message
                // alone will not show which declaration used this provider.
                FutureCallbacks.illegalState("Unexpected call to default provider");
                throw null;
            case 13:
                Color.Companion.getClass();
                // Wraps the Color.b companion value in a new Color box on each call.
                long colorValue = Color.b;
                return new Color(colorValue);
            case 14:
                // Kinds 14 and 15 create a new state object on every invoke call. Each caller of
                // the default therefore gets its own state, never a shared one.
                return MutableStateFactory.mutableStateOf("", SnapshotPolicy.STRUCTURAL_EQUALITY);
            case 15:
                return MutableStateFactory.mutableStateOf(false, SnapshotPolicy.STRUCTURAL_EQUALITY);
            case 16:
                // Kinds 16 to 21 all yield 0.0f. They are still six separate provider instances.
                return Float.valueOf(0.0f);
            case 17:
                return Float.valueOf(0.0f);
            case 18:
                return Float.valueOf(0.0f);
            case 19:
                return Float.valueOf(0.0f);
            case 20:
                return Float.valueOf(0.0f);
            case 21:
                return Float.valueOf(0.0f);
            case 22:
                // A new empty LinkedHashMap is returned per call, so one consumer that mutates its
                // map does not affect another.
                return new LinkedHashMap();
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return true;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                // Creates a new Handler bound to the main looper every time invoke runs.
                return new Handler(Looper.getMainLooper());
            default:
                // Reached by kind 29 and by any kind outside the listed cases.
                return DefaultsProvider.variant;
        }
    }
}
