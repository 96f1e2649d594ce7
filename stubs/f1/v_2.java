package f1;

/**
 * Play Core: what an options initializer fills in. a is the builder, b its a, c the update type
 * as a number, d as a name (used when set), e whether asset packs may be deleted.
 */
public final class v_2 {
    public final u_2.a_2 a = new u_2.a_2();
    public Object b;
    public int c;
    public String d;
    public boolean e;
}
