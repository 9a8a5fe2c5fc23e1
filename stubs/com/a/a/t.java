// Stand-in for protobuf-lite's MessageLiteOrBuilder under the renamed runtime package com.a.a.
package com.a.a;

public interface t {
}
