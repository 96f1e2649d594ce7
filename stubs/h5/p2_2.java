package h5;

/** Measurement SDK: a flag's definition. */
public final class p2_2 {}
