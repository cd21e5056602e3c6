// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the two contracts the app launches.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Input: a permission name; result: Boolean granted. */
    public static final class RequestPermission {
    }

    /** Input: a MIME type; result: the picked content Uri, or null. */
    public static final class GetContent {
    }
}
