/*
 * Content lambda that draws one surface through SurfaceKt.Surface_T9BRK9s, using containerColor
 * and the RoundedCorners.uniform(10) shape. Its inner content is a remembered lambda built from
 * TintedSurfaceContent with contentColor.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TintedSurface implements BinaryLambda {
		public final long containerColor;
		public final long contentColor;

		public TintedSurface(long l, long l2) {
			this.containerColor = l;
			this.contentColor = l2;
		}

		@Override
		public final Object invoke(Object object, Object object2) {
			invoke((Composer) object, ((Number) object2).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int changed) {
			// When the low two bits of changed equal 2 and composer.t() is true, only y() is
			// called, and neither the shape nor the content is built.
			if ((changed & 3) == 2 && composer.t()) {
				composer.y();
				return;
			}
			RoundedShape roundedShape = RoundedCorners.uniform(10);
			// contentColor only reaches the inner TintedSurfaceContent. containerColor goes
			// straight to the surface call.
			ComposableContent content = ComposableContent.of(ComposableLambdas.rememberComposableLambda(2016888350, true, new TintedSurfaceContent(this.contentColor), composer, 54));
			SurfaceKt.Surface_T9BRK9s(null, roundedShape, this.containerColor, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 121);
		}
	}
