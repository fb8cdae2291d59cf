// Stand-in for the Mono runtime's Java class mono.android.app.IntentService, which is not served:
// the base that the runtime's IntentService peers extend, with the constructor that they call.
package mono.android.app;

public abstract class IntentService extends android.app.IntentService {
    public IntentService() {
        super("IntentService");
    }
}
