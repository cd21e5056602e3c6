/*
 * Puts one LocalPriceEntry in front of the stored price list under localPricesKey, drops later
 * entries with the same id, caps the list at 200 and stores it back as JSON. The stored JSON is
 * decoded by store.decodeLocalPrices and encoded again with the store's shared Gson. i runs p on a
 * fresh copy from l, which puts the preferences object where p reads it.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.model.LocalPriceEntry;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import kotlin.Unit;
import app.home.u7;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class DedupeContentWorker extends q4.i_2 implements x4.e_2 {

  public Object preferences;

  public final PreferenceStore store;

  public final LocalPriceEntry entry;

  public DedupeContentWorker(
    PreferenceStore store,
    LocalPriceEntry localpriceentry,
    Continuation continuation
  ) {
    super(2, continuation);
    this.store = store;
    this.entry = localpriceentry;
  }

  @Override
  public final Object i(Object obj, Object obj1) {
    DedupeContentWorker worker = (DedupeContentWorker) l((MutablePreferences) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    worker.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object obj, Continuation continuation) {
    DedupeContentWorker worker = new DedupeContentWorker(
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
    List storedEntries = this.store.decodeLocalPrices(
      (String) prefs.get(this.store.localPricesKey)
    );
    ArrayList combined = l4.l_2.y(kotlin.collections.CollectionsKt.listOf(this.entry), storedEntries);
    // Keep only the first entry for each id, the new one included
    HashSet seenIds = new HashSet();
    ArrayList uniqueEntries = new ArrayList();
    Iterator iterator = ((Iterable) combined).iterator();
    while (iterator.hasNext()) {
      Object item = iterator.next();
      // HashSet.add returns false for an id already seen, so with stored [id 1 old, id 2] and a
      // new id 1 entry the result is [id 1 new, id 2].
      if (seenIds.add(((LocalPriceEntry) item).id)) {
        uniqueEntries.add(item);
      }
    } List limited = CollectionsKt.take(uniqueEntries, 200);
    Gson gson = this.store.gson;
    Class listClass = limited.getClass();
    StringWriter writer = new StringWriter();
    // Serialization writes into a StringWriter through Gson's JsonWriter; an IOException from that
    // path is rethrown unchecked as JsonIOException.
    try {
      gson.toJson(limited, listClass, gson.newJsonWriter(writer));
    } catch (IOException e) {
      throw new JsonIOException(e);
    }
    String json = writer.toString();
    prefs.set(this.store.localPricesKey, json);
    return Unit.INSTANCE;
  }
}
