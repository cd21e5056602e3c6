/*
 * Maps a list index to a value for lazy list callbacks: case 0 returns the name of the BadgeType
 * at that index through NameAccessor, and any other caseId reads the entry and returns null.
 */
package app.ui.screens;

// Index lookups over enum entries: the entry's name, or null.
public final class IndexedNameLookup extends y4.l_2 implements x4.c_2 {
    public final int caseId;
    public final r4.a_2 names;

    public IndexedNameLookup(r4.a_2 names, int caseId) {
        super(1);
        this.caseId = caseId;
        if (caseId != 1) {
            // Reads the accessor, which loads NameAccessor.
            NameAccessor accessor = NameAccessor.INSTANCE;
        }
        this.names = names;
    }

    @Override
    public final Object k(Object index) {
        switch (caseId) {
            case 0: {
                int intValue = ((Number) index).intValue();
                Object entry = names.get(intValue);
                // The entry must be a BadgeType, since NameAccessor casts to it.
                return NameAccessor.INSTANCE.get(entry);
            }
            default: {
                int intValue = ((Number) index).intValue();
                names.get(intValue);
                return null;
            }
        }
    }
}
