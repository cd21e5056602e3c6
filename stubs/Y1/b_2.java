// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: a = produceMigrations, b = scope, c = lock, d = the instance.
package Y1;

public final class b_2 {
    public final x4.c_2 a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final Object c = new Object();
    public volatile U3.i_2 d;

    public b_2(x4.c_2 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
