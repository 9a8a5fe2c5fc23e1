package com.mitara.smartfolder.proto;

import java.io.IOException;

/**
 * Each message keeps one presence bit per field in bitField0. A field is written and counted only
 * when its bit is set, so a value equal to the constructor default is still written once it has
 * been set explicitly.
 */
public final class FolderProto {

    /**
     * These interfaces declare nothing beyond com.a.a.t. They only give each message type its own
     * name.
     */
    public interface FolderEntryOrBuilder extends com.a.a.t {}

    public interface FolderStateOrBuilder extends com.a.a.t {}

    public interface FolderRequestOrBuilder extends com.a.a.t {}

    public interface FolderResponseOrBuilder extends com.a.a.t {}

    public interface FolderNoticeOrBuilder extends com.a.a.t {}

    public interface ErrorInfoOrBuilder extends com.a.a.t {}

    public interface FolderUpdateOrBuilder extends com.a.a.t {}

    public interface FolderAddOrBuilder extends com.a.a.t {}

    public interface FolderRemoveOrBuilder extends com.a.a.t {}

    public interface FolderInfoOrBuilder2 extends
              com.a.a.t {

    }

    /**
     * Each field has a bit and a field number: mode 0x01 and 1, trustLevel 0x02 and 2, label 0x04
     * and 3, hint 0x08 and 4, payload 0x10 and 5, note 0x20 and 6. For each field, the bit test in
     * a(), the size term in k() and the parse tag must all agree.
     */
    public  final static class FolderInfo2 extends
            com.a.a.m<
            FolderInfo2, FolderInfo2.Builder> implements
            FolderInfoOrBuilder2 {
        /**
         * These values are held while a field's bit is clear. They are never written, because a()
         * skips unset fields.
         */
        private FolderInfo2() {
            mode_ = 34;
            trustLevel_ = 1;
            label_ = "";
            hint_ = "";
            payload_ = com.a.a.e.a_4;
            note_ = "";
        }

        private int mode_;
        private boolean hasMode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        /**
         * Null is rejected before the bit is set, so a failed call leaves both presence and value
         * unchanged. Only the int from value.a() is stored, not the enum itself.
         */
        private void setMode(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            mode_ = value.a();
        }

        private int trustLevel_;
        private boolean hasTrustLevel() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        private void setTrustLevel(TrustState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            trustLevel_ = value.a();
        }

        private String label_;
        private boolean hasLabel() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
         * Same null rule as setMode. An empty string is accepted and still marks the field
         * present.
         */
        private void setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            label_ = value;
        }

