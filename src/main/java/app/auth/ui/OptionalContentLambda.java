/*
 * Draws the captured J.v_2 value through J1_2.i when it is present; both variants behave the same.
 */
package app.auth.ui;

import Q.J1_2;
import kotlin.Unit;

public final class OptionalContentLambda implements G3.e_2 {
    public final int variant;
    public final J.v_2 value;

    public OptionalContentLambda(J.v_2 value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // A null value emits nothing, yet Unit.INSTANCE is still returned and M() is not
                    // called, so the caller sees the same result either way.
                    if (this.value != null) {
                        J1_2.i(this.value, null, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    if (this.value != null) {
                        J1_2.i(this.value, null, null, composer2, 0);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer2.M();
                return Unit.INSTANCE;
        }
    }
}
