/*
 * Stores the country string under selectedCountryKey in a MutablePreferences edit, replacing any
 * earlier value. i makes a fresh copy through l, which copies store and country and saves the
 * preferences object, and then runs p on that copy.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import app.home.u7;
import kotlin.coroutines.Continuation;

public final class RemoveEntryWorker extends q4.i_2 implements x4.e_2 {

  public Object preferences;

  public final PreferenceStore store;

  public final String country;

  public RemoveEntryWorker(
    PreferenceStore store,
    String s,
    Continuation continuation
  ) {
    super(2, continuation);
    this.store = store;
    this.country = s;
  }

  @Override
  public final Object i(Object obj, Object obj1) {
    RemoveEntryWorker worker = (RemoveEntryWorker) l((MutablePreferences) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    worker.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object obj, Continuation continuation) {
    RemoveEntryWorker worker = new RemoveEntryWorker(
      this.store,
      this.country,
      continuation
    );
    worker.preferences = obj;
    return worker;
  }

  @Override
  public final Object p(Object obj) {
    u7.b(obj);
    ((MutablePreferences) this.preferences).set(this.store.selectedCountryKey, this.country);
    return Unit.INSTANCE;
  }
}
