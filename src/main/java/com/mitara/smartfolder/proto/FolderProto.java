package com.mitara.smartfolder.proto;

import java.io.IOException;
import java.util.List;

// Protocol messages exchanged by the smart folder.
public final class FolderProto {

    public interface FolderInfoOrBuilder extends com.a.a.t
    {
    }

    public interface FolderStateOrBuilder extends com.a.a.t
    {
    }

    public interface FolderItemOrBuilder extends com.a.a.t
    {
    }

    public interface FolderListOrBuilder extends com.a.a.t
    {
    }

    public interface ErrorInfoOrBuilder extends com.a.a.t
    {
    }

    public interface RequestOrBuilder extends com.a.a.t
    {
    }

    public interface ResponseOrBuilder extends com.a.a.t
    {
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

    /**
     * Holds an optional status code (field 1, checked against MessageType on parse) and an
     * optional visible flag (field 2), each with its own presence bit.
     */
    public static final class StateFlags extends com.a.a.m<StateFlags, StateFlags.Builder> implements StateFlagsOrBuilder
    {
        private static final StateFlags DEFAULT_INSTANCE = new StateFlags();
        private static volatile com.a.a.v<StateFlags> PARSER;
        /**
         * Bit 1 marks status_ as set and bit 2 marks visible_. Only fields whose bit is set are
         * written, counted in the size and taken over in a merge.
         */
        private int bitField0_;
        /**
         * Stays 41 until a recognised code is parsed or setStatus runs, and hasStatus stays false
         * until then.
         */
        private int status_ = 41;
        private boolean visible_;

        private StateFlags()
        {
        }

        private boolean hasStatus()
        {
            return (this.bitField0_ & 1) == 1;
        }

        private boolean hasVisible()
        {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o
        {
            // Fields are written in ascending field number, then b_3's output. k() must count
            // exactly what is written here, so a change to one needs the same change to the other.
            if((this.bitField0_ & 1) == 1)
            {
                output.b(1, this.status_);
            }

            if((this.bitField0_ & 2) == 2)
            {
                output.a(2, this.visible_);
            }

            this.b_3.a(output);
        }

        @Override
        public final int k()
        {
            // Any value other than -1 is returned as it is. The sum is computed only while the
            // stored value is -1, and is then stored back.
            int size = this.c_3;
            if(size == -1)
            {
                size = 0;
                if((this.bitField0_ & 1) == 1)
                {
                    size += com.a.a.h.f(1, this.status_);
                }

                if((this.bitField0_ & 2) == 2)
                {
                    // A boolean's size depends only on its field number, so true and false count
                    // the same.
                    size += com.a.a.h.e(2);
                }

                size += this.b_3.d();
                this.c_3 = size;
            }

            return size;
        }

        /**
         * Every builder starts from DEFAULT_INSTANCE.
         */
        public static StateFlags.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.g();
        }

