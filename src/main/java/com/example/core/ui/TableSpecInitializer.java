/*
 * Placement callback that places three measured children into the PlacementScope it receives, in
 * the order first, second, third. Each child is passed with its own pair of ints, and the callback
 * returns Unit.
 */
package com.example.core.ui;

public final class TableSpecInitializer extends LambdaBase implements UnaryLambda {
    /**
     * Each Placeable is paired with the two ints declared after it, and those ints are passed to
     * PlacementScope.place unchanged.
     */
    public final Placeable first;
    public final int firstEnd;
    public final int firstStart;
    public final Placeable second;
    public final int secondEnd;
    public final int secondStart;
    public final Placeable third;
    public final int thirdEnd;
    public final int thirdStart;

    public TableSpecInitializer(Placeable first, int firstStart, int firstEnd, Placeable second, int secondStart, int secondEnd, Placeable third, int thirdStart, int thirdEnd) {
        // super(1) declares one parameter, matching invoke(Object).
        super(1);
        this.first = first;
        this.firstStart = firstStart;
        this.firstEnd = firstEnd;
        this.second = second;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
        this.third = third;
        this.thirdStart = thirdStart;
        this.thirdEnd = thirdEnd;
    }

    @Override
    public final Object invoke(Object scope) {
        // Passing anything other than a PlacementScope throws ClassCastException at this cast.
        PlacementScope placementScope = (PlacementScope) scope;
        PlacementScope.place(placementScope, this.first, this.firstStart, this.firstEnd);
        PlacementScope.place(placementScope, this.second, this.secondStart, this.secondEnd);
        PlacementScope.place(placementScope, this.third, this.thirdStart, this.thirdEnd);
        return Unit.INSTANCE;
    }
}
