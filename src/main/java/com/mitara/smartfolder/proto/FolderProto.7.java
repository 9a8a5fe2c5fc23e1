package com.mitara.smartfolder.proto;

import java.io.IOException;

public final class FolderProto {

    public interface AppInfoOrBuilder extends com.a.a.t {}

    public interface ItemOrBuilder extends com.a.a.t {}

    public interface ConfigOrBuilder2 extends com.a.a.t {}

    public interface PageOrBuilder extends com.a.a.t {}

    public interface LayoutOrBuilder extends com.a.a.t {}

    public interface CellOrBuilder extends com.a.a.t {}

    public interface ShortcutOrBuilder extends com.a.a.t {}

    public interface StatusOrBuilder extends com.a.a.t {}

    public interface ConfigOrBuilder extends com.a.a.t {}

    public interface COrBuilder extends com.a.a.t {}

    /**
     * Numbers start at 1; no constant uses 0.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();
        private final int value;

        public final int a() {
            return this.value;
        }

        /**
         * This returns null for any number other than 1 or 2, including 0 and negatives, so
         * callers must check for null.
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

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    public static final class FolderDetail extends com.a.a.m<FolderDetail, FolderDetail.Builder> implements FolderDetailOrBuilder {
        private static volatile com.a.a.v<FolderDetail> PARSER;
        private static final FolderDetail DEFAULT_INSTANCE = new FolderDetail();
        /**
         * There is one presence bit per field: 1 version, 2 info, 4 extra, 8 flagged, 16 name, 32
         * hidden, 64 type. Bits 1 and 8 are set only by parsing or by merging another instance.
         * None of the setters here set them.
         */
        private int bits;
        private FileInfo info;
        private ClientHello extra;
        private boolean flagged;
        private boolean hidden;
        /**
         * These are the values read back while the matching bit is clear: version 13, type 1, name
         * "".
         */
        private int version = 13;
        private String name = "";
        private int type = 1;

