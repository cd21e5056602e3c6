package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Set;

import kotlin.Unit;
import app.home.u7;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * Flips one entry in the set stored under favoritesKey: it is added if absent and removed if
 * present.
 */
public final class ToggleSetEntryWorker extends q4.i_2 implements x4.e_2 {

  public Object preferences;

  public final PreferenceStore store;

  public final String entry;

  public ToggleSetEntryWorker(
    PreferenceStore store,
    String s,
    Continuation continuation
  ) {
    super(2, continuation);
    this.store = store;
    this.entry = s;
  }

  @Override
  public final Object i(Object obj, Object obj1) {
    // Each call runs a fresh worker from l, bound to the given preferences, and returns Unit.
    ToggleSetEntryWorker worker = (ToggleSetEntryWorker) l((MutablePreferences) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    worker.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object obj, Continuation continuation) {
    ToggleSetEntryWorker worker = new ToggleSetEntryWorker(
      this.store,
      this.entry,
      continuation
    );
    worker.preferences = obj;
    return worker;
  }

  @Override
  public final Object p(Object obj) {
    u7.b(obj);
    MutablePreferences prefs = (MutablePreferences) this.preferences;
    Set current = (Set) prefs.get(this.store.favoritesKey);
    // A missing key falls back to the empty set so the copy below always has input.
    if (current == null) {
      current = kotlin.collections.SetsKt.emptySet();
    } Set set = CollectionsKt.toMutableSet((Iterable) current);
    // An entry that is already present gets removed instead
    if (!set.add(this.entry)) {
      set.remove(this.entry);
    } prefs.set(this.store.favoritesKey, set);
    return Unit.INSTANCE;
  }
}
