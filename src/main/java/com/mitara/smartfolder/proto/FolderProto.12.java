package com.mitara.smartfolder.proto;

import java.io.IOException;

/**
 * Holds one schema's message types, enums and builder interfaces. Each message tracks field
 * presence in bit fields, so a field set to its default value can be told apart from a field never
 * set.
 */
public final class FolderProto {

    public interface FolderInfoOrBuilder extends com.a.a.t {
    }

    public interface DeviceInfoOrBuilder extends com.a.a.t {
    }

    public interface CommandOrBuilder extends com.a.a.t {
    }

    public interface FileListOrBuilder extends com.a.a.t {
    }

    public interface FileInfoOrBuilder extends com.a.a.t {
    }

    public interface StorageInfoOrBuilder extends com.a.a.t {
    }

    public interface ErrorInfoOrBuilder extends com.a.a.t {
    }

    public interface TransferOrBuilder extends com.a.a.t {
    }

    public interface PermissionOrBuilder extends com.a.a.t {
    }

    public interface ProgressOrBuilder extends com.a.a.t {
    }

    public interface RequestOrBuilder extends com.a.a.t {
    }

    public interface ResponseOrBuilder extends com.a.a.t {
    }

    /**
     * These numbers travel on the wire and must not change. 3 equals 1 | 2, so ALLOW_READ_WRITE is
     * numerically the union of the read and write values.
     */
    public enum AccessLevel implements com.a.a.n.a {
        ALLOW_NONE(0),
        ALLOW_READ(1),
        ALLOW_WRITE(2),
        ALLOW_READ_WRITE(3);
        
        private static final com.a.a.n.b<AccessLevel> internalValueMap = new AccessLevelValueMap();
        private final int value;

