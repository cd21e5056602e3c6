// Stand-in for R8-merged classes under a shortened name; kind 7: the Preferences DataStore wrapper (the real PreferenceDataStore); kind 29: navigation's NavArgumentBuilder.
package U3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements DataStore<Preferences> {
    public final int kind;
    private final DataStore<Preferences> store;
    /** kind 29 (navigation's NavArgumentBuilder): K is its NavArgument.Builder (an i_2 whose K is the NavType). */
    public Object K;

    public i_2(int kind) {
        this(kind, null);
        if (kind == 29) K = new i_2(0);
    }

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.store = kind == 7 ? new PreferenceDataStore((DataStore<Preferences>) target) : null;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
