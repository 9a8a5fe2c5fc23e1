package com.mitara.smartfolder.proto;

import java.io.IOException;

public final class FolderProto {

    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();
        private final int value;

        @Override
        public final int a() {
            // Returns the number passed to the constructor, for example 2 for
            // ERROR_CODE_SDCARD_REMOVED.
            return this.value;
        }

        /**
         * Numbers other than 1 and 2, including 0, return null, so callers must check the result
         * before using it.
         */
        public static ErrorCode forNumber(int value) {
            ErrorCode errorCode;
            switch (value) {
                case 1:
                    errorCode = ERROR_CODE_UNKNOWN;
                    break;
                case 2:
                    errorCode = ERROR_CODE_SDCARD_REMOVED;
                    break;
                default:
                    errorCode = null;
                    break;
            }
            return errorCode;
        }

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    public interface AppInfoOrBuilder extends com.a.a.t {
    }

    public interface ItemOrBuilder extends com.a.a.t {
    }

    public interface CellOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder extends com.a.a.t {
    }

    public interface ContentOrBuilder extends com.a.a.t {
    }

    public interface PageOrBuilder extends com.a.a.t {
    }

    public static final class ItemInfo3 extends com.a.a.m<ItemInfo3, ItemInfo3.Builder> implements PageOrBuilder {
        private static final ItemInfo3 DEFAULT_INSTANCE = new ItemInfo3();
        private static volatile com.a.a.v<ItemInfo3> PARSER;
        private int bitField0;
        private int folder_type = 28;


