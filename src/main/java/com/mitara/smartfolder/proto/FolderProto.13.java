package com.mitara.smartfolder.proto;

import java.io.IOException;

public final class FolderProto {

    public interface AppInfoOrBuilder extends com.a.a.t {
    }

    public interface CellOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder extends com.a.a.t {
    }

    public interface ContentOrBuilder extends com.a.a.t {
    }

    public interface DeviceOrBuilder extends com.a.a.t {
    }

    public interface EntryOrBuilder extends com.a.a.t {
    }

    /**
     * Codes start at 1, and a() returns the number given to each constant.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1), ERROR_CODE_SDCARD_REMOVED(2),;

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();
        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }

        /**
         * Returns null for any code other than 1 or 2, including 0, so callers must handle an
         * unknown code.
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

        @Override
        public final int a() {
            return this.value;
        }
    }

    public interface FolderItemOrBuilder2 extends com.a.a.t {
    }

    public static final class ItemInfo2 extends com.a.a.m<ItemInfo2, ItemInfo2.ItemInfoBuilder> implements
            ItemInfoOrBuilder2 {

        private static final ItemInfo2 DEFAULT_INSTANCE = new ItemInfo2();
        private static volatile com.a.a.v<ItemInfo2> PARSER;
        private int count;
        private boolean enabled;
        private boolean flagB;
        private boolean flagC;
        private boolean flagD;
        /**
         * Bit n-1 is set when field n holds a value: 1 = type, 2 = timestamp, 4 = name, 512 =
         * level, 1024 = count. For example, flags 5 (binary 101) means only type and name are
         * present.
         */
        private int flags;
        /**
         * The getters do not check the presence bit, so an absent field reads as its initial
         * value. getLevel() gives 1, and type stays 2 until it is set.
         */
        private int level = 1;
        private String label = "";
        private String name = "";
        private String note = "";
        private int type = 2;
        private long timestamp;

        static {
            DEFAULT_INSTANCE.e();
        }

        private ItemInfo2() {

        }