        private String hint_;
        private boolean hasHint() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        private void setHint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            hint_ = value;
        }

        private com.a.a.e payload_;
        private boolean hasPayload() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        private void setPayload(com.a.a.e value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            payload_ = value;
        }

        private String note_;
        private boolean hasNote() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }
        private void setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            note_ = value;
        }

        /**
         * Fields are written in ascending field number, each only if its bit is set, and b_3 goes
         * last. Keep this order and these bit tests in step with k() and the parse cases.
         */
        @Override
        public final void a(com.a.a.h output)
                throws com.a.a.h.b, com.a.a.o {
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, trustLevel_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, label_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, hint_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, payload_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, note_);
            }
            b_3.a(output);
        }

        @Override
        public final int k() {
            // c_3 caches the size, and -1 means it has not been computed yet. After the first
            // call, the cached value is returned without reading the fields again.
            int size = c_3;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.a.a.h
                        .f(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.a.a.h
                        .f(2, trustLevel_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.a.a.h
                        .b(3, label_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.a.a.h
                        .b(4, hint_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.a.a.h
                        .b(5, payload_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.a.a.h
                        .b(6, note_);
            }
            // b_3 is counted here as well so the total covers everything a() writes.
            size += b_3.d();
            c_3 = size;
            return size;
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Dispatches on the case number that ProtoSwitchMap assigns to the requested operation.
        @Override
        protected final Object a(
                int method,
                Object arg0, Object arg1) {
            // method is 1-based. method 0, or any value past the end of
            // ProtoSwitchMap.METHOD_CASES, throws ArrayIndexOutOfBoundsException. A case number
            // with no branch here reaches the UnsupportedOperationException at the end.
            switch (ProtoSwitchMap.METHOD_CASES[method - 1]) {
                case 1: { // NEW_MUTABLE_INSTANCE
                    return new FolderInfo2();
                }
                case 2: { // IS_INITIALIZED
                    return DEFAULT_INSTANCE;
                }
                case 3: { // MAKE_IMMUTABLE
                    return null;
                }
                case 4: { // NEW_BUILDER
                    return new Builder();
                }
                case 5: { // VISIT
                    com.a.a.m.j visitor =
                            (com.a.a.m.j) arg0;
                    FolderInfo2 other = (FolderInfo2) arg1;
                    mode_ = visitor.a(hasMode(),
                            mode_, other.hasMode(), other.mode_);
                    trustLevel_ = visitor.a(hasTrustLevel(),
                            trustLevel_, other.hasTrustLevel(), other.trustLevel_);
                    label_ = visitor.a(hasLabel(),
                            label_, other.hasLabel(), other.label_);
                    hint_ = visitor.a(hasHint(),
                            hint_, other.hasHint(), other.hint_);
                    payload_ = visitor.a(hasPayload(),
                            payload_, other.hasPayload(), other.payload_);
                    note_ = visitor.a(hasNote(),
                            note_, other.hasNote(), other.note_);
                    // other's presence bits are ORed in only for the visitor com.a.a.m.h.a. For
                    // any other visitor, bitField0 is left as it was. Bits are only ever added
                    // here, never cleared.
                    if (visitor == com.a.a.m.h.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case 6: { // MERGE_FROM_STREAM
                    com.a.a.g input =
                            (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field << 3) | wire type: 8 = 1<<3|0, 16 = 2<<3|0, 26 =
                            // 3<<3|2, 34 = 4<<3|2, 42 = 5<<3|2, 50 = 6<<3|2. Tag 0 ends the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any other tag is passed to a(tag, input), and parsing stops
                                    // when that returns false. Putting default before the numbered
                                    // cases does not change which case matches.
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.k();
                                    // A number MessageType does not know leaves mode_ and its bit
                                    // untouched. It is handed to super.a with field number 1
                                    // instead.
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        mode_ = rawValue;
                                    }
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.k();
                                    // Same rule as mode, using TrustState and field number 2.
                                    if (TrustState.forNumber(rawValue) == null) {
                                        super.a(2, rawValue);
                                    } else {
                                        bitField0 |= 0x00000002;
                                        trustLevel_ = rawValue;
                                    }
                                    break;
                                }
                                case 26: {
                                    // The string is read before the bit is set, so a read that
                                    // throws leaves the field marked absent.
                                    String s = input.h();
                                    bitField0 |= 0x00000004;
                                    label_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.h();
                                    bitField0 |= 0x00000008;
                                    hint_ = s;
                                    break;
                                }
                                case 42: {
                                    bitField0 |= 0x00000010;
                                    payload_ = input.i();
                                    break;
                                }
                                case 50: {
                                    String s = input.h();
                                    bitField0 |= 0x00000020;
                                    note_ = s;
                                    break;
                                }
                            }
                        } catch (com.a.a.o e) {
                            // Parse failures leave this method only as RuntimeException. An
                            // IOException is first wrapped in a com.a.a.o carrying its message. A
                            // caller catching com.a.a.o or IOException directly will not see
                            // either one from here.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.a.a.o(
                                            e.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through and returns the default instance
                case 7: { // GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
                }
                case 8: { // GET_PARSER
                    // Double-checked creation builds at most one object for GET_PARSER. The
                    // volatile field lets the unlocked first read see it fully built. Here the
                    // field is DEFAULT_INSTANCE2, while the other messages use PARSER.
                    if (DEFAULT_INSTANCE2 == null) {
                        synchronized (FolderInfo2.class) {
                            if (DEFAULT_INSTANCE2 == null) {
                                DEFAULT_INSTANCE2 =
                                        new com.a.a.m.b<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return DEFAULT_INSTANCE2;
                }
            }
            throw new UnsupportedOperationException();
        }


        private int bitField0;
        private static final FolderInfo2 DEFAULT_INSTANCE;
        static {
            // DEFAULT_INSTANCE is assigned in the static initialiser, before any Builder
            // constructor or GET_PARSER reads it. e() is called on it once, here.
            DEFAULT_INSTANCE = new FolderInfo2();
            DEFAULT_INSTANCE.e();
        }

        private static volatile com.a.a.v<FolderInfo2> DEFAULT_INSTANCE2;

        public final static class Builder extends
                com.a.a.m.a<
                        FolderInfo2, Builder> implements
                FolderInfoOrBuilder2 {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public final Builder setMode(MessageType value) {
                // Every setter calls b() before changing a_4. A new setter must keep that order.
                b();
                ((FolderInfo2) a_4).setMode(value);
                return this;
            }


            public final Builder setTrustLevel(TrustState value) {
                b();
                ((FolderInfo2) a_4).setTrustLevel(value);
                return this;
            }


            public final Builder setLabel(
                    String value) {
                b();
                ((FolderInfo2) a_4).setLabel(value);
                return this;
            }


            public final Builder setHint(
                    String value) {
                b();
                ((FolderInfo2) a_4).setHint(value);
                return this;
            }


            public final Builder setPayload(com.a.a.e value) {
                b();
                ((FolderInfo2) a_4).setPayload(value);
                return this;
            }


            public final Builder setNote(
                    String value) {
                b();
                ((FolderInfo2) a_4).setNote(value);
                return this;
            }
        }
    }

    public interface TrustRecordOrBuilder extends
              com.a.a.t {

    }

    /**
     * Field numbers here differ from FolderInfo2: mode 1, label 2, payload 3, trustLevel 4, with
     * bits 0x01, 0x02, 0x04 and 0x08. Parse cases copied between the two messages need their tags
     * recomputed. Builder has no setters, so fields are filled only by parsing or by VISIT.
     */
    public static final class TrustRecord extends
            com.a.a.m<
            TrustRecord, TrustRecord.Builder> implements
            TrustRecordOrBuilder {
        private TrustRecord() {
            mode_ = 33;
            label_ = "";
            payload_ = com.a.a.e.a_4;
            trustLevel_ = 1;
        }

        private int mode_;
        private boolean hasMode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        private String label_;

        private boolean hasLabel() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * Returns "" when label was never set. hasLabel is private, so callers cannot tell an
         * unset label from an empty one.
         */
        public final String getLabel() {
            return label_;
        }

        private com.a.a.e payload_;

        private boolean hasPayload() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the constructor default when payload was never set. Presence is not visible to
         * callers.
         */
        public final com.a.a.e getPayload() {
            return payload_;
        }

        private int trustLevel_;

        private boolean hasTrustLevel() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        // Unknown stored values read as TRUST_WAITING.
        public final TrustState getTrustLevel() {
            TrustState result =
                    TrustState.forNumber(trustLevel_);
            return result == null ? TrustState.TRUST_WAITING :
                    result;
        }

        @Override
        public final void a(com.a.a.h output)
                throws com.a.a.h.b, com.a.a.o {
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, label_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, payload_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.b(4, trustLevel_);
            }
            b_3.a(output);
        }

        @Override
        public final int k() {
            int size = c_3;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.a.a.h
                        .f(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.a.a.h
                        .b(2, label_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.a.a.h
                        .b(3, payload_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.a.a.h
                        .f(4, trustLevel_);
            }
            size += b_3.d();
            c_3 = size;
            return size;
        }

        /**
         * Parses data against DEFAULT_INSTANCE. The only declared checked failure is com.a.a.o.
         */
        public static TrustRecord parseFrom(
                byte[] data)
                throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        // Dispatches on the case number that ProtoSwitchMap assigns to the requested operation.
        @Override
        protected final Object a(
                int method,
                Object arg0, Object arg1) {
            switch (ProtoSwitchMap.METHOD_CASES[method - 1]) {
                case 1: { // NEW_MUTABLE_INSTANCE
                    return new TrustRecord();
                }
                case 2: { // IS_INITIALIZED
                    return DEFAULT_INSTANCE;
                }
                case 3: { // MAKE_IMMUTABLE
                    return null;
                }
                case 4: { // NEW_BUILDER
                    return new TrustRecord.Builder();
                }
                case 5: { // VISIT
                    com.a.a.m.j visitor =
                            (com.a.a.m.j) arg0;
                    TrustRecord other = (TrustRecord) arg1;
                    mode_ = visitor.a(hasMode(),
                            mode_, other.hasMode(), other.mode_);
                    label_ = visitor.a(hasLabel(),
                            label_, other.hasLabel(), other.label_);
                    payload_ = visitor.a(hasPayload(),
                            payload_, other.hasPayload(), other.payload_);
                    trustLevel_ = visitor.a(hasTrustLevel(),
                            trustLevel_, other.hasTrustLevel(), other.trustLevel_);
                    if (visitor == com.a.a.m.h.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case 6: { // MERGE_FROM_STREAM
                    com.a.a.g input =
                            (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags here: 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2, 32 = 4<<3|0.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.k();
                                    // Same check as in FolderInfo2: an unknown MessageType number
                                    // goes to super.a with field number 1, and mode_ keeps its
                                    // previous value.
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        mode_ = rawValue;
                                    }
                                    break;
                                }
                                case 18: {
                                    String s = input.h();
                                    bitField0 |= 0x00000002;
                                    label_ = s;
                                    break;
                                }
                                case 26: {
                                    bitField0 |= 0x00000004;
                                    payload_ = input.i();
                                    break;
                                }
                                case 32: {
                                    int rawValue = input.k();
                                    // An unknown TrustState number goes to super.a with 4, not 2,
                                    // because trustLevel is field 4 in this message.
                                    if (TrustState.forNumber(rawValue) == null) {
                                        super.a(4, rawValue);
                                    } else {
                                        bitField0 |= 0x00000008;
                                        trustLevel_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.a.a.o(
                                            e.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through and returns the default instance
                case 7: { // GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
                }
                case 8: { // GET_PARSER
                    // Same double-checked creation as FolderInfo2. The volatile PARSER is required
                    // for the unlocked read.
                    if (PARSER == null) {
                        synchronized (TrustRecord.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private int bitField0;
        private static final TrustRecord DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TrustRecord();
            DEFAULT_INSTANCE.e();
        }


        private static volatile com.a.a.v<TrustRecord> PARSER;

        public static final class Builder extends
                com.a.a.m.a<
                        TrustRecord, Builder> implements
                TrustRecordOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    /**
     * forNumber returns null for any number other than 1 or 2, including 0 and negatives. Callers
     * must handle null.
     */
    public enum ErrorCode implements com.a.a.n.a {
        /**
         * <code>ERROR_CODE_UNKNOWN = 1;</code>
         */
        ERROR_CODE_UNKNOWN(1),
        /**
         * <code>ERROR_CODE_SDCARD_REMOVED = 2;</code>
         */
        ERROR_CODE_SDCARD_REMOVED(2),
        ;

        // Wire number of this value.
        public final int a() {
            return value;
        }

        public static ErrorCode forNumber(int value) {
            ErrorCode result = null;
            switch (value) {
                case 1:
                    result = ERROR_CODE_UNKNOWN;
                    break;
                case 2:
                    result = ERROR_CODE_SDCARD_REMOVED;
                    break;
            }
            return result;
        }

        /**
         * The map is built once, when the enum class initialises.
         */
        private static final com.a.a.n.b<ErrorCode> internalValueMap =
                new ErrorCodeMap();

        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    public interface SyncStateOrBuilder extends
              com.a.a.t {

    }

    /**
     * Fields: mode is bit 0x01 and field 1, timestamp is bit 0x02 and field 2. mode is checked
     * against MessageType, as in the other messages, while timestamp is taken as read with no
     * range check.
     */
    public static final class SyncState extends
            com.a.a.m<
                    SyncState, SyncState.Builder> implements
            SyncStateOrBuilder {
        /**
         * Only mode_ gets an explicit default. timestamp_ starts at 0, the Java default for a
         * long.
         */
        private SyncState() {
            mode_ = 1;
        }
        private int bitField0;
        private int mode_;

        private boolean hasMode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        private long timestamp_;
        private boolean hasTimestamp() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * Returns 0 when the timestamp was never set. hasTimestamp is private, so an unset
         * timestamp cannot be told apart from a real zero here.
         */
        public final long getTimestamp() {
            return timestamp_;
        }

        @Override
        public final void a(com.a.a.h output)
                throws com.a.a.h.b, com.a.a.o {
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                // This write and the .d(2, timestamp_) term in k() must change together, or the
                // cached size will not match the bytes written.
                output.a(2, timestamp_);
            }
            b_3.a(output);
        }

        @Override
        public final int k() {
            int size = c_3;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.a.a.h
                        .f(1, mode_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.a.a.h
                        .d(2, timestamp_);
            }
            size += b_3.d();
            c_3 = size;
            return size;
        }


        public static SyncState parseFrom(
                byte[] data)
                throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        // Dispatches on the case number that ProtoSwitchMap assigns to the requested operation.
        @Override
        protected final Object a(
                int method,
                Object arg0, Object arg1) {
            switch (ProtoSwitchMap.METHOD_CASES[method - 1]) {
                case 1: { // NEW_MUTABLE_INSTANCE
                    return new SyncState();
                }
                case 2: { // IS_INITIALIZED
                    return DEFAULT_INSTANCE;
                }
                case 3: { // MAKE_IMMUTABLE
                    return null;
                }
                case 4: { // NEW_BUILDER
                    return new com.mitara.smartfolder.proto.FolderProto.SyncState.Builder();
                }
                case 5: { // VISIT
                    com.a.a.m.j visitor =
                            (com.a.a.m.j) arg0;
                    com.mitara.smartfolder.proto.FolderProto.SyncState other =
                            (com.mitara.smartfolder.proto.FolderProto.SyncState) arg1;
                    mode_ = visitor.a(hasMode(),
                            mode_, other.hasMode(), other.mode_);
                    timestamp_ = visitor.a(hasTimestamp(),
                            timestamp_, other.hasTimestamp(), other.timestamp_);
                    if (visitor == com.a.a.m.h.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case 6: { // MERGE_FROM_STREAM
                    com.a.a.g input =
                            (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags here: 8 = 1<<3|0 and 16 = 2<<3|0. Both fields use wire type 0.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.k();
                                    // An unknown MessageType number goes to super.a with field
                                    // number 1, and mode_ is left unchanged.
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        mode_ = rawValue;
                                    }
                                    break;
                                }
                                case 16: {
                                    bitField0 |= 0x00000002;
                                    // Any long is accepted, including negatives. The bit is set
                                    // before the read, so a read that throws still leaves the
                                    // field marked present.
                                    timestamp_ = input.c();
                                    break;
                                }
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.a.a.o(
                                            e.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through and returns the default instance
                case 7: { // GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
                }
                case 8: { // GET_PARSER
                    if (PARSER == null) {
                        synchronized (com.mitara.smartfolder.proto.FolderProto.SyncState.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final com.mitara.smartfolder.proto.FolderProto.SyncState DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SyncState();
            DEFAULT_INSTANCE.e();
        }

        private static volatile com.a.a.v<com.mitara.smartfolder.proto.FolderProto.SyncState> PARSER;

        public static final class Builder extends
                com.a.a.m.a<
                        com.mitara.smartfolder.proto.FolderProto.SyncState, Builder> implements
                SyncStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }



}
