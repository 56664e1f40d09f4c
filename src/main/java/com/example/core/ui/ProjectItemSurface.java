/*
 * Wraps a project's content in a rounded Surface and hands every stored value to
 * ProjectHandoverContent, which draws inside it. The surface has 20-unit corners, uses scheme
 * field p as its color and has tonal elevation 6. Its border comes from IdGenerator.border(0.35F,
 * 1), and its size is set by d.f with 0.94F and then d.c with 0.86F.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;
import androidx.compose.runtime.MutableState;

public final class ProjectItemSurface implements y76 {
  /**
   * None of the fields are read here beyond forwarding. offsetX and offsetY lead
   * ProjectHandoverContent's argument list in that order.
   */
  public final double offsetX;

  public final double offsetY;

  public final ProjectAccountingProfile uiState;

  /**
   * Not forwarded as is: j76.of wraps it before it reaches the content.
   */
  public final ResultProvider onClick;

  public final ProjectEntity project;

  /**
   * This and the following eight MutableState fields go unchanged to ProjectHandoverContent, in
   * declaration order.
   */
  public final MutableState nameState;

  public final MutableState amountState;

  public final MutableState dateState;

  public final MutableState notesState;

  public final MutableState statusState;

  public final MutableState priorityState;

  public final MutableState tagState;

  public final MutableState colorState;

  public final MutableState flagState;

  /**
   * scale, alpha, elevation, rotation and padding follow the state holders in the content's
   * argument list.
   */
  public final double scale;

  public final double alpha;

  public final double elevation;

  public final double rotation;

  public final double padding;

  /**
   * Wrapped by m76.of and passed last, after all the other values.
   */
  public final UnaryLambda content;

  public ProjectItemSurface(double offsetX, double offsetY, ProjectAccountingProfile uiState,
                            ResultProvider onClick, ProjectEntity project, MutableState nameState,
                            MutableState amountState, MutableState dateState, MutableState notesState,
                            MutableState statusState, MutableState priorityState, MutableState tagState,
                            MutableState colorState, MutableState flagState, double scale, double alpha,
                            double elevation, double rotation, double padding, UnaryLambda content) {
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.uiState = uiState;
    this.onClick = onClick;
    this.project = project;
    this.nameState = nameState;
    this.amountState = amountState;
    this.dateState = dateState;
    this.notesState = notesState;
    this.statusState = statusState;
    this.priorityState = priorityState;
    this.tagState = tagState;
    this.colorState = colorState;
    this.flagState = flagState;
    this.scale = scale;
    this.alpha = alpha;
    this.elevation = elevation;
    this.rotation = rotation;
    this.padding = padding;
    this.content = content;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    invoke((Composer)p1, ((Number)p2).intValue());
    return tyc.a;
  }

  public final void invoke(Composer $composer, int $changed) {
    // When ($changed & 3) == 2 and $composer.t() holds, only y() runs and no Surface is emitted.
    if (($changed & 3) == 2 && $composer.t())
      {
        $composer.y();
        return;
      }
    final Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.94F), 0.86F);
    final RoundedShape roundedShape = RoundedCorners.uniform(20);
    final long surface = AppTheme.INSTANCE.getColorScheme($composer, 0).p;
    final float tonalElevation = 6;
    final int stableMarker = AdaptiveColors.stableMarker;
    final androidx.compose.foundation.BorderStroke border = IdGenerator.border(0.35F, 1);
    final UnaryLambda it = content;
    // A new ProjectHandoverContent is constructed from the current field values each time this
    // body runs, and is passed under lambda key -98023019.
    SurfaceComposables.Surface_T9BRK9s(modifier, roundedShape, surface, 0L, tonalElevation, 0.0F, border, ComposableLambdas.rememberComposableLambda(-98023019, true, new ProjectHandoverContent(offsetX, offsetY, uiState, j76.of(onClick), project, nameState, amountState, dateState, notesState, statusState, priorityState, tagState, colorState, flagState, scale, alpha, elevation, rotation, padding, m76.of(it)), $composer, 54), $composer, 12607494, 40);
  }
}