        /**
         * Parses against the shared default instance. Malformed data surfaces as com.a.a.o.
         */
        public static ItemInfo2 parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // The method argument is 1-based because MethodCases.map is indexed by method - 1. A
            // value of 0, or one past the map's length, throws ArrayIndexOutOfBoundsException. A
            // mapped value outside 1 to 8 reaches the UnsupportedOperationException at the end.
            switch (MethodCases.map[method - 1]) {
                case 1:
                    return new ItemInfo2();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new ItemInfoBuilder((byte) 0);
                case 5:
                    // Merge step. Each field is passed together with both presence bits, so the
                    // visitor can decide which of the two values to keep.
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    ItemInfo2 other = (ItemInfo2) arg1;
                    this.type = visitor.a(hasType(), this.type, other.hasType(), other.type);
                    this.timestamp =
                            visitor.a(hasTimestamp(), this.timestamp, other.hasTimestamp(),
                                    other.timestamp);
                    this.name =
                            visitor.a(hasName(), this.name, other.hasName(),
                                    other.name);
                    this.enabled =
                            visitor.a(hasEnabled(), this.enabled, other.hasEnabled(),
                                    other.enabled);
                    this.flagB =
                            visitor.a(hasFlagB(), this.flagB, other.hasFlagB(),
                                    other.flagB);
                    this.flagC =
                            visitor.a(hasFlagC(), this.flagC, other.hasFlagC(),
                                    other.flagC);
                    this.flagD =
                            visitor.a(hasFlagD(), this.flagD, other.hasFlagD(),
                                    other.flagD);
                    this.label =
                            visitor.a(hasLabel(), this.label, other.hasLabel(),
                                    other.label);
                    this.note =
                            visitor.a(hasNote(), this.note, other.hasNote(),
                                    other.note);
                    this.level =
                            visitor.a(hasLevel(), this.level, other.hasLevel(),
                                    other.level);
                    this.count =
                            visitor.a(hasCount(), this.count, other.hasCount(),
                                    other.count);
                    // Presence bits are merged only when the visitor is com.a.a.m.h.a. With any
                    // other visitor the field values above may change while flags keeps its old
                    // bits, so has-checks and a(output) follow the old presence.
                    if (visitor == com.a.a.m.h.a) {
                        this.flags |= other.flags;
                    }
                    return this;
                case 6:
                    // Reads fields until the end of input, then falls through to the next case.
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Each tag is the field number times 8 plus a low part. 8, 16, 32 and
                            // 80 are fields 1, 2, 4 and 10 with low part 0. 26, 66 and 74 are
                            // fields 3, 8 and 9 with low part 2. These are the same field numbers
                            // a(output) writes. A repeated tag overwrites the earlier value, so
                            // the last occurrence wins.
                            switch (tag) {
                                // Tag 0 marks the end of input and stops the loop.
                                case 0:
                                    done = true;
                                    continue;
                                case 8:
                                    int n = input.k();
                                    // A code that MessageType.fromCode does not recognise is
                                    // handed to super.a(1, n) instead of being stored. Type and
                                    // its presence bit then keep whatever they held before this
                                    // tag.
                                    if (MessageType.fromCode(n) == null) {
                                        super.a(1, n);
                                    } else {
                                        this.flags |= 1;
                                        this.type = n;
                                    }
                                    continue;
                                case 16:
                                    this.flags |= 2;
                                    this.timestamp = input.c();
                                    continue;
                                case 26:
                                    String s = input.h();
                                    this.flags |= 4;
                                    this.name = s;
                                    continue;
                                case 32:
                                    this.flags |= 8;
                                    this.enabled = input.g();
                                    continue;
                                case 40:
                                    this.flags |= 16;
                                    this.flagB = input.g();
                                    continue;
                                case 48:
                                    this.flags |= 32;
                                    this.flagC = input.g();
                                    continue;
                                case 56:
                                    this.flags |= 64;
                                    this.flagD = input.g();
                                    continue;
                                case 66:
                                    String s1 = input.h();
                                    this.flags |= 128;
                                    this.label = s1;
                                    continue;
                                case 74:
                                    String s2 = input.h();
                                    this.flags |= 256;
                                    this.note = s2;
                                    continue;
                                case 80:
                                    this.flags |= 512;
                                    this.level = input.j();
                                    continue;
                                case 88:
                                    this.flags |= 1024;
                                    this.count = input.j();
                                    continue;
                                default:
                                    // Tags not listed above go to a(tag, input). A false result
                                    // stops reading, and every field already read is kept.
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
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // This is double-checked locking. PARSER is volatile, so a thread that reads
                    // it as non-null also sees the fully built parser. The lock ensures only one
                    // parser is ever created.
                    if (PARSER == null) {
                        synchronized (ItemInfo2.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private boolean hasCount() {
            return (this.flags & 1024) == 1024;
        }

        public final int getCount() {
            return this.count;
        }

        private boolean hasEnabled() {
            return (this.flags & 8) == 8;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        private boolean hasFlagB() {
            return (this.flags & 16) == 16;
        }

        public final boolean isFlagB() {
            return this.flagB;
        }

        private boolean hasFlagC() {
            return (this.flags & 32) == 32;
        }

        public final boolean isFlagC() {
            return this.flagC;
        }

        private boolean hasFlagD() {
            return (this.flags & 64) == 64;
        }

        public final boolean isFlagD() {
            return this.flagD;
        }

        private boolean hasLabel() {
            return (this.flags & 128) == 128;
        }

        public final String getLabel() {
            return this.label;
        }

        private boolean hasLevel() {
            return (this.flags & 512) == 512;
        }

        public final int getLevel() {
            return this.level;
        }

        private boolean hasName() {
            return (this.flags & 4) == 4;
        }

        public final String getName() {
            return this.name;
        }

        private boolean hasNote() {
            return (this.flags & 256) == 256;
        }

        public final String getNote() {
            return this.note;
        }

        private boolean hasTimestamp() {
            return (this.flags & 2) == 2;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        private boolean hasType() {
            return (this.flags & 1) == 1;
        }

        /**
         * Fields go out in ascending field number, and only when their presence bit is set. An
         * absent field costs no bytes, while a present one is written even if it equals its
         * initial value. b_3 is always written last.
         */
        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.flags & 1) == 1) {
                output.b(1, this.type);
            }
            if ((this.flags & 2) == 2) {
                output.a(2, this.timestamp);
            }
            if ((this.flags & 4) == 4) {
                output.a(3, this.name);
            }
            if ((this.flags & 8) == 8) {
                output.a(4, this.enabled);
            }
            if ((this.flags & 16) == 16) {
                output.a(5, this.flagB);
            }
            if ((this.flags & 32) == 32) {
                output.a(6, this.flagC);
            }
            if ((this.flags & 64) == 64) {
                output.a(7, this.flagD);
            }
            if ((this.flags & 128) == 128) {
                output.a(8, this.label);
            }
            if ((this.flags & 256) == 256) {
                output.a(9, this.note);
            }
            if ((this.flags & 512) == 512) {
                output.c(10, this.level);
            }
            if ((this.flags & 1024) == 1024) {
                output.c(11, this.count);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // c_3 caches the computed size, and -1 means not yet computed. Each branch must use
            // the same condition as a(output) and the helper that matches its writer: f for
            // output.b, d for output.a on longs, b for strings, e for booleans and for output.c.
            // Otherwise the computed size and the written bytes disagree.
            int size = this.c_3;
            if (size == -1) {
                size = 0;
                if ((this.flags & 1) == 1) {
                    size = 0 + com.a.a.h.f(1, this.type);
                }
                if ((this.flags & 2) == 2) {
                    size += com.a.a.h.d(2, this.timestamp);
                }
                if ((this.flags & 4) == 4) {
                    size += com.a.a.h.b(3, this.name);
                }
                if ((this.flags & 8) == 8) {
                    // Only the field number is passed for booleans, because their size does not
                    // depend on the value.
                    size += com.a.a.h.e(4);
                }
                if ((this.flags & 16) == 16) {
                    size += com.a.a.h.e(5);
                }
                if ((this.flags & 32) == 32) {
                    size += com.a.a.h.e(6);
                }
                if ((this.flags & 64) == 64) {
                    size += com.a.a.h.e(7);
                }
                if ((this.flags & 128) == 128) {
                    size += com.a.a.h.b(8, this.label);
                }
                if ((this.flags & 256) == 256) {
                    size += com.a.a.h.b(9, this.note);
                }
                if ((this.flags & 512) == 512) {
                    size += com.a.a.h.e(10, this.level);
                }
                if ((this.flags & 1024) == 1024) {
                    size += com.a.a.h.e(11, this.count);
                }
                size += this.b_3.d();
                // Once stored, this size is returned on every later call without recounting the
                // fields.
                this.c_3 = size;
            }
            return size;
        }

        public static final class ItemInfoBuilder extends com.a.a.m.a<ItemInfo2, ItemInfo2.ItemInfoBuilder> implements
                ItemInfoOrBuilder2 {
            private ItemInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            ItemInfoBuilder(byte b) {
                this();
            }
        }
    }

    public interface ItemInfoOrBuilder2 extends com.a.a.t {
    }

    public interface ItemOrBuilder extends com.a.a.t {
    }

    public static final class ModeMessage extends com.a.a.m<ModeMessage, ModeMessage.ModeMessageBuilder> implements
            ModeMessageOrBuilder {

        private static final ModeMessage DEFAULT_INSTANCE = new ModeMessage();
        private static volatile com.a.a.v<ModeMessage> PARSER;
        private int flags;
        /**
         * The raw code is kept as an int. It is written by a(output) and counted by k() only when
         * the presence bit is set. getMode() converts it to a MessageType.
         */
        private int mode = 35;

        static {
            DEFAULT_INSTANCE.e();
        }

        /**
         * A null value throws before either the presence bit or mode changes.
         */
        private void setMode(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags |= 1;
            this.mode = value.a();
        }

        private ModeMessage() {

        }

        public static ModeMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodCases.map[method - 1]) {
                case 1:
                    return new ModeMessage();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new ModeMessageBuilder((byte) 0);
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    ModeMessage other = (ModeMessage) arg1;
                    this.mode =
                            visitor.a(hasMode(), this.mode, other.hasMode(), other.mode);
                    // Presence is merged only for com.a.a.m.h.a; other visitors leave flags as it
                    // was.
                    if (visitor == com.a.a.m.h.a) {
                        this.flags |= other.flags;
                    }
                    return this;
                case 6:
                    // Reads fields until the end of input, then falls through to the next case.
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                // Tag 8 is field 1 times 8, the same field number a(output) writes
                                // for mode.
                                case 8:
                                    int n = input.k();
                                    // Unrecognised codes go to super.a(1, n) and leave mode and
                                    // its presence bit untouched.
                                    if (MessageType.fromCode(n) == null) {
                                        super.a(1, n);
                                    } else {
                                        this.flags |= 1;
                                        this.mode = n;
                                    }
                                    continue;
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
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (ModeMessage.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private boolean hasMode() {
            return (this.flags & 1) == 1;
        }

        /**
         * Falls back to QUIT_REQUEST for any code that fromCode does not recognise, so this getter
         * never returns null.
         */
        public final MessageType getMode() {
            MessageType result = MessageType.fromCode(this.mode);
            return result == null ? MessageType.QUIT_REQUEST : result;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.flags & 1) == 1) {
                output.b(1, this.mode);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size == -1) {
                size = 0;
                // Must stay in step with the write in a(output): same condition, and f pairs with
                // output.b.
                if ((this.flags & 1) == 1) {
                    size = 0 + com.a.a.h.f(1, this.mode);
                }
                size += this.b_3.d();
                this.c_3 = size;
            }
            return size;
        }

        public static final class ModeMessageBuilder extends com.a.a.m.a<ModeMessage, ModeMessage.ModeMessageBuilder> implements
                ModeMessageOrBuilder {
            private ModeMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            ModeMessageBuilder(byte b) {
                this();
            }

            /**
             * A null value throws NullPointerException from the message's setMode. On success the
             * builder is returned so calls can be chained.
             */
            public final ModeMessageBuilder setMode(MessageType value) {
                b();
                ((ModeMessage) this.a_4).setMode(value);
                return this;
            }
        }
    }

    public interface ModeMessageOrBuilder extends com.a.a.t {
    }

    public interface PageOrBuilder extends com.a.a.t {
    }

    /**
     * type starts at 2 and every string starts empty, never null. Each Builder setter forwards to
     * the same-named method on a_4 and returns the builder for chaining.
     */
    public static final class Record extends com.a.a.m<Record, Record.Builder> implements RecordOrBuilder {

        private static final Record DEFAULT_INSTANCE = new Record();
        private int flags;
        private int status;
        private long offset;
        private long timeStamp;
        private long readtime;
        private long length;
        private int type = 2;
        private String nameB = "";
        private String title = "";
        private String path = "";
        private String summary = "";
        private String extra = "";

        public static final class Builder extends com.a.a.m.a<Record, Record.Builder> implements RecordOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(Record.DEFAULT_INSTANCE);
            }

            public final Builder setType(MessageType value) {
                b();
                ((Record) this.a_4).setType(value);
                return this;
            }

            public final Builder setLong1(long value) {
                b();
                ((Record) this.a_4).setLong1(value);
                return this;
            }

            public final Builder setString1(String value) {
                b();
                ((Record) this.a_4).setString1(value);
                return this;
            }

            public final Builder setString2(String value) {
                b();
                ((Record) this.a_4).setString2(value);
                return this;
            }

            public final Builder setLong2(long value) {
                b();
                ((Record) this.a_4).setLong2(value);
                return this;
            }

            public final Builder setString3(String value) {
                b();
                ((Record) this.a_4).setString3(value);
                return this;
            }

            public final Builder setString4(String value) {
                b();
                ((Record) this.a_4).setString4(value);
                return this;
            }

            public final Builder setString5(String value) {
                b();
                ((Record) this.a_4).setString5(value);
                return this;
            }

            public final Builder setString6(String value) {
                b();
                ((Record) this.a_4).setString6(value);
                return this;
            }

            public final Builder setString7(String value) {
                b();
                ((Record) this.a_4).setString7(value);
                return this;
            }

            public final Builder setLong3(long value) {
                b();
                ((Record) this.a_4).setLong3(value);
                return this;
            }

            public final Builder setLong4(long value) {
                b();
                ((Record) this.a_4).setLong4(value);
                return this;
            }

            public final Builder setDoubleValue(double value) {
                b();
                ((Record) this.a_4).setDoubleValue(value);
                return this;
            }

            public final Builder setIntValue(int value) {
                b();
                ((Record) this.a_4).setIntValue(value);
                return this;
            }

            public final Builder setString8(String value) {
                b();
                ((Record) this.a_4).setString8(value);
                return this;
            }

            public final Builder setLong5(long value) {
                b();
                ((Record) this.a_4).setLong5(value);
                return this;
            }

            public final Builder setString9(String value) {
                b();
                ((Record) this.a_4).setString9(value);
                return this;
            }

            public final Builder setString10(String value) {
                b();
                ((Record) this.a_4).setString10(value);
                return this;
            }

            public final Builder setString11(String value) {
                b();
                ((Record) this.a_4).setString11(value);
                return this;
            }

            public final Builder setString12(String value) {
                b();
                ((Record) this.a_4).setString12(value);
                return this;
            }

            public final Builder setFlag(boolean value) {
                b();
                ((Record) this.a_4).setFlag(value);
                return this;
            }

            public final Builder setString13(String value) {
                b();
                ((Record) this.a_4).setString13(value);
                return this;
            }

            public final Builder setString14(String value) {
                b();
                ((Record) this.a_4).setString14(value);
                return this;
            }

            public final Builder setString15(String value) {
                b();
                ((Record) this.a_4).setString15(value);
                return this;
            }

            public final Builder setLong6(long value) {
                b();
                ((Record) this.a_4).setLong6(value);
                return this;
            }

            public final Builder setLong7(long value) {
                b();
                ((Record) this.a_4).setLong7(value);
                return this;
            }

            public final Builder setString16(String value) {
                b();
                ((Record) this.a_4).setString16(value);
                return this;
            }

            public final Builder setLong8(long value) {
                b();
                ((Record) this.a_4).setLong8(value);
                return this;
            }

            public final Builder setLong9(long value) {
                b();
                ((Record) this.a_4).setLong9(value);
                return this;
            }

            public final Builder setLong10(long value) {
                b();
                ((Record) this.a_4).setLong10(value);
                return this;
            }

            public final Builder setLong11(long value) {
                b();
                ((Record) this.a_4).setLong11(value);
                return this;
            }

            public final Builder setLong12(long value) {
                b();
                ((Record) this.a_4).setLong12(value);
                return this;
            }

            public final Builder setLong13(long value) {
                b();
                ((Record) this.a_4).setLong13(value);
                return this;
            }

            public final Builder setString17(String value) {
                b();
                ((Record) this.a_4).setString17(value);
                return this;
            }

            public final Builder setLong14(long value) {
                b();
                ((Record) this.a_4).setLong14(value);
                return this;
            }
        }
    }