        /**
         * Returns null for any number outside 0..3. The Record parser relies on that null to
         * divert unknown access levels instead of storing them.
         */
        public static AccessLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return ALLOW_NONE;
                case 1:
                    return ALLOW_READ;
                case 2:
                    return ALLOW_WRITE;
                case 3:
                    return ALLOW_READ_WRITE;
                default:
                    return null;
            }
        }

        private AccessLevel(int value) {
            this.value = value;
        }
    }

    /**
     * Presence is kept in two ints. Bit n of flags_ marks field n + 1 for fields 1 to 32, and bits
     * 0 to 3 of extraBits_ mark fields 33 to 36, because one int holds only 32 bits. The write
     * method, k(), the merge case and the parser must all use the same bit for a given field.
     */
    public static final class Record extends com.a.a.m<Record, Record.Builder> implements RecordOrBuilder {
        private static final Record DEFAULT_INSTANCE = new Record();
        /**
         * Created lazily in case 8 of a(int, Object, Object). It is volatile so the double-checked
         * locking there publishes a fully constructed instance.
         */
        private static volatile com.a.a.v<Record> PARSER;
        private String author_;
        private long createdTime_;
        private long elapsedMillis_;
        private long endTime_;
        private int accessLevel_;
        private int extraBits_;
        private int flags_;
        private boolean flagEnabled_;
        private long hashHigh_;
        private long hashLow_;
        private long hashMid_;
        private long hashTop_;
        private int kind_;
        private int level_;
        private String mimeType_;
        private long modifiedTime_;
        private String nameA_;
        private String nameB_;
        private long offset_;
        private String path_;
        private long pageCount_;
        private double ratio_;
        private long rawLength_;
        private long sizeHigh_;
        private long sizeLow_;
        private String summary_;
        private String tagA_;
        private String tagB_;
        private String tagC_;
        private String tagD_;
        private String tagE_;
        private String tagF_;
        private String tagG_;
        private String tagH_;
        private String tagI_;
        private String tagJ_;
        private String tag_;
        private long version_;

        // Setters used by the builder; each marks its field as present.
        static void setSizeLow(Record record, long value) {
            // Field 33 lies past the 32 bits of flags_, so its presence goes in extraBits_ bit 0
            // (value 1).
            record.extraBits_ |= 1;
            record.sizeLow_ = value;
        }

        static void setTagE(Record record, String value) {
            // Null is rejected before any state changes, so string fields never hold null and a
            // failed call leaves the presence bit clear.
            if (value == null) {
                throw new NullPointerException();
            }
            // 524288 is 1 << 19, the presence bit for field 20.
            record.flags_ |= 524288;
            record.tagE_ = value;
        }

        static void setSizeHigh(Record record, long value) {
            // Bit 1 of extraBits_ (value 2) marks field 34.
            record.extraBits_ |= 2;
            record.sizeHigh_ = value;
        }

        static void setTagF(Record record, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 2097152 is 1 << 21, the presence bit for field 22.
            record.flags_ |= 2097152;
            record.tagF_ = value;
        }

        static void setOffset(Record record, long value) {
            // Bit 3 of extraBits_ (value 8) marks field 36.
            record.extraBits_ |= 8;
            record.offset_ = value;
        }

        static void setTagG(Record record, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 4194304 is 1 << 22, the presence bit for field 23.
            record.flags_ |= 4194304;
            record.tagG_ = value;
        }

        static void setTagH(Record record, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 8388608 is 1 << 23, the presence bit for field 24.
            record.flags_ |= 8388608;
            record.tagH_ = value;
        }

        static void setTagI(Record record, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 134217728 is 1 << 27, the presence bit for field 28.
            record.flags_ |= 134217728;
            record.tagI_ = value;
        }

        static void setTagJ(Record record, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // tagJ_ is field 35, so its presence goes in extraBits_ bit 2 (value 4) rather than in
            // flags_.
            record.extraBits_ |= 4;
            record.tagJ_ = value;
        }

        /**
         * Every presence bit starts clear, so none of these defaults are written until a setter or
         * the parser sets the matching bit. Empty strings keep the string fields non-null.
         */
        private Record() {
            this.kind_ = 2;
            this.nameA_ = "";
            this.nameB_ = "";
            this.author_ = "";
            this.path_ = "";
            this.mimeType_ = "";
            this.summary_ = "";
            this.tag_ = "";
            this.tagA_ = "";
            this.tagB_ = "";
            this.tagC_ = "";
            this.tagD_ = "";
            this.tagE_ = "";
            this.tagF_ = "";
            this.tagG_ = "";
            this.tagH_ = "";
            this.tagI_ = "";
            this.tagJ_ = "";
        }

        /**
         * Each helper tests one bit, and hasPresentBitN reports field N + 1. For example,
         * hasPresentBit12 tests 4096, which is field 13 (ratio_).
         */
        private boolean hasPresentBit0() {
            return (this.flags_ & 1) == 1;
        }

        private boolean hasPresentBit1() {
            return (this.flags_ & 2) == 2;
        }

        private boolean hasPresentBit2() {
            return (this.flags_ & 4) == 4;
        }

        private boolean hasPresentBit3() {
            return (this.flags_ & 8) == 8;
        }

        private boolean hasPresentBit4() {
            return (this.flags_ & 16) == 16;
        }

        private boolean hasPresentBit5() {
            return (this.flags_ & 32) == 32;
        }

        private boolean hasPresentBit6() {
            return (this.flags_ & 64) == 64;
        }

        private boolean hasPresentBit7() {
            return (this.flags_ & 128) == 128;
        }

        private boolean hasPresentBit8() {
            return (this.flags_ & 256) == 256;
        }

        private boolean hasPresentBit9() {
            return (this.flags_ & 512) == 512;
        }

        private boolean hasPresentBit10() {
            return (this.flags_ & 1024) == 1024;
        }

        private boolean hasPresentBit11() {
            return (this.flags_ & 2048) == 2048;
        }

        private boolean hasPresentBit12() {
            return (this.flags_ & 4096) == 4096;
        }

        private boolean hasPresentBit13() {
            return (this.flags_ & 8192) == 8192;
        }

        private boolean hasPresentBit14() {
            return (this.flags_ & 16384) == 16384;
        }

        private boolean hasPresentBit15() {
            return (this.flags_ & 32768) == 32768;
        }

        private boolean hasPresentBit16() {
            return (this.flags_ & 65536) == 65536;
        }

        private boolean hasPresentBit17() {
            return (this.flags_ & 131072) == 131072;
        }

        private boolean hasPresentBit18() {
            return (this.flags_ & 262144) == 262144;
        }

        private boolean hasPresentBit19() {
            return (this.flags_ & 524288) == 524288;
        }

        private boolean hasPresentBit20() {
            return (this.flags_ & 1048576) == 1048576;
        }

        private boolean hasPresentBit21() {
            return (this.flags_ & 2097152) == 2097152;
        }

        private boolean hasPresentBit22() {
            return (this.flags_ & 4194304) == 4194304;
        }

        private boolean hasPresentBit23() {
            return (this.flags_ & 8388608) == 8388608;
        }

        private boolean hasPresentBit24() {
            return (this.flags_ & 16777216) == 16777216;
        }

        private boolean hasPresentBit25() {
            return (this.flags_ & 33554432) == 33554432;
        }

        public final long getCreatedTime() {
            return this.createdTime_;
        }

        private boolean hasPresentBit26() {
            return (this.flags_ & 67108864) == 67108864;
        }

        public final long getModifiedTime() {
            return this.modifiedTime_;
        }

        private boolean hasPresentBit27() {
            return (this.flags_ & 134217728) == 134217728;
        }

        private boolean hasPresentBit28() {
            return (this.flags_ & 268435456) == 268435456;
        }

        private boolean hasPresentBit29() {
            return (this.flags_ & 536870912) == 536870912;
        }

        private boolean hasPresentBit30() {
            return (this.flags_ & 1073741824) == 1073741824;
        }

        private boolean hasPresentBit31() {
            // Bit 31 is the int sign bit, so its mask is Integer.MIN_VALUE (0x80000000); a
            // positive int literal cannot express it.
            return (this.flags_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        /**
         * These helpers cover fields 33 to 36. For example, hasExtraBit2 tests value 4, which is
         * field 35 (tagJ_).
         */
        private boolean hasExtraBit0() {
            return (this.extraBits_ & 1) == 1;
        }

        private boolean hasExtraBit1() {
            return (this.extraBits_ & 2) == 2;
        }

        private boolean hasExtraBit2() {
            return (this.extraBits_ & 4) == 4;
        }

        private boolean hasExtraBit3() {
            return (this.extraBits_ & 8) == 8;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field-number order. k() must
         * count exactly the same fields, or the size it reports will not match the bytes written
         * here.
         */
        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.flags_ & 1) == 1) {
                output.b(1, this.kind_);
            }
            if ((this.flags_ & 2) == 2) {
                output.a(2, this.rawLength_);
            }
            if ((this.flags_ & 4) == 4) {
                output.a(3, this.nameA_);
            }
            if ((this.flags_ & 8) == 8) {
                output.a(4, this.nameB_);
            }
            if ((this.flags_ & 16) == 16) {
                output.a(5, this.endTime_);
            }
            if ((this.flags_ & 32) == 32) {
                output.a(6, this.author_);
            }
            if ((this.flags_ & 64) == 64) {
                output.a(7, this.path_);
            }
            if ((this.flags_ & 128) == 128) {
                output.a(8, this.mimeType_);
            }
            if ((this.flags_ & 256) == 256) {
                output.a(9, this.summary_);
            }
            if ((this.flags_ & 512) == 512) {
                output.a(10, this.tag_);
            }
            if ((this.flags_ & 1024) == 1024) {
                output.a(11, this.pageCount_);
            }
            if ((this.flags_ & 2048) == 2048) {
                output.a(12, this.elapsedMillis_);
            }
            if ((this.flags_ & 4096) == 4096) {
                output.a(13, this.ratio_);
            }
            if ((this.flags_ & 8192) == 8192) {
                output.c(14, this.level_);
            }
            if ((this.flags_ & 16384) == 16384) {
                output.a(15, this.tagA_);
            }
            if ((this.flags_ & 32768) == 32768) {
                output.a(16, this.version_);
            }
            if ((this.flags_ & 65536) == 65536) {
                output.a(17, this.tagB_);
            }
            if ((this.flags_ & 131072) == 131072) {
                output.a(18, this.tagC_);
            }
            if ((this.flags_ & 262144) == 262144) {
                output.a(19, this.tagD_);
            }
            if ((this.flags_ & 524288) == 524288) {
                output.a(20, this.tagE_);
            }
            if ((this.flags_ & 1048576) == 1048576) {
                output.a(21, this.flagEnabled_);
            }
            if ((this.flags_ & 2097152) == 2097152) {
                output.a(22, this.tagF_);
            }
            if ((this.flags_ & 4194304) == 4194304) {
                output.a(23, this.tagG_);
            }
            if ((this.flags_ & 8388608) == 8388608) {
                output.a(24, this.tagH_);
            }
            if ((this.flags_ & 16777216) == 16777216) {
                output.b(25, this.accessLevel_);
            }
            if ((this.flags_ & 33554432) == 33554432) {
                output.a(26, this.createdTime_);
            }
            if ((this.flags_ & 67108864) == 67108864) {
                output.a(27, this.modifiedTime_);
            }
            if ((this.flags_ & 134217728) == 134217728) {
                output.a(28, this.tagI_);
            }
            if ((this.flags_ & 268435456) == 268435456) {
                output.a(29, this.hashLow_);
            }
            if ((this.flags_ & 536870912) == 536870912) {
                output.a(30, this.hashMid_);
            }
            if ((this.flags_ & 1073741824) == 1073741824) {
                output.a(31, this.hashHigh_);
            }
            // Field 32 is guarded by the sign bit of flags_.
            if ((this.flags_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                output.a(32, this.hashTop_);
            }
            // From field 33 on, presence is read from extraBits_.
            if ((this.extraBits_ & 1) == 1) {
                output.a(33, this.sizeLow_);
            }
            if ((this.extraBits_ & 2) == 2) {
                output.a(34, this.sizeHigh_);
            }
            if ((this.extraBits_ & 4) == 4) {
                output.a(35, this.tagJ_);
            }
            if ((this.extraBits_ & 8) == 8) {
                output.a(36, this.offset_);
            }
            // b_3 is written after every known field and counted last in k(); the two methods must
            // stay paired.
            this.b_3.a(output);
        }

        /**
         * Computes the serialized length once and caches it in c_3, where -1 means not yet
         * computed. Later calls return the cached total without rechecking any field, so the
         * result reflects the field values at the first call.
         */
        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.flags_ & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.kind_);
            }
            if ((this.flags_ & 2) == 2) {
                size += com.a.a.h.d(2, this.rawLength_);
            }
            if ((this.flags_ & 4) == 4) {
                size += com.a.a.h.b(3, this.nameA_);
            }
            if ((this.flags_ & 8) == 8) {
                size += com.a.a.h.b(4, this.nameB_);
            }
            if ((this.flags_ & 16) == 16) {
                size += com.a.a.h.d(5, this.endTime_);
            }
            if ((this.flags_ & 32) == 32) {
                size += com.a.a.h.b(6, this.author_);
            }
            if ((this.flags_ & 64) == 64) {
                size += com.a.a.h.b(7, this.path_);
            }
            if ((this.flags_ & 128) == 128) {
                size += com.a.a.h.b(8, this.mimeType_);
            }
            if ((this.flags_ & 256) == 256) {
                size += com.a.a.h.b(9, this.summary_);
            }
            if ((this.flags_ & 512) == 512) {
                size += com.a.a.h.b(10, this.tag_);
            }
            if ((this.flags_ & 1024) == 1024) {
                size += com.a.a.h.d(11, this.pageCount_);
            }
            if ((this.flags_ & 2048) == 2048) {
                size += com.a.a.h.d(12, this.elapsedMillis_);
            }
            if ((this.flags_ & 4096) == 4096) {
                // Only the field number is passed here, so the ratio_ contribution is the same for
                // every value.
                size += com.a.a.h.d(13);
            }
            if ((this.flags_ & 8192) == 8192) {
                size += com.a.a.h.e(14, this.level_);
            }
            if ((this.flags_ & 16384) == 16384) {
                size += com.a.a.h.b(15, this.tagA_);
            }
            if ((this.flags_ & 32768) == 32768) {
                size += com.a.a.h.d(16, this.version_);
            }
            if ((this.flags_ & 65536) == 65536) {
                size += com.a.a.h.b(17, this.tagB_);
            }
            if ((this.flags_ & 131072) == 131072) {
                size += com.a.a.h.b(18, this.tagC_);
            }
            if ((this.flags_ & 262144) == 262144) {
                size += com.a.a.h.b(19, this.tagD_);
            }
            if ((this.flags_ & 524288) == 524288) {
                size += com.a.a.h.b(20, this.tagE_);
            }
            if ((this.flags_ & 1048576) == 1048576) {
                // Likewise, the flagEnabled_ contribution does not depend on the boolean's value.
                size += com.a.a.h.e(21);
            }
            if ((this.flags_ & 2097152) == 2097152) {
                size += com.a.a.h.b(22, this.tagF_);
            }
            if ((this.flags_ & 4194304) == 4194304) {
                size += com.a.a.h.b(23, this.tagG_);
            }
            if ((this.flags_ & 8388608) == 8388608) {
                size += com.a.a.h.b(24, this.tagH_);
            }
            if ((this.flags_ & 16777216) == 16777216) {
                size += com.a.a.h.f(25, this.accessLevel_);
            }
            if ((this.flags_ & 33554432) == 33554432) {
                size += com.a.a.h.d(26, this.createdTime_);
            }
            if ((this.flags_ & 67108864) == 67108864) {
                size += com.a.a.h.d(27, this.modifiedTime_);
            }
            if ((this.flags_ & 134217728) == 134217728) {
                size += com.a.a.h.b(28, this.tagI_);
            }
            if ((this.flags_ & 268435456) == 268435456) {
                size += com.a.a.h.c(29, this.hashLow_);
            }
            if ((this.flags_ & 536870912) == 536870912) {
                size += com.a.a.h.c(30, this.hashMid_);
            }
            if ((this.flags_ & 1073741824) == 1073741824) {
                size += com.a.a.h.c(31, this.hashHigh_);
            }
            if ((this.flags_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                size += com.a.a.h.c(32, this.hashTop_);
            }
            if ((this.extraBits_ & 1) == 1) {
                size += com.a.a.h.c(33, this.sizeLow_);
            }
            if ((this.extraBits_ & 2) == 2) {
                size += com.a.a.h.c(34, this.sizeHigh_);
            }
            if ((this.extraBits_ & 4) == 4) {
                size += com.a.a.h.b(35, this.tagJ_);
            }
            if ((this.extraBits_ & 8) == 8) {
                size += com.a.a.h.c(36, this.offset_);
            }
            size += this.b_3.d();
            // The total is stored before returning, so the next call takes the early return above.
            this.c_3 = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Generated-message operations, selected by index through ProtoSwitchMap.
        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            // methodToInvoke is 1-based and shifted down by one to index methodMap. Passing 0
            // would index -1 and throw ArrayIndexOutOfBoundsException.
            switch (ProtoSwitchMap.methodMap[methodToInvoke - 1]) {
                case 1:
                    return new Record();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    // Merge case: each field goes through visitor.a together with both presence
                    // flags, so the visitor decides per field which side wins. arg1 must be a
                    // Record, or the cast throws ClassCastException.
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    Record other = (Record) arg1;
                    this.kind_ = visitor.a(hasPresentBit0(), this.kind_, other.hasPresentBit0(), other.kind_);
                    this.rawLength_ = visitor.a(hasPresentBit1(), this.rawLength_, other.hasPresentBit1(), other.rawLength_);
                    this.nameA_ = visitor.a(hasPresentBit2(), this.nameA_, other.hasPresentBit2(), other.nameA_);
                    this.nameB_ = visitor.a(hasPresentBit3(), this.nameB_, other.hasPresentBit3(), other.nameB_);
                    this.endTime_ = visitor.a(hasPresentBit4(), this.endTime_, other.hasPresentBit4(), other.endTime_);
                    this.author_ = visitor.a(hasPresentBit5(), this.author_, other.hasPresentBit5(), other.author_);
                    this.path_ = visitor.a(hasPresentBit6(), this.path_, other.hasPresentBit6(), other.path_);
                    this.mimeType_ = visitor.a(hasPresentBit7(), this.mimeType_, other.hasPresentBit7(), other.mimeType_);
                    this.summary_ = visitor.a(hasPresentBit8(), this.summary_, other.hasPresentBit8(), other.summary_);
                    this.tag_ = visitor.a(hasPresentBit9(), this.tag_, other.hasPresentBit9(), other.tag_);
                    this.pageCount_ = visitor.a(hasPresentBit10(), this.pageCount_, other.hasPresentBit10(), other.pageCount_);
                    this.elapsedMillis_ = visitor.a(hasPresentBit11(), this.elapsedMillis_, other.hasPresentBit11(), other.elapsedMillis_);
                    this.ratio_ = visitor.a(hasPresentBit12(), this.ratio_, other.hasPresentBit12(), other.ratio_);
                    this.level_ = visitor.a(hasPresentBit13(), this.level_, other.hasPresentBit13(), other.level_);
                    this.tagA_ = visitor.a(hasPresentBit14(), this.tagA_, other.hasPresentBit14(), other.tagA_);
                    this.version_ = visitor.a(hasPresentBit15(), this.version_, other.hasPresentBit15(), other.version_);
                    this.tagB_ = visitor.a(hasPresentBit16(), this.tagB_, other.hasPresentBit16(), other.tagB_);
                    this.tagC_ = visitor.a(hasPresentBit17(), this.tagC_, other.hasPresentBit17(), other.tagC_);
                    this.tagD_ = visitor.a(hasPresentBit18(), this.tagD_, other.hasPresentBit18(), other.tagD_);
                    this.tagE_ = visitor.a(hasPresentBit19(), this.tagE_, other.hasPresentBit19(), other.tagE_);
                    this.flagEnabled_ = visitor.a(hasPresentBit20(), this.flagEnabled_, other.hasPresentBit20(), other.flagEnabled_);
                    this.tagF_ = visitor.a(hasPresentBit21(), this.tagF_, other.hasPresentBit21(), other.tagF_);
                    this.tagG_ = visitor.a(hasPresentBit22(), this.tagG_, other.hasPresentBit22(), other.tagG_);
                    this.tagH_ = visitor.a(hasPresentBit23(), this.tagH_, other.hasPresentBit23(), other.tagH_);
                    this.accessLevel_ = visitor.a(hasPresentBit24(), this.accessLevel_, other.hasPresentBit24(), other.accessLevel_);
                    this.createdTime_ = visitor.a(hasPresentBit25(), this.createdTime_, other.hasPresentBit25(), other.createdTime_);
                    this.modifiedTime_ = visitor.a(hasPresentBit26(), this.modifiedTime_, other.hasPresentBit26(), other.modifiedTime_);
                    this.tagI_ = visitor.a(hasPresentBit27(), this.tagI_, other.hasPresentBit27(), other.tagI_);
                    this.hashLow_ = visitor.a(hasPresentBit28(), this.hashLow_, other.hasPresentBit28(), other.hashLow_);
                    this.hashMid_ = visitor.a(hasPresentBit29(), this.hashMid_, other.hasPresentBit29(), other.hashMid_);
                    this.hashHigh_ = visitor.a(hasPresentBit30(), this.hashHigh_, other.hasPresentBit30(), other.hashHigh_);
                    this.hashTop_ = visitor.a(hasPresentBit31(), this.hashTop_, other.hasPresentBit31(), other.hashTop_);
                    this.sizeLow_ = visitor.a(hasExtraBit0(), this.sizeLow_, other.hasExtraBit0(), other.sizeLow_);
                    this.sizeHigh_ = visitor.a(hasExtraBit1(), this.sizeHigh_, other.hasExtraBit1(), other.sizeHigh_);
                    this.tagJ_ = visitor.a(hasExtraBit2(), this.tagJ_, other.hasExtraBit2(), other.tagJ_);
                    this.offset_ = visitor.a(hasExtraBit3(), this.offset_, other.hasExtraBit3(), other.offset_);
                    // Presence bits are OR-ed in only for the visitor com.a.a.m.h.a. With any
                    // other visitor, flags_ and extraBits_ keep this instance's bits even when
                    // field values above changed.
                    if (visitor == com.a.a.m.h.a) {
                        this.flags_ |= other.flags_;
                        this.extraBits_ |= other.extraBits_;
                    }
                    return this;
                case 6:
                    // Reads tags until tag 0 arrives or a(tag, input) returns false for an
                    // unhandled tag. Each tag is field number * 8 + wire type: 26 = 3 * 8 + 2 for
                    // the length-delimited nameA_, and 105 = 13 * 8 + 1 for the 64-bit ratio_. A
                    // repeated tag overwrites the earlier value, so the last occurrence wins.
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    while (!done) {
                        try {
                            int tag = input.a();
                            String s;
                            switch (tag) {
                                // continue goes straight to the while test, which now sees done
                                // and ends the loop.
                                case 0:
                                    done = true;
                                    continue;
                                case 8:
                                    // Field 1 is accepted only if MessageType.fromCode knows the
                                    // number. An unknown number goes to super.a(1, rawValue), and
                                    // both kind_ and its presence bit stay as they were.
                                    int rawValue = input.k();
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                    // Equivalent to flags_ |= 1. Here continue and break both lead
                                    // back to the while loop.
                                    this.flags_ = 1 | this.flags_;
                                    this.kind_ = rawValue;
                                    continue;
                                case 16:
                                    // Numeric cases set the bit before reading the value. If the
                                    // read throws, the bit is already set while the field keeps
                                    // its previous value.
                                    this.flags_ |= 2;
                                    this.rawLength_ = input.c();
                                    break;
                                case 26:
                                    // String cases read the value before setting the bit. If
                                    // input.h() throws, the presence bit is left unchanged.
                                    s = input.h();
                                    this.flags_ |= 4;
                                    this.nameA_ = s;
                                    break;
                                case 34:
                                    s = input.h();
                                    this.flags_ |= 8;
                                    this.nameB_ = s;
                                    break;
                                case 40:
                                    this.flags_ |= 16;
                                    this.endTime_ = input.c();
                                    break;
                                case 50:
                                    s = input.h();
                                    this.flags_ |= 32;
                                    this.author_ = s;
                                    break;
                                case 58:
                                    s = input.h();
                                    this.flags_ |= 64;
                                    this.path_ = s;
                                    break;
                                case 66:
                                    s = input.h();
                                    this.flags_ |= 128;
                                    this.mimeType_ = s;
                                    break;
                                case 74:
                                    s = input.h();
                                    this.flags_ |= 256;
                                    this.summary_ = s;
                                    break;
                                case 82:
                                    s = input.h();
                                    this.flags_ |= 512;
                                    this.tag_ = s;
                                    break;
                                case 88:
                                    this.flags_ |= 1024;
                                    this.pageCount_ = input.c();
                                    break;
                                case 96:
                                    this.flags_ |= 2048;
                                    this.elapsedMillis_ = input.c();
                                    break;
                                // Tag 105 is field 13 with wire type 1, the fixed 64-bit form.
                                case 105:
                                    this.flags_ |= 4096;
                                    this.ratio_ = input.b();
                                    break;
                                case 112:
                                    this.flags_ |= 8192;
                                    this.level_ = input.j();
                                    break;
                                case 122:
                                    s = input.h();
                                    this.flags_ |= 16384;
                                    this.tagA_ = s;
                                    break;
                                // Tags from field 16 upward are 128 or more; 128 = 16 * 8 + 0.
                                case 128:
                                    this.flags_ |= 32768;
                                    this.version_ = input.c();
                                    break;
                                case 138:
                                    s = input.h();
                                    this.flags_ |= 65536;
                                    this.tagB_ = s;
                                    break;
                                case 146:
                                    s = input.h();
                                    this.flags_ |= 131072;
                                    this.tagC_ = s;
                                    break;
                                case 154:
                                    s = input.h();
                                    this.flags_ |= 262144;
                                    this.tagD_ = s;
                                    break;
                                case 162:
                                    s = input.h();
                                    this.flags_ |= 524288;
                                    this.tagE_ = s;
                                    break;
                                case 168:
                                    this.flags_ |= 1048576;
                                    this.flagEnabled_ = input.g();
                                    break;
                                case 178:
                                    s = input.h();
                                    this.flags_ |= 2097152;
                                    this.tagF_ = s;
                                    break;
                                case 186:
                                    s = input.h();
                                    this.flags_ |= 4194304;
                                    this.tagG_ = s;
                                    break;
                                case 194:
                                    s = input.h();
                                    this.flags_ |= 8388608;
                                    this.tagH_ = s;
                                    break;
                                case 200:
                                    // Same check as field 1, but using AccessLevel.forNumber.
                                    // Values outside 0..3 go to super.a(25, rawValue), and
                                    // accessLevel_ is left as it was.
                                    rawValue = input.k();
                                    if (AccessLevel.forNumber(rawValue) == null) {
                                        super.a(25, rawValue);
                                        break;
                                    }
                                    this.flags_ = 16777216 | this.flags_;
                                    this.accessLevel_ = rawValue;
                                    continue;
                                case 208:
                                    this.flags_ |= 33554432;
                                    this.createdTime_ = input.c();
                                    break;
                                case 216:
                                    this.flags_ |= 67108864;
                                    this.modifiedTime_ = input.c();
                                    break;
                                case 226:
                                    s = input.h();
                                    this.flags_ |= 134217728;
                                    this.tagI_ = s;
                                    break;
                                case 232:
                                    this.flags_ |= 268435456;
                                    this.hashLow_ = input.d();
                                    break;
                                case 240:
                                    this.flags_ |= 536870912;
                                    this.hashMid_ = input.d();
                                    break;
                                case 248:
                                    this.flags_ |= 1073741824;
                                    this.hashHigh_ = input.d();
                                    break;
                                case 256:
                                    // Tag 256 = 32 * 8 + 0, and field 32 sets the sign bit of
                                    // flags_.
                                    this.flags_ |= Integer.MIN_VALUE;
                                    this.hashTop_ = input.d();
                                    break;
                                case 264:
                                    // Fields 33 to 36 record presence in extraBits_, matching the
                                    // setters above.
                                    this.extraBits_ |= 1;
                                    this.sizeLow_ = input.d();
                                    break;
                                case 272:
                                    this.extraBits_ |= 2;
                                    this.sizeHigh_ = input.d();
                                    break;
                                case 282:
                                    s = input.h();
                                    this.extraBits_ |= 4;
                                    this.tagJ_ = s;
                                    break;
                                case 288:
                                    this.extraBits_ |= 8;
                                    this.offset_ = input.d();
                                    break;
                                default:
                                    // Any other tag goes to a(tag, input). A false return stops
                                    // parsing and keeps the fields read so far.
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Failures leave this method as unchecked RuntimeException, so callers
                            // never see a checked exception from it.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // The IOException is first turned into a com.a.a.o, so both catch
                            // paths hand RuntimeException the same kind of cause.
                            throw new RuntimeException(new com.a.a.o(e.getMessage()).a(this));
                        }
                    }
                    // The parsed values live in this instance; the value returned is
                    // DEFAULT_INSTANCE, not the parsed message.
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The unsynchronized test skips the lock once PARSER exists. The second test
                    // inside the lock stops two threads from both creating a parser.
                    if (PARSER == null) {
                        synchronized (Record.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any mapped value other than 1 to 8 is rejected.
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface RecordOrBuilder extends com.a.a.t {
    }

    /**
     * Numbering starts at 1, so 0 has no constant.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);
        
        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeValueMap();
        private final int value;

        /**
         * Returns null for any number other than 1 and 2.
         */
        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 1:
                    return ERROR_CODE_UNKNOWN;
                case 2:
                    return ERROR_CODE_SDCARD_REMOVED;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        private ErrorCode(int value) {
            this.value = value;
        }
    }
}
