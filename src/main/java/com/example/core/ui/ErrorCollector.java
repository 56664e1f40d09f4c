/*
 * One class serves several small callbacks, chosen by caseIndex. Some run the target and ignore
 * their argument, some set progress-bar semantics from the target's value, and the rest return the
 * target's offset.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.Unit;

public final class ErrorCollector extends LambdaBase implements UnaryLambda {
    public final int caseIndex;
    public final ResultProvider target;

    public ErrorCollector(ResultProvider resultProvider, int i) {
        super(1);
        this.caseIndex = i;
        this.target = resultProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 3 still cast the argument, so a value of the wrong type throws
        // ClassCastException even though it is unused. The target's result is discarded.
        switch (this.caseIndex) {
            case 0:
                {
                    PointerChange change = (PointerChange) obj;
                    this.target.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Throwable error = (Throwable) obj;
                    this.target.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long position = ((Offset) obj).a;
                    this.target.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    long position = ((Offset) obj).a;
                    this.target.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                // Cases 4 to 6 need the target to return a Number. Its float value becomes the
                // current progress over the fixed range 0 to 1 with 0 steps, so 0.4 means 40
                // percent.
                SemanticsSetters.setProgressRange((ContentMarker) obj, new ProgressBarRangeInfo(((Number) this.target.invoke()).floatValue(), new FloatRange2(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 5:
                SemanticsSetters.setProgressRange((ContentMarker) obj, new ProgressBarRangeInfo(((Number) this.target.invoke()).floatValue(), new FloatRange2(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 6:
                SemanticsSetters.setProgressRange((ContentMarker) obj, new ProgressBarRangeInfo(((Number) this.target.invoke()).floatValue(), new FloatRange2(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 7:
                {
                    DensityProvider density = (DensityProvider) obj;
                    // Case 7 and every index above 6 need the target to return an Offset. Its
                    // packed value is copied into a new Offset, and the density argument is
                    // unused.
                    return new Offset(((Offset) this.target.invoke()).a);
                }
            default:
                {
                    DensityProvider density = (DensityProvider) obj;
                    return new Offset(((Offset) this.target.invoke()).a);
                }
        }
    }
}
