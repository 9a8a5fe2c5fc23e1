// Stand-in for protobuf-lite's ExtensionRegistryLite under the renamed runtime package com.a.a:
// these messages have no extensions, so the registry is always the empty one.
package com.a.a;

public final class j {
    private static final j EMPTY = new j();

    static j a() {
        return EMPTY;
    }
}
