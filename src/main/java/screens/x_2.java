package screens;

/** The home screen's composable singletons (bodies in screens.w_2). */
public final class x_2 {
    private x_2() {
    }

    public static final A0.c_2 a = new A0.c_2(-1488323551, new w_2(0), false);
    public static final A0.c_2 b = new A0.c_2(1193120410, new w_2(1), false);
    public static final A0.c_2 c = new A0.c_2(-420439333, new w_2(2), false);
    public static final A0.c_2 d = new A0.c_2(1958991868, new w_2(3), false);
    public static final A0.c_2 e = new A0.c_2(345431997, new w_2(4), false);
    public static final A0.c_2 f = new A0.c_2(-1268127874, new w_2(5), false);
    public static final A0.c_2 h = new A0.c_2(-881246328, new w_2(6), false);
}
