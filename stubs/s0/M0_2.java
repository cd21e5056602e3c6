// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value.
package s0;

public class M0_2 {
    private final x4.a_2 defaultFactory;

    public M0_2(x4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
