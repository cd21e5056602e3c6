// Stand-in for a library value type that DispatchFunction's last kind only casts to and hands back.
package store;

public interface Value {
}