        static {
            DEFAULT_INSTANCE.e();
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves the message as it
         * was. A successful call also sets bit 2, so the field gets written.
         */
        static void setInfo(FolderDetail folderDetail, FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            folderDetail.info = value;
            folderDetail.bits |= 2;
        }

        static void setType(FolderDetail folderDetail, FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            folderDetail.bits |= 64;
            folderDetail.type = value.a();
        }

        static void setExtra(FolderDetail folderDetail, ClientHello value) {
            if (value == null) {
                throw new NullPointerException();
            }
            folderDetail.extra = value;
            folderDetail.bits |= 4;
        }

        /**
         * Null is rejected before bit 16 is set. An empty string is accepted and marked present.
         */
        static void setName(FolderDetail folderDetail, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            folderDetail.bits |= 16;
            folderDetail.name = value;
        }

        /**
         * false still sets bit 32, so hidden = false is written out rather than left out.
         */
        static void setHidden(FolderDetail folderDetail, boolean value) {
            folderDetail.bits |= 32;
            folderDetail.hidden = value;
        }

        private FolderDetail() {}

        private boolean hasVersion() {
            return (this.bits & 1) == 1;
        }

        /**
         * This never returns null; an unset info reads as FileInfo's default instance. Writing
         * reaches it only when bit 2 is set.
         */
        private FileInfo getInfoOrDefault() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        private ClientHello getExtraOrDefault() {
            return this.extra == null ? ClientHello.getDefaultInstance() : this.extra;
        }

        private boolean hasFlagged() {
            return (this.bits & 8) == 8;
        }

        private boolean hasName() {
            return (this.bits & 16) == 16;
        }

        private boolean hasHidden() {
            return (this.bits & 32) == 32;
        }

        private boolean hasType() {
            return (this.bits & 64) == 64;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields are written in ascending field number, each one only while its presence bit
            // is set. A field holding its default value but marked present is still written.
            if ((this.bits & 1) == 1) {
                output.b(1, this.version);
            }
            if ((this.bits & 2) == 2) {
                output.a(2, getInfoOrDefault());
            }
            if ((this.bits & 4) == 4) {
                output.a(3, getExtraOrDefault());
            }
            if ((this.bits & 8) == 8) {
                output.a(4, this.flagged);
            }
            if ((this.bits & 16) == 16) {
                output.a(5, this.name);
            }
            if ((this.bits & 32) == 32) {
                output.a(6, this.hidden);
            }
            if ((this.bits & 64) == 64) {
                output.b(7, this.type);
            }
            // b_3 is written after all known fields, and k() adds b_3.d() to match. Keep the two
            // paired.
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // c_3 holds the cached size. -1 means it is not yet computed; any other value is
            // returned without recounting the fields.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each term here must match a field that a(output) writes under the same presence bit.
            // Otherwise the computed size and the written bytes disagree.
            if ((this.bits & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.version);
            }
            if ((this.bits & 2) == 2) {
                size += com.a.a.h.b(2, getInfoOrDefault());
            }
            if ((this.bits & 4) == 4) {
                size += com.a.a.h.b(3, getExtraOrDefault());
            }
            if ((this.bits & 8) == 8) {
                // A bool always takes one tag byte plus one value byte, so its size needs only the
                // field number. Field 4 counts 2 bytes whether flagged is true or false.
                size += com.a.a.h.e(4);
            }
            if ((this.bits & 16) == 16) {
                size += com.a.a.h.b(5, this.name);
            }
            if ((this.bits & 32) == 32) {
                size += com.a.a.h.e(6);
            }
            if ((this.bits & 64) == 64) {
                size += com.a.a.h.f(7, this.type);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static FolderDetail.Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Dispatches on the ordinal of the operation the library asks for.
        @Override
        protected final Object a(int m, Object arg0, Object arg1) {
            Object obj = this;
            // m is 1-based, so an m of 0 indexes -1 and throws ArrayIndexOutOfBoundsException
            // before any case runs. A mapped value outside 1 to 8 throws
            // UnsupportedOperationException.
            switch (ProtoSwitchMap.METHOD_CASES[m - 1]) {
                case 1:
                    obj = new FolderDetail();
                    break;
                case 2:
                    obj = DEFAULT_INSTANCE;
                    break;
                case 3:
                    obj = null;
                    break;
                case 4:
                    obj = new FolderDetail.Builder();
                    break;
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderDetail other = (FolderDetail) arg1;
                    this.version = visitor.a(hasVersion(), this.version, other.hasVersion(), other.version);
                    this.info = visitor.a(this.info, other.info);
                    this.extra = visitor.a(this.extra, other.extra);
                    this.flagged = visitor.a(hasFlagged(), this.flagged, other.hasFlagged(), other.flagged);
                    this.name = visitor.a(hasName(), this.name, other.hasName(), other.name);
                    this.hidden = visitor.a(hasHidden(), this.hidden, other.hasHidden(), other.hidden);
                    this.type = visitor.a(hasType(), this.type, other.hasType(), other.type);
                    // Presence bits are OR-ed in only for the visitor com.a.a.m.h.a. With any
                    // other visitor, field values may change while bits keeps its own value.
                    if (visitor == com.a.a.m.h.a) {
                        this.bits |= other.bits;
                        break;
                    }
                    break;
                case 6:
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A value
                                    // that MessageType.fromCode does not recognize leaves version
                                    // and bit 1 unchanged, and goes to super.a under field number
                                    // 1 instead.
                                    int rawValue = input.k();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bits |= 1;
                                        this.version = rawValue;
                                        break;
                                    } else {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                case 18:
                                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). If bit 2
                                    // is already set, a builder seeded from the earlier info takes
                                    // the newly read value. This follows the protobuf rule that a
                                    // repeated embedded message merges into the earlier one
                                    // instead of replacing it.
                                    FileInfo.Builder subBuilder = null;
                                    if ((this.bits & 2) == 2) {
                                        subBuilder = this.info.g();
                                    }
                                    this.info = input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.info);
                                        this.info = (FileInfo) subBuilder.c();
                                    }
                                    this.bits |= 2;
                                    break;
                                case 26:
                                    // Tag 26 is field 3, length-delimited. As with field 2, a
                                    // second occurrence goes through a builder seeded from the
                                    // earlier extra.
                                    ClientHello.Builder subBuilder2 = null;
                                    if ((this.bits & 4) == 4) {
                                        subBuilder2 = this.extra.g();
                                    }
                                    this.extra = input.a(ClientHello.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.a(this.extra);
                                        this.extra = (ClientHello) subBuilder2.c();
                                    }
                                    this.bits |= 4;
                                    break;
                                case 32:
                                    this.bits |= 8;
                                    this.flagged = input.g();
                                    break;
                                case 42:
                                    // Tag 42 is field 5 as a length-delimited string. An empty
                                    // string still sets bit 16, so a present empty name stays
                                    // distinct from an absent one.
                                    String s = input.h();
                                    this.bits |= 16;
                                    this.name = s;
                                    break;
                                case 48:
                                    this.bits |= 32;
                                    this.hidden = input.g();
                                    break;
                                case 56:
                                    // Tag 56 is field 7 with varint wire type (7 << 3 | 0). Only
                                    // values that FileIoError.forNumber recognizes are stored. Any
                                    // other value leaves type at its earlier value (default 1) and
                                    // goes to super.a with field number 7.
                                    int type = input.k();
                                    if (FileIoError.forNumber(type) != null) {
                                        this.bits |= 64;
                                        this.type = type;
                                        break;
                                    } else {
                                        super.a(7, type);
                                        break;
                                    }
                                // Any other tag, including field numbers this class does not
                                // declare, goes to a(tag, input). A false result ends the loop the
                                // same way tag 0 does.
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // The override cannot declare checked exceptions, so parse failures
                            // leave as RuntimeException. I/O errors are first wrapped in
                            // com.a.a.o, so both paths carry the same cause type.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                // The read loop ends without a break, so control falls into case 7 and parsing
                // returns DEFAULT_INSTANCE. The decoded fields stay in this, not in the returned
                // object.
                case 7:
                    obj = DEFAULT_INSTANCE;
                    break;
                case 8:
                    // This is double-checked locking. PARSER must stay volatile so that a thread
                    // seeing it non-null also sees it fully built. The lock makes every caller get
                    // the same instance.
                    if (PARSER == null) {
                        synchronized (FolderDetail.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    obj = PARSER;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return obj;
        }

        public static final class Builder extends com.a.a.m.a<FolderDetail, FolderDetail.Builder> implements FolderDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final FolderDetail.Builder setInfo(FileInfo value) {
                b();
                FolderDetail.setInfo((FolderDetail) a_4, value);
                return this;
            }

            public final FolderDetail.Builder setExtra(ClientHello value) {
                b();
                FolderDetail.setExtra((FolderDetail) a_4, value);
                return this;
            }

            public final FolderDetail.Builder setName(String value) {
                b();
                FolderDetail.setName((FolderDetail) a_4, value);
                return this;
            }

            public final FolderDetail.Builder setHidden(boolean value) {
                b();
                FolderDetail.setHidden((FolderDetail) a_4, value);
                return this;
            }

            public final FolderDetail.Builder setType(FileIoError value) {
                b();
                FolderDetail.setType((FolderDetail) a_4, value);
                return this;
            }
        }
    }

    public interface FolderDetailOrBuilder extends com.a.a.t {}

    /**
     * There are no setters for this message. Bits are set only by parsing or merging: 1 version, 2
     * info, 4 extra, 8 flagged, 16 visible, 32 enabled.
     */
    public static final class FolderSummary extends com.a.a.m<FolderSummary, FolderSummary.Builder> implements FolderSummaryOrBuilder {
        private static volatile com.a.a.v<FolderSummary> PARSER;
        private static final FolderSummary DEFAULT_INSTANCE = new FolderSummary();
        private int bits;
        private FileInfo info;
        private ClientHello extra;
        private boolean flagged;
        private boolean visible;
        private boolean enabled;
        /**
         * Here version defaults to 12, while FolderDetail's defaults to 13.
         */
        private int version = 12;

        static {
            DEFAULT_INSTANCE.e();
        }

        private FolderSummary() {}

        private boolean hasVersion() {
            return (this.bits & 1) == 1;
        }

        /**
         * This never returns null; an unset info reads as FileInfo's default instance.
         */
        public final FileInfo getInfo() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        public final ClientHello getExtra() {
            return this.extra == null ? ClientHello.getDefaultInstance() : this.extra;
        }

        private boolean hasFlagged() {
            return (this.bits & 8) == 8;
        }

        private boolean hasVisible() {
            return (this.bits & 16) == 16;
        }

        private boolean hasEnabled() {
            return (this.bits & 32) == 32;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bits & 1) == 1) {
                output.b(1, this.version);
            }
            if ((this.bits & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bits & 4) == 4) {
                output.a(3, getExtra());
            }
            if ((this.bits & 8) == 8) {
                output.a(4, this.flagged);
            }
            if ((this.bits & 16) == 16) {
                output.a(5, this.visible);
            }
            if ((this.bits & 32) == 32) {
                output.a(6, this.enabled);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bits & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.version);
            }
            if ((this.bits & 2) == 2) {
                size += com.a.a.h.b(2, getInfo());
            }
            if ((this.bits & 4) == 4) {
                size += com.a.a.h.b(3, getExtra());
            }
            if ((this.bits & 8) == 8) {
                size += com.a.a.h.e(4);
            }
            // Like field 4, the bool fields 5 and 6 each add 2 bytes regardless of value.
            if ((this.bits & 16) == 16) {
                size += com.a.a.h.e(5);
            }
            if ((this.bits & 32) == 32) {
                size += com.a.a.h.e(6);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        /**
         * This parses the whole array starting from DEFAULT_INSTANCE. It is declared to throw
         * com.a.a.o.
         */
        public static FolderSummary parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int m, Object arg0, Object arg1) {
            Object obj = this;
            switch (ProtoSwitchMap.METHOD_CASES[m - 1]) {
                case 1:
                    obj = new FolderSummary();
                    break;
                case 2:
                    obj = DEFAULT_INSTANCE;
                    break;
                case 3:
                    obj = null;
                    break;
                case 4:
                    obj = new FolderSummary.Builder();
                    break;
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderSummary other = (FolderSummary) arg1;
                    this.version = visitor.a(hasVersion(), this.version, other.hasVersion(), other.version);
                    this.info = visitor.a(this.info, other.info);
                    this.extra = visitor.a(this.extra, other.extra);
                    this.flagged = visitor.a(hasFlagged(), this.flagged, other.hasFlagged(), other.flagged);
                    this.visible = visitor.a(hasVisible(), this.visible, other.hasVisible(), other.visible);
                    this.enabled = visitor.a(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    if (visitor == com.a.a.m.h.a) {
                        this.bits |= other.bits;
                        break;
                    }
                    break;
                case 6:
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bits |= 1;
                                        this.version = rawValue;
                                        break;
                                    } else {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                case 18:
                                    FileInfo.Builder subBuilder = null;
                                    if ((this.bits & 2) == 2) {
                                        subBuilder = this.info.g();
                                    }
                                    this.info = input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.info);
                                        this.info = (FileInfo) subBuilder.c();
                                    }
                                    this.bits |= 2;
                                    break;
                                case 26:
                                    ClientHello.Builder subBuilder2 = null;
                                    if ((this.bits & 4) == 4) {
                                        subBuilder2 = this.extra.g();
                                    }
                                    this.extra = input.a(ClientHello.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.a(this.extra);
                                        this.extra = (ClientHello) subBuilder2.c();
                                    }
                                    this.bits |= 4;
                                    break;
                                case 32:
                                    this.bits |= 8;
                                    this.flagged = input.g();
                                    break;
                                // Tag 40 is field 5 as a varint bool. In FolderDetail, field 5 is
                                // the name string with tag 42.
                                case 40:
                                    this.bits |= 16;
                                    this.visible = input.g();
                                    break;
                                case 48:
                                    this.bits |= 32;
                                    this.enabled = input.g();
                                    break;
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                // There is no break after the loop, so control falls into case 7 and parsing
                // returns DEFAULT_INSTANCE, while the decoded fields stay in this.
                case 7:
                    obj = DEFAULT_INSTANCE;
                    break;
                case 8:
                    if (PARSER == null) {
                        synchronized (FolderSummary.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    obj = PARSER;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return obj;
        }

        public static final class Builder extends com.a.a.m.a<FolderSummary, FolderSummary.Builder> implements FolderSummaryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface FolderSummaryOrBuilder extends com.a.a.t {}

    public static final class FolderList3 extends com.a.a.m<FolderList3, FolderList3.Builder> implements FolderListOrBuilder4 {
        private static volatile com.a.a.v<FolderList3> PARSER;
        private static final FolderList3 DEFAULT_INSTANCE = new FolderList3();
        private int bits;
        /**
         * type defaults to 25. On parse it is checked with MessageType.fromCode, like version in
         * the other two messages. It is the only field with a presence bit (bit 1).
         */
        private int type = 25;
        /**
         * items starts from h(). Before any element is added, it is replaced by com.a.a.m.a(items)
         * whenever items.a() returns false. Both addItems and parsing take this step.
         */
        private com.a.a.n.c<Envelope> items = h();

        /**
         * Null is rejected before the list is touched, so null never enters items.
         */
        static void addItems(FolderList3 folderList3, Envelope value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!folderList3.items.a()) {
                folderList3.items = com.a.a.m.a(folderList3.items);
            }
            folderList3.items.add(value);
        }

        static void setType(FolderList3 folderList3, MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            folderList3.bits |= 1;
            folderList3.type = value.a();
        }

        static {
            DEFAULT_INSTANCE.e();
        }

        private FolderList3() {}

        private boolean hasType() {
            return (this.bits & 1) == 1;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bits & 1) == 1) {
                output.b(1, this.type);
            }
            // Each element is written as its own field-2 occurrence, in list order. An empty list
            // writes nothing.
            for (int i = 0; i < this.items.size(); i++) {
                output.a(2, this.items.get(i));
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
            if ((this.bits & 1) == 1) {
                size2 = 0 + com.a.a.h.f(1, this.type);
            }
            for (int i = 0; i < this.items.size(); i++) {
                size2 += com.a.a.h.b(2, this.items.get(i));
            }
            size2 += this.b_3.d();
            this.c_3 = size2;
            return size2;
        }

        public static FolderList3.Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int m, Object arg0, Object arg1) {
            Object obj = this;
            switch (ProtoSwitchMap.METHOD_CASES[m - 1]) {
                case 1:
                    obj = new FolderList3();
                    break;
                case 2:
                    obj = DEFAULT_INSTANCE;
                    break;
                case 3:
                    this.items.b();
                    obj = null;
                    break;
                case 4:
                    obj = new FolderList3.Builder();
                    break;
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderList3 other = (FolderList3) arg1;
                    this.type = visitor.a(hasType(), this.type, other.hasType(), other.type);
                    // items has no presence bit. The visitor combines the lists directly, and bits
                    // covers type alone.
                    this.items = visitor.a(this.items, other.items);
                    if (visitor == com.a.a.m.h.a) {
                        this.bits |= other.bits;
                        break;
                    }
                    break;
                case 6:
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.fromCode(rawValue) != null) {
                                        this.bits |= 1;
                                        this.type = rawValue;
                                        break;
                                    } else {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                // Each tag-18 occurrence appends one Envelope in the order read.
                                // Unlike the singular message fields in the other classes, nothing
                                // is merged.
                                case 18:
                                    if (!this.items.a()) {
                                        this.items = com.a.a.m.a(this.items);
                                    }
                                    this.items.add(input.a(Envelope.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                // There is no break after the loop, so control falls into case 7 and parsing
                // returns DEFAULT_INSTANCE, while the decoded fields stay in this.
                case 7:
                    obj = DEFAULT_INSTANCE;
                    break;
                case 8:
                    if (PARSER == null) {
                        synchronized (FolderList3.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    obj = PARSER;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return obj;
        }

        public static final class Builder extends com.a.a.m.a<FolderList3, FolderList3.Builder> implements FolderListOrBuilder4 {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final FolderList3.Builder setType(MessageType value) {
                b();
                FolderList3.setType((FolderList3) a_4, value);
                return this;
            }

            public final FolderList3.Builder addItems(Envelope value) {
                b();
                FolderList3.addItems((FolderList3) a_4, value);
                return this;
            }
        }
    }

    public interface FolderListOrBuilder4 extends com.a.a.t {}
}
