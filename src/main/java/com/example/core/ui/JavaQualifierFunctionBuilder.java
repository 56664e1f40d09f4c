/*
 * A function object that, given a FunctionDescriptorBuilder, records a fixed sequence of parameter
 * and return entries on it, all keyed by the name string given at construction. The index fixed at
 * construction picks one of 30 sequences in invoke: cases 0 to 28 plus a default for any other
 * value. The sequences use NOT_PLATFORM, NULLABLE or NOT_NULLABLE qualifiers or a BOOLEAN
 * primitive return, and every one returns Unit. Both fields are final, so one instance can be
 * applied to several builders.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.resolve.ReturnValueStatus;

/** Adds parameter and return qualifiers to a function; the case is picked by index. */
public final class JavaQualifierFunctionBuilder implements UnaryLambda {
    /**
     * Selects the switch case in invoke; 0 to 28 have their own case and every other int, negative
     * ones included, runs the default sequence.
     */
    public final int index;
    /**
     * First argument of every parameter and returns call made by invoke; returnsPrimitive calls
     * take no name.
     */
    public final String name;

    /**
     * name comes before index in the argument list, e.g. new JavaQualifierFunctionBuilder("N", 12)
     * selects case 12 with "N".
     */
    public JavaQualifierFunctionBuilder(String name, int index) {
        this.index = index;
        this.name = name;
    }

