// Stand-in for com.google.gson.JsonIOException under its shortened name.
package B3;

public final class p_2 extends com.google.gson.JsonParseException {
    public p_2(Throwable cause) {
        super(cause);
    }
}
