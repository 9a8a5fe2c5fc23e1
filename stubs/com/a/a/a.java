// Stand-in for protobuf-lite's AbstractMessageLite under the renamed runtime package com.a.a.
package com.a.a;

import java.util.Collection;

public final class a {
    /** addAll: appends every value, none of which may be null. */
    public static <T> void a(Iterable<T> values, Collection<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            list.add(value);
        }
    }
}
