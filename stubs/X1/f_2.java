// Stand-in for androidx.datastore's OkioStorage of Preferences: hands on to the real OkioStorage with PreferencesSerializer.
package X1;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

@SuppressWarnings("unchecked")
public final class f_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    public f_2(okio.FileSystem fileSystem, kotlin.jvm.functions.Function0 producePath) {
        this.storage = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (kotlin.jvm.functions.Function2<okio.Path, okio.FileSystem, InterProcessCoordinator>) (path, system) ->
                        InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()),
                producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
