/*
 * One lambda class that serves four roles chosen by mode. Modes 0 and 2 take a DpSize, convert
 * both of its dimensions to pixels with density, and store the packed result as an IntSize in
 * sizeState. Mode 1 and every other value take a ResultProvider and build a magnifier modifier.
 * Its size callback is a new instance of this class in mode 0 or mode 2 respectively. Each pair
 * shares density and sizeState, so the sizes the magnifier reports are written to the state of the
 * instance that built it.
 */
package com.example.core.ui;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;

public final class SizeAndMagnifierLambda extends LambdaBase implements UnaryLambda {
    public final int mode;
    public final DensityProvider density;
    public final ValueState sizeState;

    public SizeAndMagnifierLambda(DensityProvider density, ValueState valueState, int i) {
        super(1);
        this.mode = i;
        this.density = density;
        this.sizeState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ValueState sizeState = this.sizeState;
        DensityProvider density = this.density;
        switch (i) {
            case 0: {
                long j = ((DpSize) obj).a;
                // The packed size is wrapped as an IntSize before setValue, so readers of
                // sizeState get an IntSize rather than a raw long.
                long packedIntSize = ArgsDecoder.packSize(density.toPx(DpSize.b(j)), density.toPx(DpSize.a(j)));
                IntSize size = new IntSize(packedIntSize);
                sizeState.setValue(size);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultProvider onClick = (ResultProvider) obj;
                // The ErrorCollector gets 7 here and 8 in the default branch, and that and the
                // size mode are the only differences between the two branches.
                ErrorCollector collector = new ErrorCollector(onClick, 7);
                // A fresh mode-0 instance reuses this density and sizeState as the magnifier's
                // size callback.
                SizeAndMagnifierLambda magnifierSize = new SizeAndMagnifierLambda(density, sizeState, 0);
                PlatformMagnifierFactory.Companion.getClass();
                return MagnifierModifiers.magnifier(Modifier.Companion, collector, magnifierSize, MagnifierFactories.platformDefault());
            }
            case 2: {
                // Same conversion and store as mode 0.
                long j = ((DpSize) obj).a;
                long packedIntSize = ArgsDecoder.packSize(density.toPx(DpSize.b(j)), density.toPx(DpSize.a(j)));
                IntSize size = new IntSize(packedIntSize);
                sizeState.setValue(size);
                return Unit.INSTANCE;
            }
            // Every mode other than 0, 1 and 2 lands here and pairs with mode 2.
            default: {
                ResultProvider onClick = (ResultProvider) obj;
                ErrorCollector collector = new ErrorCollector(onClick, 8);
                SizeAndMagnifierLambda magnifierSize = new SizeAndMagnifierLambda(density, sizeState, 2);
                PlatformMagnifierFactory.Companion.getClass();
                return MagnifierModifiers.magnifier(Modifier.Companion, collector, magnifierSize, MagnifierFactories.platformDefault());
            }
        }
    }
}
