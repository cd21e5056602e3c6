/*
 * Rewrites the newline-joined history string under historyKey with one entry placed in front. The
 * stored text is split by G4.f_2.z, trimmed by TrimFunction, filtered by NotBlankFunction, and
 * cleared of lines equal to entry by ConstantFunction in mode 0, before being rejoined and written
 * back. i runs p on a fresh copy made by l, which sets the preferences field p reads.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.List;

import kotlin.Unit;
import app.home.u7;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class CompactNotesWorker extends q4.i_2 implements x4.e_2 {

  public Object preferences;

  public final PreferenceStore store;

  public final String entry;

  public CompactNotesWorker(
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
    CompactNotesWorker worker = (CompactNotesWorker) l((MutablePreferences) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    worker.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object obj, Continuation continuation) {
    CompactNotesWorker worker = new CompactNotesWorker(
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
    String s = (String) prefs.get(
    this.store.historyKey
    );
    // A missing key is treated as empty text, so the first call stores just the entry.
    if (s == null) {
      s = "";
    }
    F4.k_2 lines = G4.f_2.z(s);
    F4.k_2 trimmed = new F4.k_2(lines, TrimFunction.INSTANCE, 2);
    F4.i_2 nonBlank = new F4.i_2(trimmed, true, NotBlankFunction.INSTANCE);
    ConstantFunction matchesEntry = new ConstantFunction(this.entry, 0);
    List others = F4.n_2.f(new F4.i_2(nonBlank, false, matchesEntry));
    // The new entry goes first, earlier copies of it are dropped, and at most 30 lines are kept
    String string = l4.l_2.u(
      CollectionsKt.take(
        l4.l_2.y(kotlin.collections.CollectionsKt.listOf(this.entry), others),
        30
      ),
      "\n",
      null,
      null,
      null,
      62
    );
    // With 30 stored lines and a new entry, the list before take holds 31 items and the last one
    // is dropped.
    prefs.set(this.store.historyKey, string);
    return Unit.INSTANCE;
  }
}
