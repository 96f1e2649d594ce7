package n9;

/** An initializer (a one-argument lambda): c(target) fills target in. */
public interface b_2 {
    void c(Object target);
}
