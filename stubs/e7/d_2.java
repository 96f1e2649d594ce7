package e7;

/** Firebase: an app; d() is the key its components are kept under. */
public interface d_2 {
    String d();
}