        public static final class Builder extends com.a.a.m.a<ItemInfo3, Builder> implements PageOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(ItemInfo3.DEFAULT_INSTANCE);
            }
        }

        private ItemInfo3() {
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.folder_type);
            }
            b_3.a(output);
        }

        @Override
        public final int k() {
            // A cached size of -1 means it has not been computed yet. After the first call the
            // value in c_3 is returned unchanged, so it reflects the fields as they were at that
            // moment.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                // With bit 1 clear and nothing in b_3, the size is 0.
                size = 0 + com.a.a.h.f(1, this.folder_type);
            }
            size += b_3.d();
            this.c_3 = size;
            return size;
        }

        public static ItemInfo3 parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        // Generated-message operations, selected by the method index.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            Object obj = null;
            // method is 1-based. A value of 0, or one past the end of METHOD_INDEX, throws
            // ArrayIndexOutOfBoundsException before any case runs.
            switch (ProtoSwitchMap.METHOD_INDEX[method - 1]) {
                case 1:
                    return new ItemInfo3();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return obj;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    ItemInfo3 other = (ItemInfo3) arg1;
                    this.folder_type = visitor.a(hasFolderType(), this.folder_type, other.hasFolderType(), other.folder_type);
                    // Presence bits are ORed in only for the visitor com.a.a.m.h.a. For any other
                    // visitor, bitField0 keeps its own bits.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tag 0 ends the input. Tag 8 is field 1 with wire type 0 (1 << 3 | 0
                            // = 8).
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = input.k();
                                // A number that CancelReason.forNumber does not recognise goes to
                                // super.a(1, value) instead. In that case bit 1 stays clear and
                                // folder_type keeps its old value.
                                if (FolderProto.CancelReason.forNumber(value) == null) {
                                    super.a(1, value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.folder_type = value;
                                }
                            } else if (!a(tag, input)) {
                                done = true;
                            }
                        } catch (com.a.a.o e) {
                            // Parse failures leave this method as an unchecked RuntimeException.
                            // An IOException is first wrapped in com.a.a.o carrying its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                // When the loop ends, execution falls through from case 6 into this case, so
                // parsing also returns DEFAULT_INSTANCE.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The second null check inside the lock keeps two threads from each creating a
                    // parser. Because PARSER is volatile, a thread that reads it without locking
                    // sees the fully built instance.
                    if (PARSER == null) {
                        synchronized (ItemInfo3.class) {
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

        private boolean hasFolderType() {
            return (this.bitField0 & 1) == 1;
        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when this runs.
            DEFAULT_INSTANCE.e();
        }
    }

    public interface BlockInfoOrBuilder extends com.a.a.t {
    }

    public static final class BlockInfo extends com.a.a.m<BlockInfo, BlockInfo.Builder> implements BlockInfoOrBuilder {
        private static final BlockInfo DEFAULT_INSTANCE = new BlockInfo();
        private static volatile com.a.a.v<BlockInfo> PARSER;
        private int bitField0;
        private boolean enabled;
        private int sort_type = 28;


        public static final class Builder extends com.a.a.m.a<BlockInfo, Builder> implements BlockInfoOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(BlockInfo.DEFAULT_INSTANCE);
            }

            /**
             * CancelReason is the parameter type here, and BlockInfo.setSortType validates it and
             * stores its number.
             */
            public final Builder setSortType(CancelReason value) {
                b();
                BlockInfo.setSortType((BlockInfo) a_4, value);
                return this;
            }

            public final Builder setEnabled(boolean value) {
                b();
                BlockInfo.setEnabled((BlockInfo) a_4, value);
                return this;
            }
        }

        static void setSortType(BlockInfo message, CancelReason value) {
            // A null enum is rejected with NullPointerException before any bit is set, so the
            // message is left unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0 |= 1;
            message.sort_type = value.a();
        }

        static void setEnabled(BlockInfo message, boolean value) {
            // Bit 2 is set even when value is false. An explicit false therefore counts as present
            // and is written and counted in the size.
            message.bitField0 |= 2;
            message.enabled = value;
        }

        private BlockInfo() {
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields are written in field-number order: sort_type as field 1, then enabled as
            // field 2, then b_3.
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.sort_type);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.enabled);
            }
            b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.sort_type);
            }
            if ((this.bitField0 & 2) == 2) {
                // The enabled field adds com.a.a.h.e(2) whenever bit 2 is set, regardless of
                // whether the value is true or false.
                size += com.a.a.h.e(2);
            }
            size += b_3.d();
            this.c_3 = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Generated-message operations, selected by the method index.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_INDEX[method - 1]) {
                case 1:
                    return new BlockInfo();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return obj;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    BlockInfo other = (BlockInfo) arg1;
                    this.sort_type = visitor.a(hasSortType(), this.sort_type, other.hasSortType(), other.sort_type);
                    this.enabled = visitor.a(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = input.k();
                                // Same rule as field 1 elsewhere: an unrecognised number goes to
                                // super.a(1, value), bit 1 stays clear, and sort_type keeps its
                                // old value.
                                if (CancelReason.forNumber(value) == null) {
                                    super.a(1, value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.sort_type = value;
                                }
                            } else if (tag == 16) {
                                this.bitField0 |= 2;
                                this.enabled = input.g();
                            } else if (!a(tag, input)) {
                                done = true;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                // Reached by falling through from case 6 after the parse loop ends.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (BlockInfo.class) {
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

        private boolean hasSortType() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasEnabled() {
            return (this.bitField0 & 2) == 2;
        }

        static {
            DEFAULT_INSTANCE.e();
        }
    }

    public interface FolderStateOrBuilder extends com.a.a.t {
    }

    public static final class FolderState extends com.a.a.m<FolderState, FolderState.Builder> implements FolderStateOrBuilder {
        private static final FolderState DEFAULT_INSTANCE = new FolderState();
        private static volatile com.a.a.v<FolderState> PARSER;
        private int bitField0;
        private boolean enabled;
        private int type = 27;


        public static final class Builder extends com.a.a.m.a<FolderState, Builder> implements FolderStateOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderState.DEFAULT_INSTANCE);
            }

            public final Builder setType(CancelReason value) {
                b();
                FolderState.setType((FolderState) a_4, value);
                return this;
            }

            public final Builder setEnabled(boolean value) {
                b();
                FolderState.setEnabled((FolderState) a_4, value);
                return this;
            }
        }

        static void setType(FolderState message, CancelReason value) {
            // A null type throws NullPointerException and leaves both bitField0 and type
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0 |= 1;
            message.type = value.a();
        }

        static void setEnabled(FolderState message, boolean value) {
            message.bitField0 |= 2;
            message.enabled = value;
        }

        private FolderState() {
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                // FolderState is written with the same layout as BlockInfo: type as field 1,
                // enabled as field 2, then b_3.
                output.b(1, this.type);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.enabled);
            }
            b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type);
            }
            if ((this.bitField0 & 2) == 2) {
                size += com.a.a.h.e(2);
            }
            size += b_3.d();
            this.c_3 = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Generated-message operations, selected by the method index.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_INDEX[method - 1]) {
                case 1:
                    return new FolderState();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return obj;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderState other = (FolderState) arg1;
                    this.type = visitor.a(hasType(), this.type, other.hasType(), other.type);
                    this.enabled = visitor.a(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = input.k();
                                // An unrecognised number goes to super.a(1, value) and does not
                                // set bit 1.
                                if (CancelReason.forNumber(value) == null) {
                                    super.a(1, value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.type = value;
                                }
                            } else if (tag == 16) {
                                this.bitField0 |= 2;
                                this.enabled = input.g();
                            } else if (!a(tag, input)) {
                                done = true;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                // Reached by falling through from case 6 after the parse loop ends.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (FolderState.class) {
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

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasEnabled() {
            return (this.bitField0 & 2) == 2;
        }

        static {
            DEFAULT_INSTANCE.e();
        }
    }

    public interface FolderListOrBuilder extends com.a.a.t {
    }

    public interface FolderDetailOrBuilder extends com.a.a.t {
    }

    public static final class FolderDetail2 extends com.a.a.m<FolderDetail2, FolderDetail2.Builder> implements FolderDetailOrBuilder {
        private static final FolderDetail2 DEFAULT_INSTANCE = new FolderDetail2();
        private static volatile com.a.a.v<FolderDetail2> PARSER = null;
        private int bitField0;
        private Entry info;
        /**
         * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private int type = 27;

        public static final class Builder extends com.a.a.m.a<FolderDetail2, Builder> implements FolderDetailOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderDetail2.DEFAULT_INSTANCE);
            }
        }

        private FolderDetail2() {
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.type);
            }
            // Bit 2 tracks info, because info is a message field rather than a number. getInfo()
            // here never returns null.
            if ((this.bitField0 & 2) == 2) {
                output.a(2, getInfo());
            }
            b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type);
            }
            if ((this.bitField0 & 2) == 2) {
                size += com.a.a.h.b(2, getInfo());
            }
            size += b_3.d();
            this.c_3 = size;
            return size;
        }

        public static FolderDetail2 parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        // Generated-message operations, selected by the method index.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_INDEX[method - 1]) {
                case 1:
                    return new FolderDetail2();
                case 2:
                    // The message counts as initialized only when the info field is set.
                    byte isInitialized = this.memoizedIsInitialized;
                    // A non-null result (DEFAULT_INSTANCE) means initialized, and null means not.
                    // A stored answer is returned without checking bitField0 again.
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return obj;
                    }
                    // The answer is stored only when arg0 is true. Otherwise the check is repeated
                    // on every call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!((this.bitField0 & 2) == 2)) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return obj;
                    } else if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                case 3:
                    return obj;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderDetail2 other = (FolderDetail2) arg1;
                    this.type = visitor.a(hasType(), this.type, other.hasType(), other.type);
                    // info has no presence bit check here. The visitor is handed both references
                    // directly.
                    this.info = (Entry) visitor.a(this.info, other.info);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = input.k();
                                if (CancelReason.forNumber(value) == null) {
                                    super.a(1, value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.type = value;
                                }
                            } else if (tag == 18) {
                                Entry.FolderCacheBuilder subBuilder = null;
                                // If info was already read, the newly parsed Entry is passed to a
                                // builder made from the earlier info. That builder's result then
                                // becomes info, rather than the new Entry replacing it outright.
                                if ((this.bitField0 & 2) == 2) {
                                    subBuilder = this.info.g();
                                }
                                this.info = (Entry) input.a(Entry.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.a(this.info);
                                    this.info = (Entry) subBuilder.c();
                                }
                                // Bit 2 is set only after info has been assigned. A failure while
                                // reading the Entry therefore leaves the bit as it was.
                                this.bitField0 |= 2;
                            } else if (!a(tag, input)) {
                                done = true;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                // Reached by falling through from case 6 after the parse loop ends.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (FolderDetail2.class) {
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

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        public final Entry getInfo() {
            // When info was never set, this returns Entry.getDefaultInstance() instead of null.
            return this.info == null ? Entry.getDefaultInstance() : this.info;
        }

        static {
            DEFAULT_INSTANCE.e();
        }
    }

    public static final class FolderList2 extends com.a.a.m<FolderList2, FolderList2.Builder> implements FolderListOrBuilder {
        private static final FolderList2 DEFAULT_INSTANCE = new FolderList2();
        private static volatile com.a.a.v<FolderList2> PARSER = null;
        private int bitField0;
        /**
         * items has no presence bit. An empty list means nothing is written for field 2.
         */
        private com.a.a.n.c<Entry> items = h();
        private int type = 26;

        public static final class Builder extends com.a.a.m.a<FolderList2, Builder> implements FolderListOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderList2.DEFAULT_INSTANCE);
            }

            public final Builder setType(CancelReason value) {
                b();
                FolderList2.setType((FolderList2) a_4, value);
                return this;
            }

            public final Builder addAllItems(Iterable<? extends Entry> values) {
                b();
                FolderList2.addAllItems((FolderList2) a_4, values);
                return this;
            }
        }

        static void setType(FolderList2 message, CancelReason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0 |= 1;
            message.type = value.a();
        }

        static void addAllItems(FolderList2 message, Iterable<? extends Entry> values) {
            // When items.a() is false, the list is replaced by com.a.a.m.a(items) before anything
            // is added. The parse loop repeats this step before each add.
            if (!message.items.a()) {
                message.items = com.a.a.m.a(message.items);
            }
            com.a.a.a.a(values, message.items);
        }

        private FolderList2() {
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.type);
            }
            // Each element is written as its own field 2 entry, in list order. Duplicate elements
            // are written as many times as they occur.
            for (int i = 0; i < this.items.size(); i++) {
                output.a(2, this.items.get(i));
            }
            b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type);
            }
            // Each element adds its own com.a.a.h.b(2, item) size, so the total grows with the
            // list length.
            for (int i = 0; i < this.items.size(); i++) {
                size += com.a.a.h.b(2, this.items.get(i));
            }
            size += b_3.d();
            this.c_3 = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Generated-message operations, selected by the method index.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_INDEX[method - 1]) {
                case 1:
                    return new FolderList2();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // Of these messages, only FolderList2 does work in case 3 before returning
                    // null, and that work is on its items list.
                    this.items.b();
                    return obj;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderList2 other = (FolderList2) arg1;
                    this.type = visitor.a(hasType(), this.type, other.hasType(), other.type);
                    // The visitor receives both lists and its result replaces items. No presence
                    // bit is involved.
                    this.items = visitor.a(this.items, other.items);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = input.k();
                                // An unrecognised type number goes to super.a(1, value), bit 1
                                // stays clear, and type keeps its old value.
                                if (CancelReason.forNumber(value) == null) {
                                    super.a(1, value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.type = value;
                                }
                            } else if (tag == 18) {
                                if (!this.items.a()) {
                                    this.items = com.a.a.m.a(this.items);
                                }
                                // Each tag 18 occurrence appends one Entry, so repeated
                                // occurrences accumulate in input order instead of replacing each
                                // other.
                                this.items.add((Entry) input.a(Entry.parser(), extensionRegistry));
                            } else if (!a(tag, input)) {
                                done = true;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                // Reached by falling through from case 6 after the parse loop ends.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (FolderList2.class) {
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

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        static {
            DEFAULT_INSTANCE.e();
        }
    }
}
