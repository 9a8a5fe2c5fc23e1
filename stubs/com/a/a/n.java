// Stand-in for protobuf-lite's Internal under the renamed runtime package com.a.a: the enum and
// repeated-field types of the generated messages.
package com.a.a;

import java.util.List;

public final class n {
    /** EnumLite: the number of an enum value. */
    public interface a {
        int a();
    }

    /** EnumLiteMap: the enum value of a number, null for a number it does not know. */
    public interface b<T extends a> {
        T a(int number);
    }

    /** ProtobufList: a repeated field; a() is true while it can be changed, b() makes it immutable. */
    public interface c<E> extends List<E> {
        boolean a();

        void b();
    }
}
