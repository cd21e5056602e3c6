/*
 * Gson TypeToken subclass that keeps the List of LocalPriceEntry element type visible at runtime.
 */
package app.data;

import java.util.List;

import app.model.LocalPriceEntry;
import com.google.gson.reflect.TypeToken;

public final class ContentListTypeToken extends TypeToken<List<? extends LocalPriceEntry>> {}
