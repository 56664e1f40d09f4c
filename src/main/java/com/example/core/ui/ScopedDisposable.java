/*
 * A Compose dispose handle that, when its effect leaves, closes the owning RecordScope and then
 * releases that scope's group.
 */
package com.example.core.ui;
import androidx.compose.runtime.DisposableEffectResult;

public final class ScopedDisposable implements DisposableEffectResult {
    public final int kind;
    public final RecordScope owner;

    public ScopedDisposable(RecordScope groupFactory, int i) {
        this.kind = i;
        this.owner = groupFactory;
    }

    @Override
    public final void dispose() {
        // Both kinds take the same two steps, close before release; kind only selects the branch.
        switch (this.kind) {
            case 0:
                RecordScope groupFactory = this.owner;
                groupFactory.close();
                groupFactory.group.release();
                break;
            default:
                RecordScope factory = this.owner;
                factory.close();
                factory.group.release();
                break;
        }
    }
}
