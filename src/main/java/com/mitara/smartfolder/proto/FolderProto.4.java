package com.mitara.smartfolder.proto;

import java.io.IOException;

public final class FolderProto {

    /**
     * Message with an optional enum in field 1 and three repeated FolderItem2 fields numbered 2, 3
     * and 4. Bit 1 of bitField0_ records whether type_ was set.
     */
    public static final class FolderList4 extends com.a.a.m<FolderList4, FolderList4.FolderListBuilder> implements FolderListOrBuilder5 {
        private int bitField0_;
        private int type_;
        private com.a.a.n.c<FolderItem2> items_;
        private com.a.a.n.c<FolderItem2> deletedItems_;
        private com.a.a.n.c<FolderItem2> subFolders_;
        private static final FolderList4 DEFAULT_INSTANCE = new FolderList4();
        /**
         * PARSER must stay volatile for the double-checked creation in case 8. Without it, another
         * thread could see a non-null reference to a parser whose construction has not finished.
         */
        private static volatile com.a.a.v<FolderList4> PARSER;

        static {
            // This runs at class initialisation, after DEFAULT_INSTANCE has been assigned, because
            // the field initializer above comes first in the text.
            DEFAULT_INSTANCE.e();
        }

        public static final class FolderListBuilder extends com.a.a.m.a<FolderList4, FolderList4.FolderListBuilder> implements FolderListOrBuilder5 {
            FolderListBuilder() {
                super(FolderList4.DEFAULT_INSTANCE);
            }

            public final FolderListBuilder setType(FolderProto.MessageType value) {
                // b() runs before the null check, so it still runs when value is null and the
                // NullPointerException follows.
                b();
                FolderList4 folderList4 = (FolderList4) this.a_4;
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence bit is what makes field 1 get written. Assigning type_ without it
                // leaves the value out of the output.
                folderList4.bitField0_ |= 1;
                folderList4.type_ = value.a();
                return this;
            }

            public final FolderListBuilder addAllItems(Iterable<? extends FolderItem2> values) {
                b();
                FolderList4 folderList4 = (FolderList4) this.a_4;
                // Each append to a repeated field here and in parsing first swaps the list for
                // com.a.a.m.a(list) when its a() check fails. The append then goes only to that
                // replacement, so keep the check before the append.
                if (!folderList4.items_.a()) {
                    folderList4.items_ = com.a.a.m.a(folderList4.items_);
                }
                // An empty values adds nothing. The list swap above still happens.
                com.a.a.a.a(values, folderList4.items_);
                return this;
            }

            public final FolderListBuilder addAllDeletedItems(Iterable<? extends FolderItem2> values) {
                b();
                FolderList4 folderList4 = (FolderList4) this.a_4;
                if (!folderList4.deletedItems_.a()) {
                    folderList4.deletedItems_ = com.a.a.m.a(folderList4.deletedItems_);
                }
                com.a.a.a.a(values, folderList4.deletedItems_);
                return this;
            }
        }

        private FolderList4() {
            // This value is what type_ holds while bit 1 is clear. The write method skips field 1
            // in that case, so it never reaches the output unless setType or parsing sets the bit.
            this.type_ = 22;
            this.items_ = h();
            this.deletedItems_ = h();
            this.subFolders_ = h();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            int i;
            // Fields are written in ascending field number, then the bytes kept in b_3 last.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            for (i = 0; i < this.items_.size(); i++) {
                output.a(2, this.items_.get(i));
            }
            for (i = 0; i < this.deletedItems_.size(); i++) {
                output.a(3, this.deletedItems_.get(i));
            }
            for (i = 0; i < this.subFolders_.size(); i++) {
                output.a(4, this.subFolders_.get(i));
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // A value of -1 in c_3 means the size has not been counted yet. After the first count,
            // later calls return the stored number without walking the fields again.
            int memoizedSerializedSize = this.c_3;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // This count must use the same fields and the same presence conditions as the write
            // method above. If a field is added to one and not the other, the computed size stops
            // matching the bytes written.
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size += com.a.a.h.b(2, this.items_.get(i));
            }
            for (int i = 0; i < this.deletedItems_.size(); i++) {
                size += com.a.a.h.b(3, this.deletedItems_.get(i));
            }
            for (int i = 0; i < this.subFolders_.size(); i++) {
                size += com.a.a.h.b(4, this.subFolders_.get(i));
            }
            // Bytes kept in b_3 are counted on top of the declared fields, matching how they are
            // written after those fields.
            memoizedSerializedSize = this.b_3.d() + size;
            this.c_3 = memoizedSerializedSize;
            return memoizedSerializedSize;
        }

