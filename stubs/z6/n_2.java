package z6;

import java.io.IOException;

/** Play Core: a patch whose format is wrong (magic or version). */
public class n_2 extends IOException {
    public n_2(String message) {
        super(message);
    }
}
