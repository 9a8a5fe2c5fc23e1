package com.mitara.smartfolder.proto;

import java.io.IOException;

public final class FolderProto {
    public interface AppInfoOrBuilder extends com.a.a.t {
    }

    public interface ItemOrBuilder extends com.a.a.t {
    }

    public interface FolderConfigOrBuilder extends com.a.a.t {
    }

    public interface PageOrBuilder extends com.a.a.t {
    }

    public interface LayoutOrBuilder extends com.a.a.t {
    }

    public interface CellOrBuilder extends com.a.a.t {
    }

    public interface ShortcutOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder extends com.a.a.t {
    }

    public interface ContentOrBuilder extends com.a.a.t {
    }

    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);
        
        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();
        private final int value;

        // Wire number of this constant.
        public final int a() {
            return this.value;
        }

        public static ErrorCode forNumber(int value) {
            // Returns null for any number other than 1 or 2, so callers must check the result
            // before using it.
            switch (value) {
                case 1:
                    return ERROR_CODE_UNKNOWN;
                case 2:
                    return ERROR_CODE_SDCARD_REMOVED;
                default:
                    return null;
            }
        }

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    /**
     * Message with a single optional enum field, type, as field 1. Presence is tracked in bit 1 of
     * bitField0.
     */
    public static final class HeartBeat extends com.a.a.m<HeartBeat, HeartBeat.Builder> implements HeartBeatOrBuilder {
        private static final HeartBeat DEFAULT_INSTANCE = new HeartBeat();
        private static volatile com.a.a.v<HeartBeat> PARSER = null;
        private int bitField0;
        /**
         * type starts at 1 with bit 1 clear, so an unset type writes nothing and getType maps 1
         * through MessageType.fromCode.
         */
        private int type = 1;

        public static final class Builder extends com.a.a.m.a<HeartBeat, HeartBeat.Builder> implements HeartBeatOrBuilder {
            private Builder() {
                super(HeartBeat.DEFAULT_INSTANCE);
            }
        }

        private HeartBeat() {
        }

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        public final MessageType getType() {
            MessageType result = MessageType.fromCode(this.type);
            // If the stored code is unknown to MessageType.fromCode, this returns
            // HEART_BEAT_REQUEST, so callers never get null.
            return result == null ? MessageType.HEART_BEAT_REQUEST : result;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // type is written only when bit 1 is set. A value left at its initial 1 without the
            // bit produces no output.
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.type);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            // c_3 caches the computed size, and -1 means it has not been computed yet. Once set,
            // it is returned without looking at the fields again.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = com.a.a.h.f(1, this.type) + 0;
            }
            size2 += this.b_3.d();
            this.c_3 = size2;
            return size2;
        }

        public static HeartBeat parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            int eofFlag = 0;
            // method is 1-based. 0 or a value past the table's length throws
            // ArrayIndexOutOfBoundsException before any case runs.
            switch (FolderProtoSwitch.methodCases[method - 1]) {
                case 1:
                    return new HeartBeat();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    HeartBeat other = (HeartBeat) arg1;
                    this.type = visitor.a(hasType(), this.type, other.hasType(), other.type);
                    // Presence bits are combined only for the visitor com.a.a.m.h.a. With any
                    // other visitor the field values are still passed through the visitor, but
                    // this message's bits stay as they were.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    while (eofFlag == 0) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 ends the loop, so input that is empty from the start
                                // leaves every field at its default and every bit clear.
                                case 0:
                                    eofFlag = 1;
                                    break;
                                // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8.
                                case 8:
                                    int rawValue = input.k();
                                    // A number MessageType.fromCode does not recognize is not
                                    // stored. type keeps its old value, bit 1 stays clear, and the
                                    // raw number goes to super.a under field 1. So getType never
                                    // sees an unknown code that came from input.
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.type = rawValue;
                                        break;
                                    } else {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                default:
                                    // An unrecognized tag is handed to a(tag, input). When that
                                    // returns false, parsing stops and the rest of the input is
                                    // not read.
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    eofFlag = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Parse failures leave this method as unchecked RuntimeException
                            // wrapping a com.a.a.o, not as checked exceptions. An IOException is
                            // first turned into a com.a.a.o carrying its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // After parsing, the default instance is returned as well.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The parser is created lazily, at most once per class. The volatile field
                    // plus the second check inside the lock keep two threads from each creating
                    // and publishing their own.
                    if (PARSER == null) {
                        synchronized (HeartBeat.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.e();
        }
    }

    public interface HeartBeatOrBuilder extends com.a.a.t {
    }

    /**
     * Message with an embedded FileInfo payload as field 1 and an enum kind as field 2. Each is
     * present only when its bit in bitField0 is set.
     */
    public static final class Envelope extends com.a.a.m<Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        private static volatile com.a.a.v<Envelope> PARSER = null;
        private int bitField0;
        /**
         * kind starts at 1 with bit 2 clear. Bit 1 belongs to payload, so the bit numbers do not
         * follow the field order here.
         */
        private int kind = 1;
        private FileInfo payload;

        public static final class Builder extends com.a.a.m.a<Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
            private Builder() {
                super(Envelope.DEFAULT_INSTANCE);
            }

            /**
             * Bit 1 must be set together with payload, because writing and sizing look only at the
             * bit.
             */
            public final Builder setPayload(FileInfo value) {
                b();
                // Null is rejected so the stored payload is never null while its bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ((Envelope) this.a_4).bitField0 |= 1;
                ((Envelope) this.a_4).payload = value;
                return this;
            }

            /**
             * The enum's wire number from value.a() is stored, not the enum itself. Null is
             * rejected before anything changes.
             */
            public final Builder setKind(FileEventType value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((Envelope) this.a_4).bitField0 |= 2;
                ((Envelope) this.a_4).kind = value.a();
                return this;
            }
        }

        private Envelope() {
        }

        private FileInfo getPayload() {
            // A missing payload reads as FileInfo.getDefaultInstance(), so writing and sizing
            // never see null once bit 1 is set.
            return this.payload == null ? FileInfo.getDefaultInstance() : this.payload;
        }

        private boolean hasKind() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // payload (field 1) is written before kind (field 2). The bit checked for each field
            // must match the one its setter and the parse loop set.
            if ((this.bitField0 & 1) == 1) {
                output.a(1, getPayload());
            }
            if ((this.bitField0 & 2) == 2) {
                output.b(2, this.kind);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = com.a.a.h.b(1, getPayload()) + 0;
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += com.a.a.h.f(2, this.kind);
            }
            size2 += this.b_3.d();
            this.c_3 = size2;
            return size2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            int eofFlag = 0;
            switch (FolderProtoSwitch.methodCases[method - 1]) {
                case 1:
                    return new Envelope();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    Envelope other = (Envelope) arg1;
                    this.payload = visitor.a(this.payload, other.payload);
                    this.kind = visitor.a(hasKind(), this.kind, other.hasKind(), other.kind);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (eofFlag == 0) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    eofFlag = 1;
                                    break;
                                // Tag 10 is field 1 with wire type 2, a length-delimited embedded
                                // message: (1 << 3) | 2 = 10.
                                case 10:
                                    // A second payload field in the same input does not simply
                                    // replace the first. The earlier payload goes into a builder,
                                    // the new one is passed into it, and the built result becomes
                                    // payload. Bit 1 is set either way.
                                    FileInfo.Builder subBuilder = null;
                                    if ((this.bitField0 & 1) == 1) {
                                        subBuilder = this.payload.g();
                                    }
                                    this.payload = input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.payload);
                                        this.payload = (FileInfo) subBuilder.c();
                                    }
                                    this.bitField0 |= 1;
                                    break;
                                // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16.
                                case 16:
                                    int rawValue = input.k();
                                    // This is the same rule as in HeartBeat. An unrecognized kind
                                    // number goes to super.a under field 2, and kind and bit 2
                                    // stay untouched.
                                    if (FileEventType.forNumber(rawValue) != null) {
                                        this.bitField0 |= 2;
                                        this.kind = rawValue;
                                        break;
                                    } else {
                                        super.a(2, rawValue);
                                        break;
                                    }
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    eofFlag = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // After parsing, the default instance is returned as well.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (Envelope.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.e();
        }

        public static com.a.a.v<Envelope> parser() {
            return DEFAULT_INSTANCE.c();
        }
    }

    public interface EnvelopeOrBuilder extends com.a.a.t {
    }

    /**
     * Message with two optional 64-bit bounds, as fields 1 and 2, and no relation enforced between
     * them.
     */
    public static final class ClientHello extends com.a.a.m<ClientHello, ClientHello.Builder> implements StatusOrBuilder {
        private static final ClientHello DEFAULT_INSTANCE = new ClientHello();
        private static volatile com.a.a.v<ClientHello> PARSER = null;
        private int bitField0;
        private long lowerBound;
        private long upperBound;

        public static final class Builder extends com.a.a.m.a<ClientHello, ClientHello.Builder> implements StatusOrBuilder {
            private Builder() {
                super(ClientHello.DEFAULT_INSTANCE);
            }

            /**
             * Any long is accepted. Nothing here keeps lowerBound less than or equal to
             * upperBound.
             */
            public final Builder setLowerBound(long value) {
                b();
                ((ClientHello) this.a_4).bitField0 |= 1;
                ((ClientHello) this.a_4).lowerBound = value;
                return this;
            }

            public final Builder setUpperBound(long value) {
                b();
                ((ClientHello) this.a_4).bitField0 |= 2;
                ((ClientHello) this.a_4).upperBound = value;
                return this;
            }
        }

        private ClientHello() {
        }

        private boolean hasLowerBound() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * Returns 0 when the field was never set. Use the presence bit to tell that apart from an
         * explicit 0.
         */
        public final long getLowerBound() {
            return this.lowerBound;
        }

        private boolean hasUpperBound() {
            return (this.bitField0 & 2) == 2;
        }

        public final long getUpperBound() {
            return this.upperBound;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.lowerBound);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.upperBound);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each bound is sized and written only when its bit is set, so an explicit 0 still
            // goes out while an unset bound does not.
            if ((this.bitField0 & 1) == 1) {
                size2 = com.a.a.h.d(1, this.lowerBound) + 0;
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += com.a.a.h.d(2, this.upperBound);
            }
            size2 += this.b_3.d();
            this.c_3 = size2;
            return size2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            int eofFlag = 0;
            switch (FolderProtoSwitch.methodCases[method - 1]) {
                case 1:
                    return new ClientHello();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    ClientHello other = (ClientHello) arg1;
                    this.lowerBound = visitor.a(hasLowerBound(), this.lowerBound, other.hasLowerBound(), other.lowerBound);
                    this.upperBound = visitor.a(hasUpperBound(), this.upperBound, other.hasUpperBound(), other.upperBound);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    while (eofFlag == 0) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    eofFlag = 1;
                                    break;
                                case 8:
                                    this.bitField0 |= 1;
                                    this.lowerBound = input.c();
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.upperBound = input.c();
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    eofFlag = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // After parsing, the default instance is returned as well.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (ClientHello.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.e();
        }

        public static ClientHello getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.a.a.v<ClientHello> parser() {
            return DEFAULT_INSTANCE.c();
        }
    }

    public interface StatusOrBuilder extends com.a.a.t {
    }

    /**
     * Message with name (field 1), timestamp (field 2) and label (field 3), each with its own
     * presence bit.
     */
    public static final class Record extends com.a.a.m<Record, Record.Builder> implements RecordOrBuilder {
        private static final Record DEFAULT_INSTANCE = new Record();
        private static volatile com.a.a.v<Record> PARSER = null;
        private int bitField0;
        private long timestamp;
        /**
         * Both strings start as "" and timestamp starts as 0. Only bitField0 records whether a
         * value was actually set: bit 1 is name, bit 2 is timestamp, bit 4 is label.
         */
        private String name = "";
        private String label = "";

        public static final class Builder extends com.a.a.m.a<Record, Record.Builder> implements RecordOrBuilder {
            private Builder() {
                super(Record.DEFAULT_INSTANCE);
            }

            /**
             * Null is rejected before bit 1 is set, so a failed call leaves both the bit and name
             * unchanged.
             */
            public final Builder setName(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((Record) this.a_4).bitField0 |= 1;
                ((Record) this.a_4).name = value;
                return this;
            }

            public final Builder setTimestamp(long value) {
                b();
                ((Record) this.a_4).bitField0 |= 2;
                ((Record) this.a_4).timestamp = value;
                return this;
            }

            /**
             * label uses bit 4, not bit 3, because each field takes the next power of two: 1, 2,
             * 4.
             */
            public final Builder setLabel(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((Record) this.a_4).bitField0 |= 4;
                ((Record) this.a_4).label = value;
                return this;
            }
        }

        private Record() {
        }

        private boolean hasName() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasTimestamp() {
            return (this.bitField0 & 2) == 2;
        }

        private boolean hasLabel() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields go out in ascending field-number order and only when their presence bit is
            // set. An explicitly set empty name is still written.
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.name);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.timestamp);
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.label);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = com.a.a.h.b(1, this.name) + 0;
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += com.a.a.h.d(2, this.timestamp);
            }
            if ((this.bitField0 & 4) == 4) {
                size2 += com.a.a.h.b(3, this.label);
            }
            size2 += this.b_3.d();
            this.c_3 = size2;
            return size2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            int eofFlag = 0;
            switch (FolderProtoSwitch.methodCases[method - 1]) {
                case 1:
                    return new Record();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    Record other = (Record) arg1;
                    this.name = visitor.a(hasName(), this.name, other.hasName(), other.name);
                    this.timestamp = visitor.a(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    this.label = visitor.a(hasLabel(), this.label, other.hasLabel(), other.label);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    while (eofFlag == 0) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    eofFlag = 1;
                                    break;
                                case 10:
                                    // Reading name sets bit 1 even when the string is empty.
                                    // hasName therefore tells a name set to "" apart from one that
                                    // was never set.
                                    String s = input.h();
                                    this.bitField0 |= 1;
                                    this.name = s;
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.timestamp = input.c();
                                    break;
                                // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26.
                                case 26:
                                    String s2 = input.h();
                                    this.bitField0 |= 4;
                                    this.label = s2;
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    eofFlag = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // After parsing, the default instance is returned as well.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (Record.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.e();
        }

        public static com.a.a.v<Record> parser() {
            return DEFAULT_INSTANCE.c();
        }
    }

    public interface RecordOrBuilder extends com.a.a.t {
    }

}
