/*
 * Four transport kinds whose a() returns a fixed code from 0 to 3, following declaration order.
 */
package app.home;

public enum TransportType implements P_2 {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int code;

    TransportType(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
