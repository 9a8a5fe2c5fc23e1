package com.mitara.smartfolder.proto;

import java.io.IOException;

/**
 * Each message here records which optional fields are present in bitField0_ and routes creation,
 * merging, parsing and parser access through a(int, Object, Object).
 */
public final class FolderProto {
    public interface ConfigOrBuilder2 extends com.a.a.t {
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

    public interface CacheInfoOrBuilder extends com.a.a.t {
    }

    /**
     * forNumber and internalValueMap each map 1 and 2 through their own switch and return null for
     * any other number; a new constant has to be added to both switches.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new com.a.a.n.b<ErrorCode>() {
            @Override
            public final ErrorCode a(int number) {
                switch (number) {
                    case 1:
                        return ERROR_CODE_UNKNOWN;
                    case 2:
                        return ERROR_CODE_SDCARD_REMOVED;
                    default:
                        return null;
                }
            }
        };
        private final int value;

        public final int a() {
            return this.value;
        }

        public static ErrorCode forNumber(int number) {
            ErrorCode result;
            switch (number) {
                case 1:
                    result = ERROR_CODE_UNKNOWN;
                    break;
                case 2:
                    result = ERROR_CODE_SDCARD_REMOVED;
                    break;
                default:
                    result = null;
                    break;
            }
            return result;
        }

        ErrorCode(int value) {
            this.value = value;
        }
    }

    /**
     * Fields: type as field 1, timestamp as field 2, level as field 3.
     */
    public static final class Header extends com.a.a.m<Header, Header.FolderConfigBuilder> implements AppInfoOrBuilder {
        private static final Header DEFAULT_INSTANCE;
        private static volatile com.a.a.v<Header> PARSER;
        private int bitField0_;
        private long timestamp;
        private int type;
        private int level;

        public static final class FolderConfigBuilder extends com.a.a.m.a<Header, FolderConfigBuilder> implements AppInfoOrBuilder {
            private FolderConfigBuilder() {
                super(Header.DEFAULT_INSTANCE);
            }

            public final CancelReason getType() {
                return ((Header) this.a_4).getType();
            }

            /**
             * Stores the enum's number rather than the constant; getType maps it back.
             */
            public final FolderConfigBuilder setType(CancelReason value) {
                b();
                Header header = (Header) this.a_4;
                // A null value throws before the has-bit or the stored code changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                header.bitField0_ |= 1;
                header.type = value.a();
                return this;
            }

            public final long getTimestamp() {
                return ((Header) this.a_4).getTimestamp();
            }

            public final FolderConfigBuilder setTimestamp(long value) {
                b();
                Header header = (Header) this.a_4;
                header.bitField0_ |= 2;
                header.timestamp = value;
                return this;
            }

            public final ErrorCode getLevel() {
                return ((Header) this.a_4).getLevel();
            }

            public final FolderConfigBuilder setLevel(ErrorCode value) {
                b();
                Header header = (Header) this.a_4;
                if (value == null) {
                    throw new NullPointerException();
                }
                header.bitField0_ |= 4;
                header.level = value.a();
                return this;
            }
        }

        static {
            // DEFAULT_INSTANCE is assigned before e() is called on it, and newBuilder starts every
            // builder from it.
            Header header = new Header();
            DEFAULT_INSTANCE = header;
            header.e();
        }

