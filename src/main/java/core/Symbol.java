package core;

/**
 * A named marker object, compared by identity; id tells markers of one name apart.
 */
public final class Symbol {
    public final String symbol;
    public final int id;

    public Symbol(String symbol, int id) {
        this.symbol = symbol;
        this.id = id;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
