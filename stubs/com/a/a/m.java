// Stand-in for protobuf-lite's GeneratedMessageLite (3.0 era) under the renamed runtime package
// com.a.a that the app's generated protocol messages were built against. Only the members the
// messages call are here; the wire encoding is handed on to protobuf-javalite (through h and g).
package com.a.a;

import java.io.IOException;

public abstract class m<M extends m<M, B>, B extends m.a<M, B>> implements t {
    /** The fields read that this message does not know, written back after its own. */
    protected UnknownFields b_3 = new UnknownFields();
    /** The memoized serialized size; -1 until k() has computed it. */
    protected int c_3 = -1;

    /** Writes the message's fields. */
    public abstract void a(com.a.a.h output) throws com.a.a.h.b, o;

    /** The serialized size. */
    public abstract int k();

    /**
     * The message's own operations, by number: 1 new instance, 2 default instance when initialised,
     * 3 make immutable, 4 new builder, 5 visit (merge) with arg0 the visitor and arg1 the other
     * message, 6 parse from arg0 the input with arg1 the registry, 7 default instance, 8 parser.
     */
    protected abstract Object a(int method, Object arg0, Object arg1);

    /** Keeps an unknown field read from the input; false for a tag that ends a group. */
    protected boolean a(int tag, g input) throws IOException {
        if ((tag & 7) == 4) {
            return false;
        }
        return b_3.read(tag, input);
    }

    /** Keeps an enum number this message does not know as an unknown varint field. */
    protected void a(int fieldNumber, int value) {
        b_3.varint(fieldNumber, value);
    }

    /** Makes this message immutable. */
    public final void e() {
        a(3, null, null);
    }

    /** A builder holding a copy of this message. */
    @SuppressWarnings("unchecked")
    public final B g() {
        B builder = (B) a(4, null, null);
        builder.a((M) this);
        return builder;
    }

    /** The parser of this message's type. */
    @SuppressWarnings("unchecked")
    public final v<M> c() {
        return (v<M>) a(8, null, null);
    }

    /** An empty immutable repeated field. */
    protected static <E> n.c<E> h() {
        return ProtobufArrayList.emptyList();
    }

    /** A modifiable copy of a repeated field. */
    protected static <E> n.c<E> a(n.c<E> list) {
        return new ProtobufArrayList<E>(list);
    }

    /**
     * Parses bytes as the message of the given default instance, whole: a parse that stopped at an
     * end-group tag is refused.
     */
    protected static <T extends m<T, ?>> T a(T defaultInstance, byte[] data) throws o {
        g input = g.a(data);
        T message = parse(defaultInstance, input);
        input.checkEnd();
        return message;
    }

    @SuppressWarnings("unchecked")
    static <T extends m<T, ?>> T parse(T defaultInstance, g input) throws o {
        T message = (T) defaultInstance.a(1, null, null);
        try {
            message.a(6, input, com.a.a.j.a());
        } catch (RuntimeException e) {
            if (e.getCause() instanceof o) {
                throw (o) e.getCause();
            }
            throw e;
        }
        message.e();
        return message;
    }

    public final byte[] toByteArray() {
        try {
            byte[] bytes = new byte[k()];
            com.a.a.h output = com.a.a.h.a(bytes);
            a(output);
            output.flush();
            return bytes;
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException", e);
        }
    }

    /** GeneratedMessageLite.Builder: changes a copy of the message, then hands it out built. */
    public abstract static class a<M extends m<M, B>, B extends a<M, B>> {
        protected M a_4;
        private boolean built;

        @SuppressWarnings("unchecked")
        protected a(M defaultInstance) {
            this.a_4 = (M) defaultInstance.a(1, null, null);
        }

        /** Copy on write: a built message is never changed by its builder afterwards. */
        @SuppressWarnings("unchecked")
        protected final void b() {
            if (built) {
                M copy = (M) a_4.a(1, null, null);
                copy.a(5, h.a, a_4);
                copy.b_3 = a_4.b_3.copy();
                a_4 = copy;
                built = false;
            }
        }

        /** Builds without checking. */
        public final M c() {
            if (!built) {
                a_4.e();
                built = true;
            }
            return a_4;
        }

        public final M d() {
            return c();
        }

        public final M build() {
            return d();
        }

        /** Merges the set fields of another message into this one. */
        @SuppressWarnings("unchecked")
        public final B a(M other) {
            b();
            a_4.a(5, h.a, other);
            a_4.b_3.append(other.b_3);
            return (B) this;
        }
    }

    /** DefaultInstanceBasedParser. */
    public static final class b<T extends m<T, ?>> implements v<T> {
        private final T defaultInstance;

        public b(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public final T a(g input, com.a.a.j registry) throws o {
            return parse(defaultInstance, input);
        }

        @Override
        public final T parseFrom(byte[] data) throws o {
            return m.a(defaultInstance, data);
        }
    }

    /** The visitor that the messages' case 5 hands each field pair to. */
    public interface j {
        boolean a(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

        int a(boolean minePresent, int mine, boolean otherPresent, int other);

        long a(boolean minePresent, long mine, boolean otherPresent, long other);

        double a(boolean minePresent, double mine, boolean otherPresent, double other);

        String a(boolean minePresent, String mine, boolean otherPresent, String other);

        e a(boolean minePresent, e mine, boolean otherPresent, e other);

        <T extends m<T, ?>> T a(T mine, T other);

        <E> n.c<E> a(n.c<E> mine, n.c<E> other);
    }

    /** MergeFromVisitor: the other message's set fields win, and its list entries are appended. */
    public static final class h implements j {
        public static final h a = new h();

        @Override
        public final boolean a(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return otherPresent ? other : mine;
        }

        @Override
        public final int a(boolean minePresent, int mine, boolean otherPresent, int other) {
            return otherPresent ? other : mine;
        }

        @Override
        public final long a(boolean minePresent, long mine, boolean otherPresent, long other) {
            return otherPresent ? other : mine;
        }

        @Override
        public final double a(boolean minePresent, double mine, boolean otherPresent, double other) {
            return otherPresent ? other : mine;
        }

        @Override
        public final String a(boolean minePresent, String mine, boolean otherPresent, String other) {
            return otherPresent ? other : mine;
        }

        @Override
        public final e a(boolean minePresent, e mine, boolean otherPresent, e other) {
            return otherPresent ? other : mine;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final <T extends m<T, ?>> T a(T mine, T other) {
            if (mine == null || other == null) {
                return mine != null ? mine : other;
            }
            m.a builder = mine.g();
            builder.a(other);
            return (T) builder.c();
        }

        @Override
        public final <E> n.c<E> a(n.c<E> mine, n.c<E> other) {
            if (other.isEmpty()) {
                return mine;
            }
            n.c<E> merged = mine.a() ? mine : m.a(mine);
            merged.addAll(other);
            return merged;
        }
    }
}