        private Header() {
            // Before any setter runs, type holds 36 and level holds 1 with their has-bits clear;
            // level 1 reads back as ERROR_CODE_UNKNOWN.
            this.type = 36;
            this.level = 1;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * A stored code with no CancelReason constant reads back as CANCEL_REQUEST, so this getter
         * never returns null.
         */
        public final CancelReason getType() {
            CancelReason result = CancelReason.fromCode(this.type);
            return result == null ? CancelReason.CANCEL_REQUEST : result;
        }

        private boolean hasTimestamp() {
            return (this.bitField0_ & 2) == 2;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        private boolean hasLevel() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * A number other than 1 or 2 reads back as ERROR_CODE_UNKNOWN, so this getter never
         * returns null.
         */
        public final ErrorCode getLevel() {
            ErrorCode result = ErrorCode.forNumber(this.level);
            return result == null ? ErrorCode.ERROR_CODE_UNKNOWN : result;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Only fields whose has-bit is set are written, in field-number order, so a field left
            // at its constructor default is omitted. Bits: 1 type, 2 timestamp, 4 level.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.timestamp);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.b(3, this.level);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // The size is computed once and cached, with -1 marking it as not yet computed. The
            // terms summed here must match the fields and conditions used by the writer above.
            int colorSize = this.c_3;
            if (colorSize == -1) {
                colorSize = 0;
                if ((this.bitField0_ & 1) == 1) {
                    colorSize = com.a.a.h.f(1, this.type) + 0;
                }
                if ((this.bitField0_ & 2) == 2) {
                    colorSize += com.a.a.h.d(2, this.timestamp);
                }
                if ((this.bitField0_ & 4) == 4) {
                    colorSize += com.a.a.h.f(3, this.level);
                }
                colorSize += this.b_3.d();
                this.c_3 = colorSize;
            }
            return colorSize;
        }

        public static FolderConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            com.a.a.m.j visitor;
            Header header;
            // methodToInvoke is 1-based because it indexes ProtoSwitchMap.METHOD_INDEX at
            // methodToInvoke - 1, so 0 or a value past the table's end throws
            // ArrayIndexOutOfBoundsException before any case runs. Here case 2 returns
            // DEFAULT_INSTANCE unconditionally; Config's case 2 returns null until its entry is
            // set.
            switch (ProtoSwitchMap.METHOD_INDEX[methodToInvoke - 1]) {
                case 1:
                    return new Header();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new FolderConfigBuilder();
                case 5:
                    visitor = (com.a.a.m.j) arg0;
                    header = (Header) arg1;
                    this.type = visitor.a(hasType(), this.type, header.hasType(), header.type);
                    this.timestamp = visitor.a(hasTimestamp(), this.timestamp, header.hasTimestamp(), header.timestamp);
                    this.level = visitor.a(hasLevel(), this.level, header.hasLevel(), header.level);
                    // The other message's has-bits are ORed in only for the com.a.a.m.h.a visitor;
                    // with any other visitor the field values are combined but bitField0_ keeps
                    // its own bits.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= header.bitField0_;
                        return this;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags follow the protobuf wire format, field number << 3 | wire type:
                            // 8 is field 1 varint, 16 is field 2 varint, 24 is field 3 varint. Tag
                            // 0 ends the loop, as does a false result from a(tag, input) for any
                            // other tag.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.k();
                                    // A code with no CancelReason constant is passed to super.a
                                    // with field number 1 and is not stored, and the has-bit is
                                    // left as it was, so the field keeps its earlier value.
                                    if (CancelReason.fromCode(value) == null) {
                                        super.a(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type = value;
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.timestamp = input.c();
                                    break;
                                case 24:
                                    int rawValue = input.k();
                                    // A number other than 1 or 2 goes to super.a with field number
                                    // 3 instead of being stored, and the has-bit is left as it
                                    // was.
                                    if (ErrorCode.forNumber(rawValue) == null) {
                                        super.a(3, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 4;
                                    this.level = rawValue;
                                    break;
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Parse failures leave as RuntimeException; an IOException is first
                            // wrapped in com.a.a.o carrying its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case 7:
                    break;
                case 8:
                    // PARSER is volatile and re-tested under the class lock, so concurrent first
                    // callers create one parser and every later call returns that same one.
                    if (PARSER == null) {
                        synchronized (Header.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public interface AppInfoOrBuilder extends com.a.a.t {
    }

    /**
     * Fields: type as field 1 and a repeated list of Entry as field 2.
     */
    public static final class Body extends com.a.a.m<Body, Body.FolderSettingsBuilder> implements ItemOrBuilder {
        private static final Body DEFAULT_INSTANCE;
        private static volatile com.a.a.v<Body> PARSER;
        private int bitField0_;
        private int type;
        private com.a.a.n.c<Entry> items;

        public static final class FolderSettingsBuilder extends com.a.a.m.a<Body, FolderSettingsBuilder> implements ItemOrBuilder {
            private FolderSettingsBuilder() {
                super(Body.DEFAULT_INSTANCE);
            }

            public final FolderSettingsBuilder setType(CancelReason value) {
                b();
                Body body = (Body) this.a_4;
                if (value == null) {
                    throw new NullPointerException();
                }
                body.bitField0_ |= 1;
                body.type = value.a();
                return this;
            }

            public final FolderSettingsBuilder addAllItems(Iterable<? extends Entry> values) {
                b();
                Body body = (Body) this.a_4;
                if (!body.items.a()) {
                    body.items = com.a.a.m.a(body.items);
                }
                com.a.a.a.a(values, body.items);
                return this;
            }
        }

        static {
            Body body = new Body();
            DEFAULT_INSTANCE = body;
            body.e();
        }

        private Body() {
            // type holds 30 until set, with its has-bit clear; items starts from h().
            this.type = 30;
            this.items = h();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type);
            }
            // Each item is written as its own field-2 record in list order; an empty list writes
            // nothing for field 2.
            for (int i = 0; i < this.items.size(); i++) {
                output.a(2, this.items.get(i));
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int colorSize = this.c_3;
            if (colorSize == -1) {
                colorSize = 0;
                if ((this.bitField0_ & 1) == 1) {
                    colorSize = 0 + com.a.a.h.f(1, this.type);
                }
                int i = 0;
                while (i < this.items.size()) {
                    // Each item adds its own tagged, length-prefixed size on top of the running
                    // total; with no items only the type and the final term count.
                    int d = com.a.a.h.b(2, this.items.get(i)) + colorSize;
                    i++;
                    colorSize = d;
                }
                colorSize += this.b_3.d();
                this.c_3 = colorSize;
            }
            return colorSize;
        }

        public static FolderSettingsBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            com.a.a.m.j visitor;
            Body body;
            switch (ProtoSwitchMap.METHOD_INDEX[methodToInvoke - 1]) {
                case 1:
                    return new Body();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // Body is the only message here that does work in case 3, on its items list;
                    // the others return null.
                    this.items.b();
                    return null;
                case 4:
                    return new FolderSettingsBuilder();
                case 5:
                    visitor = (com.a.a.m.j) arg0;
                    body = (Body) arg1;
                    this.type = visitor.a(hasType(), this.type, body.hasType(), body.type);
                    this.items = visitor.a(this.items, body.items);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= body.bitField0_;
                        return this;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.k();
                                    if (CancelReason.fromCode(value) == null) {
                                        super.a(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type = value;
                                    break;
                                // Tag 18 is field 2 with wire type 2, length-delimited: each
                                // occurrence is parsed as one Entry and appended, so items keep
                                // their input order.
                                case 18:
                                    if (!this.items.a()) {
                                        this.items = com.a.a.m.a(this.items);
                                    }
                                    this.items.add(input.a(Entry.parser(), extensionRegistry));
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
                    // After parsing, falls through to return the default instance.
                case 7:
                    break;
                case 8:
                    if (PARSER == null) {
                        synchronized (Body.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public interface ItemOrBuilder extends com.a.a.t {
    }

    /**
     * Fields: type as field 1, enabled as field 2.
     */
    public static final class Footer extends com.a.a.m<Footer, Footer.FooterBuilder> implements FlagUpdateOrBuilder {
        private static final Footer DEFAULT_INSTANCE;
        private static volatile com.a.a.v<Footer> PARSER;
        private int bitField0_;
        private boolean enabled;
        private int type;

        public static final class FooterBuilder extends com.a.a.m.a<Footer, FooterBuilder> implements FlagUpdateOrBuilder {
            private FooterBuilder() {
                super(Footer.DEFAULT_INSTANCE);
            }

            public final FooterBuilder setType(CancelReason value) {
                b();
                Footer footer = (Footer) this.a_4;
                if (value == null) {
                    throw new NullPointerException();
                }
                footer.bitField0_ |= 1;
                footer.type = value.a();
                return this;
            }

            public final FooterBuilder setEnabled(boolean value) {
                b();
                Footer footer = (Footer) this.a_4;
                footer.bitField0_ |= 2;
                footer.enabled = value;
                return this;
            }
        }

        static {
            Footer footer = new Footer();
            DEFAULT_INSTANCE = footer;
            footer.e();
        }

        private Footer() {
            // type holds 29 until set and enabled starts false, both with their has-bits clear.
            this.type = 29;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        private boolean hasEnabled() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.enabled);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int colorSize = this.c_3;
            if (colorSize == -1) {
                colorSize = 0;
                if ((this.bitField0_ & 1) == 1) {
                    colorSize = com.a.a.h.f(1, this.type) + 0;
                }
                if ((this.bitField0_ & 2) == 2) {
                    // A bool's encoded size does not depend on its value, so only the field number
                    // is passed.
                    colorSize += com.a.a.h.e(2);
                }
                colorSize += this.b_3.d();
                this.c_3 = colorSize;
            }
            return colorSize;
        }

        public static FooterBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            com.a.a.m.j visitor;
            Footer footer;
            switch (ProtoSwitchMap.METHOD_INDEX[methodToInvoke - 1]) {
                case 1:
                    return new Footer();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new FooterBuilder();
                case 5:
                    visitor = (com.a.a.m.j) arg0;
                    footer = (Footer) arg1;
                    this.type = visitor.a(hasType(), this.type, footer.hasType(), footer.type);
                    this.enabled = visitor.a(hasEnabled(), this.enabled, footer.hasEnabled(), footer.enabled);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= footer.bitField0_;
                        return this;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.k();
                                    if (CancelReason.fromCode(value) == null) {
                                        super.a(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type = value;
                                    break;
                                // Tag 16 is field 2 with wire type 0, read as a boolean.
                                case 16:
                                    this.bitField0_ |= 2;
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
                    // After parsing, falls through to return the default instance.
                case 7:
                    break;
                case 8:
                    if (PARSER == null) {
                        synchronized (Footer.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public interface FlagUpdateOrBuilder extends com.a.a.t {
    }

    /**
     * Fields: type as field 1, entry as field 2; it counts as initialized only once entry is
     * present.
     */
    public static final class Config extends com.a.a.m<Config, Config.FolderLayoutBuilder> implements DeviceOrBuilder {
        private static final Config DEFAULT_INSTANCE;
        private static volatile com.a.a.v<Config> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private Entry entry;
        private int type;

        public static final class FolderLayoutBuilder extends com.a.a.m.a<Config, FolderLayoutBuilder> implements DeviceOrBuilder {
            private FolderLayoutBuilder() {
                super(Config.DEFAULT_INSTANCE);
            }
        }

        static {
            Config config = new Config();
            DEFAULT_INSTANCE = config;
            config.e();
        }

        /**
         * memoizedIsInitialized starts at -1, meaning not yet checked; type holds 29 until set.
         */
        private Config() {
            this.memoizedIsInitialized = -1;
            this.type = 29;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public final Entry getEntry() {
            // A missing entry reads as Entry's default instance, so callers and the writer below
            // never receive null.
            return this.entry == null ? Entry.getDefaultInstance() : this.entry;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type);
            }
            // Bit 2 marks entry as present and bit 1 marks type; neither is written when clear.
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getEntry());
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int colorSize = this.c_3;
            if (colorSize == -1) {
                colorSize = 0;
                if ((this.bitField0_ & 1) == 1) {
                    colorSize = com.a.a.h.f(1, this.type) + 0;
                }
                if ((this.bitField0_ & 2) == 2) {
                    colorSize += com.a.a.h.b(2, getEntry());
                }
                colorSize += this.b_3.d();
                this.c_3 = colorSize;
            }
            return colorSize;
        }

        public static Config parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            com.a.a.m.j visitor;
            Config config;
            switch (ProtoSwitchMap.METHOD_INDEX[methodToInvoke - 1]) {
                case 1:
                    return new Config();
                case 2:
                    // Memo states: -1 not yet checked, 1 initialized, 0 not initialized. The
                    // result is stored only when arg0 is true, so a call with false repeats the
                    // test next time.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Initialized only when the entry field has been set.
                    if ((this.bitField0_ & 2) == 2) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                case 3:
                    return null;
                case 4:
                    return new FolderLayoutBuilder();
                case 5:
                    visitor = (com.a.a.m.j) arg0;
                    config = (Config) arg1;
                    this.type = visitor.a(hasType(), this.type, config.hasType(), config.type);
                    this.entry = visitor.a(this.entry, config.entry);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= config.bitField0_;
                        return this;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int value = input.k();
                                    if (CancelReason.fromCode(value) == null) {
                                        super.a(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type = value;
                                    break;
                                case 18:
                                    // When field 2 occurs more than once, the entry parsed earlier
                                    // is combined with the new one through an
                                    // Entry.FolderCacheBuilder instead of being replaced; the
                                    // has-bit is set either way.
                                    Entry.FolderCacheBuilder entry = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        entry = this.entry.g();
                                    }
                                    this.entry = input.a(Entry.parser(), extensionRegistry);
                                    if (entry != null) {
                                        entry.a(this.entry);
                                        this.entry = (Entry) entry.c();
                                    }
                                    this.bitField0_ |= 2;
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
                    // After parsing, falls through to return the default instance.
                case 7:
                    break;
                case 8:
                    if (PARSER == null) {
                        synchronized (Config.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public interface DeviceOrBuilder extends com.a.a.t {
    }
}
