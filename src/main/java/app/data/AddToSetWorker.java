/*
 * Adds one price id to the string set stored under the store's syncedPriceIdsKey inside a
 * MutablePreferences edit. Calling i makes a fresh copy through l, which carries store and priceId
 * over and puts the preferences object in a field, then runs p on that copy; p needs that field
 * set first.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Set;

import kotlin.Unit;
import app.home.u7;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class AddToSetWorker extends q4.i_2 implements x4.e_2 {

  public Object preferences;

  public final PreferenceStore store;

  public final String priceId;

  public AddToSetWorker(
    PreferenceStore store,
    String s,
    Continuation continuation
  ) {
    super(2, continuation);
    this.store = store;
    this.priceId = s;
  }

  @Override
  public final Object i(Object obj, Object obj1) {
    AddToSetWorker worker = (AddToSetWorker) l((MutablePreferences) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    worker.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object obj, Continuation continuation) {
    AddToSetWorker worker = new AddToSetWorker(
      this.store,
      this.priceId,
      continuation
    );
    worker.preferences = obj;
    return worker;
  }

  @Override
  public final Object p(Object obj) {
    u7.b(obj);
    MutablePreferences prefs = (MutablePreferences) this.preferences;
    Set set = (Set) prefs.get(this.store.syncedPriceIdsKey);
    // A missing key falls back to the empty set so the add below has a set to start from.
    if (set == null) {
      set = kotlin.collections.SetsKt.emptySet();
    } Set updated = CollectionsKt.toMutableSet((Iterable) set);
    // Set semantics make a repeat add harmless: with {"a"} stored, adding "b" writes {"a","b"},
    // while adding "a" again writes {"a"} unchanged.
    updated.add(this.priceId);
    prefs.set(this.store.syncedPriceIdsKey, updated);
    return Unit.INSTANCE;
  }
}
