/*
 * Places a single placeable inside a box whose size is packed from width and height. The offset is
 * computed from how much that box exceeds contentSize and from the scope's layout direction. The
 * node field is only checked for null before the work starts.
 */
package com.example.core.ui;

public final class AnimatedSizeLayoutLambda extends LambdaBase implements Function12 {
  public final AnimatedSizeNode node;
  public final long contentSize;
  public final int width;
  public final int height;
  public final ViewProvider scope;
  public final Placeable placeable;

  public AnimatedSizeLayoutLambda(AnimatedSizeNode animatedSizeNode, long j, int i, int i2, ViewProvider viewProvider, Placeable placeable) {
    super(1);
    this.node = animatedSizeNode;
    this.contentSize = j;
    this.width = i;
    this.height = i2;
    this.scope = viewProvider;
    this.placeable = placeable;
  }

  @Override
  public Object invoke(Object p0) {
    PlacementScope layout = (PlacementScope) p0;
    this.node.getClass();
    long j = ArgsDecoder.packIntSize(this.width, this.height);
    LayoutDirection viewProviderLayoutDirection = this.scope.getLayoutDirection();
    long j2 = this.contentSize;
    // Half the difference between the high 32-bit halves of the packed box size and contentSize;
    // for example, 200 against 100 gives 50.0. The next line does the same with the low halves.
    float halfWidthDiff = (((int) (j >> 32)) - ((int) (j2 >> 32))) / 2.0f;
    float halfHeightDiff = (((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L))) / 2.0f;
    // The x offset is round((bias + 1) * halfWidthDiff): with Ltr the bias is -1, so x is 0;
    // otherwise x is the full difference, 100 in the example above.
    float horizontalBias = viewProviderLayoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f;
    float f = 1;
    // Since f is 1, the factor (f - 1) is zero, so the vertical offset is always 0 whatever the
    // height difference.
    float verticalOffset = (f + (-1.0f)) * halfHeightDiff;
    PlacementScope.placeAtOffset(layout, this.placeable, IntOffsetPacker.pack(Math.round((horizontalBias + f) * halfWidthDiff), Math.round(verticalOffset)));
    return Unit.INSTANCE;
  }
}
