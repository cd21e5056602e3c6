// Stand-in for androidx.camera.core.impl.Config.Option: a named configuration key.
package z;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
