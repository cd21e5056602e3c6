// Stand-in for kotlinx.coroutines.CompletableJob as made by SupervisorJob(): a real job whose children fail alone.
package H4;

public class t0_2 extends kotlinx.coroutines.JobImpl {
    public t0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
