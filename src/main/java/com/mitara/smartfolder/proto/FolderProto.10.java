package com.mitara.smartfolder.proto;

import java.io.IOException;

public final class FolderProto {

    public static final class ItemList2
            extends
            com.a.a.m<ItemList2, ItemList2.Builder>
            implements ItemListOrBuilder2 {

        private ItemList2() {
            // Constructor values are the fallbacks for absent fields. hasType still reports false
            // for this value, and a() writes nothing for field 1 until it is set.
            type_ = 8;
            tag_ = com.a.a.m.h();
        }

        private void setCount(int count) {
            // Presence bits are 1 for type, 2 for info, 4 for count and 8 for timestamp. tag_ has
            // no bit; only its size shows whether it holds anything.
            bitField0_ |= 4;
            count_ = count;
        }

        private void setTimestamp(long timestamp) {
            bitField0_ |= 8;
            timestamp_ = timestamp;
        }

        private void setInfo(FileInfo info) {
            // Null is rejected before anything changes, so a failed call leaves info_ and bit 2 as
            // they were.
            if (info == null) {
                throw new NullPointerException();
            }
            info_ = info;
            bitField0_ |= 2;
        }

        private void setType(MessageType type) {
            // type_ holds the enum's number, not the enum. A null argument throws before bit 1 is
            // set.
            if (type == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            type_ = type.a();
        }

        private boolean hasType() {
            return (bitField0_ & 1) == 1;
        }

        private FileInfo getInfo() {
            return info_ == null ? FileInfo.getDefaultInstance()
                    : info_;
        }

        private boolean hasCount() {
            return (bitField0_ & 4) == 4;
        }

        private boolean hasTimestamp() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public final void a(com.a.a.h codedoutputstream)
                throws com.a.a.h.b, com.a.a.o {
            // Fields go out in ascending field number, 1 through 5, so timestamp_ (field 5)
            // follows the tag_ entries. tag_ has no presence bit: it writes one entry per element
            // and nothing when empty. Any change here needs the same change in k().
            if ((bitField0_ & 1) == 1)
                codedoutputstream.b(1, type_);
            if ((bitField0_ & 2) == 2)
                codedoutputstream.a(2, getInfo());
            if ((bitField0_ & 4) == 4)
                codedoutputstream.c(3, count_);
            for (int i = 0; i < tag_.size(); i++)
                codedoutputstream.a(4, tag_.get(i));

            if ((bitField0_ & 8) == 8)
                codedoutputstream.a(5, timestamp_);
            b_3.a(codedoutputstream);
        }

        @Override
        public final int k() {
            // A c_3 of -1 means the size has not been computed yet. After the first call the
            // stored total is returned without looking at the fields again, and nothing in this
            // class sets c_3 back to -1. The count must cover exactly the fields a() writes, under
            // the same presence bits.
            int i = c_3;
            if (i == -1) {
                i = 0;
                if ((bitField0_ & 1) == 1)
                    i += com.a.a.h.f(1, type_);
                if ((bitField0_ & 2) == 2)
                    i += com.a.a.h.b(2, getInfo());
                if ((bitField0_ & 4) == 4)
                    i += com.a.a.h.e(3, count_);
                int j = 0;
                for (int k = 0; k < tag_.size(); k++)
                    j += com.a.a.h.a(tag_.get(k));

                // Each tag_ element is written under key 34, which is field 4 with wire type 2 (4
                // << 3 | 2 = 34). Field numbers below 16 give a one-byte key, so one byte per
                // element is added on top of the string sizes summed in j. For two strings that
                // adds 2 bytes.
                i = (i + j) + 1 * tag_.size();
                if ((bitField0_ & 8) == 8)
                    i += com.a.a.h.d(5, timestamp_);
                i += b_3.d();
                c_3 = i;
            }
            return i;
        }

        public static Builder newBuilder() {
            // newBuilder reads DEFAULT_INSTANCE, so it relies on the static initializer having
            // run. The same holds for every Builder constructor.
            return DEFAULT_INSTANCE.g();
        }

        public static final class Builder extends
                com.a.a.m.a<ItemList2, Builder>
                implements ItemListOrBuilder2 {

            /**
             * Each builder setter calls b() before writing into a_4, and returns this so calls can
             * be chained. Null checks happen in the message's own setter.
             */
            public final Builder setType(MessageType type)
            {
                b();
                ((ItemList2) a_4).setType(type);
                return this;
            }

            public final Builder setInfo(FileInfo fileinfo) {
                b();
                ((ItemList2) a_4).setInfo(fileinfo);
                return this;
            }

            public final Builder setCount(int count) {
                b();
                ((ItemList2) a_4).setCount(count);
                return this;
            }

            public final Builder setTimestamp(long timeStamp) {
                b();
                ((ItemList2) a_4).setTimestamp(timeStamp);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object a(
                int methodToInvoke, Object arg1,
                Object arg2) {
            // Operation codes are mapped through the protobuf-lite switch table.
            switch (MethodToInvokeMap.CASES[methodToInvoke - 1]) {
                case 1: // new instance
                    return new ItemList2();

                case 2:
                    return DEFAULT_INSTANCE;

                case 3: // make immutable
                    // Only ItemList2 has a list field, so it is the only message with work in this
                    // case. The other classes return null straight away.
                    tag_.b();
                    return null;

                case 4: // new builder
                    return new Builder();

                case 5: { // visit (merge or copy fields)
                    com.a.a.m.j visitor = (com.a.a.m.j) arg1;
                    ItemList2 other = (ItemList2) arg2;
                    type_ = visitor.a(hasType(), type_, other
                            .hasType(), other.type_);
                    info_ = visitor.a(info_, other.info_);
                    count_ = visitor.a(hasCount(), count_, other
                            .hasCount(), other.count_);
                    tag_ = visitor.a(tag_, other.tag_);
                    timestamp_ = visitor.a(hasTimestamp(),
                            timestamp_, other.hasTimestamp(),
                            other.timestamp_);
                    // Presence bits from other are ORed in only when the visitor is com.a.a.m.h.a.
                    // With any other visitor, bitField0_ stays as it was even though field values
                    // were visited.
                    if (visitor == com.a.a.m.h.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }

                case 6: { // parse from stream
                    com.a.a.g codedinputstream = (com.a.a.g) arg1;
                    com.a.a.j extensionregistrylite = (com.a.a.j) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedinputstream.a();
                            switch (tag) {
                                // A zero key ends the message. Field number 0 is invalid in
                                // protobuf, so this key can never belong to a field.
                                case 0:
                                    done = true;
                                    continue;

                                // A key is the field number shifted left by three, ORed with the
                                // wire type. So 8 is field 1 varint, 18 is field 2
                                // length-delimited, 24 is field 3 varint, 34 is field 4
                                // length-delimited and 40 is field 5 varint. Each case must match
                                // the field number a() writes for the same field.
                                case 8: {
                                    int value = codedinputstream.k();
                                    // A value rejected by MessageType.forNumber goes to super.a
                                    // under field number 1 instead of into type_. Bit 1 stays
                                    // clear and type_ keeps its earlier or constructor value.
                                    if (MessageType.forNumber(value) == null) {
                                        super.a(1, value);
                                        continue;
                                    }
                                    bitField0_ |= 1;
                                    type_ = value;
                                    continue;
                                }

                                // When field 2 occurs more than once, the earlier FileInfo is
                                // combined with the new one instead of being replaced, per
                                // protobuf's rule for a singular message field. Bit 2 marks that
                                // an earlier occurrence exists, so the first occurrence takes the
                                // plain path.
                                case 18: {
                                    FileInfo.FileInfoBuilder builder = null;
                                    if ((bitField0_ & 2) == 2)
                                        builder = info_.g();
                                    info_ = codedinputstream.a(FileInfo.parser(),
                                            extensionregistrylite);
                                    if (builder != null) {
                                        builder.a(info_);
                                        info_ = (FileInfo) builder.c();
                                    }
                                    bitField0_ |= 2;
                                    continue;
                                }

                                case 24:
                                    bitField0_ |= 4;
                                    count_ = codedinputstream.j();
                                    continue;

                                // Strings are appended in wire order. Duplicates and empty strings
                                // are kept as separate elements.
                                case 34: {
                                    String s = codedinputstream.h();
                                    if (!tag_.a())
                                        tag_ = com.a.a.m.a(tag_);
                                    tag_.add(s);
                                    continue;
                                }

                                case 40:
                                    bitField0_ |= 8;
                                    timestamp_ = codedinputstream.c();
                                    continue;

                                default:
                                    if (!a(tag, codedinputstream)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (com.a.a.o invalidprotocolbufferexception) {
                            // Parse errors leave this method as unchecked RuntimeException, so
                            // callers never see a checked exception from here. An IOException is
                            // first wrapped as com.a.a.o with the same message.
                            throw new RuntimeException(
                                    invalidprotocolbufferexception.a(this));
                        } catch (IOException ioexception) {
                            throw new RuntimeException(
                                    new com.a.a.o(ioexception.getMessage()).a(this));
                        }
                    }
                    // fall through
                }

                // The parse case falls into this one after its loop, so the parse operation
                // returns DEFAULT_INSTANCE. The fields that were read are held on this object, not
                // in the return value.
                case 7: // default instance
                    return DEFAULT_INSTANCE;

                case 8: // parser
                    // PARSER is volatile so that this double-checked lock publishes a fully built
                    // parser. Without volatile, another thread could see the reference before
                    // construction finishes. The lock makes sure at most one parser is created per
                    // class.
                    if (PARSER == null) {
                        synchronized (ItemList2.class) {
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

        private static final ItemList2 DEFAULT_INSTANCE;
        private int bitField0_;
        private int type_;
        private FileInfo info_;
        private com.a.a.n.c<String> tag_;
        private int count_;
        private long timestamp_;
        private static volatile com.a.a.v<ItemList2> PARSER;

        static {
            // The default instance comes from the private constructor. It carries the constructor
            // fallbacks and no presence bits.
            DEFAULT_INSTANCE = new ItemList2();
            DEFAULT_INSTANCE.e();
        }
    }

    public interface ItemListOrBuilder2
        extends com.a.a.t {
    }

    /**
     * FolderInfo4 has fields 1 and 2 like ItemInfo, with a fallback level of 10. Its Builder
     * declares no setters of its own, so populated instances in this file come from parseFrom.
     */
    public static final class FolderInfo4 extends com.a.a.m<FolderInfo4, FolderInfo4.Builder> implements ShortcutOrBuilder {
        private static final FolderInfo4 DEFAULT_INSTANCE;
        private static volatile com.a.a.v<FolderInfo4> PARSER;
        private int bitField0_;
        private int level_;
        private FileInfo info_;

        private FolderInfo4() {
            level_ = 10;
        }

        private boolean hasLevel() {
            return (bitField0_ & 0x1) == 0x1;
        }

        public final FileInfo getInfo() {
            return info_ == null ? FileInfo.getDefaultInstance() : info_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((bitField0_ & 0x1) == 0x1) {
                output.b(1, this.level_);
            }
            if ((bitField0_ & 0x2) == 0x2) {
                output.a(2, getInfo());
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = c_3;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 0x1) == 0x1) {
                    size += com.a.a.h.f(1, level_);
                }
                if ((bitField0_ & 0x2) == 0x2) {
                    size += com.a.a.h.b(2, getInfo());
                }
                size += b_3.d();
                c_3 = size;
            }
            return size;
        }

        public static FolderInfo4 parseFrom(byte[] data) throws com.a.a.o {
            // The whole array is read as one message. Failures surface as com.a.a.o, as the throws
            // clause declares.
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0,
                                 Object arg1) {
            // Operation codes are mapped through the protobuf-lite switch table.
            switch (MethodToInvokeMap.CASES[methodToInvoke - 1]) {
            case 1: // new instance
                return new FolderInfo4();
            case 2:
                return DEFAULT_INSTANCE;
            case 3: // make immutable
                return null;
            case 4: // new builder
                return new Builder();
            case 5: { // visit (merge or copy fields)
                com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                FolderInfo4 other = (FolderInfo4) arg1;
                level_ = visitor.a(hasLevel(), level_, other.hasLevel(), other.level_);
                info_ = visitor.a(info_, other.info_);
                if (visitor == com.a.a.m.h.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case 6: { // parse from stream
                com.a.a.g input = (com.a.a.g) arg0;
                com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8: {
                            int value = input.k();
                            // level_ is checked against MessageType, the same way ItemList2 checks
                            // type_. A rejected value goes to super.a and leaves bit 1 clear.
                            if (MessageType.forNumber(value) == null) {
                                super.a(1, value);
                                continue;
                            }
                            this.bitField0_ |= 1;
                            this.level_ = value;
                            continue;
                        }
                        case 18: {
                            FileInfo.FileInfoBuilder builder = null;
                            if ((bitField0_ & 2) == 2) {
                                builder = info_.g();
                            }
                            info_ = input.a(FileInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.a(info_);
                                info_ = (FileInfo) builder.c();
                            }
                            bitField0_ |= 0x2;
                            continue;
                        }
                        default:
                            if (!a(tag, input)) {
                                done = true;
                            }
                            continue;
                        }
                    } catch (com.a.a.o e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new com.a.a.o(e.getMessage()).a(this));
                    }
                }
                // fall through
            }
            case 7: // default instance
                return DEFAULT_INSTANCE;
            case 8: // parser
                if (PARSER == null) {
                    synchronized (FolderInfo4.class) {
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
            DEFAULT_INSTANCE = new FolderInfo4();
            DEFAULT_INSTANCE.e();
        }

        public static final class Builder extends com.a.a.m.a<FolderInfo4, Builder> implements ShortcutOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
    public interface ShortcutOrBuilder  extends com.a.a.t {
    }

    public static final class FolderSetting
            extends
            com.a.a.m<FolderSetting, FolderSetting.Builder>
            implements FolderSettingOrBuilder {

        /**
         * The fallback level 9 applies only while bit 1 is clear. hasLevel reports false for it.
         */
        private FolderSetting() {
            level_ = 9;
        }

        private void setInfo(FileInfo info) {
            if (info == null) {
                throw new NullPointerException();
            }
            info_ = info;
            bitField0_ |= 2;
        }

        private void setLevel(MessageType level) {
            if (level == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            level_ = level.a();
        }

        private void setFlag(boolean flag) {
            // Bit 4 marks flag_ as present, so an explicit false is still written as field 3.
            bitField0_ |= 4;
            flag_ = flag;
        }

        private boolean hasLevel() {
            return (bitField0_ & 1) == 1;
        }

        private FileInfo getInfo() {
            return info_ == null ? FileInfo.getDefaultInstance()
                    : info_;
        }

        private boolean hasFlag() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public final void a(com.a.a.h codedoutputstream)
                throws com.a.a.h.b, com.a.a.o {
            if ((bitField0_ & 1) == 1)
                codedoutputstream.b(1, level_);
            if ((bitField0_ & 2) == 2)
                codedoutputstream.a(2, getInfo());
            if ((bitField0_ & 4) == 4)
                codedoutputstream.a(3, flag_);
            b_3.a(codedoutputstream);
        }

        @Override
        public final int k() {
            int i = c_3;
            if (i == -1) {
                i = 0;
                if ((bitField0_ & 1) == 1)
                    i += com.a.a.h.f(1, level_);
                if ((bitField0_ & 2) == 2)
                    i += com.a.a.h.b(2, getInfo());
                // A bool payload has the same size for true and false, so only the field number is
                // passed and flag_ is not read.
                if ((bitField0_ & 4) == 4)
                    i += com.a.a.h.e(3);
                i += b_3.d();
                c_3 = i;
            }
            return i;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(
                int methodToInvoke, Object arg1,
                Object arg2) {
            // Operation codes are mapped through the protobuf-lite switch table.
            switch (MethodToInvokeMap.CASES[methodToInvoke - 1]) {
                case 1: // new instance
                    return new FolderSetting();

                case 2:
                    return DEFAULT_INSTANCE;

                case 3: // make immutable
                    return null;

                case 4: // new builder
                    return new Builder();

                case 5: { // visit (merge or copy fields)
                    com.a.a.m.j visitor = (com.a.a.m.j) arg1;
                    FolderSetting arg2FolderSetting = (FolderSetting) arg2;
                    level_ = visitor.a(hasLevel(), level_, arg2FolderSetting
                            .hasLevel(), arg2FolderSetting.level_);
                    info_ = visitor.a(info_, arg2FolderSetting.info_);
                    flag_ = visitor.a(hasFlag(), flag_, arg2FolderSetting
                            .hasFlag(), arg2FolderSetting.flag_);
                    if (visitor == com.a.a.m.h.a) {
                        bitField0_ |= arg2FolderSetting.bitField0_;
                    }
                    return this;
                }
                case 6: { // parse from stream
                    com.a.a.g codedinputstream = (com.a.a.g) arg1;
                    com.a.a.j extensionregistrylite = (com.a.a.j) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedinputstream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;

                                case 8: {
                                    int value = codedinputstream.k();
                                    if (MessageType.forNumber(value) == null) {
                                        super.a(1, value);
                                        continue;
                                    }
                                    bitField0_ |= 1;
                                    level_ = value;
                                    continue;
                                }

                                case 18: {
                                    FileInfo.FileInfoBuilder builder = null;
                                    if ((bitField0_ & 2) == 2)
                                        builder = info_.g();
                                    info_ = codedinputstream.a(FileInfo.parser(),
                                            extensionregistrylite);
                                    if (builder != null) {
                                        builder.a(info_);
                                        info_ = (FileInfo) builder.c();
                                    }
                                    bitField0_ |= 2;
                                    continue;
                                }

                                case 24:
                                    bitField0_ |= 4;
                                    // The flag is read from key 24, which is field 3 as a varint.
                                    // A later occurrence overwrites an earlier one.
                                    flag_ = codedinputstream.g();
                                    continue;

                                default:
                                    if (!a(tag, codedinputstream)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (com.a.a.o invalidprotocolbufferexception) {
                            throw new RuntimeException(
                                    invalidprotocolbufferexception.a(this));
                        } catch (IOException ioexception) {
                            throw new RuntimeException(
                                    new com.a.a.o(ioexception.getMessage()).a(this));
                        }
                    }
                    // fall through
                }

                case 7: // default instance
                    return DEFAULT_INSTANCE;

                case 8: { // parser
                    if (PARSER == null) {
                        synchronized (FolderSetting.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                com.a.a.m.a<FolderSetting, Builder>
                implements FolderSettingOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final Builder setLevel(MessageType type)
            {
                b();
                ((FolderSetting) a_4).setLevel(type);
                return this;
            }

            public final Builder setInfo(FileInfo fileinfo) {
                b();
                ((FolderSetting) a_4).setInfo(fileinfo);
                return this;
            }

            public final Builder setFlag(boolean flag) {
                b();
                ((FolderSetting) a_4).setFlag(flag);
                return this;
            }
        }

        private static final FolderSetting DEFAULT_INSTANCE;
        private int bitField0_;
        private int level_;
        private FileInfo info_;
        private boolean flag_;
        private static volatile com.a.a.v<FolderSetting> PARSER;

        static {
            DEFAULT_INSTANCE = new FolderSetting();
            DEFAULT_INSTANCE.e();
        }
    }

    public interface FolderSettingOrBuilder
            extends com.a.a.t {
    }

    public static final class ItemInfo extends
            com.a.a.m<ItemInfo, ItemInfo.Builder>
            implements ItemInfoOrBuilder {

        /**
         * ItemInfo shares FolderSetting's fallback level 9 but has no flag field. Its builder adds
         * no setters.
         */
        private ItemInfo() {
            level_ = 9;
        }

        private boolean hasLevel() {
            return (bitField0_ & 1) == 1;
        }

        public final FileInfo getInfo() {
            return info_ == null ? FileInfo.getDefaultInstance() : info_;
        }

        @Override
        public final void a(com.a.a.h codedoutputstream)
                throws com.a.a.h.b, com.a.a.o {
            if ((bitField0_ & 1) == 1)
                codedoutputstream.b(1, level_);
            if ((bitField0_ & 2) == 2)
                codedoutputstream.a(2, getInfo());
            b_3.a(codedoutputstream);
        }

        @Override
        public final int k() {
            int i = c_3;
            if (i == -1) {
                i = 0;
                if ((bitField0_ & 1) == 1)
                    i += com.a.a.h.f(1, level_);
                if ((bitField0_ & 2) == 2)
                    i += com.a.a.h.b(2, getInfo());
                i += b_3.d();
                c_3 = i;
            }
            return i;

        }

        public static ItemInfo parseFrom(byte[] abyte0)
                throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE,
                    abyte0);
        }

        @Override
        protected final Object a(
                int methodToInvoke, Object arg1,
                Object arg2) {
            // Operation codes are mapped through the protobuf-lite switch table.
            switch (MethodToInvokeMap.CASES[methodToInvoke - 1]) {
                case 1: // new instance
                    return new ItemInfo();

                case 2:
                    return DEFAULT_INSTANCE;

                case 3: // make immutable
                    return null;

                case 4: // new builder
                    return new Builder();

                case 5: { // visit (merge or copy fields)
                    com.a.a.m.j visitor = (com.a.a.m.j) arg1;
                    ItemInfo other = (ItemInfo) arg2;
                    level_ = visitor.a(hasLevel(), level_, other
                            .hasLevel(), other.level_);
                    info_ = visitor.a(info_, other.info_);
                    if (visitor == com.a.a.m.h.a)
                        bitField0_ |= other.bitField0_;
                    return this;
                }

                case 6: { // parse from stream
                    com.a.a.g codedinputstream = (com.a.a.g) arg1;
                    com.a.a.j extensionregistrylite = (com.a.a.j) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedinputstream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;

                                case 8: {
                                    int value = codedinputstream.k();
                                    // A level value rejected by MessageType goes to super.a under
                                    // field number 1. level_ keeps its previous value.
                                    if (MessageType.forNumber(value) == null) {
                                        super.a(1, value);
                                        continue;
                                    }
                                    bitField0_ |= 1;
                                    level_ = value;
                                    continue;
                                }

                                case 18: {
                                    FileInfo.FileInfoBuilder builder = null;
                                    if ((bitField0_ & 2) == 2)
                                        builder = info_.g();
                                    info_ = codedinputstream.a(FileInfo.parser(),
                                            extensionregistrylite);
                                    if (builder != null) {
                                        builder.a(info_);
                                        info_ = (FileInfo) builder.c();
                                    }
                                    bitField0_ |= 2;
                                    continue;
                                }

                                default:
                                    if (!a(tag, codedinputstream)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (com.a.a.o invalidprotocolbufferexception) {
                            throw new RuntimeException(
                                    invalidprotocolbufferexception.a(this));
                        } catch (IOException ioexception) {
                            throw new RuntimeException(
                                    new com.a.a.o(ioexception.getMessage()).a(this));
                        }
                    }
                    // fall through
                }

                case 7: // default instance
                    return DEFAULT_INSTANCE;

                case 8: // parser
                    if (PARSER == null) {
                        synchronized (ItemInfo.class) {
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

        public static final class Builder extends
                com.a.a.m.a<ItemInfo, Builder>
                implements ItemInfoOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final ItemInfo DEFAULT_INSTANCE;
        private int bitField0_;
        private int level_;
        private FileInfo info_;
        private static volatile com.a.a.v<ItemInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new ItemInfo();
            // DEFAULT_INSTANCE has to be assigned before any Builder is made, because Builder
            // passes it to its superclass.
            DEFAULT_INSTANCE.e();
        }

    }

    /**
     * These interfaces declare no members of their own beyond what com.a.a.t brings.
     */
    public interface ItemInfoOrBuilder extends com.a.a.t {
    }

    public interface StatusOrBuilder
            extends com.a.a.t {
    }

    public interface LayoutOrBuilder
            extends com.a.a.t {
    }

    public interface ConfigOrBuilder
            extends com.a.a.t {
    }

    public interface PageOrBuilder
            extends com.a.a.t {
    }

    public interface CellOrBuilder
            extends com.a.a.t {
    }

    public interface CellListOrBuilder
            extends com.a.a.t {
    }

    public interface TimeConfigOrBuilder
            extends com.a.a.t {
    }

    public interface EntryOrBuilder
            extends com.a.a.t {
    }

    public interface RecordOrBuilder
            extends com.a.a.t {
    }

    /**
     * Numbers 1 and 2 are the only ones mapped.
     */
    public enum ErrorCode
            implements com.a.a.n.a {

        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();

        private final int value;

        @Override
        public final int a() {
            return value;
        }

        /**
         * Every other number returns null, including 0 and negatives, so callers must check for
         * null before use.
         */
        public static ErrorCode forNumber(int i) {
            switch (i) {
                case 1:
                    return ERROR_CODE_UNKNOWN;

                case 2:
                    return ERROR_CODE_SDCARD_REMOVED;
            }
            return null;
        }

        private ErrorCode(int i) {
            value = i;
        }
    }
}
