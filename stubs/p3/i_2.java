package p3;

/**
 * Stand-in for the ads SDK's load error; its message is field b.
 */
public class i_2 {

    public final String b;

    public i_2(String message) {
        this.b = message;
    }
}
