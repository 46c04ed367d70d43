/*
 * items(list, key)'s index-to-key lambda: the key lambda applied to the list's element at the
 * index (the variant only tells the call sites apart).
 */
package m0;

import java.util.List;

public final class ItemsDescriptor implements G3.c_2 {
    public final G3.c_2 key;
    public final int variant;
    public final List items;

    public ItemsDescriptor(G3.c_2 key, int variant, List items) {
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return this.key.h(this.items.get(((Number) index).intValue()));
    }
}
