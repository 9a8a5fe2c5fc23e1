package com.mitara.smartfolder.proto;

import java.io.IOException;

public final class FolderProto {
    /**
     * Holds 27 numbered fields. In bitField0 the bit for field n is 1 << (n - 1): name, field 1,
     * uses 1; remark, field 27, uses 67108864. A 32-bit int leaves room up to field 32.
     */
    public static final class CacheInfo extends com.a.a.m<CacheInfo, CacheInfo.Builder> implements FolderProto.CacheInfoOrBuilder {
        private static volatile com.a.a.v<CacheInfo> PARSER;
        private static final CacheInfo DEFAULT_INSTANCE;
        private double weight;
        private int priority;
        private int version;
        private int revision;
        // Presence bits of the optional fields, one bit per field number.
        private int bitField0;
        private long createdTime;
        private long modifiedTime;
        private long accessedTime;
        private long size;
        private long hitCount;
        private long lastUsedTime;
        private int width;
        private int height;
        private double scale;
        private double density;
        private int pageCount;
        private int flags;
        private double ratio;
        private int rank;
        /**
         * Strings start as "", so getters return "" rather than null when a field is absent. The
         * has* checks that tell absence from an empty value are private and used only by the merge
         * in a(int, Object, Object).
         */
        private String name = "";
        private String mimeType = "";
        private String title = "";
        private String path = "";
        private String thumbnailPath = "";
        private String cacheKey = "";
        private String source = "";
        private String owner = "";
        private String remark = "";

