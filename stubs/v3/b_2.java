/*
 * Stand-in (stubs/): kotlin.collections.builders.ListBuilder under R8's short name, with the
 * members the code reads (the real class is final with private fields): m is the length, n the
 * read-only flag, h() the mutability check, o the shared empty list that build() returns for an
 * empty builder; listIterator(int) returns a D0.q_2.
 */
package v3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public static final b_2 o;

    static {
        o = new b_2(0);
        o.n = true;
    }

    private final ArrayList<Object> items;
    public int m;
    public boolean n;

    public b_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public final void h() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return m;
    }

    @Override
    public void add(int index, Object element) {
        h();
        items.add(index, element);
        m = items.size();
        modCount++;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new D0.q_2(super.listIterator(index));
    }
}
