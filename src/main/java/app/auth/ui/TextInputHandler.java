/*
 * Turns a value from an input callback into what is stored in one shared state, with caseIndex
 * fixed at construction choosing the rule. Most cases store the string as given; others keep only
 * digits or letters, upper-case it, or pass it with a numeric limit to StringsKt.take before storing. A
 * few cases accept a Boolean or Float instead of a String, so the caller must pair each index with
 * a callback of the matching value type. h always writes state once and returns Unit.INSTANCE.
 */
package app.auth.ui;

import app.ledger.LedgerScreensKt;
import app.ledger.WalletScreensKt;
import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextInputHandler implements G3.c_2 {
    public final int caseIndex;
    /**
     * The single state written by h; every case replaces its whole value rather than editing the
     * current one.
     */
    public final T.Z_2 state;

    public TextInputHandler(T.Z_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // The cast at the top of each branch fixes the expected input type: a value of the wrong
        // type throws ClassCastException before state is touched.
        switch (caseIndex) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 0 and 8 store the result of StringsKt.trim on the input rather than the raw
                // text, so what the state holds may differ from what was typed.
                state.setValue(StringsKt.trim((CharSequence) it).toString());
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            // Cases 5 and 21 unbox only to force the Boolean cast; the original object is what
            // gets stored.
            case 5:
                ((Boolean) obj).booleanValue();
                state.setValue(obj);
                return Unit.INSTANCE;
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                // Keeps only characters that Character.isDigit accepts, so "12-34 56" becomes
                // "123456"; that test also accepts digits from other scripts, not just 0 to 9.
                for (int i = 0; i < it.length(); i++) {
                    char charAt = it.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The filtered digits, not the raw input, go to A0 with the limit 6; an input with
                // no digits reaches it as an empty string.
                state.setValue(StringsKt.take(digits, 6));
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(StringsKt.trim((CharSequence) it).toString());
                return Unit.INSTANCE;
            }
            // Like the Boolean cases, this only checks that the value is a Float before storing it
            // unchanged.
            case 9:
                ((Float) obj).floatValue();
                state.setValue(obj);
                return Unit.INSTANCE;
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 15, 19, 20, 22, 23, 25, 26 and 28 differ only in the limit given to A0
                // (80, 60, 20, 60, 80, 10, 60, 10); the text is not filtered first.
                String limited = StringsKt.take(it, 80);
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Upper-casing with Locale.ROOT keeps the result independent of the device locale,
                // so a default locale with special casing rules cannot change which letters come
                // out.
                String upperCase = it.toUpperCase(Locale.ROOT);
                StringBuilder builder = J1.a_2.i(upperCase, "toUpperCase(...)");
                // The loop scans the already upper-cased text, so "usd 1" becomes "USD" before A0
                // gets the limit 3; digits, spaces and punctuation are all dropped.
                for (int i = 0; i < upperCase.length(); i++) {
                    char charAt = upperCase.charAt(i);
                    if (Character.isLetter(charAt)) {
                        builder.append(charAt);
                    }
                }
                String letters = builder.toString();
                Intrinsics.checkNotNullExpressionValue(letters, "toString(...)");
                String limited = StringsKt.take(letters, 3);
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 18: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 19: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 60);
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 20);
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Boolean) obj).booleanValue();
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(obj);
                return Unit.INSTANCE;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 60);
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 23: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 80);
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 10);
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 60);
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 27: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 28: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 10);
                A.V_2 padding = LedgerScreensKt.cardPadding;
                state.setValue(limited);
                return Unit.INSTANCE;
            }
            // Reached by caseIndex 29 and above or by any negative index. The text is upper-cased
            // with Locale.ROOT but not filtered, then passed to A0 with the limit 10, so "ab-1"
            // goes in as "AB-1".
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String upperCase = it.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String limited = StringsKt.take(upperCase, 10);
                int flags = WalletScreensKt.defaultFlags;
                state.setValue(limited);
                return Unit.INSTANCE;
            }
        }
    }
}
