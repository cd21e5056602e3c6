/*
 * Builds one l2.j_2 for field from the l2.i_2 looked up in builder.f. It copies each action's key
 * and handle into binding.c, clears h through l, and appends binding.a() to builder.h.
 */
package app.home;

import java.util.List;

public abstract class PropertyBinder {
    public static void bindProperty(k2.C_2 builder, String field, List actions, A0.c_2 comparator, int i) {
        Iterable emptyList = kotlin.collections.CollectionsKt.emptyList();
        // Bit 2 of i marks actions as defaulted: with i = 2, whatever list was passed is replaced
        // by an empty one.
        if ((i & 2) != 0) {
            actions = (List) emptyList;
        }
        k2.P_2 store = builder.f;
        l2.i_2 resolved = (l2.i_2) store.b(k2.g_2.c(l2.i_2.class));
        l2.j_2 binding = new l2.j_2(resolved, field, comparator);
        for (k2.e_2 action : (List<k2.e_2>) actions) {
            String key = action.a;
            k2.f_2 chainHandle = action.b;
            binding.c.put(key, chainHandle);
        }
        binding.h = null;
        binding.i = null;
        binding.j = null;
        binding.k = null;
        binding.l = null;
        builder.h.add(binding.a());
    }
}