        // Dispatches the library's per-message operations (create, merge, parse, parser).
        @Override
        protected final Object a(int method, Object arg0, Object arg1)
        {
            // method must be at least 1, because method 1 reads element 0 of METHOD_CASES. A value
            // of 0, or one past the array's end, throws ArrayIndexOutOfBoundsException.
            switch(ProtoSwitchMap.METHOD_CASES[method - 1])
            {
                case 1:
                    return new StateFlags();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j)arg0;
                    StateFlags other = (StateFlags)arg1;
                    this.status_ = visitor.a(this.hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.visible_ = visitor.a(this.hasVisible(), this.visible_, other.hasVisible(), other.visible_);
                    // Presence bits from other are OR-ed in only for this one visitor. With any
                    // other visitor the fields are still assigned from the visitor, but the bits
                    // stay as they were.
                    if(visitor == com.a.a.m.h.a)
                    {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g)arg0;
                    boolean done = false;

                    while(!done)
                    {
                        // A read failure is rethrown as a RuntimeException built from e.a(this).
                        // An IOException is first turned into a com.a.a.o that carries its
                        // message.
                        try
                        {
                            int tag = input.a();
                            switch(tag)
                            {
                                // Tag 0 ends the loop. So does any tag for which this.a(tag,
                                // input) returns false in the default branch.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The code is
                                // checked against MessageType, not ErrorCode. A code that
                                // MessageType.fromCode rejects leaves status_ and its presence bit
                                // unchanged and goes to super.a under field number 1 instead.
                                case 8:
                                    int code = input.k();
                                    if(MessageType.fromCode(code) == null)
                                    {
                                        super.a(1, code);
                                    }
                                    else
                                    {
                                        this.bitField0_ |= 1;
                                        this.status_ = code;
                                    }
                                    break;
                                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). A repeated
                                // occurrence overwrites the earlier value.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.visible_ = input.g();
                                    break;
                                default:
                                    if(!this.a(tag, input))
                                    {
                                        done = true;
                                    }
                            }
                        }
                        catch (com.a.a.o e)
                        {
                            throw new RuntimeException(e.a(this));
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException((new com.a.a.o(e.getMessage())).a(this));
                        }
                    }
                // Once the read loop ends, control falls through into this case, so a finished
                // parse returns DEFAULT_INSTANCE rather than this.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The volatile field makes a parser published by one thread fully visible to
                    // the others. The second check inside the lock keeps two racing threads from
                    // each creating a parser.
                    if(PARSER == null)
                    {
                        synchronized(StateFlags.class)
                        {
                            if(PARSER == null)
                            {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Runs once at class load. Java runs static initialisers in text order, so this must stay
         * below the DEFAULT_INSTANCE field or it would find that field still null.
         */
        static
        {
            DEFAULT_INSTANCE.e();
        }

        public static final class Builder extends com.a.a.m.a<StateFlags, StateFlags.Builder> implements StateFlagsOrBuilder
        {
            private Builder()
            {
                super(StateFlags.DEFAULT_INSTANCE);
            }

            public final StateFlags.Builder setStatus(MessageType status)
            {
                // The null check comes after this.b(), so a null status throws only after that
                // call has run. status_ keeps the number from status.a(), not the enum itself.
                this.b();
                if(status == null)
                {
                    throw new NullPointerException();
                }
                ((StateFlags)this.a_4).bitField0_ |= 1;
                ((StateFlags)this.a_4).status_ = status.a();
                return this;
            }

            /**
             * Can only set visible_ to true. This builder has no call that sets it back to false.
             */
            public final StateFlags.Builder setVisible()
            {
                this.b();
                ((StateFlags)this.a_4).bitField0_ |= 2;
                ((StateFlags)this.a_4).visible_ = true;
                return this;
            }
        }
    }

    public interface StateFlagsOrBuilder extends com.a.a.t
    {
    }

    /**
     * Holds an optional kind code (field 1), repeated AppInfo items (field 2) and an optional
     * complete flag (field 3).
     */
    public static final class ItemList3 extends com.a.a.m<ItemList3, ItemList3.ItemListBuilder> implements ItemListOrBuilder3
    {
        private static final ItemList3 DEFAULT_INSTANCE = new ItemList3();
        private static volatile com.a.a.v<ItemList3> PARSER;
        private int bitFlags_;
        private int kind_ = 40;
        private com.a.a.n.c<AppInfo> items_;
        private boolean complete_;

        private ItemList3()
        {
            this.items_ = h();
        }

        private boolean hasKind()
        {
            return (this.bitFlags_ & 1) == 1;
        }

        /**
         * Returns the list this message holds, not a copy.
         */
        public final List<AppInfo> getItemsList()
        {
            return this.items_;
        }

        private boolean hasComplete()
        {
            return (this.bitFlags_ & 2) == 2;
        }

        public final boolean getComplete()
        {
            return this.complete_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o
        {
            if((this.bitFlags_ & 1) == 1)
            {
                output.b(1, this.kind_);
            }

            // Writes one field-2 entry per item, in list order. An empty list writes nothing for
            // field 2.
            for(int index = 0; index < this.items_.size(); ++index)
            {
                output.a(2, this.items_.get(index));
            }

            if((this.bitFlags_ & 2) == 2)
            {
                output.a(3, this.complete_);
            }

            this.b_3.a(output);
        }

        @Override
        public final int k()
        {
            int size = this.c_3;
            if(size == -1)
            {
                size = 0;
                if((this.bitFlags_ & 1) == 1)
                {
                    size += com.a.a.h.f(1, this.kind_);
                }

                // Each item adds its own field-2 size, so the total grows with the list. An empty
                // list adds nothing.
                for(int index = 0; index < this.items_.size(); ++index)
                {
                    size += com.a.a.h.b(2, this.items_.get(index));
                }

                if((this.bitFlags_ & 2) == 2)
                {
                    size += com.a.a.h.e(3);
                }

                size += this.b_3.d();
                this.c_3 = size;
            }

            return size;
        }

        public static ItemList3 parseFrom(byte[] data) throws com.a.a.o
        {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1)
        {
            switch(ProtoSwitchMap.METHOD_CASES[method - 1])
            {
                case 1:
                    return new ItemList3();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // Of these message types, only this case does work, on the item list. The
                    // others return null here without acting.
                    this.items_.b();
                    return null;
                case 4:
                    return new ItemListBuilder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j)arg0;
                    ItemList3 other = (ItemList3)arg1;
                    this.kind_ = visitor.a(this.hasKind(), this.kind_, other.hasKind(), other.kind_);
                    // The whole list goes through the visitor in one step. There is no presence
                    // bit for it to update.
                    this.items_ = visitor.a(this.items_, other.items_);
                    this.complete_ = visitor.a(this.hasComplete(), this.complete_, other.hasComplete(), other.complete_);
                    if(visitor == com.a.a.m.h.a)
                    {
                        this.bitFlags_ |= other.bitFlags_;
                    }

                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g)arg0;
                    // This argument is passed on to the nested AppInfo parse. The parse cases of
                    // StateFlags, Visibility and Toggle never read it.
                    com.a.a.j registry = (com.a.a.j)arg1;
                    boolean done = false;

                    while(!done)
                    {
                        try
                        {
                            int tag = input.a();
                            switch(tag)
                            {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int code = input.k();
                                    if(MessageType.fromCode(code) == null)
                                    {
                                        super.a(1, code);
                                    }
                                    else
                                    {
                                        this.bitFlags_ |= 1;
                                        this.kind_ = code;
                                    }
                                    break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence
                                // appends one AppInfo, so entries keep their wire order and
                                // duplicates are kept.
                                case 18:
                                    if(!this.items_.a())
                                    {
                                        this.items_ = com.a.a.m.a(this.items_);
                                    }

                                    this.items_.add(input.a(AppInfo.parser(), registry));
                                    break;
                                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0). complete_ uses
                                // presence bit 2 even though it is field 3, because the item list
                                // has no presence bit.
                                case 24:
                                    this.bitFlags_ |= 2;
                                    this.complete_ = input.g();
                                    break;
                                default:
                                    if(!this.a(tag, input))
                                    {
                                        done = true;
                                    }
                            }
                        }
                        catch (com.a.a.o e)
                        {
                            throw new RuntimeException(e.a(this));
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException((new com.a.a.o(e.getMessage())).a(this));
                        }
                    }
                // Once the read loop ends, control falls through into this case, so a finished
                // parse returns DEFAULT_INSTANCE rather than this.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if(PARSER == null)
                    {
                        synchronized(ItemList3.class)
                        {
                            if(PARSER == null)
                            {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static
        {
            ItemList3.DEFAULT_INSTANCE.e();
        }

        /**
         * Declares no setters of its own. The fields here are filled by the parse case above.
         */
        public static final class ItemListBuilder extends com.a.a.m.a<ItemList3, ItemList3.ItemListBuilder> implements ItemListOrBuilder3
        {
            private ItemListBuilder()
            {
                super(ItemList3.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ItemListOrBuilder3 extends com.a.a.t
    {
    }

    public static final class Visibility extends com.a.a.m<Visibility, Visibility.VisibilityBuilder> implements VisibilityOrBuilder
    {
        private static final Visibility DEFAULT_INSTANCE = new Visibility();
        private static volatile com.a.a.v<Visibility> PARSER;
        private int bitFlags_;
        /**
         * Visibility and Toggle both start mode_ at 39 and share one layout: field 1 is a
         * MessageType code and field 2 is a boolean.
         */
        private int mode_ = 39;
        private boolean visible_;

        private Visibility()
        {
        }

        private boolean hasMode()
        {
            return (this.bitFlags_ & 1) == 1;
        }

        private boolean hasVisible()
        {
            return (this.bitFlags_ & 2) == 2;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o
        {
            if((this.bitFlags_ & 1) == 1)
            {
                output.b(1, this.mode_);
            }

            if((this.bitFlags_ & 2) == 2)
            {
                output.a(2, this.visible_);
            }

            this.b_3.a(output);
        }

        @Override
        public final int k()
        {
            int size = this.c_3;
            if(size == -1)
            {
                size = 0;
                if((this.bitFlags_ & 1) == 1)
                {
                    size += com.a.a.h.f(1, this.mode_);
                }

                if((this.bitFlags_ & 2) == 2)
                {
                    size += com.a.a.h.e(2);
                }

                size += this.b_3.d();
                this.c_3 = size;
            }

            return size;
        }

        public static Visibility.VisibilityBuilder newBuilder()
        {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1)
        {
            switch(ProtoSwitchMap.METHOD_CASES[method - 1])
            {
                case 1:
                    return new Visibility();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new VisibilityBuilder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j)arg0;
                    Visibility other = (Visibility)arg1;
                    this.mode_ = visitor.a(this.hasMode(), this.mode_, other.hasMode(), other.mode_);
                    this.visible_ = visitor.a(this.hasVisible(), this.visible_, other.hasVisible(), other.visible_);
                    if(visitor == com.a.a.m.h.a)
                    {
                        this.bitFlags_ |= other.bitFlags_;
                    }

                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g)arg0;
                    boolean done = false;

                    while(!done)
                    {
                        try
                        {
                            int tag = input.a();
                            switch(tag)
                            {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int code = input.k();
                                    if(MessageType.fromCode(code) == null)
                                    {
                                        super.a(1, code);
                                    }
                                    else
                                    {
                                        this.bitFlags_ |= 1;
                                        this.mode_ = code;
                                    }
                                    break;
                                case 16:
                                    this.bitFlags_ |= 2;
                                    this.visible_ = input.g();
                                    break;
                                default:
                                    if(!this.a(tag, input))
                                    {
                                        done = true;
                                    }
                            }
                        }
                        catch (com.a.a.o e)
                        {
                            throw new RuntimeException(e.a(this));
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException((new com.a.a.o(e.getMessage())).a(this));
                        }
                    }
                // Once the read loop ends, control falls through into this case, so a finished
                // parse returns DEFAULT_INSTANCE rather than this.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if(PARSER == null)
                    {
                        synchronized(Visibility.class)
                        {
                            if(PARSER == null)
                            {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static
        {
            DEFAULT_INSTANCE.e();
        }

        public static final class VisibilityBuilder extends com.a.a.m.a<Visibility, Visibility.VisibilityBuilder> implements VisibilityOrBuilder
        {
            private VisibilityBuilder()
            {
                super(Visibility.DEFAULT_INSTANCE);
            }

            /**
             * Unlike StateFlags' setVisible, this takes the value, so false can be stored and
             * still marks field 2 as present.
             */
            public final Visibility.VisibilityBuilder setVisible(boolean visible)
            {
                this.b();
                ((Visibility)this.a_4).bitFlags_ |= 2;
                ((Visibility)this.a_4).visible_ = visible;
                return this;
            }
        }
    }

    public interface VisibilityOrBuilder extends com.a.a.t
    {
    }

    public static final class Toggle extends com.a.a.m<Toggle, Toggle.ToggleBuilder> implements ToggleOrBuilder
    {
        private static final Toggle DEFAULT_INSTANCE = new Toggle();
        private static volatile com.a.a.v<Toggle> PARSER;
        private int bitFlags_;
        private int mode_ = 39;
        private boolean enabled_;

        private Toggle()
        {
        }

        private boolean hasMode()
        {
            return (this.bitFlags_ & 1) == 1;
        }

        private boolean hasEnabled()
        {
            return (this.bitFlags_ & 2) == 2;
        }

        public final boolean getEnabled()
        {
            return this.enabled_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o
        {
            if((this.bitFlags_ & 1) == 1)
            {
                output.b(1, this.mode_);
            }

            if((this.bitFlags_ & 2) == 2)
            {
                output.a(2, this.enabled_);
            }

            this.b_3.a(output);
        }

        @Override
        public final int k()
        {
            int size = this.c_3;
            if(size == -1)
            {
                size = 0;
                if((this.bitFlags_ & 1) == 1)
                {
                    size += com.a.a.h.f(1, this.mode_);
                }

                if((this.bitFlags_ & 2) == 2)
                {
                    size += com.a.a.h.e(2);
                }

                size += this.b_3.d();
                this.c_3 = size;
            }

            return size;
        }

        public static Toggle parseFrom(byte[] data) throws com.a.a.o
        {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1)
        {
            switch(ProtoSwitchMap.METHOD_CASES[method - 1])
            {
                case 1:
                    return new Toggle();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new ToggleBuilder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j)arg0;
                    Toggle other = (Toggle)arg1;
                    this.mode_ = visitor.a(this.hasMode(), this.mode_, other.hasMode(), other.mode_);
                    this.enabled_ = visitor.a(this.hasEnabled(), this.enabled_, other.hasEnabled(), other.enabled_);
                    if(visitor == com.a.a.m.h.a)
                    {
                        this.bitFlags_ |= other.bitFlags_;
                    }

                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g)arg0;
                    boolean done = false;

                    while(!done)
                    {
                        try
                        {
                            int tag = input.a();
                            switch(tag)
                            {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int code = input.k();
                                    if(MessageType.fromCode(code) == null)
                                    {
                                        super.a(1, code);
                                    }
                                    else
                                    {
                                        this.bitFlags_ |= 1;
                                        this.mode_ = code;
                                    }
                                    break;
                                case 16:
                                    this.bitFlags_ |= 2;
                                    this.enabled_ = input.g();
                                    break;
                                default:
                                    if(!this.a(tag, input))
                                    {
                                        done = true;
                                    }
                            }
                        }
                        catch (com.a.a.o e)
                        {
                            throw new RuntimeException(e.a(this));
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException((new com.a.a.o(e.getMessage())).a(this));
                        }
                    }
                // Once the read loop ends, control falls through into this case, so a finished
                // parse returns DEFAULT_INSTANCE rather than this.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if(PARSER == null)
                    {
                        synchronized(Toggle.class)
                        {
                            if(PARSER == null)
                            {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static
        {
            DEFAULT_INSTANCE.e();
        }

        /**
         * Declares no setters of its own. The fields here are filled by the parse case above.
         */
        public static final class ToggleBuilder extends com.a.a.m.a<Toggle, Toggle.ToggleBuilder> implements ToggleOrBuilder
        {
            private ToggleBuilder()
            {
                super(Toggle.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ToggleOrBuilder extends com.a.a.t
    {
    }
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

            public final MessageType getType() {
                return ((Header) this.a_4).getType();
            }

            /**
             * Stores the enum's number rather than the constant; getType maps it back.
             */
            public final FolderConfigBuilder setType(MessageType value) {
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
         * A stored code with no MessageType constant reads back as CANCEL_REQUEST, so this getter
         * never returns null.
         */
        public final MessageType getType() {
            MessageType result = MessageType.fromCode(this.type);
            return result == null ? MessageType.CANCEL_REQUEST : result;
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
                                    // A code with no MessageType constant is passed to super.a
                                    // with field number 1 and is not stored, and the has-bit is
                                    // left as it was, so the field keeps its earlier value.
                                    if (MessageType.fromCode(value) == null) {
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

            public final FolderSettingsBuilder setType(MessageType value) {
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
                                    if (MessageType.fromCode(value) == null) {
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

            public final FooterBuilder setType(MessageType value) {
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
                                    if (MessageType.fromCode(value) == null) {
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
                                    if (MessageType.fromCode(value) == null) {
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

    public interface ContentOrBuilder extends com.a.a.t {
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
                                // A number that MessageType.forNumber does not recognise goes to
                                // super.a(1, value) instead. In that case bit 1 stays clear and
                                // folder_type keeps its old value.
                                if (FolderProto.MessageType.forNumber(value) == null) {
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
             * MessageType is the parameter type here, and BlockInfo.setSortType validates it and
             * stores its number.
             */
            public final Builder setSortType(MessageType value) {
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

        static void setSortType(BlockInfo message, MessageType value) {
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
                                if (MessageType.forNumber(value) == null) {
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

            public final Builder setType(MessageType value) {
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

        static void setType(FolderState message, MessageType value) {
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
                                if (MessageType.forNumber(value) == null) {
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
                                if (MessageType.forNumber(value) == null) {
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

            public final Builder setType(MessageType value) {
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

        static void setType(FolderList2 message, MessageType value) {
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
                                if (MessageType.forNumber(value) == null) {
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

    public interface COrBuilder extends com.a.a.t {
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

    public interface EntryOrBuilder extends com.a.a.t {
    }

    public interface StatusOrBuilder extends com.a.a.t {
    }

    public interface SettingsOrBuilder extends com.a.a.t {
    }

    public static final class FolderSettings extends com.a.a.m<FolderSettings, FolderSettings.Builder> implements SettingsOrBuilder {
        private static final FolderSettings DEFAULT_INSTANCE = new FolderSettings();
        private static volatile com.a.a.v<FolderSettings> PARSER = null;
        private int bitField0_;
        private com.a.a.n.c<proto.FolderItem> extras_;
        private com.a.a.n.c<proto.FolderItem> items_;
        private int timeout_;

        static {
            DEFAULT_INSTANCE.e();
        }

        static void setTimeout(FolderSettings message, MessageType value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the message
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.timeout_ = value.getNumber();
        }

        static void addAllItems(FolderSettings message, Iterable values) {
            // Lists shared with the default instance or a built message are immutable, so they are
            // copied before appending and the shared list stays as it was.
            if (!message.items_.a()) {
                message.items_ = com.a.a.m.a(message.items_);
            }
            com.a.a.a.a(values, message.items_);
        }

        static void addAllExtras(FolderSettings message, Iterable values) {
            if (!message.extras_.a()) {
                message.extras_ = com.a.a.m.a(message.extras_);
            }
            com.a.a.a.a(values, message.extras_);
        }

        private FolderSettings() {
            // Field 1 reads as 20 when absent. writeTo checks the presence bit, so this default is
            // serialized only after setTimeout.
            this.timeout_ = 20;
            this.items_ = h();
            this.extras_ = h();
        }

        /**
         * Presence of field 1 is bit 0 of bitField0_.
         */
        private boolean hasTimeout() {
            return (this.bitField0_ & 1) == 1;
        }

        public static final class Builder extends com.a.a.m.a<FolderSettings, Builder> implements SettingsOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderSettings.DEFAULT_INSTANCE);
            }

            public final Builder setTimeout(MessageType messageType) {
                // copyOnWrite gives the builder its own instance before the static helper mutates
                // it, so messages already built from this builder do not change.
                b();
                FolderSettings.setTimeout(this.a_4, messageType);
                return this;
            }

            public final Builder addAllItems(Iterable<? extends proto.FolderItem> iterable) {
                b();
                FolderSettings.addAllItems(this.a_4, iterable);
                return this;
            }

            public final Builder addAllExtras(Iterable<? extends proto.FolderItem> iterable) {
                b();
                FolderSettings.addAllExtras(this.a_4, iterable);
                return this;
            }
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            int i = 0;
            // Fields go out in ascending number order 1, 2, 3, with unknown fields last.
            // getSerializedSize must count exactly these same fields.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.timeout_);
            }
            for (int j = 0; j < this.items_.size(); j++) {
                output.a(2, this.items_.get(j));
            }
            while (i < this.extras_.size()) {
                output.a(3, this.extras_.get(i));
                i++;
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int i = 0;
            int size = this.c_3;
            // -1 marks the size as not yet computed. The cached result stays correct only while
            // the message is no longer modified.
            if (size == -1) {
                // An enum costs one tag byte plus its varint; a set value of 20 costs 2 bytes.
                int total = (this.bitField0_ & 1) == 1 ? 0 + com.a.a.h.f(1, this.timeout_) : 0;
                for (int j = 0; j < this.items_.size(); j++) {
                    // Each item costs its tag, a length prefix and its own serialized size.
                    total += com.a.a.h.b(2, this.items_.get(j));
                }
                while (i < this.extras_.size()) {
                    total += com.a.a.h.b(3, this.extras_.get(i));
                    i++;
                }
                size = this.b_3.d() + total;
                this.c_3 = size;
            }
            return size;
        }

        // Dispatches the generated message operations by method number.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // method is 1-based; it is mapped through MethodSwitchMap.CASES before a case is
            // chosen.
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new FolderSettings();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // Freezes the repeated lists. Any later append must take a mutableCopy first,
                    // as addAllItems, addAllExtras and the parse loop do.
                    this.items_.b();
                    this.extras_.b();
                    return null;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderSettings folderSettings = (FolderSettings) arg1;
                    // visitInt decides from both presence flags which value survives. Under a
                    // merge, a timeout set in folderSettings replaces this one.
                    this.timeout_ = visitor.a(hasTimeout(), this.timeout_, folderSettings.hasTimeout(), folderSettings.timeout_);
                    this.items_ = visitor.a(this.items_, folderSettings.items_);
                    this.extras_ = visitor.a(this.extras_, folderSettings.extras_);
                    if (visitor == com.a.a.m.h.a) {
                        // Presence bits are combined only for a real merge. Any other visitor
                        // leaves bitField0_ untouched.
                        this.bitField0_ |= folderSettings.bitField0_;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j registry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the
                                // varint-encoded enum.
                                case 8:
                                    int value = input.k();
                                    // An enum number that MessageType.fromCode does not recognise
                                    // is kept as an unknown varint under field 1 instead of being
                                    // stored. hasTimeout stays false, and the value is still
                                    // written back out through unknownFields, after fields 2 and
                                    // 3.
                                    if (MessageType.fromCode(value) == null) {
                                        super.a(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.timeout_ = value;
                                    break;
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each
                                // occurrence appends one proto.FolderItem, so items keep their stream
                                // order.
                                case 18:
                                    if (!this.items_.a()) {
                                        this.items_ = com.a.a.m.a(this.items_);
                                    }
                                    this.items_.add(input.a(proto.FolderItem.parser(), registry));
                                    break;
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2), appended to
                                // extras_ the same way.
                                case 26:
                                    if (!this.extras_.a()) {
                                        this.extras_ = com.a.a.m.a(this.extras_);
                                    }
                                    this.extras_.add(input.a(proto.FolderItem.parser(), registry));
                                    break;
                                default:
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message. Any other unrecognised field is kept in
                                    // unknownFields and re-emitted by writeTo.
                                    if (!this.a(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Parse errors leave this loop as RuntimeException carrying the partly
                            // filled message, so the failure and the data read so far travel
                            // together.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // com.a.a.o, so both kinds of failure reach the
                            // caller in the same shape.
                            throw new RuntimeException(new com.a.a.o(e.getMessage()).a(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // PARSER is volatile and is created under the class lock with a second null
                    // check, so concurrent first calls build only one parser.
                    if (PARSER == null) {
                        synchronized (FolderSettings.class) {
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

        /**
         * Each call starts a fresh builder from the default instance, so builders never share
         * state.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }
    }

    public interface FolderSnapshotOrBuilder extends com.a.a.t {
    }

    public static final class FolderSnapshot extends com.a.a.m<FolderSnapshot, FolderSnapshot.Builder> implements FolderSnapshotOrBuilder {
        private static final FolderSnapshot DEFAULT_INSTANCE = new FolderSnapshot();
        private static volatile com.a.a.v<FolderSnapshot> PARSER = null;
        private com.a.a.n.c<AppInfo> apps_;
        private int bitField0_;
        private com.a.a.n.c<CacheInfo> folders_;
        private int sortOrder_;

        static {
            DEFAULT_INSTANCE.e();
        }

        static void setSortOrder(FolderSnapshot message, MessageType value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the message
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.sortOrder_ = value.getNumber();
        }

        static void addAllFolders(FolderSnapshot message, Iterable values) {
            // Copies a shared immutable list before appending to it.
            if (!message.folders_.a()) {
                message.folders_ = com.a.a.m.a(message.folders_);
            }
            com.a.a.a.a(values, message.folders_);
        }

        static void addAllApps(FolderSnapshot message, Iterable values) {
            if (!message.apps_.a()) {
                message.apps_ = com.a.a.m.a(message.apps_);
            }
            com.a.a.a.a(values, message.apps_);
        }

        private FolderSnapshot() {
            // Field 1 reads as 6 when absent, and it is written only after setSortOrder.
            this.sortOrder_ = 6;
            this.folders_ = h();
            this.apps_ = h();
        }

        private boolean hasSortOrder() {
            return (this.bitField0_ & 1) == 1;
        }

        public static final class Builder extends com.a.a.m.a<FolderSnapshot, Builder> implements FolderSnapshotOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderSnapshot.DEFAULT_INSTANCE);
            }

            public final Builder setSortOrder(MessageType messageType) {
                // Detaches the builder's instance before mutation, so earlier built messages keep
                // their values.
                b();
                FolderSnapshot.setSortOrder(this.a_4, messageType);
                return this;
            }

            public final Builder addAllFolders(Iterable<? extends CacheInfo> iterable) {
                b();
                FolderSnapshot.addAllFolders(this.a_4, iterable);
                return this;
            }

            public final Builder addAllApps(Iterable<? extends AppInfo> iterable) {
                b();
                FolderSnapshot.addAllApps(this.a_4, iterable);
                return this;
            }
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            int i = 0;
            // Write order must match the counting in getSerializedSize: field 1 if set, then
            // folders, apps and unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.sortOrder_);
            }
            for (int j = 0; j < this.folders_.size(); j++) {
                output.a(2, this.folders_.get(j));
            }
            while (i < this.apps_.size()) {
                output.a(3, this.apps_.get(i));
                i++;
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int i = 0;
            int size = this.c_3;
            // -1 means the size has not been computed yet; once computed it is cached.
            if (size == -1) {
                int total = (this.bitField0_ & 1) == 1 ? 0 + com.a.a.h.f(1, this.sortOrder_) : 0;
                for (int j = 0; j < this.folders_.size(); j++) {
                    total += com.a.a.h.b(2, this.folders_.get(j));
                }
                while (i < this.apps_.size()) {
                    total += com.a.a.h.b(3, this.apps_.get(i));
                    i++;
                }
                size = this.b_3.d() + total;
                this.c_3 = size;
            }
            return size;
        }

        // Dispatches the generated message operations by method number.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new FolderSnapshot();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.folders_.b();
                    this.apps_.b();
                    return null;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderSnapshot folderSnapshot = (FolderSnapshot) arg1;
                    // Under a merge, a sortOrder set in folderSnapshot replaces this one.
                    this.sortOrder_ = visitor.a(hasSortOrder(), this.sortOrder_, folderSnapshot.hasSortOrder(), folderSnapshot.sortOrder_);
                    this.folders_ = visitor.a(this.folders_, folderSnapshot.folders_);
                    this.apps_ = visitor.a(this.apps_, folderSnapshot.apps_);
                    if (visitor == com.a.a.m.h.a) {
                        // Presence bits are combined only for MergeFromVisitor.
                        this.bitField0_ |= folderSnapshot.bitField0_;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j registry = (com.a.a.j) arg1;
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
                                    // An unrecognised enum number is kept as an unknown varint
                                    // under field 1, and sortOrder_ keeps its previous value.
                                    if (MessageType.fromCode(value) == null) {
                                        super.a(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.sortOrder_ = value;
                                    break;
                                case 18:
                                    // Copy before appending so a frozen list is not modified.
                                    if (!this.folders_.a()) {
                                        this.folders_ = com.a.a.m.a(this.folders_);
                                    }
                                    // Tag 18, field 2: each occurrence appends one CacheInfo.
                                    this.folders_.add(input.a(CacheInfo.parser(), registry));
                                    break;
                                case 26:
                                    if (!this.apps_.a()) {
                                        this.apps_ = com.a.a.m.a(this.apps_);
                                    }
                                    // Tag 26, field 3: each occurrence appends one AppInfo.
                                    this.apps_.add(input.a(AppInfo.parser(), registry));
                                    break;
                                default:
                                    // A false result marks an end-group tag and ends parsing of
                                    // this message.
                                    if (!this.a(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Wraps the failure with the partial message attached.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.a.a.o(e.getMessage()).a(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked creation on the volatile PARSER builds only one parser.
                    if (PARSER == null) {
                        synchronized (FolderSnapshot.class) {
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }
    }

    public interface FolderContentsOrBuilder extends com.a.a.t {
    }

    public static final class FolderContents extends com.a.a.m<FolderContents, FolderContents.Builder> implements FolderContentsOrBuilder {
        private static final FolderContents DEFAULT_INSTANCE = new FolderContents();
        private static volatile com.a.a.v<FolderContents> PARSER = null;
        private int bitField0_;
        private com.a.a.n.c<FolderItem2> entries_;
        private int level_;
        private com.a.a.n.c<Record2> records_;

        static {
            DEFAULT_INSTANCE.e();
        }

        static void setLevel(FolderContents message, MessageType value) {
            // Null is rejected before the presence bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.level_ = value.getNumber();
        }

        static void addAllEntries(FolderContents message, Iterable values) {
            // Shared lists are immutable, so this copies before appending.
            if (!message.entries_.a()) {
                message.entries_ = com.a.a.m.a(message.entries_);
            }
            com.a.a.a.a(values, message.entries_);
        }

        static void addAllRecords(FolderContents message, Iterable values) {
            if (!message.records_.a()) {
                message.records_ = com.a.a.m.a(message.records_);
            }
            com.a.a.a.a(values, message.records_);
        }

        private FolderContents() {
            // Field 1 reads as 5 when absent and is serialized only after setLevel. Once set to 5
            // it costs 2 bytes.
            this.level_ = 5;
            this.entries_ = h();
            this.records_ = h();
        }

        private boolean hasLevel() {
            return (this.bitField0_ & 1) == 1;
        }

        public static final class Builder extends com.a.a.m.a<FolderContents, Builder> implements FolderContentsOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderContents.DEFAULT_INSTANCE);
            }

            public final Builder setLevel(MessageType messageType) {
                // Detaches the builder's instance before the static helper mutates it.
                b();
                FolderContents.setLevel(this.a_4, messageType);
                return this;
            }

            public final Builder addAllEntries(Iterable<? extends FolderItem2> iterable) {
                b();
                FolderContents.addAllEntries(this.a_4, iterable);
                return this;
            }

            public final Builder addAllRecords(Iterable<? extends Record2> iterable) {
                b();
                FolderContents.addAllRecords(this.a_4, iterable);
                return this;
            }
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            int i = 0;
            // The order field 1, entries, records, then unknown fields must match
            // getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.level_);
            }
            for (int j = 0; j < this.entries_.size(); j++) {
                output.a(2, this.entries_.get(j));
            }
            while (i < this.records_.size()) {
                output.a(3, this.records_.get(i));
                i++;
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int i = 0;
            int size = this.c_3;
            // -1 means not yet computed; the size is computed once and cached.
            if (size == -1) {
                int total = (this.bitField0_ & 1) == 1 ? 0 + com.a.a.h.f(1, this.level_) : 0;
                for (int j = 0; j < this.entries_.size(); j++) {
                    total += com.a.a.h.b(2, this.entries_.get(j));
                }
                while (i < this.records_.size()) {
                    total += com.a.a.h.b(3, this.records_.get(i));
                    i++;
                }
                size = this.b_3.d() + total;
                this.c_3 = size;
            }
            return size;
        }

        // Dispatches the generated message operations by method number.
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new FolderContents();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.entries_.b();
                    this.records_.b();
                    return null;
                case 4:
                    return new Builder((byte) 0);
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderContents folderContents = (FolderContents) arg1;
                    // Under a merge, a level set in folderContents replaces this one.
                    this.level_ = visitor.a(hasLevel(), this.level_, folderContents.hasLevel(), folderContents.level_);
                    this.entries_ = visitor.a(this.entries_, folderContents.entries_);
                    this.records_ = visitor.a(this.records_, folderContents.records_);
                    if (visitor == com.a.a.m.h.a) {
                        // Presence bits are combined only for a real merge.
                        this.bitField0_ |= folderContents.bitField0_;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j registry = (com.a.a.j) arg1;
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
                                    // An unrecognised enum number is kept as an unknown varint
                                    // under field 1, so hasLevel stays false.
                                    if (MessageType.fromCode(value) == null) {
                                        super.a(1, value);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.level_ = value;
                                    break;
                                case 18:
                                    // Copy before appending so a frozen list stays unchanged.
                                    if (!this.entries_.a()) {
                                        this.entries_ = com.a.a.m.a(this.entries_);
                                    }
                                    // Tag 18, field 2: each occurrence appends one FolderItem2.
                                    this.entries_.add(input.a(FolderItem2.parser(), registry));
                                    break;
                                case 26:
                                    if (!this.records_.a()) {
                                        this.records_ = com.a.a.m.a(this.records_);
                                    }
                                    // Tag 26, field 3: each occurrence appends one Record2.
                                    this.records_.add(input.a(Record2.parser(), registry));
                                    break;
                                default:
                                    // A false result marks an end-group tag and ends parsing of
                                    // this message.
                                    if (!this.a(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Wraps the failure with the partial message attached.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.a.a.o(e.getMessage()).a(this));
                        }
                    }
                    // After parsing, falls through to return the default instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked creation on the volatile PARSER builds only one parser.
                    if (PARSER == null) {
                        synchronized (FolderContents.class) {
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }
    }

    public interface RecordOrBuilder extends com.a.a.t {
    }

    public interface ElementOrBuilder extends com.a.a.t {
    }

    public interface NodeOrBuilder extends com.a.a.t {
    }

    public interface PayloadOrBuilder extends com.a.a.t {
    }

    public interface DetailOrBuilder extends com.a.a.t {
    }

    public interface ValueOrBuilder extends com.a.a.t {
    }

    public interface DataOrBuilder extends com.a.a.t {
    }

    /**
     * Message with five optional fields, each tracked by one presence bit in bitField: kind is
     * field 1 (bit 1), info field 2 (bit 2), enabled field 3 (bit 4), verified field 4 (bit 8) and
     * level field 5 (bit 16).
     */
    public static final class ErrorReport2 extends com.a.a.m<ErrorReport2, ErrorReport2.Builder> implements ErrorReportOrBuilder2 {
        private static final ErrorReport2 DEFAULT_INSTANCE = new ErrorReport2();
        private static volatile com.a.a.v<ErrorReport2> PARSER;
        private int bitField;
        private FileInfo info;
        private boolean enabled;
        private boolean verified;
        /**
         * Defaults of 18 and 1 are what reads return until a value is stored. This class has no
         * setter for kind or level, so bits 1 and 16 are set only by parsing or merging.
         */
        private int kind = 18;
        private int level = 1;

        public static final class Builder extends com.a.a.m.a<ErrorReport2, Builder> implements ErrorReportOrBuilder2 {
            private Builder() {
                super(ErrorReport2.DEFAULT_INSTANCE);
            }

            public final Builder setInfo(FileInfo value) {
                b();
                ((ErrorReport2) this.a_4).setInfo(value);
                return this;
            }

            public final Builder disable() {
                b();
                ((ErrorReport2) this.a_4).disable();
                return this;
            }

            public final Builder markVerified() {
                b();
                ((ErrorReport2) this.a_4).markVerified();
                return this;
            }
        }

        private ErrorReport2() {
        }

        /**
         * Bit 4 is set even though the value is false, so field 3 is still written as an explicit
         * false rather than left out.
         */
        private void disable() {
            this.bitField |= 4;
            this.enabled = false;
        }

        private void setInfo(FileInfo value) {
            // The null check comes before any assignment, so a rejected call leaves both info and
            // bit 2 unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.info = value;
            this.bitField |= 2;
        }

        private void markVerified() {
            this.bitField |= 8;
            this.verified = true;
        }

        private boolean hasKind() {
            return (this.bitField & 1) == 1;
        }

        /**
         * Never returns null; an unset info reads as the default FileInfo instance.
         */
        private FileInfo getInfo() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        private boolean hasEnabled() {
            return (this.bitField & 4) == 4;
        }

        private boolean hasVerified() {
            return (this.bitField & 8) == 8;
        }

        private boolean hasLevel() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set. A field still at its default but never marked present is not written.
            if ((this.bitField & 1) == 1) {
                output.b(1, this.kind);
            }
            if ((this.bitField & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                output.a(3, this.enabled);
            }
            if ((this.bitField & 8) == 8) {
                output.a(4, this.verified);
            }
            if ((this.bitField & 16) == 16) {
                output.b(5, this.level);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // A cached value other than -1 is returned as is. This method must count exactly the
            // fields that a() writes, under the same bits, or the size will not match the written
            // bytes.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            if ((this.bitField & 1) == 1) {
                size = com.a.a.h.f(1, this.kind) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField & 2) == 2) {
                size += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                // A boolean's size depends only on its field number, so the value is not passed.
                size += com.a.a.h.e(3);
            }
            if ((this.bitField & 8) == 8) {
                size += com.a.a.h.e(4);
            }
            if ((this.bitField & 16) == 16) {
                size += com.a.a.h.f(5, this.level);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // method is 1-based. A value of 0, or one past the table's length, throws
            // ArrayIndexOutOfBoundsException before the switch is reached.
            switch (ProtoSwitchMap.methodCase[method - 1]) {
                case 1:
                    return new ErrorReport2();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    ErrorReport2 other = (ErrorReport2) arg1;
                    this.kind = visitor.a(hasKind(), this.kind, other.hasKind(), other.kind);
                    this.info = (FileInfo) visitor.a(this.info, other.info);
                    this.enabled = visitor.a(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    this.verified = visitor.a(hasVerified(), this.verified, other.hasVerified(), other.verified);
                    this.level = visitor.a(hasLevel(), this.level, other.hasLevel(), other.level);
                    // Presence bits are combined only for this one visitor. For any other visitor,
                    // this message keeps its own bits while the values above are still updated.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by 3, combined with the wire
                            // type. Tag 0 ends the loop.
                            int tag = input.a();
                            FileInfo.FileInfoBuilder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0: field 1 read as a varint.
                                case 8:
                                    int rawValue = input.k();
                                    // A number that MessageType does not know is not stored. Bit 1
                                    // stays clear, kind keeps its default of 18, and the raw
                                    // number goes to super.a together with field number 1.
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                        break;
                                    } else {
                                        this.bitField |= 1;
                                        this.kind = rawValue;
                                        break;
                                    }
                                // 18 = (2 << 3) | 2: field 2 as a length-delimited message.
                                case 18:
                                    // If field 2 was already read, the earlier value is the
                                    // starting point and the new one is applied onto it, so
                                    // repeated occurrences combine instead of the last one
                                    // replacing the rest.
                                    subBuilder = (this.bitField & 2) == 2 ? this.info.g() : null;
                                    this.info = (FileInfo) input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.info);
                                        this.info = (FileInfo) subBuilder.c();
                                    }
                                    this.bitField |= 2;
                                    break;
                                // 24 = (3 << 3) | 0: field 3 as a varint. Tag 32 below is field 4
                                // in the same way.
                                case 24:
                                    this.bitField |= 4;
                                    this.enabled = input.g();
                                    break;
                                case 32:
                                    this.bitField |= 8;
                                    this.verified = input.g();
                                    break;
                                // 40 = (5 << 3) | 0: field 5. Numbers unknown to FileIoError go to
                                // super.a with field number 5, leaving level at 1 and bit 16
                                // clear.
                                case 40:
                                    int rawValue2 = input.k();
                                    if (FileIoError.forNumber(rawValue2) == null) {
                                        super.a(5, rawValue2);
                                        break;
                                    } else {
                                        this.bitField |= 16;
                                        this.level = rawValue2;
                                        break;
                                    }
                                default:
                                    // An unrecognised tag is handed to a(tag, input). When that
                                    // returns false, parsing stops at this tag.
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Checked exceptions are rethrown unchecked because this method
                            // declares none. An IOException is first wrapped in the parse
                            // exception type.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked creation. PARSER is volatile so a thread that skips the lock
                    // still sees a fully built parser, and only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (ErrorReport2.class) {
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
            // Static initialisers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when this runs.
            DEFAULT_INSTANCE.e();
        }
    }

    public interface ErrorReportOrBuilder2 extends com.a.a.t {
    }

    /**
     * Same layout as ErrorReport2 without verified. Here level is field 4 with bit 8, not field 5
     * with bit 16.
     */
    public static final class FolderConfig2 extends com.a.a.m<FolderConfig2, FolderConfig2.Builder> implements FolderConfigOrBuilder2 {
        private static final FolderConfig2 DEFAULT_INSTANCE = new FolderConfig2();
        private static volatile com.a.a.v<FolderConfig2> PARSER;
        private int bitField;
        private FileInfo info;
        private boolean enabled;
        /**
         * kind reads as 18 and level as 1 until set or parsed.
         */
        private int kind = 18;
        private int level = 1;

        public static final class Builder extends com.a.a.m.a<FolderConfig2, Builder> implements FolderConfigOrBuilder2 {
            private Builder() {
                super(FolderConfig2.DEFAULT_INSTANCE);
            }

            public final Builder setKind(MessageType value) {
                b();
                ((FolderConfig2) this.a_4).setKind(value);
                return this;
            }

            public final Builder setInfo(FileInfo value) {
                b();
                ((FolderConfig2) this.a_4).setInfo(value);
                return this;
            }

            public final Builder setEnabled(boolean value) {
                b();
                ((FolderConfig2) this.a_4).setEnabled(value);
                return this;
            }

            public final Builder setLevel(FileIoError value) {
                b();
                ((FolderConfig2) this.a_4).setLevel(value);
                return this;
            }
        }

        private FolderConfig2() {
        }

        private void setInfo(FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.info = value;
            this.bitField |= 2;
        }

        /**
         * A null value throws before bitField changes. The int from value.a() is stored, not the
         * enum itself.
         */
        private void setLevel(FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 8;
            this.level = value.a();
        }

        /**
         * A null value throws before bitField changes. Only the enum's number from a() is kept.
         */
        private void setKind(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 1;
            this.kind = value.a();
        }

        /**
         * Setting false still marks field 3 present, so it is written.
         */
        private void setEnabled(boolean value) {
            this.bitField |= 4;
            this.enabled = value;
        }

        private boolean hasKind() {
            return (this.bitField & 1) == 1;
        }

        private FileInfo getInfo() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        private boolean hasEnabled() {
            return (this.bitField & 4) == 4;
        }

        private boolean hasLevel() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField & 1) == 1) {
                output.b(1, this.kind);
            }
            if ((this.bitField & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                output.a(3, this.enabled);
            }
            if ((this.bitField & 8) == 8) {
                // Field 4 carries level in this message. In ErrorReport2, field 4 is the verified
                // flag.
                output.b(4, this.level);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            if ((this.bitField & 1) == 1) {
                size = com.a.a.h.f(1, this.kind) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField & 2) == 2) {
                size += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                size += com.a.a.h.e(3);
            }
            if ((this.bitField & 8) == 8) {
                // This size sum must follow the same bits and field numbers as the write order
                // above.
                size += com.a.a.h.f(4, this.level);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ProtoSwitchMap.methodCase[method - 1]) {
                case 1:
                    return new FolderConfig2();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderConfig2 other = (FolderConfig2) arg1;
                    this.kind = visitor.a(hasKind(), this.kind, other.hasKind(), other.kind);
                    this.info = (FileInfo) visitor.a(this.info, other.info);
                    this.enabled = visitor.a(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    this.level = visitor.a(hasLevel(), this.level, other.hasLevel(), other.level);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            FileInfo.FileInfoBuilder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                        break;
                                    } else {
                                        this.bitField |= 1;
                                        this.kind = rawValue;
                                        break;
                                    }
                                case 18:
                                    subBuilder = (this.bitField & 2) == 2 ? this.info.g() : null;
                                    this.info = (FileInfo) input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.info);
                                        this.info = (FileInfo) subBuilder.c();
                                    }
                                    this.bitField |= 2;
                                    break;
                                case 24:
                                    this.bitField |= 4;
                                    this.enabled = input.g();
                                    break;
                                // In this message, tag 32 is level and is checked against
                                // FileIoError. Unknown numbers go to super.a with field number 4
                                // and leave level at 1.
                                case 32:
                                    int rawValue2 = input.k();
                                    if (FileIoError.forNumber(rawValue2) == null) {
                                        super.a(4, rawValue2);
                                        break;
                                    } else {
                                        this.bitField |= 8;
                                        this.level = rawValue2;
                                        break;
                                    }
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Same double-checked creation as in ErrorReport2.
                    if (PARSER == null) {
                        synchronized (FolderConfig2.class) {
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

    public interface FolderConfigOrBuilder2 extends com.a.a.t {
    }

    /**
     * Message with kind as field 1 (bit 1), info field 2 (bit 2), name field 3 (bit 4), hidden
     * field 4 (bit 8) and enabled field 5 (bit 16).
     */
    public static final class SyncConfig extends com.a.a.m<SyncConfig, SyncConfig.Builder> implements SyncConfigOrBuilder {
        private static final SyncConfig DEFAULT_INSTANCE = new SyncConfig();
        private static volatile com.a.a.v<SyncConfig> PARSER;
        private int bitField;
        private FileInfo info;
        private boolean enabled;
        private boolean hidden;
        private String name = "";
        /**
         * kind defaults to 15 here, unlike 18 in the other two messages.
         */
        private int kind = 15;

        /**
         * This Builder offers no setters, so field values come only from parsing or merging.
         */
        public static final class Builder extends com.a.a.m.a<SyncConfig, Builder> implements SyncConfigOrBuilder {
            private Builder() {
                super(SyncConfig.DEFAULT_INSTANCE);
            }
        }

        private SyncConfig() {
        }

        private boolean hasKind() {
            return (this.bitField & 1) == 1;
        }

        /**
         * Never returns null; an absent info reads as the default FileInfo instance.
         */
        public final FileInfo getInfo() {
            return this.info == null ? FileInfo.getDefaultInstance() : this.info;
        }

        private boolean hasName() {
            return (this.bitField & 4) == 4;
        }

        private boolean hasHidden() {
            return (this.bitField & 8) == 8;
        }

        private boolean hasEnabled() {
            return (this.bitField & 16) == 16;
        }

        /**
         * Returns the stored value without checking bit 16, so an absent field 5 and an explicit
         * false both read as false.
         */
        public final boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField & 1) == 1) {
                output.b(1, this.kind);
            }
            if ((this.bitField & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                // Field 3 is a string in this message, while in the other two messages field 3 is
                // a boolean.
                output.a(3, this.name);
            }
            if ((this.bitField & 8) == 8) {
                output.a(4, this.hidden);
            }
            if ((this.bitField & 16) == 16) {
                output.a(5, this.enabled);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            if ((this.bitField & 1) == 1) {
                size = com.a.a.h.f(1, this.kind) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField & 2) == 2) {
                size += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField & 4) == 4) {
                size += com.a.a.h.b(3, this.name);
            }
            if ((this.bitField & 8) == 8) {
                size += com.a.a.h.e(4);
            }
            if ((this.bitField & 16) == 16) {
                size += com.a.a.h.e(5);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        /**
         * Parses a whole byte array into a new message. Malformed input surfaces as the declared
         * parse exception.
         */
        public static SyncConfig parseFrom(byte[] data) throws com.a.a.o {
            return (SyncConfig) com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ProtoSwitchMap.methodCase[method - 1]) {
                case 1:
                    return new SyncConfig();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    SyncConfig other = (SyncConfig) arg1;
                    this.kind = visitor.a(hasKind(), this.kind, other.hasKind(), other.kind);
                    this.info = (FileInfo) visitor.a(this.info, other.info);
                    this.name = visitor.a(hasName(), this.name, other.hasName(), other.name);
                    this.hidden = visitor.a(hasHidden(), this.hidden, other.hasHidden(), other.hidden);
                    this.enabled = visitor.a(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            FileInfo.FileInfoBuilder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) == null) {
                                        super.a(1, rawValue);
                                        break;
                                    } else {
                                        this.bitField |= 1;
                                        this.kind = rawValue;
                                        break;
                                    }
                                case 18:
                                    subBuilder = (this.bitField & 2) == 2 ? this.info.g() : null;
                                    this.info = (FileInfo) input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.info);
                                        this.info = (FileInfo) subBuilder.c();
                                    }
                                    this.bitField |= 2;
                                    break;
                                // 26 = (3 << 3) | 2: field 3 as a length-delimited string.
                                case 26:
                                    String in = input.h();
                                    this.bitField |= 4;
                                    this.name = in;
                                    break;
                                case 32:
                                    this.bitField |= 8;
                                    this.hidden = input.g();
                                    break;
                                // 40 = (5 << 3) | 0: field 5 as a boolean. There is no enum check,
                                // unlike field 5 in ErrorReport2.
                                case 40:
                                    this.bitField |= 16;
                                    this.enabled = input.g();
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Same double-checked creation as the other two messages.
                    if (PARSER == null) {
                        synchronized (SyncConfig.class) {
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
            // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in textual
            // order.
            DEFAULT_INSTANCE.e();
        }
    }

    public interface SyncConfigOrBuilder extends com.a.a.t {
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
                                    FileInfo.FileInfoBuilder subBuilder = null;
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
                                    FileInfo.FileInfoBuilder subBuilder = null;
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

    public interface ItemLayoutOrBuilder extends com.a.a.t {
    }

    public interface FolderStatusOrBuilder extends com.a.a.t {
    }

    public interface ConnectionOrBuilder extends com.a.a.t {
    }

    /**
     * Fields are 1 errorCode (bit 1), 2 retryable (bit 2) and 3 message (bit 4). No setter in this
     * class sets bit 4; only parsing does.
     */
    public static final class ErrorReport extends com.a.a.m<ErrorReport, ErrorReport.ErrorReportBuilder> implements ErrorReportOrBuilder {
        private static volatile com.a.a.v<ErrorReport> parser;
        private static final ErrorReport defaultInstance = new ErrorReport();
        private int bitField0;
        private boolean retryable_;
        private int errorCode_;
        private String message_;

        static {
            defaultInstance.e();
        }

        /**
         * value.a() is stored as errorCode_, and bit 1 is set so that a() writes field 1 even when
         * the number equals the default.
         */
        private void setErrorCode(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.errorCode_ = value.a();
        }

        private void setRetryable(boolean value) {
            this.bitField0 |= 2;
            this.retryable_ = value;
        }

        /**
         * These defaults are what the getters see before a field is set. Because its bit stays
         * clear, a default is never serialized.
         */
        private ErrorReport() {
            this.errorCode_ = 24;
            this.message_ = "";
        }

        private boolean hasErrorCode() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasRetryable() {
            return (this.bitField0 & 2) == 2;
        }

        private boolean hasMessage() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.errorCode_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.retryable_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.message_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // Any value other than -1 is returned as it stands. The first computed size is stored
            // in c_3, so fields changed after that call are not reflected.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.errorCode_);
            }
            if ((this.bitField0 & 2) == 2) {
                // Only the field number is passed, so the size of a bool field does not depend on
                // its value.
                size += com.a.a.h.e(2);
            }
            if ((this.bitField0 & 4) == 4) {
                size += com.a.a.h.b(3, this.message_);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static ErrorReportBuilder newBuilder() {
            return defaultInstance.g();
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_TO_INVOKE[methodToInvoke - 1]) {
                case 1:
                    return new ErrorReport();
                case 2:
                    return defaultInstance;
                case 3:
                    // ErrorReport holds no list, so this step has nothing to do.
                    return null;
                case 4:
                    return new ErrorReportBuilder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    ErrorReport other = (ErrorReport) arg1;
                    // Each scalar goes through visitor.a with both presence flags. Bits from other
                    // are ORed in only when the visitor is com.a.a.m.h.a.
                    this.errorCode_ = visitor.a(hasErrorCode(), this.errorCode_, other.hasErrorCode(), other.errorCode_);
                    this.retryable_ = visitor.a(hasRetryable(), this.retryable_, other.hasRetryable(), other.retryable_);
                    this.message_ = visitor.a(hasMessage(), this.message_, other.hasMessage(), other.message_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    // obj stays null until tag 0 is read or a(tag, input) returns false for a tag
                    // not handled here. Either one ends the loop.
                    while (obj == null) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 ends the input. Tag 8 is field 1 as a varint (1 << 3 | 0),
                                // 16 is field 2 as a varint, and 26 is field 3 length-delimited (3
                                // << 3 | 2).
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    // The number is checked against MessageType, not ErrorCode. A
                                    // rejected number sets neither errorCode_ nor bit 1 and is
                                    // passed to super.a under field number 1.
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.errorCode_ = rawValue;
                                        break;
                                    }
                                    super.a(1, rawValue);
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.retryable_ = input.g();
                                    break;
                                case 26:
                                    String s = input.h();
                                    this.bitField0 |= 4;
                                    this.message_ = s;
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Both exception paths are rethrown unchecked with this message
                            // attached. Callers of this method see RuntimeException, not
                            // IOException.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    // parser is volatile and checked a second time under the class lock, so
                    // concurrent first calls create only one com.a.a.m.b.
                    if (parser == null) {
                        synchronized (ErrorReport.class) {
                            if (parser == null) {
                                parser = new com.a.a.m.b<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Each setter calls b() before it writes to a_4. A new setter should keep that order.
         */
        public static final class ErrorReportBuilder extends com.a.a.m.a<ErrorReport, ErrorReportBuilder> implements ErrorReportOrBuilder {
            private ErrorReportBuilder() {
                super(ErrorReport.defaultInstance);
            }

            public final ErrorReportBuilder setErrorCode(MessageType value) {
                b();
                ((ErrorReport) a_4).setErrorCode(value);
                return this;
            }

            public final ErrorReportBuilder setRetryable(boolean value) {
                b();
                ((ErrorReport) a_4).setRetryable(value);
                return this;
            }
        }
    }

    public interface ErrorReportOrBuilder extends com.a.a.t {
    }

    /**
     * Fields are 1 type (bit 1), 2 fileInfo (bit 2) and 3 flag (bit 4). Here the bit for a field
     * does not follow its field number.
     */
    public static final class FileItem extends com.a.a.m<FileItem, FileItem.FileItemBuilder> implements FileItemOrBuilder {
        private static volatile com.a.a.v<FileItem> parser;
        private static final FileItem defaultInstance = new FileItem();
        private int bitField0;
        private FileInfo fileInfo_;
        private boolean flag_;
        private int type_;

        static {
            defaultInstance.e();
        }

        /**
         * type_ starts at 23, and that value is reported while bit 1 is clear.
         */
        private FileItem() {
            this.type_ = 23;
        }

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * A null fileInfo_ is never handed out; the FileInfo default instance is returned instead.
         */
        public final FileInfo getFileInfo() {
            return this.fileInfo_ == null ? FileInfo.getDefaultInstance() : this.fileInfo_;
        }

        private boolean hasFlag() {
            return (this.bitField0 & 4) == 4;
        }

        public final boolean getFlag() {
            return this.flag_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0 & 2) == 2) {
                // getFileInfo() is written rather than fileInfo_, so output never sees null even
                // if bit 2 were set with no value.
                output.a(2, getFileInfo());
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.flag_);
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
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type_);
            }
            if ((this.bitField0 & 2) == 2) {
                size += com.a.a.h.b(2, getFileInfo());
            }
            if ((this.bitField0 & 4) == 4) {
                size += com.a.a.h.e(3);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static FileItem parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(defaultInstance, data);
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_TO_INVOKE[methodToInvoke - 1]) {
                case 1:
                    return new FileItem();
                case 2:
                    return defaultInstance;
                case 3:
                    return null;
                case 4:
                    return new FileItemBuilder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FileItem other = (FileItem) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    // fileInfo_ has no presence flags here. The visitor is given only the two
                    // references.
                    this.fileInfo_ = visitor.a(this.fileInfo_, other.fileInfo_);
                    this.flag_ = visitor.a(hasFlag(), this.flag_, other.hasFlag(), other.flag_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (obj == null) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    }
                                    super.a(1, rawValue);
                                    break;
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                                case 18:
                                    FileInfo.FileInfoBuilder builder;
                                    // If field 2 was already read, the earlier value is turned
                                    // into a builder, the new value is passed to that builder, and
                                    // builder.c() becomes fileInfo_. A later occurrence therefore
                                    // does not simply overwrite the earlier one.
                                    if ((this.bitField0 & 2) == 2) {
                                        builder = this.fileInfo_.g();
                                    } else {
                                        builder = null;
                                    }
                                    this.fileInfo_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.a(this.fileInfo_);
                                        this.fileInfo_ = (FileInfo) builder.c();
                                    }
                                    // Bit 2 is set only after fileInfo_ holds the final value.
                                    this.bitField0 |= 2;
                                    break;
                                case 24:
                                    this.bitField0 |= 4;
                                    this.flag_ = input.g();
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    if (parser == null) {
                        synchronized (FileItem.class) {
                            if (parser == null) {
                                parser = new com.a.a.m.b<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class FileItemBuilder extends com.a.a.m.a<FileItem, FileItemBuilder> implements FileItemOrBuilder {
            private FileItemBuilder() {
                super(FileItem.defaultInstance);
            }
        }
    }

    public interface FileItemOrBuilder extends com.a.a.t {
    }

    /**
     * Field numbers are 1, 2, 4, 5 and 6. Bits are 1 type, 2 flag, 4 category and 8 name.
     * itemList_ is repeated and has no bit, because its size stands in for presence.
     */
    public static final class FolderList extends com.a.a.m<FolderList, FolderList.FolderListBuilder> implements FolderListOrBuilder {
        private static volatile com.a.a.v<FolderList> parser;
        private static final FolderList defaultInstance = new FolderList();
        private int bitField0;
        private boolean flag_;
        private int type_;
        private com.a.a.n.c<FileInfo> itemList_;
        private int category_;
        private String name_;

        static {
            defaultInstance.e();
        }

        private void setType(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 1;
            this.type_ = value.a();
        }

        private void addAllItemList(Iterable<? extends FileInfo> values) {
            // When itemList_.a() is false, the list is replaced by com.a.a.m.a's result before
            // anything is added. Parsing at tag 18 uses the same guard.
            if (!this.itemList_.a()) {
                this.itemList_ = com.a.a.m.a(this.itemList_);
            }
            com.a.a.a.a(values, this.itemList_);
        }

        private void setFlag(boolean value) {
            this.bitField0 |= 2;
            this.flag_ = value;
        }

        /**
         * type_ starts at 19 and category_ at 1.
         */
        private FolderList() {
            this.type_ = 19;
            this.itemList_ = h();
            this.category_ = 1;
            this.name_ = "";
        }

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasFlag() {
            return (this.bitField0 & 2) == 2;
        }

        private boolean hasCategory() {
            return (this.bitField0 & 4) == 4;
        }

        private boolean hasName() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.type_);
            }
            // Each element is written as its own field 2 entry. An empty list writes nothing.
            for (int i = 0; i < this.itemList_.size(); i++) {
                output.a(2, this.itemList_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(4, this.flag_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.b(5, this.category_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.a(6, this.name_);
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
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type_);
            }
            for (int i = 0; i < this.itemList_.size(); i++) {
                size += com.a.a.h.b(2, this.itemList_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                size += com.a.a.h.e(4);
            }
            if ((this.bitField0 & 4) == 4) {
                size += com.a.a.h.f(5, this.category_);
            }
            if ((this.bitField0 & 8) == 8) {
                size += com.a.a.h.b(6, this.name_);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static FolderListBuilder newBuilder() {
            return defaultInstance.g();
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_TO_INVOKE[methodToInvoke - 1]) {
                case 1:
                    return new FolderList();
                case 2:
                    return defaultInstance;
                case 3:
                    // Only messages that hold lists do work in this step. Here it calls b() on
                    // itemList_.
                    this.itemList_.b();
                    return null;
                case 4:
                    return new FolderListBuilder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderList other = (FolderList) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    // The list goes through the visitor as a whole, with no presence flags.
                    this.itemList_ = visitor.a(this.itemList_, other.itemList_);
                    this.flag_ = visitor.a(hasFlag(), this.flag_, other.hasFlag(), other.flag_);
                    this.category_ = visitor.a(hasCategory(), this.category_, other.hasCategory(), other.category_);
                    this.name_ = visitor.a(hasName(), this.name_, other.hasName(), other.name_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (obj == null) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    }
                                    super.a(1, rawValue);
                                    break;
                                case 18:
                                    // The guard runs before every add, so appending works even
                                    // when the list came from h() or from the default instance.
                                    if (!this.itemList_.a()) {
                                        this.itemList_ = com.a.a.m.a(this.itemList_);
                                    }
                                    this.itemList_.add(input.a(FileInfo.parser(), extensionRegistry));
                                    break;
                                case 32:
                                    this.bitField0 |= 2;
                                    this.flag_ = input.g();
                                    break;
                                // Tag 40 is field 5 as a varint. This field is checked against
                                // FileIoError, not MessageType. A rejected number leaves category_
                                // at 1 with bit 4 clear and goes to super.a under field number 5.
                                case 40:
                                    int value = input.k();
                                    if (FileIoError.forNumber(value) != null) {
                                        this.bitField0 |= 4;
                                        this.category_ = value;
                                        break;
                                    }
                                    super.a(5, value);
                                    break;
                                // Tag 50 is field 6, length-delimited (6 << 3 | 2).
                                case 50:
                                    String s = input.h();
                                    this.bitField0 |= 8;
                                    this.name_ = s;
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    if (parser == null) {
                        synchronized (FolderList.class) {
                            if (parser == null) {
                                parser = new com.a.a.m.b<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class FolderListBuilder extends com.a.a.m.a<FolderList, FolderListBuilder> implements FolderListOrBuilder {
            private FolderListBuilder() {
                super(FolderList.defaultInstance);
            }

            public final FolderListBuilder setType(MessageType value) {
                b();
                ((FolderList) a_4).setType(value);
                return this;
            }

            /**
             * Elements are appended to what is already there, so calling this twice keeps both
             * batches.
             */
            public final FolderListBuilder addAllItemList(Iterable<? extends FileInfo> values) {
                b();
                ((FolderList) a_4).addAllItemList(values);
                return this;
            }

            public final FolderListBuilder setFlag(boolean value) {
                b();
                ((FolderList) a_4).setFlag(value);
                return this;
            }
        }
    }

    /**
     * Fields are 1 type (bit 1), 2 subItems (repeated, no bit), 3 flag (bit 2) and 4 localFile
     * (bit 4).
     */
    public static final class ItemList extends com.a.a.m<ItemList, ItemList.ItemListBuilder> implements ItemListOrBuilder {
        private static volatile com.a.a.v<ItemList> parser;
        private static final ItemList defaultInstance = new ItemList();
        private int bitField0;
        private boolean flag_;
        private boolean localFile_;
        private int type_;
        private com.a.a.n.c<FileInfo> subItems_;

        static {
            defaultInstance.e();
        }

        private ItemList() {
            this.type_ = 19;
            this.subItems_ = h();
        }

        private boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * The internal list is returned as it is, with no copy made here.
         */
        public final List<FileInfo> getSubItemsList() {
            return this.subItems_;
        }

        /**
         * An empty list gives 0. No presence bit is involved.
         */
        public final int getSubItemsCount() {
            return this.subItems_.size();
        }

        private boolean hasFlag() {
            return (this.bitField0 & 2) == 2;
        }

        public final boolean getFlag() {
            return this.flag_;
        }

        private boolean hasLocalFile() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.type_);
            }
            for (int i = 0; i < this.subItems_.size(); i++) {
                output.a(2, this.subItems_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(3, this.flag_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(4, this.localFile_);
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
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.a.a.h.f(1, this.type_);
            }
            for (int i = 0; i < this.subItems_.size(); i++) {
                size += com.a.a.h.b(2, this.subItems_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                size += com.a.a.h.e(3);
            }
            if ((this.bitField0 & 4) == 4) {
                size += com.a.a.h.e(4);
            }
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static ItemList parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(defaultInstance, data);
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            Object obj = null;
            switch (ProtoSwitchMap.METHOD_TO_INVOKE[methodToInvoke - 1]) {
                case 1:
                    return new ItemList();
                case 2:
                    return defaultInstance;
                case 3:
                    // Same step as in FolderList, applied to subItems_.
                    this.subItems_.b();
                    return null;
                case 4:
                    return new ItemListBuilder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    ItemList other = (ItemList) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.subItems_ = visitor.a(this.subItems_, other.subItems_);
                    this.flag_ = visitor.a(hasFlag(), this.flag_, other.hasFlag(), other.flag_);
                    this.localFile_ = visitor.a(hasLocalFile(), this.localFile_, other.hasLocalFile(), other.localFile_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (obj == null) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    obj = 1;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0 |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    }
                                    super.a(1, rawValue);
                                    break;
                                case 18:
                                    // Before each parsed add, subItems_ is replaced by
                                    // com.a.a.m.a's result when subItems_.a() is false. Each tag
                                    // 18 then appends one FileInfo, so an element's position is
                                    // the order of its tag in the input.
                                    if (!this.subItems_.a()) {
                                        this.subItems_ = com.a.a.m.a(this.subItems_);
                                    }
                                    this.subItems_.add(input.a(FileInfo.parser(), extensionRegistry));
                                    break;
                                case 24:
                                    this.bitField0 |= 2;
                                    this.flag_ = input.g();
                                    break;
                                case 32:
                                    this.bitField0 |= 4;
                                    this.localFile_ = input.g();
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    obj = 1;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    if (parser == null) {
                        synchronized (ItemList.class) {
                            if (parser == null) {
                                parser = new com.a.a.m.b<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class ItemListBuilder extends com.a.a.m.a<ItemList, ItemListBuilder> implements ItemListOrBuilder {
            private ItemListBuilder() {
                super(ItemList.defaultInstance);
            }
        }
    }

    public interface ItemListOrBuilder extends com.a.a.t {
    }

    public interface ResultOrBuilder extends com.a.a.t {
    }

    public interface EnvelopeOrBuilder extends com.a.a.t {
    }

    public interface EventOrBuilder extends com.a.a.t {
    }

    public interface CommandOrBuilder extends com.a.a.t {
    }

    /**
     * Presence bits: type 1, header 2, footer 4, enabled 8, state 16, name 32. Each bit is the
     * field number's power of two, so field 6 maps to 1 << 5 = 32.
     */
    public static final class FolderConfig extends com.a.a.m<FolderConfig, FolderConfig.Builder> implements FolderConfigOrBuilder {
        private static final FolderConfig DEFAULT_INSTANCE = new FolderConfig();
        private static volatile com.a.a.v<FolderConfig> PARSER;
        private int bitField0_;
        private boolean enabled_;
        private FileInfo footer_;
        private FileInfo header_;
        private String name_ = "";
        /**
         * Initial values stand while the matching presence bit is clear. Writing only checks the
         * bit, so an unset field is never written, whatever its value.
         */
        private int state_ = 1;
        private int type_ = 11;

        public static final class Builder extends com.a.a.m.a<FolderConfig, Builder> implements FolderConfigOrBuilder {
            /* synthetic */ Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderConfig.DEFAULT_INSTANCE);
            }

            public final Builder setType(MessageType value) {
                b();
                FolderConfig.setType((FolderConfig) a_4, value);
                return this;
            }

            public final Builder setHeader(FileInfo value) {
                b();
                FolderConfig.setHeader((FolderConfig) a_4, value);
                return this;
            }

            public final Builder setFooter(FileInfo value) {
                b();
                FolderConfig.setFooter((FolderConfig) a_4, value);
                return this;
            }

            public final Builder setEnabled(boolean value) {
                b();
                FolderConfig.setEnabled((FolderConfig) a_4, value);
                return this;
            }

            public final Builder setState(FileIoError value) {
                b();
                FolderConfig.setState((FolderConfig) a_4, value);
                return this;
            }
        }

        private FolderConfig() {
        }

        /**
         * A null value throws before anything is stored, so the presence bit is never set without
         * a value behind it.
         */
        static void setHeader(FolderConfig message, FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.header_ = value;
            message.bitField0_ |= 2;
        }

        static void setState(FolderConfig message, FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 16;
            // Stores the enum's wire number, not the enum. That is why the parser can store a
            // plain int after checking it with FileIoError.forNumber.
            message.state_ = value.a();
        }

        static void setType(FolderConfig message, MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.type_ = value.a();
        }

        static void setEnabled(FolderConfig message, boolean value) {
            message.bitField0_ |= 8;
            message.enabled_ = value;
        }

        static void setFooter(FolderConfig message, FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.footer_ = value;
            message.bitField0_ |= 4;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. When no header was set or read, it returns FileInfo's default
         * instance. Use bit 2 to tell an absent header from an empty one.
         */
        private FileInfo getHeader() {
            return this.header_ == null ? FileInfo.getDefaultInstance() : this.header_;
        }

        private FileInfo getFooter() {
            return this.footer_ == null ? FileInfo.getDefaultInstance() : this.footer_;
        }

        private boolean hasEnabled() {
            return (this.bitField0_ & 8) == 8;
        }

        private boolean hasState() {
            return (this.bitField0_ & 16) == 16;
        }

        private boolean hasName() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields are written in field-number order and gated by the same bits that k() tests.
            // The size k() computes matches the bytes written here only while both methods test
            // the same bits.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getHeader());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(3, getFooter());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.a(4, this.enabled_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.b(5, this.state_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.a(6, this.name_);
            }
            // Whatever b_3 holds is written after all declared fields, and k() adds b_3.d() to
            // match.
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // The computed size is cached in c_3. Only -1 triggers a recount, and later calls
            // return the stored value without looking at the fields again.
            int i = this.c_3;
            if (i == -1) {
                i = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i = 0 + com.a.a.h.f(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    i += com.a.a.h.b(2, getHeader());
                }
                if ((this.bitField0_ & 4) == 4) {
                    i += com.a.a.h.b(3, getFooter());
                }
                if ((this.bitField0_ & 8) == 8) {
                    // Only the field number is passed for the bool. Its value is not needed to
                    // size it.
                    i += com.a.a.h.e(4);
                }
                if ((this.bitField0_ & 16) == 16) {
                    i += com.a.a.h.f(5, this.state_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    i += com.a.a.h.b(6, this.name_);
                }
                i += this.b_3.d();
                this.c_3 = i;
            }
            return i;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // method counts from 1, so it is shifted down by one before indexing
            // MethodSwitchMap.ordinals.
            switch (MethodSwitchMap.ordinals[method - 1]) {
                case 1:
                    return new FolderConfig();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    FolderConfig folderConfig = (FolderConfig) arg1;
                    // Each scalar is merged with both presence flags, so the visitor in arg0 can
                    // tell an unset field from one holding its default.
                    this.type_ = ((com.a.a.m.j) arg0).a(hasType(), this.type_, folderConfig.hasType(), folderConfig.type_);
                    this.header_ = ((com.a.a.m.j) arg0).a(this.header_, folderConfig.header_);
                    this.footer_ = ((com.a.a.m.j) arg0).a(this.footer_, folderConfig.footer_);
                    this.enabled_ = ((com.a.a.m.j) arg0).a(hasEnabled(), this.enabled_, folderConfig.hasEnabled(), folderConfig.enabled_);
                    this.state_ = ((com.a.a.m.j) arg0).a(hasState(), this.state_, folderConfig.hasState(), folderConfig.state_);
                    this.name_ = ((com.a.a.m.j) arg0).a(hasName(), this.name_, folderConfig.hasName(), folderConfig.name_);
                    // Presence bits from the other message are combined only for this one visitor.
                    // Any other visitor leaves bitField0_ as it was after the field merges above.
                    if (arg0 == com.a.a.m.h.a) {
                        this.bitField0_ |= folderConfig.bitField0_;
                    }
                    return this;
                case 6:
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            FileInfo.FileInfoBuilder fileInfoBuilder;
                            int tag = input.a();
                            int i;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags are field number times 8 plus wire type. Here 8 = 1 * 8 + 0
                                // is field 1 as a varint, 18 = 2 * 8 + 2 is field 2
                                // length-delimited, and 26 = 3 * 8 + 2 is field 3.
                                case 8:
                                    i = input.k();
                                    // A number MessageType does not know neither sets bit 1 nor
                                    // replaces type_. It goes to super.a with field number 1, and
                                    // type_ keeps its earlier value.
                                    if (MessageType.forNumber(i) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = i;
                                        break;
                                    }
                                    super.a(1, i);
                                    break;
                                case 18:
                                    // If a header was already read, the new one goes through a
                                    // builder made from the old one. This follows the protobuf
                                    // rule that repeated occurrences of a message field merge
                                    // instead of replacing.
                                    fileInfoBuilder = (this.bitField0_ & 2) == 2 ? this.header_.g() : null;
                                    this.header_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.a(this.header_);
                                        this.header_ = (FileInfo) fileInfoBuilder.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    fileInfoBuilder = (this.bitField0_ & 4) == 4 ? this.footer_.g() : null;
                                    this.footer_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.a(this.footer_);
                                        this.footer_ = (FileInfo) fileInfoBuilder.c();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                // 32 = 4 * 8 + 0 is field 4, enabled, as a varint. 40 = 5 * 8 + 0
                                // is field 5, state.
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.enabled_ = input.g();
                                    break;
                                case 40:
                                    i = input.k();
                                    if (FileIoError.forNumber(i) != null) {
                                        this.bitField0_ |= 16;
                                        this.state_ = i;
                                        break;
                                    }
                                    super.a(5, i);
                                    break;
                                // 50 = 6 * 8 + 2 is field 6, the name string.
                                case 50:
                                    String name = input.h();
                                    this.bitField0_ |= 32;
                                    this.name_ = name;
                                    break;
                                default:
                                    // Any other tag goes to a(tag, input). When that returns
                                    // false, parsing stops and the fields read so far stay in
                                    // place.
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Parse and I/O failures surface as unchecked RuntimeExceptions
                            // wrapping a com.a.a.o that carries this partly filled message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked lazy creation. PARSER is volatile so a thread that sees it
                    // non-null also sees a fully built parser, and the lock makes concurrent first
                    // calls create only one.
                    if (PARSER == null) {
                        synchronized (FolderConfig.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b(DEFAULT_INSTANCE);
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

    /**
     * This class has no setters. Instances come only from parseFrom or the default instance.
     * Presence bits: type 1, header 2, footer 4.
     */
    public static final class FolderSection extends com.a.a.m<FolderSection, FolderSection.Builder> implements FolderSectionOrBuilder {
        private static final FolderSection DEFAULT_INSTANCE = new FolderSection();
        private static volatile com.a.a.v<FolderSection> PARSER;
        private int bitField0_;
        private FileInfo footer_;
        private FileInfo header_;
        private int type_ = 11;

        public static final class Builder extends com.a.a.m.a<FolderSection, Builder> implements FolderSectionOrBuilder {
            /* synthetic */ Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderSection.DEFAULT_INSTANCE);
            }
        }

        private FolderSection() {
        }

        /**
         * Parses one complete message from bArr. Malformed input surfaces as com.a.a.o.
         */
        public static FolderSection parseFrom(byte[] bArr) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, bArr);
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. An absent header yields FileInfo's default instance.
         */
        public FileInfo getHeader() {
            return this.header_ == null ? FileInfo.getDefaultInstance() : this.header_;
        }

        /**
         * Never returns null. An absent footer yields FileInfo's default instance.
         */
        public FileInfo getFooter() {
            return this.footer_ == null ? FileInfo.getDefaultInstance() : this.footer_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getHeader());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(3, getFooter());
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int i = this.c_3;
            if (i == -1) {
                i = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i = 0 + com.a.a.h.f(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    i += com.a.a.h.b(2, getHeader());
                }
                if ((this.bitField0_ & 4) == 4) {
                    i += com.a.a.h.b(3, getFooter());
                }
                i += this.b_3.d();
                this.c_3 = i;
            }
            return i;
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.ordinals[method - 1]) {
                case 1:
                    return new FolderSection();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    FolderSection folderSection = (FolderSection) arg1;
                    this.type_ = ((com.a.a.m.j) arg0).a(hasType(), this.type_, folderSection.hasType(), folderSection.type_);
                    this.header_ = ((com.a.a.m.j) arg0).a(this.header_, folderSection.header_);
                    this.footer_ = ((com.a.a.m.j) arg0).a(this.footer_, folderSection.footer_);
                    if (arg0 == com.a.a.m.h.a) {
                        this.bitField0_ |= folderSection.bitField0_;
                    }
                    return this;
                case 6:
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            FileInfo.FileInfoBuilder fileInfoBuilder;
                            int tag = input.a();
                            int i;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    i = input.k();
                                    // An unrecognised type number is handed to super.a with field
                                    // 1 and leaves type_ and bit 1 unchanged.
                                    if (MessageType.forNumber(i) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = i;
                                        break;
                                    }
                                    super.a(1, i);
                                    break;
                                case 18:
                                    // A repeated header is merged into the earlier one rather than
                                    // replacing it.
                                    fileInfoBuilder = (this.bitField0_ & 2) == 2 ? this.header_.g() : null;
                                    this.header_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.a(this.header_);
                                        this.header_ = (FileInfo) fileInfoBuilder.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    fileInfoBuilder = (this.bitField0_ & 4) == 4 ? this.footer_.g() : null;
                                    this.footer_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.a(this.footer_);
                                        this.footer_ = (FileInfo) fileInfoBuilder.c();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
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
                        synchronized (FolderSection.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b(DEFAULT_INSTANCE);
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

    /**
     * Presence bits: type 1, header 2, selected 4, state 8, name 16. Field numbers differ from
     * FolderConfig: selected is 3, state 4 and name 5, and there is no footer.
     */
    public static final class FolderItem extends com.a.a.m<FolderItem, FolderItem.Builder> implements FolderItemOrBuilder {
        private static final FolderItem DEFAULT_INSTANCE = new FolderItem();
        private static volatile com.a.a.v<FolderItem> PARSER;
        private int bitField0_;
        private FileInfo header_;
        private String name_ = "";
        private boolean selected_;
        private int state_ = 1;
        /**
         * Initial type differs from the other messages. It only matters while bit 1 is clear.
         */
        private int type_ = 10;

        public static final class Builder extends com.a.a.m.a<FolderItem, Builder> implements FolderItemOrBuilder {
            /* synthetic */ Builder(byte b) {
                this();
            }

            private Builder() {
                super(FolderItem.DEFAULT_INSTANCE);
            }

            public final Builder setType(MessageType value) {
                b();
                FolderItem.setType((FolderItem) a_4, value);
                return this;
            }

            public final Builder setHeader(FileInfo value) {
                b();
                FolderItem.setHeader((FolderItem) a_4, value);
                return this;
            }

            public final Builder setSelected(boolean value) {
                b();
                FolderItem.setSelected((FolderItem) a_4, value);
                return this;
            }

            public final Builder setState(FileIoError value) {
                b();
                FolderItem.setState((FolderItem) a_4, value);
                return this;
            }
        }

        private FolderItem() {
        }

        /**
         * A null value throws before anything is stored, so bit 2 is never set without a header.
         */
        static void setHeader(FolderItem message, FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.header_ = value;
            message.bitField0_ |= 2;
        }

        static void setState(FolderItem message, FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 8;
            message.state_ = value.a();
        }

        static void setType(FolderItem message, MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message.bitField0_ |= 1;
            message.type_ = value.a();
        }

        static void setSelected(FolderItem message, boolean value) {
            message.bitField0_ |= 4;
            message.selected_ = value;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null. An absent header yields FileInfo's default instance.
         */
        private FileInfo getHeader() {
            return this.header_ == null ? FileInfo.getDefaultInstance() : this.header_;
        }

        private boolean hasSelected() {
            return (this.bitField0_ & 4) == 4;
        }

        private boolean hasState() {
            return (this.bitField0_ & 8) == 8;
        }

        private boolean hasName() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getHeader());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(3, this.selected_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.b(4, this.state_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.a(5, this.name_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int i = this.c_3;
            if (i == -1) {
                i = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i = 0 + com.a.a.h.f(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    i += com.a.a.h.b(2, getHeader());
                }
                if ((this.bitField0_ & 4) == 4) {
                    // Only the field number is passed for the bool. Its value is not needed to
                    // size it.
                    i += com.a.a.h.e(3);
                }
                if ((this.bitField0_ & 8) == 8) {
                    i += com.a.a.h.f(4, this.state_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    i += com.a.a.h.b(5, this.name_);
                }
                i += this.b_3.d();
                this.c_3 = i;
            }
            return i;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.ordinals[method - 1]) {
                case 1:
                    return new FolderItem();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    FolderItem folderItem = (FolderItem) arg1;
                    this.type_ = ((com.a.a.m.j) arg0).a(hasType(), this.type_, folderItem.hasType(), folderItem.type_);
                    this.header_ = ((com.a.a.m.j) arg0).a(this.header_, folderItem.header_);
                    this.selected_ = ((com.a.a.m.j) arg0).a(hasSelected(), this.selected_, folderItem.hasSelected(), folderItem.selected_);
                    this.state_ = ((com.a.a.m.j) arg0).a(hasState(), this.state_, folderItem.hasState(), folderItem.state_);
                    this.name_ = ((com.a.a.m.j) arg0).a(hasName(), this.name_, folderItem.hasName(), folderItem.name_);
                    if (arg0 == com.a.a.m.h.a) {
                        this.bitField0_ |= folderItem.bitField0_;
                    }
                    return this;
                case 6:
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            FileInfo.FileInfoBuilder fileInfoBuilder;
                            int tag = input.a();
                            int i;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    i = input.k();
                                    // An unrecognised type number goes to super.a with field 1,
                                    // and type_ and bit 1 stay as they were.
                                    if (MessageType.forNumber(i) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = i;
                                        break;
                                    }
                                    super.a(1, i);
                                    break;
                                case 18:
                                    // A repeated header is merged into the earlier one rather than
                                    // replacing it.
                                    fileInfoBuilder = (this.bitField0_ & 2) == 2 ? this.header_.g() : null;
                                    this.header_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (fileInfoBuilder != null) {
                                        fileInfoBuilder.a(this.header_);
                                        this.header_ = (FileInfo) fileInfoBuilder.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                // 24 = 3 * 8 + 0 is field 3, selected, as a varint.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.selected_ = input.g();
                                    break;
                                // Here 32 is field 4, state. In FolderConfig the same tag is the
                                // enabled flag, so the two parsers cannot share tag handling.
                                case 32:
                                    i = input.k();
                                    // An unrecognised state number goes to super.a with field 4,
                                    // and state_ keeps its earlier value with bit 8 unchanged.
                                    if (FileIoError.forNumber(i) != null) {
                                        this.bitField0_ |= 8;
                                        this.state_ = i;
                                        break;
                                    }
                                    super.a(4, i);
                                    break;
                                // 42 = 5 * 8 + 2 is field 5, the name string.
                                case 42:
                                    String name = input.h();
                                    this.bitField0_ |= 16;
                                    this.name_ = name;
                                    break;
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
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
                    // Same double-checked creation as the other messages. PARSER must stay
                    // volatile for it to publish safely.
                    if (PARSER == null) {
                        synchronized (FolderItem.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b(DEFAULT_INSTANCE);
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

    public interface FolderConfigOrBuilder extends com.a.a.t {
    }

    public interface FolderSectionOrBuilder extends com.a.a.t {
    }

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

    public interface CellListOrBuilder
            extends com.a.a.t {
    }

    public interface TimeConfigOrBuilder
            extends com.a.a.t {
    }

    public interface AppItemOrBuilder extends com.a.a.t {
    }

    public interface IconOrBuilder extends com.a.a.t {
    }

    public interface ErrorReplyOrBuilder extends com.a.a.t {
    }

    public static final class FolderEntry extends com.a.a.m<FolderEntry, FolderEntry.FolderEntryBuilder> implements FolderEntryOrBuilder {
        private static volatile com.a.a.v<FolderEntry> PARSER;
        private static final FolderEntry DEFAULT_INSTANCE;
        private int bitField0_;
        private FileInfo info_;
        private int count_;
        private int type_;
        private com.a.a.n.c<String> items_;

        public static final class FolderEntryBuilder extends com.a.a.m.a<FolderEntry, FolderEntryBuilder> implements FolderEntryOrBuilder {
            private FolderEntryBuilder() {
                super(FolderEntry.DEFAULT_INSTANCE);
            }
        }

        private FolderEntry() {
            // An unset type reads as 8 here, not 0. hasType() is what tells that default apart
            // from an 8 actually read.
            this.type_ = 8;
            this.items_ = com.a.a.m.h();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null: an unset info reads as FileInfo.getDefaultInstance(). Test bit 2 for
         * presence, not null.
         */
        public final FileInfo getInfo() {
            return this.info_ == null ? FileInfo.getDefaultInstance() : this.info_;
        }

        private boolean hasCount() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Returns 0 when field 3 was never set. hasCount() tells that apart from an explicit 0.
         */
        public final int getCount() {
            return this.count_;
        }

        /**
         * Returns the items_ field itself, not a copy.
         */
        public final List<String> getItemsList() {
            return this.items_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // This writer and k() must agree field for field. Optional fields go out only when
            // their bit is set, in ascending field number, and b_3 is written last.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.c(3, this.count_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.a(4, this.items_.get(i));
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // c_3 caches the computed size, and -1 means not yet computed. Once stored, later
            // calls return it unchanged.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                dataSize = 0 + com.a.a.h.f(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize += com.a.a.h.e(3, this.count_);
            }
            int dataSize2 = 0;
            for (int i = 0; i < this.items_.size(); i++) {
                dataSize2 += com.a.a.h.a(this.items_.get(i));
            }
            // Field 4's tag, 34, fits in one byte. So on top of the string sizes summed in
            // dataSize2, one tag byte is added per element: three items add 3 bytes.
            size = (dataSize + dataSize2) + (this.items_.size() * 1);
            size += this.b_3.d();
            this.c_3 = size;
            return size;
        }

        public static FolderEntry parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.values[method - 1]) {
                case 1:
                    return new FolderEntry();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // Only the repeated items list is acted on here. type_, info_ and count_ are
                    // left as they are.
                    this.items_.b();
                    return null;
                case 4:
                    return new FolderEntryBuilder();
                case 5:
                    // merge the set fields of another instance
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderEntry other = (FolderEntry) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.info_ = visitor.a(this.info_, other.info_);
                    this.count_ = visitor.a(hasCount(), this.count_, other.hasCount(), other.count_);
                    this.items_ = visitor.a(this.items_, other.items_);
                    // Presence bits from other are OR-ed in only for the com.a.a.m.h.a visitor.
                    // With any other visitor, bitField0_ keeps this instance's bits even when
                    // field values were taken from other.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    // read fields until the end of the input, then fall through to the default instance
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            FileInfo.FileInfoBuilder subBuilder2;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint (1 << 3 | 0). A number that
                                // MessageType.forNumber does not recognise is not stored. type_
                                // keeps its value, bit 1 stays clear, and the raw number goes to
                                // super.a under field number 1.
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    } else {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). If field 2 was
                                // already present, the earlier info_ seeds a FileInfo.FileInfoBuilder that
                                // is given the newly read value. The builder's result then becomes
                                // info_.
                                case 18:
                                    subBuilder2 = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder2 = this.info_.g();
                                    }
                                    this.info_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.a(this.info_);
                                        this.info_ = (FileInfo) subBuilder2.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.count_ = input.j();
                                    break;
                                // Tag 34 is field 4, length-delimited. Each occurrence appends one
                                // string, so repeated and duplicate values are all kept, in input
                                // order.
                                case 34:
                                    String str = input.h();
                                    // Before appending, items_ is swapped for com.a.a.m.a(items_)
                                    // whenever items_.a() is false. The add then goes to the
                                    // returned list rather than the one set in the constructor.
                                    if (!this.items_.a()) {
                                        this.items_ = com.a.a.m.a(this.items_);
                                    }
                                    this.items_.add(str);
                                    break;
                                // Any other tag goes to a(tag, input). A false result ends the
                                // loop just as tag 0 does, and the fields read so far stay in
                                // place.
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Both failure kinds leave as a RuntimeException. An IOException is
                            // first turned into a com.a.a.o with the same message, and both pass
                            // through a(this) before wrapping.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Lazy creation with a double check. PARSER is volatile, so a thread that sees
                    // it non-null also sees a finished parser, and the class lock ensures only one
                    // is built.
                    if (PARSER == null) {
                        synchronized (FolderEntry.class) {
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
            // Builders and PARSER both start from DEFAULT_INSTANCE, so e() is called on it here,
            // as soon as it is built.
            DEFAULT_INSTANCE = new FolderEntry();
            DEFAULT_INSTANCE.e();
        }
    }

    public interface FolderEntryOrBuilder extends com.a.a.t {
    }

    public static final class FolderDelta extends com.a.a.m<FolderDelta, FolderDelta.FolderDeltaBuilder> implements FolderDeltaOrBuilder {
        private static volatile com.a.a.v<FolderDelta> PARSER;
        private static final FolderDelta DEFAULT_INSTANCE;
        private int bitField0_;
        private FileInfo info_;
        private int level_;
        private int count_;
        private int type_;
        private com.a.a.n.c<FileInfo> items_;

        static {
            DEFAULT_INSTANCE = new FolderDelta();
            DEFAULT_INSTANCE.e();
        }

        /**
         * Any int is accepted, including negatives. Bit 4 marks field 3 present.
         */
        private void setLevel(int value) {
            this.bitField0_ |= 4;
            this.level_ = value;
        }

        /**
         * Null is rejected before anything changes. Bit 2 marks info present.
         */
        private void setInfo(FileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.info_ = value;
            this.bitField0_ |= 2;
        }

        /**
         * Null is rejected before the bit is set. Only the enum's number is stored, from
         * value.a().
         */
        private void setType(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.type_ = value.a();
        }

        /**
         * Values are appended after any existing items. items_ is first swapped for
         * com.a.a.m.a(items_) when items_.a() is false.
         */
        private void addAllItems(Iterable<? extends FileInfo> values) {
            if (!this.items_.a()) {
                this.items_ = com.a.a.m.a(this.items_);
            }
            com.a.a.a.a(values, this.items_);
        }

        /**
         * Here count is field 4 with bit 8. In FolderEntry and FolderMark it is field 3 with bit
         * 4.
         */
        private void setCount(int value) {
            this.bitField0_ |= 8;
            this.count_ = value;
        }

        private FolderDelta() {
            // An unset type reads as 7 here.
            this.type_ = 7;
            this.items_ = h();
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        private FileInfo getInfo() {
            return this.info_ == null ? FileInfo.getDefaultInstance() : this.info_;
        }

        private boolean hasLevel() {
            return (this.bitField0_ & 4) == 4;
        }

        private boolean hasCount() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.c(3, this.level_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.c(4, this.count_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.a(5, this.items_.get(i));
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                dataSize = 0 + com.a.a.h.f(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize += com.a.a.h.e(3, this.level_);
            }
            if ((this.bitField0_ & 8) == 8) {
                dataSize += com.a.a.h.e(4, this.count_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                // Each FileInfo item is sized together with its own field-5 tag, so no separate
                // per-element byte is added as in FolderEntry.
                dataSize += com.a.a.h.b(5, this.items_.get(i));
            }
            dataSize += this.b_3.d();
            this.c_3 = dataSize;
            return dataSize;
        }

        /**
         * The builder comes from DEFAULT_INSTANCE, so fields not set on it keep their defaults,
         * with type_ at 7.
         */
        public static FolderDeltaBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.values[method - 1]) {
                case 1:
                    return new FolderDelta();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.items_.b();
                    return null;
                case 4:
                    return new FolderDeltaBuilder();
                case 5:
                    // merge the set fields of another instance
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderDelta other = (FolderDelta) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.info_ = visitor.a(this.info_, other.info_);
                    this.level_ = visitor.a(hasLevel(), this.level_, other.hasLevel(), other.level_);
                    this.count_ = visitor.a(hasCount(), this.count_, other.hasCount(), other.count_);
                    this.items_ = visitor.a(this.items_, other.items_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    // read fields until the end of the input, then fall through to the default instance
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            FileInfo.FileInfoBuilder subBuilder2;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    } else {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                case 18:
                                    subBuilder2 = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder2 = this.info_.g();
                                    }
                                    this.info_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.a(this.info_);
                                        this.info_ = (FileInfo) subBuilder2.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                // Tag 24 is field 3 (level) and tag 32 is field 4 (count), both
                                // varints: 3 << 3 | 0 and 4 << 3 | 0.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.level_ = input.j();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.count_ = input.j();
                                    break;
                                // Tag 42 is field 5 (5 << 3 | 2). Each occurrence parses one
                                // FileInfo and appends it, and repeated entries are not merged.
                                case 42:
                                    if (!this.items_.a()) {
                                        this.items_ = com.a.a.m.a(this.items_);
                                    }
                                    this.items_.add(input.a(FileInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (FolderDelta.class) {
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

        public static final class FolderDeltaBuilder extends com.a.a.m.a<FolderDelta, FolderDeltaBuilder> implements FolderDeltaOrBuilder {
            private FolderDeltaBuilder() {
                super(FolderDelta.DEFAULT_INSTANCE);
            }

            /**
             * Every setter calls b() before writing to a_4 and returns this for chaining. Keep
             * that order in new setters.
             */
            public final FolderDeltaBuilder setType(MessageType value) {
                b();
                ((FolderDelta) a_4).setType(value);
                return this;
            }

            public final FolderDeltaBuilder setInfo(FileInfo value) {
                b();
                ((FolderDelta) a_4).setInfo(value);
                return this;
            }

            public final FolderDeltaBuilder setLevel(int value) {
                b();
                ((FolderDelta) a_4).setLevel(value);
                return this;
            }

            public final FolderDeltaBuilder setCount(int value) {
                b();
                ((FolderDelta) a_4).setCount(value);
                return this;
            }

            public final FolderDeltaBuilder addAllItems(Iterable<? extends FileInfo> values) {
                b();
                ((FolderDelta) a_4).addAllItems(values);
                return this;
            }
        }
    }

    public interface FolderDeltaOrBuilder extends com.a.a.t {
    }

    /**
     * Same layout as FolderEntry without the items list: type bit 1, info bit 2, count bit 4. An
     * unset type reads as 7.
     */
    public static final class FolderMark extends com.a.a.m<FolderMark, FolderMark.FolderMarkBuilder> implements FolderMarkOrBuilder {
        private static volatile com.a.a.v<FolderMark> PARSER;
        private static final FolderMark DEFAULT_INSTANCE;
        private int bitField0_;
        private FileInfo info_;
        private int count_;
        private int type_;

        static {
            DEFAULT_INSTANCE = new FolderMark();
            DEFAULT_INSTANCE.e();
        }

        private FolderMark() {
            this.type_ = 7;
        }

        private boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public final FileInfo getInfo() {
            return this.info_ == null ? FileInfo.getDefaultInstance() : this.info_;
        }

        private boolean hasCount() {
            return (this.bitField0_ & 4) == 4;
        }

        public final int getCount() {
            return this.count_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.c(3, this.count_);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                dataSize = 0 + com.a.a.h.f(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += com.a.a.h.b(2, getInfo());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize += com.a.a.h.e(3, this.count_);
            }
            dataSize += this.b_3.d();
            this.c_3 = dataSize;
            return dataSize;
        }

        public static FolderMark parseFrom(byte[] data) throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.values[method - 1]) {
                case 1:
                    return new FolderMark();
                case 2:
                    return DEFAULT_INSTANCE;
                // There is no repeated field here, so nothing is acted on.
                case 3:
                    return null;
                case 4:
                    return new FolderMarkBuilder();
                case 5:
                    // merge the set fields of another instance
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderMark other = (FolderMark) arg1;
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.info_ = visitor.a(this.info_, other.info_);
                    this.count_ = visitor.a(hasCount(), this.count_, other.hasCount(), other.count_);
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    // read fields until the end of the input, then fall through to the default instance
                    boolean done = false;
                    com.a.a.g input = (com.a.a.g) arg0;
                    com.a.a.j extensionRegistry = (com.a.a.j) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            FileInfo.FileInfoBuilder subBuilder2;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.k();
                                    if (MessageType.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    } else {
                                        super.a(1, rawValue);
                                        break;
                                    }
                                case 18:
                                    subBuilder2 = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder2 = this.info_.g();
                                    }
                                    this.info_ = input.a(FileInfo.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.a(this.info_);
                                        this.info_ = (FileInfo) subBuilder2.c();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.count_ = input.j();
                                    break;
                                default:
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (FolderMark.class) {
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

        public static final class FolderMarkBuilder extends com.a.a.m.a<FolderMark, FolderMarkBuilder> implements FolderMarkOrBuilder {
            private FolderMarkBuilder() {
                super(FolderMark.DEFAULT_INSTANCE);
            }
        }
    }

    public interface FolderMarkOrBuilder extends com.a.a.t {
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


        static {
            DEFAULT_INSTANCE.e();
        }

        /**
         * Any double is accepted, NaN included. 0x1000 is field 13's bit.
         */
        private void setDoubleField13(double value) {
            this.flags_ |= 0x1000;
            this.ratio_ = value;
        }

        /**
         * 0x2000 is field 14's bit, 1 << 13.
         */
        private void setIntField14(int value) {
            this.flags_ |= 0x2000;
            this.level_ = value;
        }

        private void setLongField2(long value) {
            this.flags_ |= 2;
            this.rawLength_ = value;
        }

        private void setType(MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 1;
            this.kind_ = value.a();
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves both presence and value
         * unchanged.
         */
        private void setTextField3(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 4;
            this.nameA_ = value;
        }

        /**
         * 0x100000 is field 21's bit, 1 << 20. Setting false still marks the field present.
         */
        private void setFlagField21(boolean value) {
            this.flags_ |= 0x100000;
            this.flagEnabled_ = value;
        }

        private void setLongField5(long value) {
            this.flags_ |= 0x10;
            this.endTime_ = value;
        }

        private void setTextField4(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 8;
            this.nameB_ = value;
        }

        private void setLongField11(long value) {
            this.flags_ |= 0x400;
            this.pageCount_ = value;
        }

        private void setTextField6(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 0x20;
            this.author_ = value;
        }

        private void setLongField12(long value) {
            this.flags_ |= 0x800;
            this.elapsedMillis_ = value;
        }

        private void setTextField7(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 0x40;
            this.path_ = value;
        }

        private void setLongField16(long value) {
            this.flags_ |= 0x8000;
            this.version_ = value;
        }

        private void setTextField8(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 0x80;
            this.mimeType_ = value;
        }

        /**
         * 0x2000000 is field 26's bit, 1 << 25.
         */
        private void setLongField26(long value) {
            this.flags_ |= 0x2000000;
            this.createdTime_ = value;
        }

        private void setTextField9(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 0x100;
            this.summary_ = value;
        }

        private void setLongField27(long value) {
            this.flags_ |= 0x4000000;
            this.modifiedTime_ = value;
        }

        private void setTextField10(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 0x200;
            this.tag_ = value;
        }

        /**
         * 0x10000000 is field 29's bit, 1 << 28.
         */
        private void setLongField29(long value) {
            this.flags_ |= 0x10000000;
            this.hashLow_ = value;
        }

        private void setTextField15(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 0x4000;
            this.tagA_ = value;
        }

        private void setLongField30(long value) {
            this.flags_ |= 0x20000000;
            this.hashMid_ = value;
        }

        private void setTextField17(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 0x10000;
            this.tagB_ = value;
        }

        private void setLongField31(long value) {
            this.flags_ |= 0x40000000;
            this.hashHigh_ = value;
        }

        private void setTextField18(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 0x20000;
            this.tagC_ = value;
        }

        /**
         * Field 32 takes 0x80000000, the top bit, so the mask is negative as an int. Presence
         * tests must compare with == against the mask, not with > 0.
         */
        private void setLongField32(long value) {
            this.flags_ |= 0x80000000;
            this.hashTop_ = value;
        }

        private void setTextField19(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.flags_ |= 0x40000;
            this.tagD_ = value;
        }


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
                ((Record) this.a_4).setLongField2(value);
                return this;
            }

            public final Builder setString1(String value) {
                b();
                ((Record) this.a_4).setTextField3(value);
                return this;
            }

            public final Builder setString2(String value) {
                b();
                ((Record) this.a_4).setTextField4(value);
                return this;
            }

            public final Builder setLong2(long value) {
                b();
                ((Record) this.a_4).setLongField5(value);
                return this;
            }

            public final Builder setString3(String value) {
                b();
                ((Record) this.a_4).setTextField6(value);
                return this;
            }

            public final Builder setString4(String value) {
                b();
                ((Record) this.a_4).setTextField7(value);
                return this;
            }

            public final Builder setString5(String value) {
                b();
                ((Record) this.a_4).setTextField8(value);
                return this;
            }

            public final Builder setString6(String value) {
                b();
                ((Record) this.a_4).setTextField9(value);
                return this;
            }

            public final Builder setString7(String value) {
                b();
                ((Record) this.a_4).setTextField10(value);
                return this;
            }

            public final Builder setLong3(long value) {
                b();
                ((Record) this.a_4).setLongField11(value);
                return this;
            }

            public final Builder setLong4(long value) {
                b();
                ((Record) this.a_4).setLongField12(value);
                return this;
            }

            public final Builder setDoubleValue(double value) {
                b();
                ((Record) this.a_4).setDoubleField13(value);
                return this;
            }

            public final Builder setIntValue(int value) {
                b();
                ((Record) this.a_4).setIntField14(value);
                return this;
            }

            public final Builder setString8(String value) {
                b();
                ((Record) this.a_4).setTextField15(value);
                return this;
            }

            public final Builder setLong5(long value) {
                b();
                ((Record) this.a_4).setLongField16(value);
                return this;
            }

            public final Builder setString9(String value) {
                b();
                ((Record) this.a_4).setTextField17(value);
                return this;
            }

            public final Builder setString10(String value) {
                b();
                ((Record) this.a_4).setTextField18(value);
                return this;
            }

            public final Builder setString11(String value) {
                b();
                ((Record) this.a_4).setTextField19(value);
                return this;
            }

            public final Builder setString12(String value) {
                b();
                Record.setTagE((Record) this.a_4, value);
                return this;
            }

            public final Builder setFlag(boolean value) {
                b();
                ((Record) this.a_4).setFlagField21(value);
                return this;
            }

            public final Builder setString13(String value) {
                b();
                Record.setTagF((Record) this.a_4, value);
                return this;
            }

            public final Builder setString14(String value) {
                b();
                Record.setTagG((Record) this.a_4, value);
                return this;
            }

            public final Builder setString15(String value) {
                b();
                Record.setTagH((Record) this.a_4, value);
                return this;
            }

            public final Builder setLong6(long value) {
                b();
                ((Record) this.a_4).setLongField26(value);
                return this;
            }

            public final Builder setLong7(long value) {
                b();
                ((Record) this.a_4).setLongField27(value);
                return this;
            }

            public final Builder setString16(String value) {
                b();
                Record.setTagI((Record) this.a_4, value);
                return this;
            }

            public final Builder setLong8(long value) {
                b();
                ((Record) this.a_4).setLongField29(value);
                return this;
            }

            public final Builder setLong9(long value) {
                b();
                ((Record) this.a_4).setLongField30(value);
                return this;
            }

            public final Builder setLong10(long value) {
                b();
                ((Record) this.a_4).setLongField31(value);
                return this;
            }

            public final Builder setLong11(long value) {
                b();
                ((Record) this.a_4).setLongField32(value);
                return this;
            }

            public final Builder setLong12(long value) {
                b();
                Record.setSizeLow((Record) this.a_4, value);
                return this;
            }

            public final Builder setLong13(long value) {
                b();
                Record.setSizeHigh((Record) this.a_4, value);
                return this;
            }

            public final Builder setString17(String value) {
                b();
                Record.setTagJ((Record) this.a_4, value);
                return this;
            }

            public final Builder setLong14(long value) {
                b();
                Record.setOffset((Record) this.a_4, value);
                return this;
            }

            // The device-info names of the fields above.
            public final Builder setTag(String value) {
                return setString7(value);
            }

            public final Builder setTimestamp(long value) {
                return setLong3(value);
            }

            public final Builder setVersion(String value) {
                return setString5(value);
            }

            public final Builder setFlags(long value) {
                return setLong5(value);
            }

            public final Builder setExtraBits(String value) {
                return setString9(value);
            }

            public final Builder setKind(String value) {
                return setString1(value);
            }

            public final Builder setRawLength(long value) {
                return setLong1(value);
            }

            public final Builder setLevel(int value) {
                return setIntValue(value);
            }

            public final Builder setPlatformType(String value) {
                return setString2(value);
            }

            public final Builder setSummary(String value) {
                return setString6(value);
            }

            public final Builder setAuthor(String value) {
                return setString3(value);
            }

            public final Builder setPath(String value) {
                return setString4(value);
            }

            public final Builder setEndTime(long value) {
                return setLong2(value);
            }

            public final Builder setElapsed(long value) {
                return setLong4(value);
            }

            public final Builder setLevelTwo(long value) {
                return setLong6(value);
            }

            public final Builder setLevelThree(long value) {
                return setLong7(value);
            }

            public final Builder setLevelFour(double value) {
                return setDoubleValue(value);
            }

            public final Builder setCameraStatus(boolean value) {
                return setFlag(value);
            }

            public final Builder setTagA(String value) {
                return setString8(value);
            }

            public final Builder setAudioSize(long value) {
                return setLong8(value);
            }

            public final Builder setImageVideoSize(long value) {
                return setLong9(value);
            }

            public final Builder setDownloadSize(long value) {
                return setLong10(value);
            }

            public final Builder setAppSize(long value) {
                return setLong11(value);
            }

            public final Builder setCacheSize(long value) {
                return setLong12(value);
            }

            public final Builder setOtherSize(long value) {
                return setLong13(value);
            }

            public final Builder setCameraFlags(long value) {
                return setLong14(value);
            }
        }
    }

    public interface DeviceInfoOrBuilder extends com.a.a.t {
    }

    public interface FileListOrBuilder extends com.a.a.t {
    }

    public interface FileInfoOrBuilder extends com.a.a.t {
    }

    public interface StorageInfoOrBuilder extends com.a.a.t {
    }

    public interface TransferOrBuilder extends com.a.a.t {
    }

    public interface PermissionOrBuilder extends com.a.a.t {
    }

    public interface ProgressOrBuilder extends com.a.a.t {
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

        public final int a() {
            return this.value;
        }

        private AccessLevel(int value) {
            this.value = value;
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

    public interface FolderRequestOrBuilder extends com.a.a.t {}

    public interface FolderResponseOrBuilder extends com.a.a.t {}

    public interface FolderNoticeOrBuilder extends com.a.a.t {}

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

    public interface FolderOrBuilder extends
            com.a.a.t {
    }

    public interface SignalOrBuilder extends
            com.a.a.t {
    }

    public interface FolderFileOrBuilder extends
            com.a.a.t {
    }

    public interface ActionOrBuilder extends
            com.a.a.t {
    }

    public interface MenuOrBuilder extends
            com.a.a.t {
    }

    public interface WidgetOrBuilder extends
            com.a.a.t {
    }

    public interface TriggerOrBuilder extends
            com.a.a.t {
    }

    public interface ConditionOrBuilder extends
            com.a.a.t {
    }

    public interface FolderResultOrBuilder extends
            com.a.a.t {
    }

    /**
     * Message with eleven optional fields numbered 1 to 11, each tracked by one presence bit in
     * bitField0. Field values change only through the private setters reached from Builder, the
     * merge in case 5, or parsing in case 6.
     */
    public static final class FolderInfo extends
            com.a.a.m<FolderInfo, FolderInfo.Builder>
            implements FolderInfoOrBuilder {
        private FolderInfo() {
            // These are defaults only; no presence bit is set. None of them is written by
            // a(output) or counted by k() until a setter or the parser sets its bit.
            type_ = 32;
            name_ = "";
            path_ = "";
            title_ = "";
            summary_ = "";
            description_ = "";
            author_ = "";
            source_ = "";
        }

        // Presence bits of the fields, one bit per field number.
        private int bitField0;

        /**
         * type_ holds the raw number rather than a MessageType. The constructor's 32 stands while
         * bit 0x1 is clear.
         */
        private int type_;

        private String name_;

        private String path_;

        private long time_;

        private String title_;

        private String summary_;

        private String description_;

        private String author_;

        private String source_;

        private boolean enabled_;

        private long size_;

        private void setTime(long value) {
            // Bit n-1 stands for field n. time is field 4, so 0x8; enabled is field 10, so 0x200;
            // size is field 11, so 0x400.
            bitField0 |= 0x00000008;
            time_ = value;
        }

        private void setType(MessageType value) {
            // null is rejected before the presence bit is set, so a failed call leaves the message
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            type_ = value.a();
        }

        private void setName(String value) {
            // Same null rule. An empty string is accepted and marks the field present, so it is
            // written, unlike an absent name.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            name_ = value;
        }

        private void setEnabled(boolean value) {
            bitField0 |= 0x00000200;
            enabled_ = value;
        }

        private void setSize(long value) {
            bitField0 |= 0x00000400;
            size_ = value;
        }

        private void setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            path_ = value;
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            title_ = value;
        }

        private void setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            summary_ = value;
        }

        private void setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000040;
            description_ = value;
        }

        private void setAuthor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000080;
            author_ = value;
        }

        private void setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000100;
            source_ = value;
        }

        private boolean hasType() {
            return (bitField0 & 0x00000001) == 0x00000001;
        }

        private boolean hasName() {
            return (bitField0 & 0x00000002) == 0x00000002;
        }

        private boolean hasPath() {
            return (bitField0 & 0x00000004) == 0x00000004;
        }

        private boolean hasTime() {
            return (bitField0 & 0x00000008) == 0x00000008;
        }

        private boolean hasTitle() {
            return (bitField0 & 0x00000010) == 0x00000010;
        }

        private boolean hasSummary() {
            return (bitField0 & 0x00000020) == 0x00000020;
        }

        private boolean hasDescription() {
            return (bitField0 & 0x00000040) == 0x00000040;
        }

        private boolean hasAuthor() {
            return (bitField0 & 0x00000080) == 0x00000080;
        }

        private boolean hasSource() {
            return (bitField0 & 0x00000100) == 0x00000100;
        }

        private boolean hasEnabled() {
            return (bitField0 & 0x00000200) == 0x00000200;
        }

        private boolean hasSize() {
            return (bitField0 & 0x00000400) == 0x00000400;
        }

        @java.lang.Override
        public final void a(com.a.a.h output)
                throws com.a.a.h.b, com.a.a.o {
            // A field is written only when its presence bit is set, in ascending field number.
            // Each field here needs a matching term in k() with the same field number and bit
            // test, or the computed size and the written bytes disagree.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, type_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, path_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, title_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, summary_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.a(7, description_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.a(8, author_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.a(9, source_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.a(10, enabled_);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.a(11, size_);
            }
            // Unknown fields held in b_3 are written after all known ones. k() adds b_3.d() to
            // account for them.
            b_3.a(output);
        }

        @java.lang.Override
        public final int k() {
            // c_3 caches the result, and -1 means it has not been computed yet. Nothing in this
            // class resets it, so the returned size reflects the fields as they stood at the first
            // call.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.a.a.h
                        .f(1, type_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.a.a.h.b(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.a.a.h.b(3, path_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.a.a.h
                        .d(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.a.a.h.b(5, title_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.a.a.h.b(6, summary_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.a.a.h.b(7, description_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.a.a.h.b(8, author_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += com.a.a.h.b(9, source_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                // Only the field number is passed, so the value of enabled_ never changes the
                // size.
                size += com.a.a.h.e(10);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                size += com.a.a.h
                        .d(11, size_);
            }
            size += b_3.d();
            this.c_3 = size;
            return size;
        }

        /**
         * The builder starts from the default instance, with no fields present.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @java.lang.Override
        protected final Object a(
                int method,
                Object arg0, Object arg1) {
            // The switch map turns the library's method selector into a case number.
            switch (com.mitara.smartfolder.proto.MethodSwitchMap.cases[method - 1]) {
                case 1: {
                    return new FolderInfo();
                }
                case 2: {
                    return DEFAULT_INSTANCE;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    com.a.a.m.j visitor =
                            (com.a.a.m.j) arg0;
                    FolderInfo other = (FolderInfo) arg1;
                    type_ = visitor.a(hasType(), type_,
                            other.hasType(), other.type_);
                    name_ = visitor.a(hasName(), name_,
                            other.hasName(), other.name_);
                    path_ = visitor.a(hasPath(), path_,
                            other.hasPath(), other.path_);
                    time_ = visitor.a(hasTime(), time_,
                            other.hasTime(), other.time_);
                    title_ = visitor.a(hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    summary_ = visitor.a(hasSummary(), summary_,
                            other.hasSummary(), other.summary_);
                    description_ = visitor.a(hasDescription(), description_,
                            other.hasDescription(), other.description_);
                    author_ = visitor.a(hasAuthor(), author_,
                            other.hasAuthor(), other.author_);
                    source_ = visitor.a(hasSource(), source_,
                            other.hasSource(), other.source_);
                    enabled_ = visitor.a(hasEnabled(), enabled_,
                            other.hasEnabled(), other.enabled_);
                    size_ = visitor.a(hasSize(), size_,
                            other.hasSize(), other.size_);
                    // Presence bits are combined only for this one visitor. For any other visitor
                    // the values may change while this object's bits stay as they were.
                    if (visitor == com.a.a.m.h.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input =
                            (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Each tag is the field number shifted left by three, ORed with the
                            // wire type. 8 is field 1 as a varint (1*8+0), 18 is field 2
                            // length-delimited (2*8+2), 32 is field 4 as a varint (4*8+0). Every
                            // case must agree with the field number used for that field in
                            // a(output).
                            switch (tag) {
                                // A tag of 0 ends the loop. So does any unlisted tag for which
                                // a(tag, input) returns false. An unlisted tag that returns true
                                // is passed over and reading continues.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.k();
                                    // A number that MessageType.fromCode does not recognise is
                                    // not stored in type_ and leaves bit 0x1 clear, so hasType()
                                    // stays false and type_ keeps whatever it held. The raw number
                                    // is handed to super.a under field number 1 instead.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.a(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        type_ = rawValue;
                                    }
                                    break;
                                }
                                // A field that appears twice in the input is simply overwritten,
                                // so the last occurrence wins.
                                case 18: {
                                    String s = input.h();
                                    bitField0 |= 0x00000002;
                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.h();
                                    bitField0 |= 0x00000004;
                                    path_ = s;
                                    break;
                                }
                                case 32: {
                                    bitField0 |= 0x00000008;
                                    time_ = input.c();
                                    break;
                                }
                                case 42: {
                                    String s = input.h();
                                    bitField0 |= 0x00000010;
                                    title_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.h();
                                    bitField0 |= 0x00000020;
                                    summary_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.h();
                                    bitField0 |= 0x00000040;
                                    description_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.h();
                                    bitField0 |= 0x00000080;
                                    author_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.h();
                                    bitField0 |= 0x00000100;
                                    source_ = s;
                                    break;
                                }
                                // Tag 80 is field 10 as a varint (10*8+0), matching output.a(10,
                                // enabled_).
                                case 80: {
                                    bitField0 |= 0x00000200;
                                    enabled_ = input.g();
                                    break;
                                }
                                case 88: {
                                    bitField0 |= 0x00000400;
                                    size_ = input.c();
                                    break;
                                }
                            }
                        } catch (com.a.a.o e) {
                            // Parse failures leave this method as an unchecked RuntimeException
                            // wrapping com.a.a.o. An IOException is first turned into com.a.a.o
                            // carrying its message. Callers wanting the checked type must unwrap
                            // the cause.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.a.a.o(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                // After parsing, falls through to return the default instance.
                case 7: {
                    return DEFAULT_INSTANCE;
                }
                case 8: {
                    // Double-checked creation: PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and at most one parser is kept per class.
                    // It wraps DEFAULT_INSTANCE, which the static block has already set before any
                    // call can get here.
                    if (PARSER == null) {
                        synchronized (FolderInfo.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final FolderInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FolderInfo();
            // DEFAULT_INSTANCE is shared by cases 2 and 7, by newBuilder and by the parser. The
            // static block runs once, at class initialisation.
            DEFAULT_INSTANCE.e();
        }

        private static volatile com.a.a.v<FolderInfo> PARSER;

        public static final class Builder extends
                com.a.a.m.a<FolderInfo, Builder>
                implements FolderInfoOrBuilder {
            // Construct using com.mitara.smartfolder.proto.FolderProto.FolderInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Every Builder setter calls b() before writing into a_4 and returns this for
             * chaining. New setters should keep that order.
             */
            public Builder setType(MessageType value) {
                b();
                ((FolderInfo) a_4).setType(value);
                return this;
            }

            public Builder setName(
                    String value) {
                b();
                ((FolderInfo) a_4).setName(value);
                return this;
            }

            public Builder setPath(
                    String value) {
                b();
                ((FolderInfo) a_4).setPath(value);
                return this;
            }

            public Builder setTime(long value) {
                b();
                ((FolderInfo) a_4).setTime(value);
                return this;
            }

            public Builder setTitle(
                    String value) {
                b();
                ((FolderInfo) a_4).setTitle(value);
                return this;
            }

            public Builder setSummary(
                    String value) {
                b();
                ((FolderInfo) a_4).setSummary(value);
                return this;
            }

            public Builder setDescription(
                    String value) {
                b();
                ((FolderInfo) a_4).setDescription(value);
                return this;
            }

            public Builder setAuthor(
                    String value) {
                b();
                ((FolderInfo) a_4).setAuthor(value);
                return this;
            }

            public Builder setSource(
                    String value) {
                b();
                ((FolderInfo) a_4).setSource(value);
                return this;
            }

            public Builder setEnabled(boolean value) {
                b();
                ((FolderInfo) a_4).setEnabled(value);
                return this;
            }

            public Builder setSize(long value) {
                b();
                ((FolderInfo) a_4).setSize(value);
                return this;
            }
        }
    }

    /**
     * Message with eleven optional fields, read from outside only through getTitle, getData, getIv
     * and getSize. Its Builder has no setters, so filled instances come from parseFrom or the
     * parser.
     */
    public static final class FolderMessage extends
            com.a.a.m<FolderMessage, FolderMessage.Builder>
            implements FolderMessageOrBuilder {
        private FolderMessage() {
            // Defaults only; no presence bit is set. level_ 31, the empty strings and data_/iv_
            // are neither written nor counted until parsing sets their bits.
            level_ = 31;
            name_ = "";
            title_ = "";
            url_ = "";
            kind_ = "";
            tag_ = "";
            data_ = com.a.a.e.a_4;
            iv_ = com.a.a.e.a_4;
            mime_ = "";
        }

        // Presence bits of the fields, one bit per field number.
        private int bitField0;

        private int level_;

        private String name_;

        private String title_;

        private long time_;

        private String url_;

        private String kind_;

        private String tag_;

        private com.a.a.e data_;

        private com.a.a.e iv_;

        private String mime_;

        private long size_;

        private boolean hasLevel() {
            return (bitField0 & 0x00000001) == 0x00000001;
        }

        private boolean hasName() {
            return (bitField0 & 0x00000002) == 0x00000002;
        }

        private boolean hasTitle() {
            return (bitField0 & 0x00000004) == 0x00000004;
        }

        /**
         * Getters return the field whether or not its presence bit is set. An absent title gives
         * "" and an absent size gives 0, so callers cannot tell absent from empty by these alone.
         */
        public final String getTitle() {
            return title_;
        }

        private boolean hasTime() {
            return (bitField0 & 0x00000008) == 0x00000008;
        }

        private boolean hasUrl() {
            return (bitField0 & 0x00000010) == 0x00000010;
        }

        private boolean hasKind() {
            return (bitField0 & 0x00000020) == 0x00000020;
        }

        private boolean hasTag() {
            return (bitField0 & 0x00000040) == 0x00000040;
        }

        private boolean hasData() {
            return (bitField0 & 0x00000080) == 0x00000080;
        }

        /**
         * An absent data field returns com.a.a.e.a_4 from the constructor, not null.
         */
        public final com.a.a.e getData() {
            return data_;
        }

        private boolean hasIv() {
            return (bitField0 & 0x00000100) == 0x00000100;
        }

        public final com.a.a.e getIv() {
            return iv_;
        }

        private boolean hasMime() {
            return (bitField0 & 0x00000200) == 0x00000200;
        }

        private boolean hasSize() {
            return (bitField0 & 0x00000400) == 0x00000400;
        }

        public final long getSize() {
            return size_;
        }

        @java.lang.Override
        public final void a(com.a.a.h output)
                throws com.a.a.h.b, com.a.a.o {
            // Same pairing rule as FolderInfo: every write here has a counterpart in k() under the
            // same bit and field number.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, level_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, title_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, url_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, kind_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.a(7, tag_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.a(8, data_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.a(9, iv_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.a(10, mime_);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.a(11, size_);
            }
            b_3.a(output);
        }

        @java.lang.Override
        public final int k() {
            // Same cache as in FolderInfo. A field changed after the first call would not be
            // reflected here.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.a.a.h
                        .f(1, level_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.a.a.h.b(2, name_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.a.a.h.b(3, title_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.a.a.h
                        .d(4, time_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.a.a.h.b(5, url_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.a.a.h.b(6, kind_);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.a.a.h.b(7, tag_);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.a.a.h.b(8, data_);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += com.a.a.h.b(9, iv_);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                size += com.a.a.h.b(10, mime_);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                size += com.a.a.h
                        .d(11, size_);
            }
            size += b_3.d();
            this.c_3 = size;
            return size;
        }

        /**
         * Parses the whole array against DEFAULT_INSTANCE. Failure is reported through the checked
         * com.a.a.o.
         */
        public static FolderMessage parseFrom(
                byte[] data)
                throws com.a.a.o {
            return com.a.a.m.a(DEFAULT_INSTANCE, data);
        }

        @java.lang.Override
        protected final Object a(
                int method,
                Object arg0, Object arg1) {
            // The switch map turns the library's method selector into a case number.
            switch (com.mitara.smartfolder.proto.MethodSwitchMap.cases[method - 1]) {
                case 1: {
                    return new FolderMessage();
                }
                case 2: {
                    return DEFAULT_INSTANCE;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    com.a.a.m.j visitor =
                            (com.a.a.m.j) arg0;
                    FolderMessage other = (FolderMessage) arg1;
                    level_ = visitor.a(hasLevel(), level_,
                            other.hasLevel(), other.level_);
                    name_ = visitor.a(hasName(), name_,
                            other.hasName(), other.name_);
                    title_ = visitor.a(hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    time_ = visitor.a(hasTime(), time_,
                            other.hasTime(), other.time_);
                    url_ = visitor.a(hasUrl(), url_,
                            other.hasUrl(), other.url_);
                    kind_ = visitor.a(hasKind(), kind_,
                            other.hasKind(), other.kind_);
                    tag_ = visitor.a(hasTag(), tag_,
                            other.hasTag(), other.tag_);
                    data_ = visitor.a(hasData(), data_,
                            other.hasData(), other.data_);
                    iv_ = visitor.a(hasIv(), iv_,
                            other.hasIv(), other.iv_);
                    mime_ = visitor.a(hasMime(), mime_,
                            other.hasMime(), other.mime_);
                    size_ = visitor.a(hasSize(), size_,
                            other.hasSize(), other.size_);
                    if (visitor == com.a.a.m.h.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case 6: {
                    com.a.a.g input =
                            (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Same tag rule as the write side. 8 is field 1 (1*8+0), 26 is field 3
                            // (3*8+2), 88 is field 11 (11*8+0).
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.k();
                                    // Field 1 is checked against MessageType here too. An
                                    // unrecognised number leaves level_ and bit 0x1 untouched and
                                    // goes to super.a under field number 1.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.a(1, rawValue);
                                    } else {
                                        bitField0 |= 0x00000001;
                                        level_ = rawValue;
                                    }
                                    break;
                                }
                                case 18: {
                                    String s = input.h();
                                    bitField0 |= 0x00000002;
                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.h();
                                    bitField0 |= 0x00000004;
                                    title_ = s;
                                    break;
                                }
                                case 32: {
                                    bitField0 |= 0x00000008;
                                    time_ = input.c();
                                    break;
                                }
                                case 42: {
                                    String s = input.h();
                                    bitField0 |= 0x00000010;
                                    url_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.h();
                                    bitField0 |= 0x00000020;
                                    kind_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.h();
                                    bitField0 |= 0x00000040;
                                    tag_ = s;
                                    break;
                                }
                                // data and iv are length-delimited: 66 = 8*8+2 and 74 = 9*8+2.
                                // Field 10 here is mime with tag 82 (10*8+2), while in FolderInfo
                                // field 10 is enabled with tag 80. Field numbers only mean
                                // something within their own message.
                                case 66: {
                                    bitField0 |= 0x00000080;
                                    data_ = input.i();
                                    break;
                                }
                                case 74: {
                                    bitField0 |= 0x00000100;
                                    iv_ = input.i();
                                    break;
                                }
                                case 82: {
                                    String s = input.h();
                                    bitField0 |= 0x00000200;
                                    mime_ = s;
                                    break;
                                }
                                case 88: {
                                    bitField0 |= 0x00000400;
                                    size_ = input.c();
                                    break;
                                }
                            }
                        } catch (com.a.a.o e) {
                            // Same wrapping as in FolderInfo: failures surface as RuntimeException
                            // with a com.a.a.o cause.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.a.a.o(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                // After parsing, falls through to return the default instance.
                case 7: {
                    return DEFAULT_INSTANCE;
                }
                case 8: {
                    if (PARSER == null) {
                        synchronized (FolderMessage.class) {
                            if (PARSER == null) {
                                PARSER = new com.a.a.m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final FolderMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FolderMessage();
            DEFAULT_INSTANCE.e();
        }

        private static volatile com.a.a.v<FolderMessage> PARSER;

        public static final class Builder extends
                com.a.a.m.a<FolderMessage, Builder>
                implements FolderMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface FolderMessageOrBuilder extends
            com.a.a.t {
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
                                    FileInfo.FileInfoBuilder subBuilder = null;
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

    /**
     * Message with name (field 1), timestamp (field 2) and label (field 3), each with its own
     * presence bit.
     */
    public static final class Record2 extends com.a.a.m<Record2, Record2.Builder> implements RecordOrBuilder {
        private static final Record2 DEFAULT_INSTANCE = new Record2();
        private static volatile com.a.a.v<Record2> PARSER = null;
        private int bitField0;
        private long timestamp;
        /**
         * Both strings start as "" and timestamp starts as 0. Only bitField0 records whether a
         * value was actually set: bit 1 is name, bit 2 is timestamp, bit 4 is label.
         */
        private String name = "";
        private String label = "";

        public static final class Builder extends com.a.a.m.a<Record2, Record2.Builder> implements RecordOrBuilder {
            private Builder() {
                super(Record2.DEFAULT_INSTANCE);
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
                ((Record2) this.a_4).bitField0 |= 1;
                ((Record2) this.a_4).name = value;
                return this;
            }

            public final Builder setTimestamp(long value) {
                b();
                ((Record2) this.a_4).bitField0 |= 2;
                ((Record2) this.a_4).timestamp = value;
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
                ((Record2) this.a_4).bitField0 |= 4;
                ((Record2) this.a_4).label = value;
                return this;
            }
        }

        private Record2() {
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
                    return new Record2();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    Record2 other = (Record2) arg1;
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
                        synchronized (Record2.class) {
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

        public static com.a.a.v<Record2> parser() {
            return DEFAULT_INSTANCE.c();
        }
    }

    public interface ItemInfoOrBuilder3 extends com.a.a.t {
    }

    /**
     * Bit k-1 of bitField0 marks field number k: name is bit value 1 (field 1), createTime 2
     * (field 2), count 4 (field 3), and so on up to score at 4096 (field 13).
     */
    public static final class FolderItem2 extends com.a.a.m<FolderItem2, FolderItem2.Builder> implements ItemInfoOrBuilder3 {
        private static final FolderItem2 DEFAULT_INSTANCE = new FolderItem2();
        /**
         * Volatile is required by the double-checked locking in case 8 below. Without it, another
         * thread could see a non-null PARSER before its construction is visible.
         */
        private static volatile com.a.a.v<FolderItem2> PARSER = null;
        private int bitField0;
        private int count_;
        private long createTime_;
        private com.a.a.e data_;
        private int flags_;
        private int index_;
        private long modifyTime_;
        private String name_;
        private String path_;
        private double score_;
        private long size_;
        private int status_;
        private int type_;
        private boolean visible_;

        public static final class Builder extends com.a.a.m.a<FolderItem2, Builder> implements ItemInfoOrBuilder3 {
            private Builder() {
                super(FolderItem2.DEFAULT_INSTANCE);
            }

            public final String getName() {
                return ((FolderItem2) this.a_4).getName();
            }

            public final Builder setName(String value) {
                b();
                // Checked before the presence bit is set, so a rejected null leaves both bit 1 and
                // name_ unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ((FolderItem2) this.a_4).bitField0 |= 1;
                ((FolderItem2) this.a_4).name_ = value;
                return this;
            }

            public final Builder setCreateTime(long value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 2;
                ((FolderItem2) this.a_4).createTime_ = value;
                return this;
            }

            /**
             * Zero still sets the bit, so setCount(0) writes field 3 with value 0. Presence, not
             * value, decides what is written.
             */
            public final Builder setCount(int value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 4;
                ((FolderItem2) this.a_4).count_ = value;
                return this;
            }

            public final Builder setIndex(int value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 8;
                ((FolderItem2) this.a_4).index_ = value;
                return this;
            }

            public final Builder setType(int value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 16;
                ((FolderItem2) this.a_4).type_ = value;
                return this;
            }

            public final Builder setStatus(int value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 32;
                ((FolderItem2) this.a_4).status_ = value;
                return this;
            }

            public final Builder setFlags(int value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 64;
                ((FolderItem2) this.a_4).flags_ = value;
                return this;
            }

            public final Builder setSize(long value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 128;
                ((FolderItem2) this.a_4).size_ = value;
                return this;
            }

            public final long getModifyTime() {
                return ((FolderItem2) this.a_4).getModifyTime();
            }

            public final Builder setModifyTime(long value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 256;
                ((FolderItem2) this.a_4).modifyTime_ = value;
                return this;
            }

            /**
             * The bit is set only after the null check passes, so a failed call does not mark path
             * as present.
             */
            public final Builder setPath(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((FolderItem2) this.a_4).bitField0 |= 512;
                ((FolderItem2) this.a_4).path_ = value;
                return this;
            }

            public final Builder setData(com.a.a.e value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((FolderItem2) this.a_4).bitField0 |= 1024;
                ((FolderItem2) this.a_4).data_ = value;
                return this;
            }

            /**
             * Setting false still sets bit 2048, so field 12 is written with a false value.
             */
            public final Builder setVisible(boolean value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 2048;
                ((FolderItem2) this.a_4).visible_ = value;
                return this;
            }

            public final Builder setScore(double value) {
                b();
                ((FolderItem2) this.a_4).bitField0 |= 4096;
                ((FolderItem2) this.a_4).score_ = value;
                return this;
            }
        }

        /**
         * These are the values the getters return while a field's bit is unset.
         */
        private FolderItem2() {
            this.name_ = "";
            this.path_ = "";
            this.data_ = com.a.a.e.a_4;
        }

        static {
            // Relies on the static initializers running in textual order, so DEFAULT_INSTANCE is
            // already assigned here.
            DEFAULT_INSTANCE.e();
        }

        private boolean hasName() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * Returns the stored value whether or not bit 1 is set. Presence can only be checked from
         * inside this class.
         */
        public final String getName() {
            return this.name_;
        }

        private boolean hasCreateTime() {
            return (this.bitField0 & 2) == 2;
        }

        public final long getCreateTime() {
            return this.createTime_;
        }

        private boolean hasCount() {
            return (this.bitField0 & 4) == 4;
        }

        public final int getCount() {
            return this.count_;
        }

        private boolean hasIndex() {
            return (this.bitField0 & 8) == 8;
        }

        public final int getIndex() {
            return this.index_;
        }

        private boolean hasType() {
            return (this.bitField0 & 16) == 16;
        }

        public final int getType() {
            return this.type_;
        }

        private boolean hasStatus() {
            return (this.bitField0 & 32) == 32;
        }

        public final int getStatus() {
            return this.status_;
        }

        private boolean hasFlags() {
            return (this.bitField0 & 64) == 64;
        }

        public final int getFlags() {
            return this.flags_;
        }

        private boolean hasSize() {
            return (this.bitField0 & 128) == 128;
        }

        public final long getSize() {
            return this.size_;
        }

        private boolean hasModifyTime() {
            return (this.bitField0 & 256) == 256;
        }

        public final long getModifyTime() {
            return this.modifyTime_;
        }

        private boolean hasPath() {
            return (this.bitField0 & 512) == 512;
        }

        public final String getPath() {
            return this.path_;
        }

        private boolean hasData() {
            return (this.bitField0 & 1024) == 1024;
        }

        public final com.a.a.e getData() {
            return this.data_;
        }

        private boolean hasVisible() {
            return (this.bitField0 & 2048) == 2048;
        }

        public final boolean getVisible() {
            return this.visible_;
        }

        private boolean hasScore() {
            return (this.bitField0 & 4096) == 4096;
        }

        public final double getScore() {
            return this.score_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields are written in ascending field number, each only when its presence bit is
            // set.
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.name_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.createTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.c(3, this.count_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.c(4, this.index_);
            }
            if ((this.bitField0 & 16) == 16) {
                output.c(5, this.type_);
            }
            if ((this.bitField0 & 32) == 32) {
                output.c(6, this.status_);
            }
            if ((this.bitField0 & 64) == 64) {
                output.c(7, this.flags_);
            }
            if ((this.bitField0 & 128) == 128) {
                output.a(8, this.size_);
            }
            if ((this.bitField0 & 256) == 256) {
                output.a(9, this.modifyTime_);
            }
            if ((this.bitField0 & 512) == 512) {
                output.a(10, this.path_);
            }
            if ((this.bitField0 & 1024) == 1024) {
                output.a(11, this.data_);
            }
            if ((this.bitField0 & 2048) == 2048) {
                output.a(12, this.visible_);
            }
            if ((this.bitField0 & 4096) == 4096) {
                output.a(13, this.score_);
            }
            this.b_3.a(output);
        }

        // Serialized size, computed once and cached.
        @Override
        public final int k() {
            int size = this.c_3;
            // -1 means not yet computed. Once stored, later calls return the cached value without
            // looking at the fields again, so the fields must not change after the first call.
            if (size == -1) {
                int size2 = 0;
                if ((this.bitField0 & 1) == 1) {
                    size = com.a.a.h.b(1, this.name_) + 0;
                } else {
                    size = 0;
                }
                if ((this.bitField0 & 2) == 2) {
                    size2 = size + com.a.a.h.d(2, this.createTime_);
                } else {
                    size2 = size;
                }
                if ((this.bitField0 & 4) == 4) {
                    size2 += com.a.a.h.e(3, this.count_);
                }
                if ((this.bitField0 & 8) == 8) {
                    size2 += com.a.a.h.e(4, this.index_);
                }
                if ((this.bitField0 & 16) == 16) {
                    size2 += com.a.a.h.e(5, this.type_);
                }
                if ((this.bitField0 & 32) == 32) {
                    size2 += com.a.a.h.e(6, this.status_);
                }
                if ((this.bitField0 & 64) == 64) {
                    size2 += com.a.a.h.e(7, this.flags_);
                }
                if ((this.bitField0 & 128) == 128) {
                    size2 += com.a.a.h.d(8, this.size_);
                }
                if ((this.bitField0 & 256) == 256) {
                    size2 += com.a.a.h.d(9, this.modifyTime_);
                }
                if ((this.bitField0 & 512) == 512) {
                    size2 += com.a.a.h.b(10, this.path_);
                }
                if ((this.bitField0 & 1024) == 1024) {
                    size2 += com.a.a.h.b(11, this.data_);
                }
                // Only the field number is passed for the bool and the double, so their size does
                // not depend on the value.
                if ((this.bitField0 & 2048) == 2048) {
                    size2 += com.a.a.h.e(12);
                }
                if ((this.bitField0 & 4096) == 4096) {
                    size2 += com.a.a.h.d(13);
                }
                size = size2 + this.b_3.d();
                this.c_3 = size;
            }
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Dispatches the message operations: new instance, default instance, builder, merge, parse and parser.
        @Override
        protected final Object a(int i, Object arg0, Object arg1) {
            // i is 1-based into methodCases. An i of 0 throws ArrayIndexOutOfBoundsException.
            switch (ProtoSwitchMap.methodCases[i - 1]) {
                case 1:
                    return new FolderItem2();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // This operation yields null for this message.
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    FolderItem2 other = (FolderItem2) arg1;
                    this.name_ = visitor.a(hasName(), this.name_, other.hasName(), other.name_);
                    this.createTime_ = visitor.a(hasCreateTime(), this.createTime_, other.hasCreateTime(), other.createTime_);
                    this.count_ = visitor.a(hasCount(), this.count_, other.hasCount(), other.count_);
                    this.index_ = visitor.a(hasIndex(), this.index_, other.hasIndex(), other.index_);
                    this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                    this.status_ = visitor.a(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.flags_ = visitor.a(hasFlags(), this.flags_, other.hasFlags(), other.flags_);
                    this.size_ = visitor.a(hasSize(), this.size_, other.hasSize(), other.size_);
                    this.modifyTime_ = visitor.a(hasModifyTime(), this.modifyTime_, other.hasModifyTime(), other.modifyTime_);
                    this.path_ = visitor.a(hasPath(), this.path_, other.hasPath(), other.path_);
                    this.data_ = visitor.a(hasData(), this.data_, other.hasData(), other.data_);
                    this.visible_ = visitor.a(hasVisible(), this.visible_, other.hasVisible(), other.visible_);
                    this.score_ = visitor.a(hasScore(), this.score_, other.hasScore(), other.score_);
                    // Presence bits of other are added only for this one visitor. With any other
                    // visitor, bitField0 is left as it was even when values were taken from other.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    // Reads tagged fields until the end of input or a field that cannot be kept.
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 16 = (2 << 3)
                            // | 0 is field 2 as a varint, and 10 = (1 << 3) | 2 is field 1 as a
                            // length-delimited value.
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 is never a valid field, so it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // The string is read before the bit is set, so a read that throws
                                // leaves bit 1 unset.
                                case 10:
                                    String s = input.h();
                                    this.bitField0 |= 1;
                                    this.name_ = s;
                                    break;
                                // If a field appears more than once, each occurrence overwrites
                                // the previous one, and the last value wins.
                                case 16:
                                    this.bitField0 |= 2;
                                    this.createTime_ = input.c();
                                    break;
                                case 24:
                                    this.bitField0 |= 4;
                                    this.count_ = input.j();
                                    break;
                                case 32:
                                    this.bitField0 |= 8;
                                    this.index_ = input.j();
                                    break;
                                case 40:
                                    this.bitField0 |= 16;
                                    this.type_ = input.j();
                                    break;
                                case 48:
                                    this.bitField0 |= 32;
                                    this.status_ = input.j();
                                    break;
                                case 56:
                                    this.bitField0 |= 64;
                                    this.flags_ = input.j();
                                    break;
                                case 64:
                                    this.bitField0 |= 128;
                                    this.size_ = input.c();
                                    break;
                                case 72:
                                    this.bitField0 |= 256;
                                    this.modifyTime_ = input.c();
                                    break;
                                case 82:
                                    String s2 = input.h();
                                    this.bitField0 |= 512;
                                    this.path_ = s2;
                                    break;
                                case 90:
                                    this.bitField0 |= 1024;
                                    this.data_ = input.i();
                                    break;
                                // 96 = (12 << 3) | 0: field 12 as a varint.
                                case 96:
                                    this.bitField0 |= 2048;
                                    this.visible_ = input.g();
                                    break;
                                // 105 = (13 << 3) | 1: field 13 with the 64-bit fixed wire type.
                                case 105:
                                    this.bitField0 |= 4096;
                                    this.score_ = input.b();
                                    break;
                                // A known field number that arrives with a different wire type
                                // also lands here, because only the exact tag values above are
                                // matched.
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Both error kinds leave the loop as an unchecked RuntimeException.
                            // Fields read before the failure stay set on this instance.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // The parsed values are stored in this instance. The returned DEFAULT_INSTANCE
                    // is not the parse result.
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The second null check under the lock ensures that only one parser is ever
                    // created, even when several threads pass the first check together.
                    if (PARSER == null) {
                        synchronized (FolderItem2.class) {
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

        public static com.a.a.v<FolderItem2> parser() {
            return DEFAULT_INSTANCE.c();
        }
    }

    /**
     * The field numbering differs from FolderItem2: here field 2 is modifyTime (bit 2) and field 4
     * is createTime (bit 8). Bit masks and tags must not be copied between the two classes.
     */
    public static final class AppInfo extends com.a.a.m<AppInfo, AppInfo.Builder> implements ConfigOrBuilder {
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
        private static volatile com.a.a.v<AppInfo> PARSER = null;
        private int bitField0;
        private long createTime_;
        private com.a.a.e icon_;
        private long modifyTime_;
        private String name_;
        private String path_;
        private int prior_;
        private boolean shown_;
        private String title_;

        public static final class Builder extends com.a.a.m.a<AppInfo, Builder> implements ConfigOrBuilder {
            private Builder() {
                super(AppInfo.DEFAULT_INSTANCE);
            }

            public final Builder setName(String value) {
                b();
                // Checked before the presence bit is set, so a rejected null leaves bit 1 and
                // name_ unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ((AppInfo) this.a_4).bitField0 |= 1;
                ((AppInfo) this.a_4).name_ = value;
                return this;
            }

            public final Builder setModifyTime(long value) {
                b();
                ((AppInfo) this.a_4).bitField0 |= 2;
                ((AppInfo) this.a_4).modifyTime_ = value;
                return this;
            }

            public final Builder setTitle(String value) {
                b();
                // The bit is set only after the null check passes, so a failed call leaves title
                // unmarked.
                if (value == null) {
                    throw new NullPointerException();
                }
                ((AppInfo) this.a_4).bitField0 |= 4;
                ((AppInfo) this.a_4).title_ = value;
                return this;
            }

            public final Builder setCreateTime(long value) {
                b();
                ((AppInfo) this.a_4).bitField0 |= 8;
                ((AppInfo) this.a_4).createTime_ = value;
                return this;
            }

            public final Builder setPath(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((AppInfo) this.a_4).bitField0 |= 16;
                ((AppInfo) this.a_4).path_ = value;
                return this;
            }

            /**
             * Zero still sets bit 32, so setPrior(0) writes field 6.
             */
            public final Builder setPrior(int value) {
                b();
                ((AppInfo) this.a_4).bitField0 |= 32;
                ((AppInfo) this.a_4).prior_ = value;
                return this;
            }

            public final Builder setIcon(com.a.a.e value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((AppInfo) this.a_4).bitField0 |= 64;
                ((AppInfo) this.a_4).icon_ = value;
                return this;
            }

            /**
             * False still sets bit 128, so field 8 is written with a false value.
             */
            public final Builder setShown(boolean value) {
                b();
                ((AppInfo) this.a_4).bitField0 |= 128;
                ((AppInfo) this.a_4).shown_ = value;
                return this;
            }
        }

        /**
         * These are the values the getters return while a field's bit is unset.
         */
        private AppInfo() {
            this.name_ = "";
            this.title_ = "";
            this.path_ = "";
            this.icon_ = com.a.a.e.a_4;
        }

        static {
            // Relies on the static initializers running in textual order, so DEFAULT_INSTANCE is
            // already assigned here.
            DEFAULT_INSTANCE.e();
        }

        private boolean hasName() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasModifyTime() {
            return (this.bitField0 & 2) == 2;
        }

        public final long getModifyTime() {
            return this.modifyTime_;
        }

        private boolean hasTitle() {
            return (this.bitField0 & 4) == 4;
        }

        public final String getTitle() {
            return this.title_;
        }

        private boolean hasCreateTime() {
            return (this.bitField0 & 8) == 8;
        }

        private boolean hasPath() {
            return (this.bitField0 & 16) == 16;
        }

        public final String getPath() {
            return this.path_;
        }

        private boolean hasPrior() {
            return (this.bitField0 & 32) == 32;
        }

        public final int getPrior() {
            return this.prior_;
        }

        private boolean hasIcon() {
            return (this.bitField0 & 64) == 64;
        }

        public final com.a.a.e getIcon() {
            return this.icon_;
        }

        private boolean hasShown() {
            return (this.bitField0 & 128) == 128;
        }

        public final boolean getShown() {
            return this.shown_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Fields are written in ascending field number, each only when its bit is set. Field 2
            // is modifyTime here, not createTime as in FolderItem2.
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.name_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.modifyTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.title_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.a(4, this.createTime_);
            }
            if ((this.bitField0 & 16) == 16) {
                output.a(5, this.path_);
            }
            if ((this.bitField0 & 32) == 32) {
                output.c(6, this.prior_);
            }
            if ((this.bitField0 & 64) == 64) {
                output.a(7, this.icon_);
            }
            if ((this.bitField0 & 128) == 128) {
                output.a(8, this.shown_);
            }
            this.b_3.a(output);
        }

        // Serialized size, computed once and cached.
        @Override
        public final int k() {
            int size = this.c_3;
            // -1 means not yet computed. After the first call, field changes are not reflected in
            // the returned size.
            if (size == -1) {
                int size2 = 0;
                if ((this.bitField0 & 1) == 1) {
                    size = com.a.a.h.b(1, this.name_) + 0;
                } else {
                    size = 0;
                }
                if ((this.bitField0 & 2) == 2) {
                    size += com.a.a.h.d(2, this.modifyTime_);
                }
                if ((this.bitField0 & 4) == 4) {
                    size += com.a.a.h.b(3, this.title_);
                }
                if ((this.bitField0 & 8) == 8) {
                    size += com.a.a.h.d(4, this.createTime_);
                }
                if ((this.bitField0 & 16) == 16) {
                    size += com.a.a.h.b(5, this.path_);
                }
                if ((this.bitField0 & 32) == 32) {
                    size += com.a.a.h.e(6, this.prior_);
                }
                if ((this.bitField0 & 64) == 64) {
                    size += com.a.a.h.b(7, this.icon_);
                }
                // Only the field number is passed for the bool, so its size does not depend on the
                // value.
                if ((this.bitField0 & 128) == 128) {
                    size2 = size + com.a.a.h.e(8);
                } else {
                    size2 = size;
                }
                size = size2 + this.b_3.d();
                this.c_3 = size;
            }
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Dispatches the message operations: new instance, default instance, builder, merge, parse and parser.
        @Override
        protected final Object a(int i, Object arg0, Object arg1) {
            // i is 1-based into methodCases. An i of 0 throws ArrayIndexOutOfBoundsException.
            switch (ProtoSwitchMap.methodCases[i - 1]) {
                case 1:
                    return new AppInfo();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.a.a.m.j visitor = (com.a.a.m.j) arg0;
                    AppInfo other = (AppInfo) arg1;
                    this.name_ = visitor.a(hasName(), this.name_, other.hasName(), other.name_);
                    this.modifyTime_ = visitor.a(hasModifyTime(), this.modifyTime_, other.hasModifyTime(), other.modifyTime_);
                    this.title_ = visitor.a(hasTitle(), this.title_, other.hasTitle(), other.title_);
                    this.createTime_ = visitor.a(hasCreateTime(), this.createTime_, other.hasCreateTime(), other.createTime_);
                    this.path_ = visitor.a(hasPath(), this.path_, other.hasPath(), other.path_);
                    this.prior_ = visitor.a(hasPrior(), this.prior_, other.hasPrior(), other.prior_);
                    this.icon_ = visitor.a(hasIcon(), this.icon_, other.hasIcon(), other.icon_);
                    this.shown_ = visitor.a(hasShown(), this.shown_, other.hasShown(), other.shown_);
                    // Presence bits of other are added only for this one visitor. With any other
                    // visitor, bitField0 is left as it was.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case 6:
                    // Reads tagged fields until the end of input or a field that cannot be kept.
                    com.a.a.g input = (com.a.a.g) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 26 = (3 << 3)
                            // | 2 is field 3 as a length-delimited value.
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 is never a valid field, so it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // The string is read before the bit is set, so a read that
                                    // throws leaves bit 1 unset.
                                    String s = input.h();
                                    this.bitField0 |= 1;
                                    this.name_ = s;
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.modifyTime_ = input.c();
                                    break;
                                case 26:
                                    String s2 = input.h();
                                    this.bitField0 |= 4;
                                    this.title_ = s2;
                                    break;
                                // 32 = (4 << 3) | 0: field 4 is createTime in this message.
                                case 32:
                                    this.bitField0 |= 8;
                                    this.createTime_ = input.c();
                                    break;
                                case 42:
                                    String s3 = input.h();
                                    this.bitField0 |= 16;
                                    this.path_ = s3;
                                    break;
                                case 48:
                                    this.bitField0 |= 32;
                                    this.prior_ = input.j();
                                    break;
                                // 58 = (7 << 3) | 2: icon arrives as a length-delimited value.
                                case 58:
                                    this.bitField0 |= 64;
                                    this.icon_ = input.i();
                                    break;
                                // 64 = (8 << 3) | 0. Here it is shown_, while the same tag in
                                // FolderItem2 is size_.
                                case 64:
                                    this.bitField0 |= 128;
                                    this.shown_ = input.g();
                                    break;
                                // A known field number that arrives with a different wire type
                                // also lands here, because only the exact tag values above are
                                // matched.
                                default:
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Both error kinds leave the loop as an unchecked RuntimeException.
                            // Fields read before the failure stay set on this instance.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                    // The parsed values are stored in this instance. The returned DEFAULT_INSTANCE
                    // is not the parse result.
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The second null check under the lock ensures that only one parser is ever
                    // created. It relies on PARSER being volatile.
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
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

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.a.a.v<AppInfo> parser() {
            return DEFAULT_INSTANCE.c();
        }
    }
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
    public static abstract interface FolderInfoOrBuilder3 extends com.a.a.t {
    }

    public static final class FolderInfo3 extends com.a.a.m<FolderInfo3, FolderInfo3.Builder> implements FolderInfoOrBuilder3 {
        private static final FolderInfo3 DEFAULT_INSTANCE = new FolderInfo3();
        private static volatile com.a.a.v<FolderInfo3> PARSER;
        private int bitField0;
        private String name_ = "";
        private long createTime_;
        private String description_ = "";
        private proto.FolderItem extra_;

        public static final class Builder extends com.a.a.m.a<FolderInfo3, Builder> implements FolderInfoOrBuilder3 {
            Builder(byte unused) {
                this();
            }

            private Builder() {
                super(FolderInfo3.DEFAULT_INSTANCE);
            }

            /**
             * A null value throws before any field or bit changes, so the name stays as it was.
             */
            public final Builder setName(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                FolderInfo3 folderInfo3 = (FolderInfo3) this.a_4;
                folderInfo3.bitField0 |= 1;
                folderInfo3.name_ = value;
                return this;
            }

            public final Builder setCreateTime(long value) {
                b();
                FolderInfo3 folderInfo3 = (FolderInfo3) this.a_4;
                folderInfo3.bitField0 |= 2;
                folderInfo3.createTime_ = value;
                return this;
            }

            /**
             * A null value throws before any field or bit changes, so the description stays as it
             * was.
             */
            public final Builder setDescription(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                FolderInfo3 folderInfo3 = (FolderInfo3) this.a_4;
                folderInfo3.bitField0 |= 4;
                folderInfo3.description_ = value;
                return this;
            }

            public final Builder setExtra(proto.FolderItem.Builder builderForValue) {
                b();
                FolderInfo3 folderInfo3 = (FolderInfo3) this.a_4;
                folderInfo3.extra_ = (proto.FolderItem) builderForValue.d();
                folderInfo3.bitField0 |= 8;
                return this;
            }
        }

        private FolderInfo3() {
        }

        /**
         * A field counts as present only when its bit is set. An empty name that was set
         * explicitly is still present and is still written.
         */
        private boolean hasName() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasCreateTime() {
            return (this.bitField0 & 2) == 2;
        }

        private boolean hasDescription() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * This never returns null. An unset extra_ falls back to proto.FolderItem's default instance.
         */
        private proto.FolderItem getExtra() {
            return this.extra_ == null ? proto.FolderItem.getDefaultInstance() : this.extra_;
        }

        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            // Each field is written only when its presence bit is set, and fields go out in number
            // order 1 to 4.
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.name_);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.createTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.description_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.a(4, getExtra());
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            int dataSize;
            // A value of -1 means the size has not been computed yet. Otherwise the stored result
            // is returned without recounting.
            int size = this.c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = com.a.a.h.b(1, this.name_) + 0;
            }
            if ((this.bitField0 & 2) == 2) {
                size += com.a.a.h.d(2, this.createTime_);
            }
            if ((this.bitField0 & 4) == 4) {
                size += com.a.a.h.b(3, this.description_);
            }
            if ((this.bitField0 & 8) == 8) {
                dataSize = com.a.a.h.b(4, getExtra()) + size;
            } else {
                dataSize = size;
            }
            dataSize += this.b_3.d();
            // The total is stored here so that later calls return it directly.
            this.c_3 = dataSize;
            return dataSize;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        protected final Object a(int method, Object arg1, Object arg2) {
            FolderInfo3 other;
            com.a.a.m.j visitor;
            com.a.a.g input;
            com.a.a.j extensionRegistry;
            // The method code is translated to a case number through the package's lookup table
            switch (MethodSwitchMap.cases[method - 1]) {
                case 1:
                    return new FolderInfo3();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    visitor = (com.a.a.m.j) arg1;
                    other = (FolderInfo3) arg2;
                    this.name_ = visitor.a(hasName(), this.name_, other.hasName(), other.name_);
                    this.createTime_ = visitor.a(hasCreateTime(), this.createTime_, other.hasCreateTime(), other.createTime_);
                    this.description_ = visitor.a(hasDescription(), this.description_, other.hasDescription(), other.description_);
                    this.extra_ = visitor.a(this.extra_, other.extra_);
                    // Presence bits from other are combined only for this one visitor. For any
                    // other visitor, bitField0 keeps its earlier value.
                    if (visitor != com.a.a.m.h.a) {
                        return this;
                    }
                    this.bitField0 |= other.bitField0;
                    return this;
                case 6:
                    input = (com.a.a.g) arg1;
                    extensionRegistry = (com.a.a.j) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Each tag is the field number shifted left by 3, OR'd with a type
                            // code, matching what the write path emits. For example, 10 = 1 << 3 |
                            // 2 for name, 16 = 2 << 3 | 0 for createTime, and 34 = 4 << 3 | 2 for
                            // extra.
                            switch (tag) {
                                // Tag 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.h();
                                    this.bitField0 |= 1;
                                    this.name_ = s;
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.createTime_ = input.c();
                                    break;
                                case 26:
                                    String ss = input.h();
                                    this.bitField0 |= 4;
                                    this.description_ = ss;
                                    break;
                                case 34:
                                    proto.FolderItem.Builder subBuilder = null;
                                    // On the first occurrence of field 4, the parsed value is used
                                    // as is. Only when field 4 was already read does the earlier
                                    // value go into subBuilder together with the new one.
                                    if ((this.bitField0 & 8) == 8) {
                                        subBuilder = this.extra_.g();
                                    }
                                    this.extra_ = input.a(proto.FolderItem.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.extra_);
                                        this.extra_ = (proto.FolderItem) subBuilder.c();
                                    }
                                    this.bitField0 |= 8;
                                    break;
                                default:
                                    // Tags not listed above go to a(tag, input). A false result
                                    // ends parsing at that tag.
                                    if (a(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Parse failures leave this method as unchecked RuntimeExceptions, so
                            // callers do not see checked exceptions from here.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // PARSER is created lazily at most once. The second null check inside the lock
                    // stops two threads from each creating one. Because the field is volatile, a
                    // thread that skips the lock still sees the assigned object.
                    if (PARSER == null) {
                        synchronized (FolderInfo3.class) {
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

        public static com.a.a.v<FolderInfo3> parser() {
            return DEFAULT_INSTANCE.c();
        }

        static {
            DEFAULT_INSTANCE.e();
        }
    }

    /**
     * Numbers 0 to 5 follow declaration order. getNumber returns the number written on the wire.
     */
    public enum ChangeType implements com.a.a.n.a {
        None(0),
        Added(1),
        Deleted(2),
        Modified(3),
        InfoModified(4),
        FileAndInfoModified(5);

        private static final com.a.a.n.b<ChangeType> internalValueMap = new ChangeTypeMap();
        private final int value;

        public final int a() {
            return this.value;
        }

        /**
         * Returns null for any unlisted number, such as 6 or -1, rather than throwing. Callers
         * must handle null.
         */
        public static ChangeType forNumber(int value) {
            switch (value) {
                case 0:
                    return None;
                case 1:
                    return Added;
                case 2:
                    return Deleted;
                case 3:
                    return Modified;
                case 4:
                    return InfoModified;
                case 5:
                    return FileAndInfoModified;
                default:
                    return null;
            }
        }

        private ChangeType(int value) {
            this.value = value;
        }
    }

    public enum DataType implements com.a.a.n.a {
        NORMAL(0),
        DATA(1);

        private static final com.a.a.n.b<DataType> internalValueMap = new DataTypeMap();
        private final int value;

        /**
         * Only 0 and 1 are known. FileInfo's parser uses this to decide whether a parsed type is
         * kept.
         */
        public static DataType forNumber(int value) {
            switch (value) {
                case 0:
                    return NORMAL;
                case 1:
                    return DATA;
                default:
                    return null;
            }
        }

        public final int a() {
            return this.value;
        }

        private DataType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbering starts at 1, so forNumber(0) returns null.
     */
    public enum TrustState implements com.a.a.n.a {
        TRUST_WAITING(1),
        TRUST_UNKNOW(2),
        TRUST_NO(3),
        TRUST_ONCE(4),
        TRUST_ALWAYS(5),
        TRUST_REMOVE(6);

        private static final com.a.a.n.b<TrustState> internalValueMap = new TrustStateMap();
        private final int value;

        public final int a() {
            return this.value;
        }

        public static TrustState forNumber(int value) {
            switch (value) {
                case 1:
                    return TRUST_WAITING;
                case 2:
                    return TRUST_UNKNOW;
                case 3:
                    return TRUST_NO;
                case 4:
                    return TRUST_ONCE;
                case 5:
                    return TRUST_ALWAYS;
                case 6:
                    return TRUST_REMOVE;
                default:
                    return null;
            }
        }

        private TrustState(int value) {
            this.value = value;
        }
    }

    /**
     * Numbering starts at 1. FileInfo.error falls back to 1, FILE_IO_UNKNOW_ERROR, when nothing is
     * set.
     */
    public enum FileIoError implements com.a.a.n.a {
        FILE_IO_UNKNOW_ERROR(1),
        FILE_IO_INVALID_NAME(2),
        FILE_IO_INVALID_SOURCE(3),
        FILE_IO_TARGET_ALREADY_EXIST(4),
        FILE_IO_PERMISSION_ERROR(5),
        FILE_IO_INSUFFICIENT_DISK_SPACE_ERROR(6),
        FILE_IO_MD5_CHECK_ERROR(7),
        FILE_IO_SYSTEM_FILE(8),
        FILE_IO_SDCARD_REMOVED(9),
        FILE_IO_SDCARD_NO_PERMISSION(10),
        FILE_IO_PATH_OR_NAME_TOO_LONG(11),
        FILE_IO_CANCEL_ACTION(12);

        private static final com.a.a.n.b<FileIoError> internalValueMap = new FileIoErrorMap();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static FileIoError forNumber(int value) {
            switch (value) {
                case 1:
                    return FILE_IO_UNKNOW_ERROR;
                case 2:
                    return FILE_IO_INVALID_NAME;
                case 3:
                    return FILE_IO_INVALID_SOURCE;
                case 4:
                    return FILE_IO_TARGET_ALREADY_EXIST;
                case 5:
                    return FILE_IO_PERMISSION_ERROR;
                case 6:
                    return FILE_IO_INSUFFICIENT_DISK_SPACE_ERROR;
                case 7:
                    return FILE_IO_MD5_CHECK_ERROR;
                case 8:
                    return FILE_IO_SYSTEM_FILE;
                case 9:
                    return FILE_IO_SDCARD_REMOVED;
                case 10:
                    return FILE_IO_SDCARD_NO_PERMISSION;
                case 11:
                    return FILE_IO_PATH_OR_NAME_TOO_LONG;
                case 12:
                    return FILE_IO_CANCEL_ACTION;
                default:
                    return null;
            }
        }

        public final int a() {
            return this.value;
        }

        private FileIoError(int value) {
            this.value = value;
        }
    }

    /**
     * Numbering starts at 1, so forNumber(0) returns null.
     */
    public enum FileEventType implements com.a.a.n.a {
        FILE_EVENT_CREATE(1),
        FILE_EVENT_DELETE(2),
        FILE_EVENT_CLOSE_WRITE(3),
        FILE_EVENT_MOVED_FROM(4),
        FILE_EVENT_MOVED_TO(5),
        FILE_EVENT_DELETE_SELF(6),
        FILE_EVENT_MOVE_SELF(7),
        FILE_EVENT_DIR_CHANGED(8);

        private static final com.a.a.n.b<FileEventType> internalValueMap = new FileEventTypeMap();
        private final int value;

        public final int a() {
            return this.value;
        }

        public static FileEventType forNumber(int value) {
            switch (value) {
                case 1:
                    return FILE_EVENT_CREATE;
                case 2:
                    return FILE_EVENT_DELETE;
                case 3:
                    return FILE_EVENT_CLOSE_WRITE;
                case 4:
                    return FILE_EVENT_MOVED_FROM;
                case 5:
                    return FILE_EVENT_MOVED_TO;
                case 6:
                    return FILE_EVENT_DELETE_SELF;
                case 7:
                    return FILE_EVENT_MOVE_SELF;
                case 8:
                    return FILE_EVENT_DIR_CHANGED;
                default:
                    return null;
            }
        }

        private FileEventType(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bit to field number to member: 1→1 name, 2→2 size, 4→3 lastModified, 8→4
     * lastAccessed, 16→6 isDirectory, 32→7 path, 64→8 type, 128→9 md5, 256→10 parentPath, 512→11
     * hidden, 1024→12 readOnly, 2048→13 error, 4096→14 timestamp. There is no field 5, so from
     * isDirectory onward the bit is no longer 1 << (field - 1). Keep setters, writer, sizer, merge
     * and parser on the same bit for each field.
     */
    public static final class FileInfo extends com.a.a.m<FileInfo, FileInfo.FileInfoBuilder> implements FileInfoOrBuilder {
        /**
         * Volatile so the double-checked creation in case 8 publishes a fully built parser.
         */
        private static volatile com.a.a.v<FileInfo> PARSER;
        /**
         * Declared before the static block that uses it. Builders start from this instance.
         */
        private static final FileInfo DEFAULT_INSTANCE = new FileInfo();
        private int bitField;
        private int error;
        private boolean hidden;
        private boolean isDirectory;
        private long lastAccessed;
        private long lastModified;
        private String md5;
        private String name;
        private String parentPath;
        private String path;
        private boolean readOnly;
        private long size;
        private long timestamp;
        /**
         * type and error hold raw enum numbers, not enum objects.
         */
        private int type;

        /**
         * Every setter calls b() and then forwards to the static FileInfo setter on a_4, so the
         * same null checks and presence bits apply.
         */
        public static final class FileInfoBuilder extends com.a.a.m.a<FileInfo, FileInfoBuilder> implements FileInfoOrBuilder {
            FileInfoBuilder(byte b) {
                this();
            }

            private FileInfoBuilder() {
                super(FileInfo.DEFAULT_INSTANCE);
            }

            public final String getName() {
                return ((FileInfo) this.a_4).getName();
            }

            public final FileInfoBuilder setName(String value) {
                b();
                FileInfo.setName((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setSize(long value) {
                b();
                FileInfo.setSize((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setLastModified(long value) {
                b();
                FileInfo.setLastModified((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setLastAccessed(long value) {
                b();
                FileInfo.setLastAccessed((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setDirectory(boolean value) {
                b();
                FileInfo.setDirectory((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setPath(String value) {
                b();
                FileInfo.setPath((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setParentPath(String value) {
                b();
                FileInfo.setParentPath((FileInfo) this.a_4, value);
                return this;
            }

            public final boolean isReadOnly() {
                return ((FileInfo) this.a_4).isReadOnly();
            }

            public final FileInfoBuilder setReadOnly(boolean value) {
                b();
                FileInfo.setReadOnly((FileInfo) this.a_4, value);
                return this;
            }

            /**
             * A null value throws NullPointerException from the forwarded setter, after b() has
             * already run.
             */
            public final FileInfoBuilder setError(FileIoError value) {
                b();
                FileInfo.setError((FileInfo) this.a_4, value);
                return this;
            }

            public final FileInfoBuilder setTimestamp(long value) {
                b();
                FileInfo.setTimestamp((FileInfo) this.a_4, value);
                return this;
            }
        }

        /**
         * Setters of number and boolean fields accept any value, including 0 and false, and still
         * set the bit. An explicit 0 is therefore written, while an unset field is not.
         */
        static void setSize(FileInfo fileInfo, long value) {
            fileInfo.bitField |= 2;
            fileInfo.size = value;
        }

        /**
         * The null check comes before bitField changes, so a rejected call leaves the message
         * untouched. Only the number is stored, so error ends up between 1 and 12.
         */
        static void setError(FileInfo fileInfo, FileIoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileInfo.bitField |= 2048;
            fileInfo.error = value.getNumber();
        }

        /**
         * An empty string is accepted and marks the field present. Null throws before anything
         * changes.
         */
        static void setName(FileInfo fileInfo, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileInfo.bitField |= 1;
            fileInfo.name = value;
        }

        static void setDirectory(FileInfo fileInfo, boolean value) {
            fileInfo.bitField |= 16;
            fileInfo.isDirectory = value;
        }

        static void setLastModified(FileInfo fileInfo, long value) {
            fileInfo.bitField |= 4;
            fileInfo.lastModified = value;
        }

        static void setPath(FileInfo fileInfo, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileInfo.bitField |= 32;
            fileInfo.path = value;
        }

        static void setReadOnly(FileInfo fileInfo, boolean value) {
            fileInfo.bitField |= 1024;
            fileInfo.readOnly = value;
        }

        static void setLastAccessed(FileInfo fileInfo, long value) {
            fileInfo.bitField |= 8;
            fileInfo.lastAccessed = value;
        }

        static void setParentPath(FileInfo fileInfo, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileInfo.bitField |= 256;
            fileInfo.parentPath = value;
        }

        static void setTimestamp(FileInfo fileInfo, long value) {
            fileInfo.bitField |= 4096;
            fileInfo.timestamp = value;
        }

        /**
         * Defaults seen by getters while a field's bit is clear: strings are empty and error is 1
         * (FILE_IO_UNKNOW_ERROR). Because bit 2048 is clear by default, that error is not written.
         */
        private FileInfo() {
            this.name = "";
            this.path = "";
            this.md5 = "";
            this.parentPath = "";
            this.error = 1;
        }

        /**
         * These private checks feed the merge in case 5. Each tests exactly one bit from the table
         * above.
         */
        private boolean hasName() {
            return (this.bitField & 1) == 1;
        }

        public final String getName() {
            return this.name;
        }

        private boolean hasSize() {
            return (this.bitField & 2) == 2;
        }

        public final long getSize() {
            return this.size;
        }

        private boolean hasLastModified() {
            return (this.bitField & 4) == 4;
        }

        public final long getLastModified() {
            return this.lastModified;
        }

        private boolean hasLastAccessed() {
            return (this.bitField & 8) == 8;
        }

        public final long getLastAccessed() {
            return this.lastAccessed;
        }

        private boolean hasIsDirectory() {
            return (this.bitField & 16) == 16;
        }

        public final boolean isDirectory() {
            return this.isDirectory;
        }

        private boolean hasPath() {
            return (this.bitField & 32) == 32;
        }

        public final String getPath() {
            return this.path;
        }

        private boolean hasType() {
            return (this.bitField & 64) == 64;
        }

        private boolean hasMd5() {
            return (this.bitField & 128) == 128;
        }

        private boolean hasParentPath() {
            return (this.bitField & 256) == 256;
        }

        public final String getParentPath() {
            return this.parentPath;
        }

        private boolean hasHidden() {
            return (this.bitField & 512) == 512;
        }

        public final boolean isHidden() {
            return this.hidden;
        }

        private boolean hasReadOnly() {
            return (this.bitField & 1024) == 1024;
        }

        public final boolean isReadOnly() {
            return this.readOnly;
        }

        private boolean hasError() {
            return (this.bitField & 2048) == 2048;
        }

        private boolean hasTimestamp() {
            return (this.bitField & 4096) == 4096;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field number, then passes
         * output to b_3.
         */
        @Override
        public final void a(com.a.a.h output) throws com.a.a.h.b, com.a.a.o {
            if ((this.bitField & 1) == 1) {
                output.a(1, this.name);
            }
            if ((this.bitField & 2) == 2) {
                output.a(2, this.size);
            }
            if ((this.bitField & 4) == 4) {
                output.a(3, this.lastModified);
            }
            if ((this.bitField & 8) == 8) {
                output.a(4, this.lastAccessed);
            }
            if ((this.bitField & 16) == 16) {
                output.a(6, this.isDirectory);
            }
            if ((this.bitField & 32) == 32) {
                output.a(7, this.path);
            }
            if ((this.bitField & 64) == 64) {
                output.b(8, this.type);
            }
            if ((this.bitField & 128) == 128) {
                output.a(9, this.md5);
            }
            if ((this.bitField & 256) == 256) {
                output.a(10, this.parentPath);
            }
            if ((this.bitField & 512) == 512) {
                output.a(11, this.hidden);
            }
            if ((this.bitField & 1024) == 1024) {
                output.a(12, this.readOnly);
            }
            if ((this.bitField & 2048) == 2048) {
                output.b(13, this.error);
            }
            if ((this.bitField & 4096) == 4096) {
                output.a(14, this.timestamp);
            }
            this.b_3.a(output);
        }

        @Override
        public final int k() {
            // c_3 caches the computed size. -1 means not yet computed; any other value is returned
            // without recomputing.
            int serializedSize = this.c_3;
            if (serializedSize != -1) {
                return serializedSize;
            }
            // Checks the same presence bits as a(output), so the total matches what is written.
            int computeStringSize = (this.bitField & 1) == 1 ? com.a.a.h.b(1, this.name) + 0 : 0;
            if ((this.bitField & 2) == 2) {
                computeStringSize += com.a.a.h.d(2, this.size);
            }
            if ((this.bitField & 4) == 4) {
                computeStringSize += com.a.a.h.d(3, this.lastModified);
            }
            if ((this.bitField & 8) == 8) {
                computeStringSize += com.a.a.h.d(4, this.lastAccessed);
            }
            if ((this.bitField & 16) == 16) {
                // Booleans are sized from the field number alone, because the value does not
                // change their length here. The same applies to fields 11 and 12.
                computeStringSize += com.a.a.h.e(6);
            }
            if ((this.bitField & 32) == 32) {
                computeStringSize += com.a.a.h.b(7, this.path);
            }
            if ((this.bitField & 64) == 64) {
                computeStringSize += com.a.a.h.f(8, this.type);
            }
            if ((this.bitField & 128) == 128) {
                computeStringSize += com.a.a.h.b(9, this.md5);
            }
            if ((this.bitField & 256) == 256) {
                computeStringSize += com.a.a.h.b(10, this.parentPath);
            }
            if ((this.bitField & 512) == 512) {
                computeStringSize += com.a.a.h.e(11);
            }
            if ((this.bitField & 1024) == 1024) {
                computeStringSize += com.a.a.h.e(12);
            }
            if ((this.bitField & 2048) == 2048) {
                computeStringSize += com.a.a.h.f(13, this.error);
            }
            if ((this.bitField & 4096) == 4096) {
                computeStringSize += com.a.a.h.d(14, this.timestamp);
            }
            computeStringSize += this.b_3.d();
            this.c_3 = computeStringSize;
            return computeStringSize;
        }

        public static FileInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        // Dispatches the library's per-message operations (create, merge, parse, parser lookup).
        @Override
        protected final Object a(int method, Object arg1, Object arg2) {
            // method is 1-based. A method of 0 indexes -1 and throws
            // ArrayIndexOutOfBoundsException. Case 3 returns null.
            switch (ProtoSwitchMap.methodCases[method - 1]) {
                case 1:
                    return new FileInfo();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new FileInfoBuilder((byte) 0);
                case 5: {
                    com.a.a.m.j visitor = (com.a.a.m.j) arg1;
                    FileInfo other = (FileInfo) arg2;
                    this.name = visitor.a(hasName(), this.name, other.hasName(), other.name);
                    this.size = visitor.a(hasSize(), this.size, other.hasSize(), other.size);
                    this.lastModified = visitor.a(hasLastModified(), this.lastModified, other.hasLastModified(), other.lastModified);
                    this.lastAccessed = visitor.a(hasLastAccessed(), this.lastAccessed, other.hasLastAccessed(), other.lastAccessed);
                    this.isDirectory = visitor.a(hasIsDirectory(), this.isDirectory, other.hasIsDirectory(), other.isDirectory);
                    this.path = visitor.a(hasPath(), this.path, other.hasPath(), other.path);
                    this.type = visitor.a(hasType(), this.type, other.hasType(), other.type);
                    this.md5 = visitor.a(hasMd5(), this.md5, other.hasMd5(), other.md5);
                    this.parentPath = visitor.a(hasParentPath(), this.parentPath, other.hasParentPath(), other.parentPath);
                    this.hidden = visitor.a(hasHidden(), this.hidden, other.hasHidden(), other.hidden);
                    this.readOnly = visitor.a(hasReadOnly(), this.readOnly, other.hasReadOnly(), other.readOnly);
                    this.error = visitor.a(hasError(), this.error, other.hasError(), other.error);
                    this.timestamp = visitor.a(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    // The presence bits of other are OR'd in only when the visitor is
                    // com.a.a.m.h.a. Any other visitor merges the values but leaves bitField as it
                    // was.
                    if (visitor == com.a.a.m.h.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case 6: {
                    // Reads tagged fields from the input until the end tag or an unparseable field.
                    com.a.a.g input = (com.a.a.g) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is field << 3 | wire type. For example, 58 = 7 << 3 | 2 is
                            // path as a length-delimited string, and 48 = 6 << 3 | 0 is
                            // isDirectory as a varint. Tag 0 ends the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    String value = input.h();
                                    this.bitField |= 1;
                                    this.name = value;
                                    break;
                                }
                                case 16:
                                    this.bitField |= 2;
                                    this.size = input.c();
                                    break;
                                case 24:
                                    this.bitField |= 4;
                                    this.lastModified = input.c();
                                    break;
                                case 32:
                                    this.bitField |= 8;
                                    this.lastAccessed = input.c();
                                    break;
                                case 48:
                                    this.bitField |= 16;
                                    this.isDirectory = input.g();
                                    break;
                                case 58: {
                                    String value = input.h();
                                    this.bitField |= 32;
                                    this.path = value;
                                    break;
                                }
                                case 64: {
                                    int rawValue = input.k();
                                    // A number DataType does not list is passed to super.a under
                                    // field 8 and is not stored, so type and bit 64 keep their
                                    // earlier values.
                                    if (DataType.forNumber(rawValue) == null) {
                                        super.a(8, rawValue);
                                        break;
                                    }
                                    this.bitField |= 64;
                                    this.type = rawValue;
                                    break;
                                }
                                case 74: {
                                    String value = input.h();
                                    this.bitField |= 128;
                                    this.md5 = value;
                                    break;
                                }
                                case 82: {
                                    String value = input.h();
                                    this.bitField |= 256;
                                    this.parentPath = value;
                                    break;
                                }
                                case 88:
                                    this.bitField |= 512;
                                    this.hidden = input.g();
                                    break;
                                case 96:
                                    this.bitField |= 1024;
                                    this.readOnly = input.g();
                                    break;
                                case 104: {
                                    int rawValue = input.k();
                                    // Only FileIoError numbers 1..12 are kept. Any other number
                                    // goes to super.a under field 13, leaving error and bit 2048
                                    // unchanged.
                                    if (FileIoError.forNumber(rawValue) == null) {
                                        super.a(13, rawValue);
                                        break;
                                    }
                                    this.bitField |= 2048;
                                    this.error = rawValue;
                                    break;
                                }
                                case 112:
                                    this.bitField |= 4096;
                                    this.timestamp = input.c();
                                    break;
                                default:
                                    // Every other tag, including any tag for field 5, goes to
                                    // a(tag, input). A false result ends the loop the same way tag
                                    // 0 does.
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.a.a.o e) {
                            // Parse failures leave this method only as an unchecked
                            // RuntimeException wrapping the library exception. A plain IOException
                            // is first wrapped in com.a.a.o with its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.a.a.o(e2.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked locking: only one parser is ever created, and the volatile
                    // PARSER makes the finished object visible to other threads.
                    if (PARSER == null) {
                        synchronized (FileInfo.class) {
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

        public static FileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.a.a.v<FileInfo> parser() {
            return DEFAULT_INSTANCE.c();
        }

        static {
            // Runs once at class load, after DEFAULT_INSTANCE has been assigned above.
            DEFAULT_INSTANCE.e();
        }
    }
  /**
   * <pre>
   * 消息头KEY值描述
   * </pre>
   *
   * Protobuf enum {@code MessageType}
   */
  public enum MessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HEART_BEAT_REQUEST = 1;</code>
     *
     * <pre>
     * 心跳包
     * </pre>
     */
    HEART_BEAT_REQUEST(1),
    /**
     * <code>GET_DEVICE_INFO_REQUEST = 2;</code>
     *
     * <pre>
     * 获取设备信息
     * </pre>
     */
    GET_DEVICE_INFO_REQUEST(2),
    /**
     * <code>GET_THUMBNAIL_REQUEST = 3;</code>
     *
     * <pre>
     * 获取缩略图
     * </pre>
     */
    GET_THUMBNAIL_REQUEST(3),
    /**
     * <code>GET_PHOTO_LIB_REQUEST = 4;</code>
     *
     * <pre>
     * 获取媒体库相关
     * 获取相册摘要
     * </pre>
     */
    GET_PHOTO_LIB_REQUEST(4),
    /**
     * <code>GET_VIDEO_LIB_REQUEST = 5;</code>
     *
     * <pre>
     * 获取视频库摘要
     * </pre>
     */
    GET_VIDEO_LIB_REQUEST(5),
    /**
     * <code>GET_AUDIO_LIB_REQUEST = 6;</code>
     *
     * <pre>
     * 获取音频库摘要
     * </pre>
     */
    GET_AUDIO_LIB_REQUEST(6),
    /**
     * <code>GET_DIR_FILES_REQUEST = 7;</code>
     *
     * <pre>
     * 获取目录列表
     * </pre>
     */
    GET_DIR_FILES_REQUEST(7),
    /**
     * <code>GET_FILE_COUNT_REQUEST = 8;</code>
     *
     * <pre>
     * 获取目录数量
     * </pre>
     */
    GET_FILE_COUNT_REQUEST(8),
    /**
     * <code>GET_FILE_EXIST_REQUEST = 9;</code>
     *
     * <pre>
     * 获取文件是否存在
     * </pre>
     */
    GET_FILE_EXIST_REQUEST(9),
    /**
     * <code>GET_CREATE_FOLDER_REQUEST = 10;</code>
     *
     * <pre>
     * 创建文件夹
     * </pre>
     */
    GET_CREATE_FOLDER_REQUEST(10),
    /**
     * <code>GET_RENAME_FILE_REQUEST = 11;</code>
     *
     * <pre>
     * 重命名文件
     * </pre>
     */
    GET_RENAME_FILE_REQUEST(11),
    /**
     * <code>GET_DOWNLOAD_FILE_REQUEST = 12;</code>
     *
     * <pre>
     * 下载文件
     * </pre>
     */
    GET_DOWNLOAD_FILE_REQUEST(12),
    /**
     * <code>GET_DOWNLOAD_FILE_RESPONSE_HEADER = 13;</code>
     */
    GET_DOWNLOAD_FILE_RESPONSE_HEADER(13),
    /**
     * <code>GET_DOWNLOAD_FILE_RESPONSE_BODY = 14;</code>
     */
    GET_DOWNLOAD_FILE_RESPONSE_BODY(14),
    /**
     * <code>GET_UPLOAD_FILE_REQUEST_HEADER = 15;</code>
     *
     * <pre>
     * 上传文件
     * </pre>
     */
    GET_UPLOAD_FILE_REQUEST_HEADER(15),
    /**
     * <code>GET_UPLOAD_FILE_RESPONSE_HEADER = 16;</code>
     */
    GET_UPLOAD_FILE_RESPONSE_HEADER(16),
    /**
     * <code>GET_UPLOAD_FILE_REQUEST_BODY = 17;</code>
     */
    GET_UPLOAD_FILE_REQUEST_BODY(17),
    /**
     * <code>GET_UPLOAD_FILE_RESPONSE = 18;</code>
     */
    GET_UPLOAD_FILE_RESPONSE(18),
    /**
     * <code>GET_DELETE_FILE_REQUEST = 19;</code>
     *
     * <pre>
     * 删除文件
     * </pre>
     */
    GET_DELETE_FILE_REQUEST(19),
    /**
     * <code>PHOTO_LIB_CHANGE = 20;</code>
     *
     * <pre>
     * 图片相关推送
     * 照片库变化推送
     * </pre>
     */
    PHOTO_LIB_CHANGE(20),
    /**
     * <code>AUDIO_LIB_CHANGE = 21;</code>
     *
     * <pre>
     * 音频库变化推送
     * </pre>
     */
    AUDIO_LIB_CHANGE(21),
    /**
     * <code>VIDEO_LIB_CHANGE = 22;</code>
     *
     * <pre>
     * 视频库变化推送
     * </pre>
     */
    VIDEO_LIB_CHANGE(22),
    /**
     * <code>MONITOR_FOLDER_REQUEST = 23;</code>
     *
     * <pre>
     * 文件监控相关业务
     * 监听文件变化
     * </pre>
     */
    MONITOR_FOLDER_REQUEST(23),
    /**
     * <code>MONITOR_FOLDER_RESPONSE_HEADER = 24;</code>
     */
    MONITOR_FOLDER_RESPONSE_HEADER(24),
    /**
     * <code>MONITOR_FOLDER_RESPONSE = 25;</code>
     */
    MONITOR_FOLDER_RESPONSE(25),
    /**
     * <code>GET_CLIPBOARD_REQUEST = 26;</code>
     *
     * <pre>
     * 剪切板相关业务
     * 获取剪切板内容
     * </pre>
     */
    GET_CLIPBOARD_REQUEST(26),
    /**
     * <code>POST_CLIPBOARD_REQUEST = 27;</code>
     *
     * <pre>
     * Post剪切板内容
     * </pre>
     */
    POST_CLIPBOARD_REQUEST(27),
    /**
     * <code>CLEAR_CLIPBOARD_REQUEST = 28;</code>
     *
     * <pre>
     * 清空剪切板
     * </pre>
     */
    CLEAR_CLIPBOARD_REQUEST(28),
    /**
     * <code>DELETE_CLIPBOARD_REQUEST = 29;</code>
     *
     * <pre>
     * 删除剪切板列表某项数据
     * </pre>
     */
    DELETE_CLIPBOARD_REQUEST(29),
    /**
     * <code>CLIPBOARD_CHANGE = 30;</code>
     *
     * <pre>
     * 剪切板数据更新推送
     * </pre>
     */
    CLIPBOARD_CHANGE(30),
    /**
     * <code>HANDSHAKE_REQUEST_01 = 31;</code>
     *
     * <pre>
     * 握手协议1相关
     * </pre>
     */
    HANDSHAKE_REQUEST_01(31),
    /**
     * <code>HANDSHAKE_RESPONSE_01 = 32;</code>
     */
    HANDSHAKE_RESPONSE_01(32),
    /**
     * <code>HANDSHAKE_REQUEST_02 = 33;</code>
     *
     * <pre>
     * 握手协议2相关
     * </pre>
     */
    HANDSHAKE_REQUEST_02(33),
    /**
     * <code>HANDSHAKE_RESPONSE_02 = 34;</code>
     */
    HANDSHAKE_RESPONSE_02(34),
    /**
     * <code>QUIT_REQUEST = 35;</code>
     *
     * <pre>
     * 退出连接
     * </pre>
     */
    QUIT_REQUEST(35),
    /**
     * <code>CANCEL_REQUEST = 36;</code>
     *
     * <pre>
     * 取消传输
     * </pre>
     */
    CANCEL_REQUEST(36),
    /**
     * <code>PHOTO_SYNC_REQUEST = 37;</code>
     *
     * <pre>
     * 照片同步相关
     * </pre>
     */
    PHOTO_SYNC_REQUEST(37),
    /**
     * <code>FILE_CHANGE = 38;</code>
     *
     * <pre>
     * 文件监控
     * </pre>
     */
    FILE_CHANGE(38),
    /**
     * <code>SYNC_MONITOR_REQUEST = 39;</code>
     *
     * <pre>
     * 同步消息
     * </pre>
     */
    SYNC_MONITOR_REQUEST(39),
    /**
     * <code>UPDATE_FILE_INFO = 40;</code>
     */
    UPDATE_FILE_INFO(40),
    /**
     * <code>UPDATE_FILE_INFO_RESPONSE = 41;</code>
     */
    UPDATE_FILE_INFO_RESPONSE(41),
    /**
     * Every constant added above needs a new unused number and a matching case in fromCode.
     * Otherwise getNumber can emit a code that fromCode cannot map back.
     */
    ;

    /**
     * This is the number written on the wire. Renumbering a constant breaks exchange with any peer
     * built against the old values.
     */
    @Override
    public final int getNumber() {
      return code;
    }

    // Returns null for an unknown code.
    public static MessageType fromCode(int code) {
      // Must be kept in step with the constructor arguments by hand. Each case returns the
      // constant whose code equals the key. The valid range is exactly 1 to 41 with no gaps. For
      // example, fromCode(13) gives GET_DOWNLOAD_FILE_RESPONSE_HEADER, while 0, 42 or a negative
      // code falls to the default, so callers must check for null before switching on the result.
      switch (code) {
        case 1: return HEART_BEAT_REQUEST;
        case 2: return GET_DEVICE_INFO_REQUEST;
        case 3: return GET_THUMBNAIL_REQUEST;
        case 4: return GET_PHOTO_LIB_REQUEST;
        case 5: return GET_VIDEO_LIB_REQUEST;
        case 6: return GET_AUDIO_LIB_REQUEST;
        case 7: return GET_DIR_FILES_REQUEST;
        case 8: return GET_FILE_COUNT_REQUEST;
        case 9: return GET_FILE_EXIST_REQUEST;
        case 10: return GET_CREATE_FOLDER_REQUEST;
        case 11: return GET_RENAME_FILE_REQUEST;
        case 12: return GET_DOWNLOAD_FILE_REQUEST;
        case 13: return GET_DOWNLOAD_FILE_RESPONSE_HEADER;
        case 14: return GET_DOWNLOAD_FILE_RESPONSE_BODY;
        case 15: return GET_UPLOAD_FILE_REQUEST_HEADER;
        case 16: return GET_UPLOAD_FILE_RESPONSE_HEADER;
        case 17: return GET_UPLOAD_FILE_REQUEST_BODY;
        case 18: return GET_UPLOAD_FILE_RESPONSE;
        case 19: return GET_DELETE_FILE_REQUEST;
        case 20: return PHOTO_LIB_CHANGE;
        case 21: return AUDIO_LIB_CHANGE;
        case 22: return VIDEO_LIB_CHANGE;
        case 23: return MONITOR_FOLDER_REQUEST;
        case 24: return MONITOR_FOLDER_RESPONSE_HEADER;
        case 25: return MONITOR_FOLDER_RESPONSE;
        case 26: return GET_CLIPBOARD_REQUEST;
        case 27: return POST_CLIPBOARD_REQUEST;
        case 28: return CLEAR_CLIPBOARD_REQUEST;
        case 29: return DELETE_CLIPBOARD_REQUEST;
        case 30: return CLIPBOARD_CHANGE;
        case 31: return HANDSHAKE_REQUEST_01;
        case 32: return HANDSHAKE_RESPONSE_01;
        case 33: return HANDSHAKE_REQUEST_02;
        case 34: return HANDSHAKE_RESPONSE_02;
        case 35: return QUIT_REQUEST;
        case 36: return CANCEL_REQUEST;
        case 37: return PHOTO_SYNC_REQUEST;
        case 38: return FILE_CHANGE;
        case 39: return SYNC_MONITOR_REQUEST;
        case 40: return UPDATE_FILE_INFO;
        case 41: return UPDATE_FILE_INFO_RESPONSE;
        // Unknown codes are reported as null rather than thrown, so a message with a newer type
        // number can be skipped instead of failing the read.
        default: return null;
      }
    }

    /**
     * Typed as the protobuf lookup used for enum values of this message type.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<MessageType>
        internalValueMap = new com.mitara.smartfolder.proto.MessageTypeMap();

    /**
     * Fixed at construction and never changed; it is the value getNumber reports.
     */
    private final int code;

    /**
     * The forms the messages call: forNumber is fromCode and a() is getNumber.
     */
    public static MessageType forNumber(int code) {
      return fromCode(code);
    }

    public final int a() {
      return getNumber();
    }

    private MessageType(int value) {
      this.code = value;
    }

  }
}
