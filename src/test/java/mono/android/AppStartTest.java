/*
 * Checks that the activity, services and receivers declared in the manifest start the way Android
 * starts them. Each instance must then be recorded in TypeManager.activated with the type
 * Runtime.types holds for its class. Each test first asks the package manager for the component,
 * which throws NameNotFoundException if the manifest lacks it. Only then does it build the
 * component through Robolectric or AppComponentFactory.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AppComponentFactory;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import md5408fab567980154ecde788604c377306.IMethods_LocalNotification_BackgroundRunner;
import md5408fab567980154ecde788604c377306.IMethods_LocalNotification_NotificationBroadcasterCloser;
import md5408fab567980154ecde788604c377306.NotificationManagerClass_BackgroundRunner;
import md5408fab567980154ecde788604c377306.NotificationManagerClass_NotificationActivity;
import md5408fab567980154ecde788604c377306.NotificationManagerClass_NotificationBroadcasterCloser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android starts what the manifest declares; each component joins the runtime as it starts. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Fails with the class name if the instance was never activated. It then checks that the
     * activation carries the type registered for that exact class.
     */
    private static void assertActivated(Object peer) {
        TypeManager.Activation activation = TypeManager.activated.get(peer);
        assertNotNull(peer.getClass().getName(), activation);
        assertEquals(Runtime.types.get(peer.getClass()), activation.type);
    }

    @Test
    public void theActivityStartsFromAnIntent() throws Exception {
        ComponentName activity = new ComponentName(context, NotificationManagerClass_NotificationActivity.class);
        context.getPackageManager().getActivityInfo(activity, 0);
        Intent intent = new Intent().setComponent(activity);
        // buildActivity constructs the activity with the intent set but runs no lifecycle
        // callback, so activation must already happen during construction.
        assertActivated(Robolectric.buildActivity(NotificationManagerClass_NotificationActivity.class, intent).get());
    }

    @Test
    public void theServicesAreCreated() throws Exception {
        for (Class<? extends Service> service : new Class[] { IMethods_LocalNotification_BackgroundRunner.class,
                NotificationManagerClass_BackgroundRunner.class }) {
            context.getPackageManager().getServiceInfo(new ComponentName(context, service), 0);
            // create() runs onCreate before the check.
            assertActivated(Robolectric.buildService(service).create().get());
        }
    }

    @Test
    public void theReceiversAreInstantiated() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        for (Class<?> receiver : new Class[] { IMethods_LocalNotification_NotificationBroadcasterCloser.class,
                NotificationManagerClass_NotificationBroadcasterCloser.class }) {
            // The class name is taken from the manifest entry, so the receiver is loaded exactly
            // by the name Android would use.
            String name = packageManager.getReceiverInfo(new ComponentName(context, receiver), 0).name;
            // AppComponentFactory loads that name through the class loader and calls its
            // no-argument constructor, as the platform does for manifest receivers.
            assertActivated(new AppComponentFactory().instantiateReceiver(getClass().getClassLoader(), name, new Intent()));
        }
    }
}
