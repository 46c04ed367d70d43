/*
 * Invokes the captured b0.a_2 content with the row scope and a fixed Boolean, TRUE for variant 0
 * and FALSE for any other value. 48 is passed as the last argument.
 */
package app.auth.ui;

import kotlin.Unit;

public final class BooleanToggleContent implements G3.e_2 {
    public final int variant;
    public final b0.a_2 content;
    public final A.U_2 rowScope;

    public BooleanToggleContent(b0.a_2 content, A.U_2 rowScope, int variant) {
        this.variant = variant;
        this.content = content;
        this.rowScope = rowScope;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // When obj2 & 3 equals 2 and y() is true, the content is not invoked at all and
                // M() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    this.content.d(this.rowScope, Boolean.TRUE, composer, 48);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    this.content.d(this.rowScope, Boolean.FALSE, composer2, 48);
                    return Unit.INSTANCE;
                }
                composer2.M();
                return Unit.INSTANCE;
        }
    }
}
