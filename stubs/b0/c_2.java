// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy item).
package b0;

public interface c_2 extends lazy.LazyItem {
    c_2 INSTANCE = new c_2() {
    };
}
