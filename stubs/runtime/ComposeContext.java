// Stand-in for androidx.compose.runtime.Composer under a readable name: the class every composition's composer is made as.
package runtime;

public class ComposeContext extends UiComposer {
}
