/*
 * Function object that stores a target, three arguments and a flags value, and on invoke forwards
 * them with the given Composer to one of two calls picked by kind. Kind 0 calls the target as a
 * ComposableLambda, and any other kind passes the target and arguments to
 * ModalBottomSheets.ModalBottomSheetDialog.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ComposableArgsLambda extends LambdaBase implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final EmptyMarker53 target;
    public final int flags;

    public ComposableArgsLambda(int flags, int kind, EmptyMarker53 target, Object arg0, Object arg1, Object arg2) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The second argument is only unboxed and its value dropped, so a null there
                // throws NullPointerException. Kind 0 ORs 1 into the result of changedFlagsOf,
                // while the default branch ORs 1 into flags before converting.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((ComposableLambda) this.target).invoke(this.arg0, this.arg1, this.arg2, composer, ComposerUtils.changedFlagsOf(this.flags) | 1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ModalBottomSheets.ModalBottomSheetDialog((ResultProvider) this.target, (AnimatedValueState2) this.arg0, (SheetAnimatable) this.arg1, (Function2) this.arg2, composer2, ComposerUtils.changedFlagsOf(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
    public final int kind;
}
