package common;

/**
 * One ready-made comment, shown as a row of a comment screen.
 */
public final class Comment {

    public final String text;

    public Comment(String text) {
        this.text = text;
    }
}
