package h5;

/** Measurement SDK: a flag's value source; zza_4() reads the value now. */
public interface o2_2 {
    Object zza_4();
}
