// Stand-in for protobuf-lite's ProtobufArrayList under the renamed runtime package com.a.a: a
// repeated field, modifiable until the message holding it is made immutable.
package com.a.a;

import java.util.ArrayList;
import java.util.Collection;

final class ProtobufArrayList<E> extends ArrayList<E> implements n.c<E> {
    private static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<Object>(new ArrayList<Object>());

    static {
        EMPTY.b();
    }

    private boolean modifiable = true;

    ProtobufArrayList(Collection<E> items) {
        super(items);
    }

    @SuppressWarnings("unchecked")
    static <E> ProtobufArrayList<E> emptyList() {
        return (ProtobufArrayList<E>) EMPTY;
    }

    @Override
    public final boolean a() {
        return modifiable;
    }

    @Override
    public final void b() {
        modifiable = false;
    }
}
