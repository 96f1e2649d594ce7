package f1;

/**
 * Play Core: app update options. c is the update type as a number (-1 when d names it), d the
 * type as a name, f whether asset packs may be deleted; a, b and e ride along.
 */
public final class u_2 {
    public final Object a;
    public final boolean b;
    public final int c;
    public final String d;
    public final boolean e;
    public final boolean f;

    u_2(a_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        f = builder.f;
    }

    /** The options' builder: the same fields; b(c, e, f) sets those three; a() builds. */
    public static final class a_2 {
        public Object a;
        public boolean b;
        public int c;
        public String d;
        public boolean e;
        public boolean f;

        public void b(int c, boolean e, boolean f) {
            this.c = c;
            this.e = e;
            this.f = f;
        }

        public u_2 a() {
            return new u_2(this);
        }
    }
}
