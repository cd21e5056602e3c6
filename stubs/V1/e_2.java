// Stand-in for androidx.datastore's DataMigrationInitializer task: runs the given migrations through the real initializer.
package V1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements Function2 {
    private final Function2 initializer;

    // Ignores the continuation a Kotlin suspend lambda keeps as completion.
    public e_2(List migrations, Continuation continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
