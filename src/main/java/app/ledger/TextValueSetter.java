/*
 * Turns one value from an input callback into an update of a single state object, with the kind
 * fixed at construction choosing how the value is handled. Kinds 0 to 7 expect a String. All of
 * them except kind 2 pass it with a per-kind number to StringsKt.take and store the result; kind 4
 * first keeps only its digits, and any other kind stores a Boolean.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextValueSetter implements Function1 {
    /**
     * Selects the branch in invoke. ExpenseFormContent uses 0 to 7 for its text fields and 8 for
     * its switch, which falls into the default branch.
     */
    public final int kind;
    public final T.Z_2 state;

    public TextValueSetter(T.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null argument throws here before the state is touched; the same check guards
                // every String branch.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(StringsKt.take(it, 80));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(StringsKt.take(it2, 200));
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The only String kind that stores the text unchanged, with no A0 call.
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(StringsKt.take(it4, 10));
                return Unit.INSTANCE;
            case 4:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Worked example: "1a2,5" keeps 1, 2 and 5, so "125" is passed with 2 to A0.
                StringBuilder numericOnly = new StringBuilder();
                int i2 = 0;
                int length = input.length();
                while (true) {
                    if (i2 < length) {
                        char c2 = input.charAt(i2);
                        if (Character.isDigit(c2)) {
                            numericOnly.append(c2);
                        }
                        i2++;
                    } else {
                        String string = numericOnly.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        this.state.setValue(StringsKt.take(string, 2));
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(StringsKt.take(it5, 40));
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(StringsKt.take(it6, 80));
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(StringsKt.take(it7, 120));
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 7 treats the argument as a Boolean, so a non-Boolean value
                // throws ClassCastException and null fails on unboxing.
                this.state.setValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
