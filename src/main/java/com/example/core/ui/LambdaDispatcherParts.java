package com.example.core.ui;

/**
 * Opcodes 4 and 5 of LambdaDispatcher, moved here word for word: they set a state to a
 * PendingAction / SelectedOption, names that exist nowhere, and no app constructor call uses them.
 * Left out (pending) until those names exist. The kotlin-reflect opcodes that were here are in
 * LambdaDispatcherLibraryParts (a library copy).
 */
final class LambdaDispatcherParts implements ResultProvider {
    private final int opcode;
    private final Object receiver;
    private final Object payload;

    LambdaDispatcherParts(int opcode, Object receiver, Object payload) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (opcode) {
            case 4:
                ((StateHolder) receiver).setValue((PendingAction) payload);
                return unit;
            case 5:
                ((StateHolder) receiver).setValue((SelectedOption) payload);
                return unit;
            default:
                throw new IllegalArgumentException("opcode " + opcode);
        }
    }
}
