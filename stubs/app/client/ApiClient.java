// Stand-in for Play services' GoogleApi. There are no Play services here: execute() keeps each call, in order, and
// hands back a completed task.
package app.client;

import android.content.Context;
import app.api.ApiInfo;
import app.request.RequestBuilder;
import app.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public class ApiClient {
    public final Context context;
    public final ApiInfo api;
    public final List<RequestBuilder.Call> calls = new ArrayList<>();

    public ApiClient(Context context, ApiInfo api, ClientSettings settings, ApiOptions options) {
        this.context = context;
        this.api = api;
    }

    /** doWrite (kind 1) / doBestEffortWrite (kind 2). */
    public final Task execute(int kind, RequestBuilder.Call call) {
        calls.add(call);
        return new Task(null);
    }
}
