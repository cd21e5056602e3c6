// Stand-in for R8-merged Function0 lambdas under a shortened name; kind 4: the preferences file of a DataStore delegate. Kind 17: a sheet collapse action.
package I0;

import android.content.Context;
import java.io.File;

public final class b_2 implements x4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                // preferencesDataStoreFile(context, name): files/datastore/<name>.preferences_pb
                return new File(((Context) first).getApplicationContext().getFilesDir(), "datastore/briveno.preferences_pb");
            case 17:
                // material3 sheet action: collapse to PartiallyExpanded (handled)
                ((o0.i1_2) first).c.g.setValue(o0.j1_2.PartiallyExpanded);
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("I0.b_2 kind " + kind);
        }
    }
}