        public static FolderListBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // method is 1-based, so method 1 reads METHODS[0]. A method of 0 or above the table
            // length throws ArrayIndexOutOfBoundsException before the switch runs.
            switch (MethodSwitchMap.METHODS[method - 1]) {
                case 1:
                    return new FolderList4();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // b() is called on each repeated list and nothing is returned. The non-list
                    // field type_ is left untouched.
                    this.items_.b();
                    this.deletedItems_.b();
                    this.subFolders_.b();
                    return null;
                case 4:
                    return new FolderListBuilder();
                case 5:
                    com.a.a.m.j mergeFromVisitor = (com.a.a.m.j) arg0;
                    FolderList4 other = (FolderList4) arg1;
                    // The merge visitor receives presence flags and values from both sides and
                    // decides which type_ survives.
                    this.type_ = mergeFromVisitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.items_ = mergeFromVisitor.a(this.items_, other.items_);
                    this.deletedItems_ = mergeFromVisitor.a(this.deletedItems_, other.deletedItems_);
                    this.subFolders_ = mergeFromVisitor.a(this.subFolders_, other.subFolders_);
                    // Presence bits are combined only when the visitor is com.a.a.m.h.a. With any
                    // other visitor, bitField0_ keeps this message's own bits, even where field
                    // values came from the other message.
                    if (mergeFromVisitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tags combine field number and wire type as (field << 3) | type: 8 is
                            // field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
                            // length-delimited entries (for example 2 << 3 | 2 = 18).
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    // An enum number that MessageType.forNumber does not know is
                                    // not dropped. It goes to super.a(1, rawValue), and type_ and
                                    // its presence bit stay unchanged, so hasType() keeps its
                                    // earlier answer.
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type_ = rawValue;
                                    break;
                                case 18:
                                    // Each length-delimited entry adds exactly one element, so a
                                    // list arriving in N entries is read one element per pass, N
                                    // passes in all.
                                    if (!this.items_.a()) {
                                        this.items_ = com.a.a.m.a(this.items_);
                                    }
                                    this.items_.add(input.a(FolderItem2.parser(), extensionRegistry));
                                    break;
                                case 26:
                                    if (!this.deletedItems_.a()) {
                                        this.deletedItems_ = com.a.a.m.a(this.deletedItems_);
                                    }
                                    this.deletedItems_.add(input.a(FolderItem2.parser(), extensionRegistry));
                                    break;
                                case 34:
                                    if (!this.subFolders_.a()) {
                                        this.subFolders_ = com.a.a.m.a(this.subFolders_);
                                    }
                                    this.subFolders_.add(input.a(FolderItem2.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Any tag not listed above goes to a(tag, input). A false
                                    // result ends the loop exactly as tag 0 does, leaving the
                                    // fields read so far in place.
                                    if (!a(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Both parse failures surface as RuntimeException. An IOException is
                            // first wrapped in com.a.a.o carrying its message, so callers see one
                            // exception type either way.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // Parsing fills this instance in place. The value returned here is always
                    // DEFAULT_INSTANCE, never this.
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The first check avoids taking the class lock once the parser exists. The
                    // second check, made under the lock, keeps two racing threads from each
                    // building one.
                    if (PARSER == null) {
                        synchronized (FolderList4.class) {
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
    }

    public interface FolderListOrBuilder5 extends com.a.a.t {
    }

    /**
     * Same layout and field numbers as FolderList4. Fields 2 and 3 hold CacheInfo and field 4
     * holds AppInfo, so bytes of one are read by the other only if the element types agree.
     */
    public static final class AppInfo2 extends com.a.a.m<AppInfo2, AppInfo2.FolderEventBuilder> implements CellOrBuilder {
        private int bitField0_;
        private int type_;
        private com.a.a.n.c<CacheInfo> items_;
        private com.a.a.n.c<CacheInfo> deletedItems_;
        private com.a.a.n.c<AppInfo> subFolders_;
        private static final AppInfo2 DEFAULT_INSTANCE = new AppInfo2();
        private static volatile com.a.a.v<AppInfo2> PARSER;

        static {
            DEFAULT_INSTANCE.e();
        }

        public static final class FolderEventBuilder extends com.a.a.m.a<AppInfo2, FolderEventBuilder> implements CellOrBuilder {
            FolderEventBuilder() {
                super(AppInfo2.DEFAULT_INSTANCE);
            }

            public final FolderEventBuilder setType(FolderProto.MessageType value) {
                b();
                AppInfo2 appInfo2 = (AppInfo2) this.a_4;
                if (value == null) {
                    throw new NullPointerException();
                }
                appInfo2.bitField0_ |= 1;
                appInfo2.type_ = value.a();
                return this;
            }

            public final FolderEventBuilder addAllItems(Iterable<? extends CacheInfo> values) {
                b();
                AppInfo2 appInfo2 = (AppInfo2) this.a_4;
                if (!appInfo2.items_.a()) {
                    appInfo2.items_ = com.a.a.m.a(appInfo2.items_);
                }
                com.a.a.a.a(values, appInfo2.items_);
                return this;
            }

            public final FolderEventBuilder addAllDeletedItems(Iterable<? extends CacheInfo> values) {
                b();
                AppInfo2 appInfo2 = (AppInfo2) this.a_4;
                if (!appInfo2.deletedItems_.a()) {
                    appInfo2.deletedItems_ = com.a.a.m.a(appInfo2.deletedItems_);
                }
                com.a.a.a.a(values, appInfo2.deletedItems_);
                return this;
            }

            public final FolderEventBuilder addAllSubFolders(Iterable<? extends AppInfo> values) {
                b();
                AppInfo2 appInfo2 = (AppInfo2) this.a_4;
                if (!appInfo2.subFolders_.a()) {
                    appInfo2.subFolders_ = com.a.a.m.a(appInfo2.subFolders_);
                }
                com.a.a.a.a(values, appInfo2.subFolders_);
                return this;
            }
        }

        private AppInfo2() {
            // Default read back while bit 1 is clear. It is not written while the bit stays clear.
            this.type_ = 21;
            this.items_ = h();
            this.deletedItems_ = h();
            this.subFolders_ = h();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            int i;
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            for (i = 0; i < this.items_.size(); i++) {
                output.a(2, this.items_.get(i));
            }
            for (i = 0; i < this.deletedItems_.size(); i++) {
                output.a(3, this.deletedItems_.get(i));
            }
            for (i = 0; i < this.subFolders_.size(); i++) {
                output.a(4, this.subFolders_.get(i));
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int memoizedSerializedSize = this.c_3;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size += com.a.a.h.b(2, this.items_.get(i));
            }
            for (int i = 0; i < this.deletedItems_.size(); i++) {
                size += com.a.a.h.b(3, this.deletedItems_.get(i));
            }
            for (int i = 0; i < this.subFolders_.size(); i++) {
                size += com.a.a.h.b(4, this.subFolders_.get(i));
            }
            memoizedSerializedSize = this.b_3.d() + size;
            this.c_3 = memoizedSerializedSize;
            return memoizedSerializedSize;
        }

        public static FolderEventBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.METHODS[method - 1]) {
                case 1:
                    return new AppInfo2();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.items_.b();
                    this.deletedItems_.b();
                    this.subFolders_.b();
                    return null;
                case 4:
                    return new FolderEventBuilder();
                case 5:
                    com.a.a.m.j mergeFromVisitor = (com.a.a.m.j) arg0;
                    AppInfo2 other = (AppInfo2) arg1;
                    this.type_ = mergeFromVisitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.items_ = mergeFromVisitor.a(this.items_, other.items_);
                    this.deletedItems_ = mergeFromVisitor.a(this.deletedItems_, other.deletedItems_);
                    this.subFolders_ = mergeFromVisitor.a(this.subFolders_, other.subFolders_);
                    if (mergeFromVisitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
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
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type_ = rawValue;
                                    break;
                                case 18:
                                    if (!this.items_.a()) {
                                        this.items_ = com.a.a.m.a(this.items_);
                                    }
                                    this.items_.add(input.a(CacheInfo.parser(), extensionRegistry));
                                    break;
                                case 26:
                                    if (!this.deletedItems_.a()) {
                                        this.deletedItems_ = com.a.a.m.a(this.deletedItems_);
                                    }
                                    this.deletedItems_.add(input.a(CacheInfo.parser(), extensionRegistry));
                                    break;
                                case 34:
                                    if (!this.subFolders_.a()) {
                                        this.subFolders_ = com.a.a.m.a(this.subFolders_);
                                    }
                                    // Unlike fields 2 and 3, elements here are parsed with
                                    // AppInfo's parser.
                                    this.subFolders_.add(input.a(AppInfo.parser(), extensionRegistry));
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
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (AppInfo2.class) {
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
    }

    public interface CellOrBuilder extends com.a.a.t {
    }

    /**
     * Message with optional bytes content in field 1 and an optional long length in field 2. Bits
     * 1 and 2 of bitField0_ track presence for each.
     */
    public static final class Entry extends com.a.a.m<Entry, Entry.FolderCacheBuilder> implements LayoutOrBuilder {
        private int bitField0_;
        /**
         * content_ starts at com.a.a.e.a_4 and length_ at 0. Both are what the getters return
         * while the matching presence bit is clear.
         */
        private com.a.a.e content_ = com.a.a.e.a_4;
        private long length_;
        private static final Entry DEFAULT_INSTANCE = new Entry();
        private static volatile com.a.a.v<Entry> PARSER;

        public static final class FolderCacheBuilder extends com.a.a.m.a<Entry, FolderCacheBuilder> implements LayoutOrBuilder {
            FolderCacheBuilder() {
                super(Entry.DEFAULT_INSTANCE);
            }

            public final FolderCacheBuilder setContent(com.a.a.e value) {
                b();
                Entry entry = (Entry) this.a_4;
                // A null content is rejected after b() has run, and entry is left unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                entry.bitField0_ |= 1;
                entry.content_ = value;
                return this;
            }

            public final FolderCacheBuilder setLength(long value) {
                b();
                Entry entry = (Entry) this.a_4;
                // Any long is accepted, including 0 and negative values. Setting the bit makes
                // field 2 get written even when the value is 0.
                entry.bitField0_ |= 2;
                entry.length_ = value;
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE.e();
        }

        private Entry() {
        }

        private boolean hasContent() {
            return (this.bitField0_ & 1) == 1;
        }

        public final com.a.a.e getContent() {
            return this.content_;
        }

        private boolean hasLength() {
            return (this.bitField0_ & 2) == 2;
        }

        public final long getLength() {
            return this.length_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.content_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.length_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int memoizedSerializedSize = this.c_3;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + com.a.a.h.b(1, this.content_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.a.a.h.c(2, this.length_);
            }
            memoizedSerializedSize = this.b_3.d() + size;
            this.c_3 = memoizedSerializedSize;
            return memoizedSerializedSize;
        }

        public static FolderCacheBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.a.a.v<Entry> parser() {
            return DEFAULT_INSTANCE.c();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.METHODS[method - 1]) {
                case 1:
                    return new Entry();
                case 2:
                    return DEFAULT_INSTANCE;
                // Entry has no repeated fields, so there is nothing to call b() on.
                case 3:
                    return null;
                case 4:
                    return new FolderCacheBuilder();
                case 5:
                    com.a.a.m.j mergeFromVisitor = (com.a.a.m.j) arg0;
                    Entry other = (Entry) arg1;
                    this.content_ = mergeFromVisitor.a(hasContent(), this.content_, other.hasContent(), other.content_);
                    this.length_ = mergeFromVisitor.a(hasLength(), this.length_, other.hasLength(), other.length_);
                    if (mergeFromVisitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    // Only arg0 is read here. The registry in arg1 is not used, since Entry has no
                    // message fields.
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 as length-delimited (1 << 3 | 2), and tag 16
                                // is field 2 as a varint (2 << 3 | 0).
                                case 10:
                                    this.bitField0_ |= 1;
                                    this.content_ = input.i();
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.length_ = input.d();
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
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (Entry.class) {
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
    }

    public interface LayoutOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder extends com.a.a.t {
    }

    public interface ConfigOrBuilder2 extends com.a.a.t {
    }

    public interface COrBuilder extends com.a.a.t {
    }

    public interface PageOrBuilder extends com.a.a.t {
    }

    public interface ShortcutOrBuilder extends com.a.a.t {
    }

    /**
     * Message with a single optional enum in field 1. type_ reads 26 while bit 1 of bitField0_ is
     * clear.
     */
    public static final class StateMessage extends com.a.a.m<StateMessage, StateMessage.Builder> implements StateMessageOrBuilder {
        private static final StateMessage DEFAULT_INSTANCE = new StateMessage();
        private static volatile com.a.a.v<StateMessage> PARSER;
        private int bitField0_;
        private int type_ = 26;

        public static final class Builder extends com.a.a.m.a<StateMessage, Builder> implements StateMessageOrBuilder {
            /**
             * The byte argument is ignored. This constructor only forwards to the private one, and
             * case 4 calls it with (byte) 0.
             */
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(StateMessage.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE.e();
        }

        private StateMessage() {
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int memoizedSerializedSize = this.c_3;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type_);
            }
            memoizedSerializedSize = this.b_3.d() + size;
            this.c_3 = memoizedSerializedSize;
            return memoizedSerializedSize;
        }

        /**
         * Parses data against DEFAULT_INSTANCE. Any checked failure comes out as com.a.a.o, as the
         * signature declares.
         */
        public static StateMessage parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.METHODS[method - 1]) {
                case 1:
                    return new StateMessage();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    com.a.a.m.j mergeFromVisitor = (com.a.a.m.j) arg0;
                    StateMessage other = (StateMessage) arg1;
                    this.type_ = mergeFromVisitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    if (mergeFromVisitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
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
                                    int rawValue = input.k();
                                    // An unknown enum number leaves type_ at its current value, 26
                                    // unless set earlier, and the bit stays clear.
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.type_ = rawValue;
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
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (StateMessage.class) {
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
    }

    public interface StateMessageOrBuilder extends com.a.a.t {
    }

    public interface ItemOrBuilder extends com.a.a.t {
    }

    public interface AppInfoOrBuilder extends com.a.a.t {
    }

    /**
     * Wire numbers start at 1. No constant maps to 0.
     */
    public enum ErrorCode implements com.a.a.n.a {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeMap();
        private final int value;

        /**
         * Returns the wire number given to the constructor, for example 2 for
         * ERROR_CODE_SDCARD_REMOVED.
         */
        public final int a() {
            return this.value;
        }

        /**
         * Only 1 and 2 are recognised. Any other number, including 0 and negatives, returns null,
         * so callers must check for it.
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
}