        /**
         * Only name, the four times, size, hitCount, mimeType, title, path, thumbnailPath, width,
         * height, scale, pageCount and remark have setters. The other fields get values only
         * through parsing or merging.
         */
        public static final class Builder extends com.a.a.m.a<CacheInfo, CacheInfo.Builder> implements FolderProto.CacheInfoOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * Every setter calls b() before writing into a_4; keep that call first in any new
             * setter. A null string is rejected with NullPointerException before any bit or value
             * changes.
             */
            public final CacheInfo.Builder setName(String name) {
                this.b();
                if (name != null) {
                    ((CacheInfo)this.a_4).bitField0 |= 1;
                    ((CacheInfo)this.a_4).name = name;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public final CacheInfo.Builder setCreatedTime(long createdTime) {
                this.b();
                ((CacheInfo)this.a_4).bitField0 |= 2;
                ((CacheInfo)this.a_4).createdTime = createdTime;
                return this;
            }

            public final CacheInfo.Builder setModifiedTime(long modifiedTime) {
                this.b();
                ((CacheInfo)this.a_4).bitField0 |= 4;
                ((CacheInfo)this.a_4).modifiedTime = modifiedTime;
                return this;
            }

            public final CacheInfo.Builder setAccessedTime(long accessedTime) {
                this.b();
                ((CacheInfo)this.a_4).bitField0 |= 8;
                ((CacheInfo)this.a_4).accessedTime = accessedTime;
                return this;
            }

            public final CacheInfo.Builder setSize(long size) {
                this.b();
                ((CacheInfo)this.a_4).bitField0 |= 16;
                ((CacheInfo)this.a_4).size = size;
                return this;
            }

            public final CacheInfo.Builder setHitCount(long hitCount) {
                this.b();
                ((CacheInfo)this.a_4).bitField0 |= 32;
                ((CacheInfo)this.a_4).hitCount = hitCount;
                return this;
            }

            public final CacheInfo.Builder setMimeType(String mimeType) {
                this.b();
                if (mimeType != null) {
                    ((CacheInfo)this.a_4).bitField0 |= 64;
                    ((CacheInfo)this.a_4).mimeType = mimeType;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public final CacheInfo.Builder setTitle(String title) {
                this.b();
                if (title != null) {
                    ((CacheInfo)this.a_4).bitField0 |= 128;
                    ((CacheInfo)this.a_4).title = title;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public final CacheInfo.Builder setLastUsedTime(long lastUsedTime) {
                this.b();
                ((CacheInfo)this.a_4).bitField0 |= 256;
                ((CacheInfo)this.a_4).lastUsedTime = lastUsedTime;
                return this;
            }

            public final CacheInfo.Builder setPath(String path) {
                this.b();
                if (path != null) {
                    ((CacheInfo)this.a_4).bitField0 |= 512;
                    ((CacheInfo)this.a_4).path = path;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public final CacheInfo.Builder setThumbnailPath(String thumbnailPath) {
                this.b();
                if (thumbnailPath != null) {
                    ((CacheInfo)this.a_4).bitField0 |= 1024;
                    ((CacheInfo)this.a_4).thumbnailPath = thumbnailPath;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public final CacheInfo.Builder setWidth(int width) {
                this.b();
                ((CacheInfo)this.a_4).bitField0 |= 2048;
                ((CacheInfo)this.a_4).width = width;
                return this;
            }

            public final CacheInfo.Builder setHeight(int height) {
                this.b();
                ((CacheInfo)this.a_4).bitField0 |= '耀';
                ((CacheInfo)this.a_4).height = height;
                return this;
            }

            public final CacheInfo.Builder setScale(double scale) {
                this.b();
                ((CacheInfo)this.a_4).bitField0 |= 65536;
                ((CacheInfo)this.a_4).scale = scale;
                return this;
            }

            public final CacheInfo.Builder setPageCount(int pageCount) {
                this.b();
                ((CacheInfo)this.a_4).bitField0 |= 262144;
                ((CacheInfo)this.a_4).pageCount = pageCount;
                return this;
            }
            public final CacheInfo.Builder setRemark(String remark) {
                this.b();
                if (remark != null) {
                    ((CacheInfo)this.a_4).bitField0 |= 67108864;
                    ((CacheInfo)this.a_4).remark = remark;
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }
        }

        static {
            (DEFAULT_INSTANCE = new CacheInfo()).e();
        }

        /**
         * DEFAULT_INSTANCE is built with this constructor in the static block above. Builder(),
         * newBuilder() and parser() all start from it, so it must exist before any of them runs,
         * which class initialization ensures.
         */
        private CacheInfo() {

        }
        /**
         * Each has* tests a single bit of bitField0 and does not look at the value. A field set to
         * 0 or "" still counts as present once its bit is set.
         */
        private boolean hasName() {
            boolean has;
            if ((this.bitField0 & 1) == 1) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }
        public final String getName() {
            return this.name;
        }

        private boolean hasCreatedTime() {
            boolean has;
            if ((this.bitField0 & 2) == 2) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        private boolean hasModifiedTime() {
            boolean has;
            if ((this.bitField0 & 4) == 4) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        private boolean hasAccessedTime() {
            boolean has;
            if ((this.bitField0 & 8) == 8) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        private boolean hasSize() {
            boolean has;
            if ((this.bitField0 & 16) == 16) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        private boolean hasHitCount() {
            boolean has;
            if ((this.bitField0 & 32) == 32) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        public final long getHitCount() {
            return this.hitCount;
        }

        private boolean hasMimeType() {
            boolean has;
            if ((this.bitField0 & 64) == 64) {
                has = true;
            } else {
                has = false;
            }
            return has;
        }

        private boolean hasTitle() {
            boolean has;
            if ((this.bitField0 & 128) == 128) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasLastUsedTime() {
            boolean has;
            if ((this.bitField0 & 256) == 256) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        public final long getLastUsedTime() {
            return this.lastUsedTime;
        }

        private boolean hasPath() {
            boolean has;
            if ((this.bitField0 & 512) == 512) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        public final String getPath() {
            return this.path;
        }

        private boolean hasThumbnailPath() {
            boolean has;
            if ((this.bitField0 & 1024) == 1024) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasWidth() {
            boolean has;
            if ((this.bitField0 & 2048) == 2048) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasCacheKey() {
            boolean has;
            if ((this.bitField0 & 4096) == 4096) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasSource() {
            boolean has;
            if ((this.bitField0 & 8192) == 8192) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasOwner() {
            boolean has;
            if ((this.bitField0 & 16384) == 16384) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasHeight() {
            boolean has;
            if ((this.bitField0 & '耀') == '耀') {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasScale() {
            boolean has;
            if ((this.bitField0 & 65536) == 65536) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasDensity() {
            boolean has;
            if ((this.bitField0 & 131072) == 131072) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasPageCount() {
            boolean has;
            if ((this.bitField0 & 262144) == 262144) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        public final int getPageCount() {
            return this.pageCount;
        }

        private boolean hasFlags() {
            boolean has;
            if ((this.bitField0 & 524288) == 524288) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasRatio() {
            boolean has;
            if ((this.bitField0 & 1048576) == 1048576) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasRank() {
            boolean has;
            if ((this.bitField0 & 2097152) == 2097152) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasWeight() {
            boolean has;
            if ((this.bitField0 & 4194304) == 4194304) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasPriority() {
            boolean has;
            if ((this.bitField0 & 8388608) == 8388608) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasVersion() {
            boolean has;
            if ((this.bitField0 & 16777216) == 16777216) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasRevision() {
            boolean has;
            if ((this.bitField0 & 33554432) == 33554432) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        private boolean hasRemark() {
            boolean has;
            if ((this.bitField0 & 67108864) == 67108864) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        // Writes every field that is present.
        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields go out in ascending field number. Each kind pairs one writer here, one sizer
            // in k() and one reader in the parser: strings a, b, h; longs a, d, c; ints c, e, j;
            // doubles a, d, b. A field added here needs all three with the same number and the
            // same bit, or k() no longer matches the bytes written.
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.name);
            }

            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.createdTime);
            }

            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.modifiedTime);
            }

            if ((this.bitField0 & 8) == 8) {
                output.a(4, this.accessedTime);
            }

            if ((this.bitField0 & 16) == 16) {
                output.a(5, this.size);
            }

            if ((this.bitField0 & 32) == 32) {
                output.a(6, this.hitCount);
            }

            if ((this.bitField0 & 64) == 64) {
                output.a(7, this.mimeType);
            }

            if ((this.bitField0 & 128) == 128) {
                output.a(8, this.title);
            }

            if ((this.bitField0 & 256) == 256) {
                output.a(9, this.lastUsedTime);
            }

            if ((this.bitField0 & 512) == 512) {
                output.a(10, this.path);
            }

            if ((this.bitField0 & 1024) == 1024) {
                output.a(11, this.thumbnailPath);
            }

            if ((this.bitField0 & 2048) == 2048) {
                output.c(12, this.width);
            }

            if ((this.bitField0 & 4096) == 4096) {
                output.a(13, this.cacheKey);
            }

            if ((this.bitField0 & 8192) == 8192) {
                output.a(14, this.source);
            }

            if ((this.bitField0 & 16384) == 16384) {
                output.a(15, this.owner);
            }

            if ((this.bitField0 & '耀') == '耀') {
                output.c(16, this.height);
            }

            if ((this.bitField0 & 65536) == 65536) {
                output.a(17, this.scale);
            }

            if ((this.bitField0 & 131072) == 131072) {
                output.a(18, this.density);
            }

            if ((this.bitField0 & 262144) == 262144) {
                output.c(19, this.pageCount);
            }

            if ((this.bitField0 & 524288) == 524288) {
                output.c(20, this.flags);
            }

            if ((this.bitField0 & 1048576) == 1048576) {
                output.a(21, this.ratio);
            }

            if ((this.bitField0 & 2097152) == 2097152) {
                output.c(22, this.rank);
            }

            if ((this.bitField0 & 4194304) == 4194304) {
                output.a(23, this.weight);
            }

            if ((this.bitField0 & 8388608) == 8388608) {
                output.c(24, this.priority);
            }

            if ((this.bitField0 & 16777216) == 16777216) {
                output.c(25, this.version);
            }

            if ((this.bitField0 & 33554432) == 33554432) {
                output.c(26, this.revision);
            }

            if ((this.bitField0 & 67108864) == 67108864) {
                output.a(27, this.remark);
            }

            // Written after every numbered field; k() adds its size last to match.
            this.b_3.a(output);
        }

        // Serialized size, computed once and cached.
        @Override
        public final int k() {
            int serializedSize = this.c_3;
            // -1 in c_3 means not yet computed, and any other value is returned as is. Fields must
            // not change once this has run, or the stored size no longer matches what a() writes.
            if (serializedSize != -1) {
                return serializedSize;
            } else {
                serializedSize = 0;
                if ((this.bitField0 & 1) == 1) {
                    // Plain assignment is correct only because this is the first term and
                    // serializedSize is 0 here. A field moved ahead of it would need +=.
                    serializedSize = com.a.a.h.b(1, this.name) + 0;
                }

                if ((this.bitField0 & 2) == 2) {
                    serializedSize += com.a.a.h.d(2, this.createdTime);
                }

                if ((this.bitField0 & 4) == 4) {
                    serializedSize += com.a.a.h.d(3, this.modifiedTime);
                }

                if ((this.bitField0 & 8) == 8) {
                    serializedSize += com.a.a.h.d(4, this.accessedTime);
                }

                if ((this.bitField0 & 16) == 16) {
                    serializedSize += com.a.a.h.d(5, this.size);
                }

                if ((this.bitField0 & 32) == 32) {
                    serializedSize += com.a.a.h.d(6, this.hitCount);
                }

                if ((this.bitField0 & 64) == 64) {
                    serializedSize += com.a.a.h.b(7, this.mimeType);
                }

                if ((this.bitField0 & 128) == 128) {
                    serializedSize += com.a.a.h.b(8, this.title);
                }

                if ((this.bitField0 & 256) == 256) {
                    serializedSize += com.a.a.h.d(9, this.lastUsedTime);
                }

                if ((this.bitField0 & 512) == 512) {
                    serializedSize += com.a.a.h.b(10, this.path);
                }

                if ((this.bitField0 & 1024) == 1024) {
                    serializedSize += com.a.a.h.b(11, this.thumbnailPath);
                }

                if ((this.bitField0 & 2048) == 2048) {
                    serializedSize += com.a.a.h.e(12, this.width);
                }

                if ((this.bitField0 & 4096) == 4096) {
                    serializedSize += com.a.a.h.b(13, this.cacheKey);
                }

                if ((this.bitField0 & 8192) == 8192) {
                    serializedSize += com.a.a.h.b(14, this.source);
                }

                if ((this.bitField0 & 16384) == 16384) {
                    serializedSize += com.a.a.h.b(15, this.owner);
                }

                if ((this.bitField0 & '耀') == '耀') {
                    serializedSize += com.a.a.h.e(16, this.height);
                }

                if ((this.bitField0 & 65536) == 65536) {
                    // Doubles are sized from the field number alone, since no value is passed and
                    // their length cannot vary. The same holds for fields 18, 21 and 23.
                    serializedSize += com.a.a.h.d(17);
                }

                if ((this.bitField0 & 131072) == 131072) {
                    serializedSize += com.a.a.h.d(18);
                }

                if ((this.bitField0 & 262144) == 262144) {
                    serializedSize += com.a.a.h.e(19, this.pageCount);
                }

                if ((this.bitField0 & 524288) == 524288) {
                    serializedSize += com.a.a.h.e(20, this.flags);
                }

                if ((this.bitField0 & 1048576) == 1048576) {
                    serializedSize += com.a.a.h.d(21);
                }

                if ((this.bitField0 & 2097152) == 2097152) {
                    serializedSize += com.a.a.h.e(22, this.rank);
                }

                if ((this.bitField0 & 4194304) == 4194304) {
                    serializedSize += com.a.a.h.d(23);
                }

                if ((this.bitField0 & 8388608) == 8388608) {
                    serializedSize += com.a.a.h.e(24, this.priority);
                }

                if ((this.bitField0 & 16777216) == 16777216) {
                    serializedSize += com.a.a.h.e(25, this.version);
                }

                if ((this.bitField0 & 33554432) == 33554432) {
                    serializedSize += com.a.a.h.e(26, this.revision);
                }

                if ((this.bitField0 & 67108864) == 67108864) {
                    serializedSize += com.a.a.h.b(27, this.remark);
                }

                serializedSize += this.b_3.d();
                this.c_3 = serializedSize;
                return serializedSize;
            }
        }

        public static CacheInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            Object result = this;
            boolean done;
            com.a.a.g input;
            // method is used 1-based as an index into ProtoSwitchMap.SWITCH_MAP. A value of 0
            // reaches index -1 and throws, and an entry that maps outside 1 to 8 ends in
            // UnsupportedOperationException.
            switch(ProtoSwitchMap.SWITCH_MAP[method - 1]) {
                case 1:
                    result = new CacheInfo();
                    break;
                case 2:
                    result = DEFAULT_INSTANCE;
                    break;
                case 3:
                    result = null;
                    break;
                case 4:
                    result = new CacheInfo.Builder();
                    break;
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j)arg0;
                    CacheInfo other = (CacheInfo)arg1;
                    // Each field is passed with its presence on both sides. The has* checks read
                    // bitField0 before the OR below changes it, so that step must stay after all
                    // the field lines.
                    this.name = visitor.a(this.hasName(), this.name, other.hasName(), other.name);
                    this.createdTime = visitor.a(this.hasCreatedTime(), this.createdTime, other.hasCreatedTime(), other.createdTime);
                    this.modifiedTime = visitor.a(this.hasModifiedTime(), this.modifiedTime, other.hasModifiedTime(), other.modifiedTime);
                    this.accessedTime = visitor.a(this.hasAccessedTime(), this.accessedTime, other.hasAccessedTime(), other.accessedTime);
                    this.size = visitor.a(this.hasSize(), this.size, other.hasSize(), other.size);
                    this.hitCount = visitor.a(this.hasHitCount(), this.hitCount, other.hasHitCount(), other.hitCount);
                    this.mimeType = visitor.a(this.hasMimeType(), this.mimeType, other.hasMimeType(), other.mimeType);
                    this.title = visitor.a(this.hasTitle(), this.title, other.hasTitle(), other.title);
                    this.lastUsedTime = visitor.a(this.hasLastUsedTime(), this.lastUsedTime, other.hasLastUsedTime(), other.lastUsedTime);
                    this.path = visitor.a(this.hasPath(), this.path, other.hasPath(), other.path);
                    this.thumbnailPath = visitor.a(this.hasThumbnailPath(), this.thumbnailPath, other.hasThumbnailPath(), other.thumbnailPath);
                    this.width = visitor.a(this.hasWidth(), this.width, other.hasWidth(), other.width);
                    this.cacheKey = visitor.a(this.hasCacheKey(), this.cacheKey, other.hasCacheKey(), other.cacheKey);
                    this.source = visitor.a(this.hasSource(), this.source, other.hasSource(), other.source);
                    this.owner = visitor.a(this.hasOwner(), this.owner, other.hasOwner(), other.owner);
                    this.height = visitor.a(this.hasHeight(), this.height, other.hasHeight(), other.height);
                    this.scale = visitor.a(this.hasScale(), this.scale, other.hasScale(), other.scale);
                    this.density = visitor.a(this.hasDensity(), this.density, other.hasDensity(), other.density);
                    this.pageCount = visitor.a(this.hasPageCount(), this.pageCount, other.hasPageCount(), other.pageCount);
                    this.flags = visitor.a(this.hasFlags(), this.flags, other.hasFlags(), other.flags);
                    this.ratio = visitor.a(this.hasRatio(), this.ratio, other.hasRatio(), other.ratio);
                    this.rank = visitor.a(this.hasRank(), this.rank, other.hasRank(), other.rank);
                    this.weight = visitor.a(this.hasWeight(), this.weight, other.hasWeight(), other.weight);
                    this.priority = visitor.a(this.hasPriority(), this.priority, other.hasPriority(), other.priority);
                    this.version = visitor.a(this.hasVersion(), this.version, other.hasVersion(), other.version);
                    this.revision = visitor.a(this.hasRevision(), this.revision, other.hasRevision(), other.revision);
                    this.remark = visitor.a(this.hasRemark(), this.remark, other.hasRemark(), other.remark);
                    // Presence bits are OR-ed in only when the visitor is com.a.a.m.h.a. With any
                    // other visitor the values still pass through visitor.a, but bitField0 keeps
                    // this instance's bits.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }

                    result = this;
                    break;
                case 6:
                    input = (com.a.a.g)arg0;
                    done = false;

                    while(!done) {
                        int tag;
                        String text;
                        try {
                            tag = input.a();
                            // Each tag is the field number times 8 plus a kind in the low three
                            // bits, matching what a() writes. For example, name is field 1 with
                            // kind 2, so 10; createdTime is field 2 with kind 0, so 16; scale is
                            // field 17 with kind 1, so 137. Strings use kind 2, longs and ints
                            // kind 0, doubles kind 1.
                            switch(tag) {
                                // Tag 0 ends the loop. A field that appears more than once keeps
                                // the last value read, and its bit stays set.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // String fields read the value before setting the bit, while
                                    // numeric fields set the bit first. Either way, a failing read
                                    // leaves the loop through the catch blocks below.
                                    text = input.h();
                                    this.bitField0 |= 1;
                                    this.name = text;
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.createdTime = input.c();
                                    break;
                                case 24:
                                    this.bitField0 |= 4;
                                    this.modifiedTime = input.c();
                                    break;
                                case 32:
                                    this.bitField0 |= 8;
                                    this.accessedTime = input.c();
                                    break;
                                case 40:
                                    this.bitField0 |= 16;
                                    this.size = input.c();
                                    break;
                                case 48:
                                    this.bitField0 |= 32;
                                    this.hitCount = input.c();
                                    break;
                                case 58:
                                    text = input.h();
                                    this.bitField0 |= 64;
                                    this.mimeType = text;
                                    break;
                                case 66:
                                    text = input.h();
                                    this.bitField0 |= 128;
                                    this.title = text;
                                    break;
                                case 72:
                                    this.bitField0 |= 256;
                                    this.lastUsedTime = input.c();
                                    break;
                                case 82:
                                    text = input.h();
                                    this.bitField0 |= 512;
                                    this.path = text;
                                    break;
                                case 90:
                                    text = input.h();
                                    this.bitField0 |= 1024;
                                    this.thumbnailPath = text;
                                    break;
                                case 96:
                                    this.bitField0 |= 2048;
                                    this.width = input.j();
                                    break;
                                case 106:
                                    text = input.h();
                                    this.bitField0 |= 4096;
                                    this.cacheKey = text;
                                    break;
                                case 114:
                                    text = input.h();
                                    this.bitField0 |= 8192;
                                    this.source = text;
                                    break;
                                case 122:
                                    text = input.h();
                                    this.bitField0 |= 16384;
                                    this.owner = text;
                                    break;
                                case 128:
                                    // 32768 is the bit that setHeight, hasHeight, a() and k() test
                                    // through the char constant '耀', which as an int is the same
                                    // 32768 (bit 15). The literal and the constant must stay
                                    // equal.
                                    this.bitField0 |= 32768;
                                    this.height = input.j();
                                    break;
                                case 137:
                                    this.bitField0 |= 65536;
                                    this.scale = input.b();
                                    break;
                                case 145:
                                    this.bitField0 |= 131072;
                                    this.density = input.b();
                                    break;
                                case 152:
                                    this.bitField0 |= 262144;
                                    this.pageCount = input.j();
                                    break;
                                case 160:
                                    this.bitField0 |= 524288;
                                    this.flags = input.j();
                                    break;
                                case 169:
                                    this.bitField0 |= 1048576;
                                    this.ratio = input.b();
                                    break;
                                case 176:
                                    this.bitField0 |= 2097152;
                                    this.rank = input.j();
                                    break;
                                case 185:
                                    this.bitField0 |= 4194304;
                                    this.weight = input.b();
                                    break;
                                case 192:
                                    this.bitField0 |= 8388608;
                                    this.priority = input.j();
                                    break;
                                case 200:
                                    this.bitField0 |= 16777216;
                                    this.version = input.j();
                                    break;
                                case 208:
                                    this.bitField0 |= 33554432;
                                    this.revision = input.j();
                                    break;
                                case 218:
                                    text = input.h();
                                    this.bitField0 |= 67108864;
                                    this.remark = text;
                                    break;
                                // Any other tag is handed to a(tag, input). Parsing stops as soon
                                // as that returns false; otherwise the loop keeps reading.
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (com.a.a.o e) {
                            // Parse errors leave this method only as RuntimeException. An
                            // IOException is first wrapped in com.a.a.o with its message, so both
                            // paths call a(this) on the same type.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new com.a.a.o(e.getMessage())).a(this));
                        }
                    }
                    // after parsing, falls through to return the default instance
                case 7:
                    result = DEFAULT_INSTANCE;
                    break;
                case 8:
                    // PARSER is volatile, so a thread that sees it non-null outside the lock also
                    // sees a fully built object. The second null check inside the lock stops two
                    // threads from each creating one.
                    if (PARSER == null) {
                        synchronized(CacheInfo.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    result = PARSER;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return result;
        }

        public static com.a.a.v<CacheInfo> parser() {
            return DEFAULT_INSTANCE.c();
        }
    }

    public interface AppInfoOrBuilder extends com.a.a.t {
    }

    public interface ItemOrBuilder extends com.a.a.t {
    }

    public interface FlagUpdateOrBuilder extends com.a.a.t {
    }

    public interface DeviceOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder extends com.a.a.t {
    }

    public interface PageOrBuilder extends com.a.a.t {
    }

    public interface LayoutOrBuilder extends com.a.a.t {
    }

    public interface CellOrBuilder extends com.a.a.t {
    }

    public interface FolderItemOrBuilder extends com.a.a.t {
    }

    public interface ShortcutOrBuilder extends com.a.a.t {
    }

    public interface StatusOrBuilder extends com.a.a.t {
    }

    /**
     * Numbers start at 1, and a() returns the number given at declaration.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();
        private final int value;

        @Override
        public final int a() {
            return this.value;
        }

        /**
         * Returns null for any number other than 1 and 2, including 0, so callers must check the
         * result before use.
         */
        public static ErrorCode forNumber(int number) {
            ErrorCode errorCode;
            switch(number) {
                case 1:
                    errorCode = ERROR_CODE_UNKNOWN;
                    break;
                case 2:
                    errorCode = ERROR_CODE_SDCARD_REMOVED;
                    break;
                default:
                    errorCode = null;
            }

            return errorCode;
        }

        ErrorCode(int value) {
            this.value = value;
        }
    }

    public interface CacheInfoOrBuilder extends com.a.a.t {
    }
}
