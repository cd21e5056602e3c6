// Stand-in for androidx.datastore's default produceMigrations lambda of preferencesDataStore: no migrations.
package Y1;

public final class a_2 implements x4.c_2 {
    public static final a_2 K = new a_2();

    private a_2() {
    }

    @Override
    public Object k(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
