/*
 * Removes the whole history string under historyKey from a MutablePreferences edit, the same key
 * CompactNotesWorker rewrites, so every saved line goes at once. i runs p on a fresh copy made by
 * l, which holds the preferences object.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import app.home.u7;
import kotlin.coroutines.Continuation;

public final class RemoveNotesWorker extends q4.i_2 implements x4.e_2 {

  public Object preferences;

  public final PreferenceStore store;

  public RemoveNotesWorker(PreferenceStore store, Continuation continuation) {
    super(2, continuation);
    this.store = store;
  }

  @Override
  public final Object i(Object obj, Object obj1) {
    RemoveNotesWorker worker = (RemoveNotesWorker) l((MutablePreferences) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    worker.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object obj, Continuation continuation) {
    RemoveNotesWorker worker = new RemoveNotesWorker(
      this.store,
      continuation
    );
    worker.preferences = obj;
    return worker;
  }

  @Override
  public final Object p(Object obj) {
    u7.b(obj);
    ((MutablePreferences) this.preferences).remove(this.store.historyKey);
    return Unit.INSTANCE;
  }
}
