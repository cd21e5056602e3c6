// Stand-in for kotlin.Result.Failure under a readable name: implemented by the failure box k4.j_2.
package core;

public interface FailedOutcome {
}