    @Override
    public final Object invoke(Object p0) {
        // Only final fields are read here, and every effect goes to the builder passed as p0.
        switch (this.index) {
            case 0: {
                // p0 is cast before the null check, so an argument of another type fails with
                // ClassCastException and only null fails checkNotNullParameter; every case repeats
                // this order.
                final FunctionDescriptorBuilder function = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function, "$this$function");
                // Case 0: one parameter entry carrying two NOT_PLATFORM qualifiers, and no return
                // entry.
                function.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 1: {
                final FunctionDescriptorBuilder function2 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function2, "$this$function");
                // Cases 1, 2, 5, 6 and 25 make this same single call: one parameter entry with one
                // NOT_PLATFORM qualifier.
                function2.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 2: {
                final FunctionDescriptorBuilder function3 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function3, "$this$function");
                function3.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 3: {
                final FunctionDescriptorBuilder function4 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function4, "$this$function");
                // Cases 3, 4, 7, 8, 9 and 10 each make one returns call with one NOT_PLATFORM
                // qualifier and no parameter call.
                function4.returns(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 4: {
                final FunctionDescriptorBuilder function5 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function5, "$this$function");
                function5.returns(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 5: {
                final FunctionDescriptorBuilder function6 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function6, "$this$function");
                function6.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 6: {
                final FunctionDescriptorBuilder function7 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function7, "$this$function");
                function7.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 7: {
                final FunctionDescriptorBuilder function8 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function8, "$this$function");
                function8.returns(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 8: {
                final FunctionDescriptorBuilder function9 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function9, "$this$function");
                function9.returns(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 9: {
                final FunctionDescriptorBuilder function10 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function10, "$this$function");
                function10.returns(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                ReturnValueStatus status = ReturnValueStatus.MustUse;
                return Unit.INSTANCE;
            }
            case 10: {
                final FunctionDescriptorBuilder function11 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function11, "$this$function");
                function11.returns(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                ReturnValueStatus status = ReturnValueStatus.MustUse;
                return Unit.INSTANCE;
            }
            case 11: {
                final FunctionDescriptorBuilder function12 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function12, "$this$function");
                // Case 11 gives its single parameter entry three NOT_PLATFORM qualifiers; case 0
                // gives two and case 15 four, which is the only difference among these three.
                function12.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 12: {
                final FunctionDescriptorBuilder function13 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function13, "$this$function");
                // Cases 12, 13, 16 and 18 share this shape; the local copies hold the same final
                // field value. For name "N" the builder gets parameter N, parameter N, then a
                // NULLABLE return N, in that order.
                final String name = this.name;
                function13.parameter(name, JavaTypeQualifierHolder.NOT_PLATFORM);
                final String name2 = this.name;
                function13.parameter(name2, JavaTypeQualifierHolder.NOT_PLATFORM);
                function13.returns(name2, JavaTypeQualifierHolder.NULLABLE);
                return Unit.INSTANCE;
            }
            case 13: {
                final FunctionDescriptorBuilder function14 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function14, "$this$function");
                final String name3 = this.name;
                function14.parameter(name3, JavaTypeQualifierHolder.NOT_PLATFORM);
                final String name4 = this.name;
                function14.parameter(name4, JavaTypeQualifierHolder.NOT_PLATFORM);
                function14.returns(name4, JavaTypeQualifierHolder.NULLABLE);
                return Unit.INSTANCE;
            }
            case 14: {
                final FunctionDescriptorBuilder function15 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function15, "$this$function");
                final String name5 = this.name;
                // Case 14: three NOT_PLATFORM parameter entries then a BOOLEAN primitive return;
                // case 24 is the two-entry form and case 23 the one-entry form.
                function15.parameter(name5, JavaTypeQualifierHolder.NOT_PLATFORM);
                final String name6 = this.name;
                function15.parameter(name6, JavaTypeQualifierHolder.NOT_PLATFORM);
                function15.parameter(name6, JavaTypeQualifierHolder.NOT_PLATFORM);
                function15.returnsPrimitive(PrimitiveKind.BOOLEAN);
                return Unit.INSTANCE;
            }
            case 15: {
                final FunctionDescriptorBuilder function16 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function16, "$this$function");
                // Case 15: one parameter entry with four NOT_PLATFORM qualifiers.
                function16.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 16: {
                final FunctionDescriptorBuilder function17 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function17, "$this$function");
                final String name7 = this.name;
                function17.parameter(name7, JavaTypeQualifierHolder.NOT_PLATFORM);
                final String name8 = this.name;
                function17.parameter(name8, JavaTypeQualifierHolder.NOT_PLATFORM);
                function17.returns(name8, JavaTypeQualifierHolder.NULLABLE);
                return Unit.INSTANCE;
            }
            case 17: {
                final FunctionDescriptorBuilder function18 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function18, "$this$function");
                function18.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM);
                // Case 17 differs from case 24: one parameter entry with two qualifiers, not two
                // entries with one each, before the BOOLEAN return.
                function18.returnsPrimitive(PrimitiveKind.BOOLEAN);
                return Unit.INSTANCE;
            }
            case 18: {
                final FunctionDescriptorBuilder function19 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function19, "$this$function");
                final String name9 = this.name;
                function19.parameter(name9, JavaTypeQualifierHolder.NOT_PLATFORM);
                final String name10 = this.name;
                function19.parameter(name10, JavaTypeQualifierHolder.NOT_PLATFORM);
                function19.returns(name10, JavaTypeQualifierHolder.NULLABLE);
                return Unit.INSTANCE;
            }
            case 19: {
                final FunctionDescriptorBuilder function20 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function20, "$this$function");
                // Case 19: a return entry qualified NOT_PLATFORM then NOT_NULLABLE, and no
                // parameters.
                function20.returns(this.name, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_NULLABLE);
                ReturnValueStatus status = ReturnValueStatus.MustUse;
                return Unit.INSTANCE;
            }
            case 20: {
                final FunctionDescriptorBuilder function21 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function21, "$this$function");
                // Case 20: the return entry carries only NOT_NULLABLE.
                function21.returns(this.name, JavaTypeQualifierHolder.NOT_NULLABLE);
                ReturnValueStatus status = ReturnValueStatus.MustUse;
                return Unit.INSTANCE;
            }
            case 21: {
                final FunctionDescriptorBuilder function22 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function22, "$this$function");
                // Case 21 mirrors case 19 on the parameter side: one entry qualified NOT_PLATFORM
                // then NOT_NULLABLE, no return entry.
                function22.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_NULLABLE);
                return Unit.INSTANCE;
            }
            case 22: {
                final FunctionDescriptorBuilder function23 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function23, "$this$function");
                // Case 22 records only a NULLABLE return, with no parameter entries.
                function23.returns(this.name, JavaTypeQualifierHolder.NULLABLE);
                return Unit.INSTANCE;
            }
            case 23: {
                final FunctionDescriptorBuilder function24 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function24, "$this$function");
                function24.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                function24.returnsPrimitive(PrimitiveKind.BOOLEAN);
                return Unit.INSTANCE;
            }
            case 24: {
                final FunctionDescriptorBuilder function25 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function25, "$this$function");
                final String name11 = this.name;
                function25.parameter(name11, JavaTypeQualifierHolder.NOT_PLATFORM);
                final String name12 = this.name;
                function25.parameter(name12, JavaTypeQualifierHolder.NOT_PLATFORM);
                function25.returnsPrimitive(PrimitiveKind.BOOLEAN);
                return Unit.INSTANCE;
            }
            case 25: {
                final FunctionDescriptorBuilder function26 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function26, "$this$function");
                function26.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 26: {
                final FunctionDescriptorBuilder function27 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function27, "$this$function");
                // Case 26: a return entry with two NOT_PLATFORM qualifiers.
                function27.returns(this.name, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM);
                ReturnValueStatus status = ReturnValueStatus.MustUse;
                return Unit.INSTANCE;
            }
            case 27: {
                final FunctionDescriptorBuilder function28 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function28, "$this$function");
                final String name13 = this.name;
                function28.parameter(name13, JavaTypeQualifierHolder.NOT_PLATFORM);
                // Case 27: two NOT_PLATFORM parameter entries and no return entry; name13 and
                // this.name are the same string.
                function28.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            case 28: {
                final FunctionDescriptorBuilder function29 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function29, "$this$function");
                // Case 28: one parameter then one return, both NOT_PLATFORM; for "N" the builder
                // gets parameter N, then returns N.
                function29.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                function29.returns(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
            default: {
                final FunctionDescriptorBuilder function30 = (FunctionDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(function30, "$this$function");
                // Reached for every index outside 0 to 28: two NOT_PLATFORM parameter entries,
                // then a NOT_PLATFORM return.
                final String name14 = this.name;
                function30.parameter(name14, JavaTypeQualifierHolder.NOT_PLATFORM);
                function30.parameter(this.name, JavaTypeQualifierHolder.NOT_PLATFORM);
                function30.returns(name14, JavaTypeQualifierHolder.NOT_PLATFORM);
                return Unit.INSTANCE;
            }
        }
    }
}
