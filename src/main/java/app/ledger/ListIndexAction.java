/*
 * Wraps a list and a kind code as a one-argument callback that turns its argument into an int,
 * fetches that list element and discards it, always returning null; every kind, including the
 * default, runs the same steps.
 */
package app.ledger;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAction extends Lambda<Object> implements G3.c_2 {
    public final int kind;
    public final List items;

    public ListIndexAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (kind) {
            case 0:
                // The argument must be a Number; a null or any other type fails here with an
                // exception before the list is touched, and an index outside the list fails in
                // get.
                int i = ((Number) index).intValue();
                items.get(i);
                return null;
            case 1:
                int i2 = ((Number) index).intValue();
                items.get(i2);
                return null;
            case 2:
                int i3 = ((Number) index).intValue();
                items.get(i3);
                return null;
            case 3:
                int i4 = ((Number) index).intValue();
                items.get(i4);
                return null;
            case 4:
                int i5 = ((Number) index).intValue();
                items.get(i5);
                return null;
            case 5:
                int i6 = ((Number) index).intValue();
                items.get(i6);
                return null;
            default:
                int i7 = ((Number) index).intValue();
                items.get(i7);
                return null;
        }
    }
}
