package app.data;

import java.util.List;

import app.model.LocalPriceEntry;

/**
 * Its generic superclass records List<? extends LocalPriceEntry> so the type can be read at
 * runtime.
 */
public final class ContentListTypeToken extends I3.a_2<List<? extends LocalPriceEntry>> {}