    public interface RecordOrBuilder extends com.a.a.t {
    }

    public interface ShortcutOrBuilder extends com.a.a.t {
    }

    public interface StatusOrBuilder extends com.a.a.t {
    }

    public interface TaskOrBuilder extends com.a.a.t {
    }

    public static final class TimedEvent extends com.a.a.m<TimedEvent, TimedEvent.TimedEventBuilder> implements
            TimedEventOrBuilder {

        private static final TimedEvent DEFAULT_INSTANCE = new TimedEvent();
        private static volatile com.a.a.v<TimedEvent> PARSER;
        private long durationMillis;
        /**
         * Presence bits are 1 = kind, 2 = offsetMillis, 4 = durationMillis. For example, flags 6
         * means offset and duration are set while kind is absent.
         */
        private int flags;
        /**
         * getters are not shown, but a(output) skips kind unless bit 1 is set, so this 1 is never
         * written by itself.
         */
        private int kind = 1;
        private long offsetMillis;

        static {
            DEFAULT_INSTANCE.e();
        }

        /**
         * Any long is accepted, including negative values. Setting the field also marks it
         * present, so it is written even when it is 0.
         */
        private void setOffset(long offsetMillis) {
            this.flags |= 2;
            this.offsetMillis = offsetMillis;
        }

        /**
         * A null value throws before the presence bit or kind changes.
         */
        private void setKind(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags |= 1;
            this.kind = value.a();
        }

        /**
         * Any long is accepted here too. A duration of 0 set this way is still written, because
         * its presence bit is on.
         */
        private void setDuration(long durationMillis) {
            this.flags |= 4;
            this.durationMillis = durationMillis;
        }

        private TimedEvent() {

        }

        public static TimedEventBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodCases.map[method - 1]) {
                case 1:
                    return new TimedEvent();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new TimedEventBuilder((byte) 0);
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    TimedEvent other = (TimedEvent) arg1;
                    this.kind =
                            visitor.a(hasKind(), this.kind, other.hasKind(), other.kind);
                    this.offsetMillis =
                            visitor.a(hasOffset(), this.offsetMillis, other.hasOffset(),
                                    other.offsetMillis);
                    this.durationMillis =
                            visitor.a(hasDuration(), this.durationMillis,
                                    other.hasDuration(), other.durationMillis);
                    // Presence is merged only for com.a.a.m.h.a; with other visitors flags keeps
                    // its old bits.
                    if (visitor == com.a.a.m.h.a) {
                        this.flags |= other.flags;
                    }
                    return this;
                case 6:
                    // Reads fields until the end of input, then falls through to the next case.
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 times 8, matching the
                                // field numbers used in a(output).
                                case 8:
                                    int n = input.k();
                                    // Unrecognised codes go to super.a(1, n), so kind and its
                                    // presence bit keep their earlier values.
                                    if (MessageType.fromCode(n) == null) {
                                        super.a(1, n);
                                    } else {
                                        this.flags |= 1;
                                        this.kind = n;
                                    }
                                    continue;
                                case 16:
                                    this.flags |= 2;
                                    this.offsetMillis = input.c();
                                    continue;
                                case 24:
                                    this.flags |= 4;
                                    this.durationMillis = input.c();
                                    continue;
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
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (TimedEvent.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private boolean hasDuration() {
            return (this.flags & 4) == 4;
        }

        private boolean hasKind() {
            return (this.flags & 1) == 1;
        }

        private boolean hasOffset() {
            return (this.flags & 2) == 2;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields are written in ascending field number, only when present, and b_3 follows
            // last.
            if ((this.flags & 1) == 1) {
                output.b(1, this.kind);
            }
            if ((this.flags & 2) == 2) {
                output.a(2, this.offsetMillis);
            }
            if ((this.flags & 4) == 4) {
                output.a(3, this.durationMillis);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // c_3 of -1 means the size is not yet computed. Both long fields use d, matching
            // output.a, and kind uses f, matching output.b.
            int size = this.c_3;
            if (size == -1) {
                size = 0;
                if ((this.flags & 1) == 1) {
                    size = 0 + com.a.a.h.f(1, this.kind);
                }
                if ((this.flags & 2) == 2) {
                    size += com.a.a.h.d(2, this.offsetMillis);
                }
                if ((this.flags & 4) == 4) {
                    size += com.a.a.h.d(3, this.durationMillis);
                }
                size += this.b_3.d();
                this.c_3 = size;
            }
            return size;
        }

        public static final class TimedEventBuilder extends com.a.a.m.a<TimedEvent, TimedEvent.TimedEventBuilder> implements
                TimedEventOrBuilder {
            private TimedEventBuilder() {
                super(DEFAULT_INSTANCE);
            }

            TimedEventBuilder(byte b) {
                this();
            }

            public final TimedEventBuilder setDuration(long durationMillis) {
                b();
                ((TimedEvent) this.a_4).setDuration(durationMillis);
                return this;
            }

            public final TimedEventBuilder setKind(MessageType value) {
                b();
                ((TimedEvent) this.a_4).setKind(value);
                return this;
            }

            public final TimedEventBuilder setOffset(long offsetMillis) {
                b();
                ((TimedEvent) this.a_4).setOffset(offsetMillis);
                return this;
            }
        }
    }

    public interface TimedEventOrBuilder extends com.a.a.t {
    }

}
