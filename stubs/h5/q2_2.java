package h5;

/** Measurement SDK: the flag definitions; b is the one read by the value sources here. */
public final class q2_2 {
    public static final p2_2 b = new p2_2();
}
