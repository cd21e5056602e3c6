// Stand-in for material3's SheetValue under its shortened name.
package o0;

public enum j1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
