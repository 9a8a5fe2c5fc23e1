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

    public enum ErrorCode implements com.a.a.n.a
    {
        ERROR_CODE_UNKNOWN(1),
        ERROR_CODE_SDCARD_REMOVED(2);

        private static final com.a.a.n.b<ErrorCode> internalValueMap = new ErrorCodeValueMap();
        private final int value;

        /**
         * Returns the number given at construction, which forNumber maps back:
         * ERROR_CODE_SDCARD_REMOVED gives 2, and forNumber(2) gives it back.
         */
        public final int a()
        {
            return this.value;
        }

        /**
         * Returns null for any number other than 1 and 2, such as 0 or 3, so a caller that uses
         * the result must check for null.
         */
        public static ErrorCode forNumber(int number)
        {
            switch(number)
            {
                case 1:
                    return ERROR_CODE_UNKNOWN;
                case 2:
                    return ERROR_CODE_SDCARD_REMOVED;
                default:
                    return null;
            }
        }

        private ErrorCode(int number)
        {
            this.value = number;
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
}
