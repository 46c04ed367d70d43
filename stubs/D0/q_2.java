/*
 * Stand-in (stubs/): the iterator of kotlin.collections.builders.ListBuilder (ListBuilder.Itr)
 * under R8's short name, the type v3.b_2.listIterator returns; it hands on to the list's own
 * iterator.
 */
package D0;

import java.util.ListIterator;

public final class q_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public q_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
