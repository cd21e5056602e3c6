// Stand-in for androidx.lifecycle.ViewModelKt under its shortened name: k = viewModelScope, handed on to the served lifecycle-viewmodel.
package androidx.lifecycle;

public final class T_2 {
    private T_2() {
    }

    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
