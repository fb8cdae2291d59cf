/*
 * For every peer class, builds instances through each of its constructors and checks how they join
 * the runtime. Runtime.natives must hold one native per entry of the class's __md_methods.
 * TypeManager.activated must record the instance with the type from Runtime.types, a signature
 * matching the row's pattern, and exactly the constructor's arguments. constructed supplies fresh
 * instances for both row-driven tests. Separate tests cover anonymous subclasses, which must not
 * be recorded, and the refList that add and clear work on.
 */
package mono.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.melrenix.albeg.wein.springfabmenu.SpringFabMenu;
import com.melrenix.albeg.wein.springfabmenu.SpringFabMenu$SpringFabMenuBehavior;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import md53f78384c1b6595ab38a7182ef0c1ceb2.StickersTab_Adapter;
import md53f78384c1b6595ab38a7182ef0c1ceb2.StoriesViewHolder;
import md53f78384c1b6595ab38a7182ef0c1ceb2.TextViewHolder;
import md53f78384c1b6595ab38a7182ef0c1ceb2.UserContact_Adapter;
import md53f78384c1b6595ab38a7182ef0c1ceb2.UserContact_Adapter_UserContact_AdapterViewHolder;
import md53f78384c1b6595ab38a7182ef0c1ceb2.VideoViewHolder;
import md5408fab567980154ecde788604c377306.IMethods_LocalNotification_BackgroundRunner;
import md5408fab567980154ecde788604c377306.IMethods_LocalNotification_NotificationBroadcasterCloser;
import md5408fab567980154ecde788604c377306.NotificationManagerClass_BackgroundRunner;
import md5408fab567980154ecde788604c377306.NotificationManagerClass_NotificationActivity;
import md5408fab567980154ecde788604c377306.NotificationManagerClass_NotificationBroadcasterCloser;
import mono.com.aromajoin.actionsheet.OnActionListenerImplementor;
import mono.com.yalantis.ucrop.callback.CropBoundsChangeListenerImplementor;
import mono.com.yalantis.ucrop.callback.OverlayViewChangeListenerImplementor;
import mono.com.yalantis.ucrop.util.RotationGestureDetector_OnRotationGestureListenerImplementor;
import mono.com.yalantis.ucrop.view.TransformImageView_TransformImageListenerImplementor;
import mono.com.yalantis.ucrop.view.widget.HorizontalProgressWheelView_ScrollingListenerImplementor;
import mono.io.agora.rtc.gl.EglRenderer_FrameListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each peer is constructed as its host constructs it, and joins the runtime as the runtime expects. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /**
     * A managed signature names each parameter as type and assembly, joining several with ':'. The
     * rows use these strings as regular expressions, where each '.' also matches itself.
     */
    private static final String CONTEXT = "Android.Content.Context, Mono.Android";
    private static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";
    private static final String VIEW = "Android.Views.View, Mono.Android";

    private final Context context = RuntimeEnvironment.getApplication();

    /** Rows of a peer, a pattern of the managed signature it must be activated with, and its arguments. */
    private List<Object[]> constructed() {
        // An empty attribute set; only its identity matters, since the arguments are compared with
        // equals.
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        View view = new View(context);
        // StickersTab_Adapter needs a FragmentManager, taken from a created support
        // FragmentActivity.
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).create().get()
                .getSupportFragmentManager();
        // A raw list whose element type the pattern below leaves open.
        ArrayList contacts = new ArrayList();
        RecyclerView recyclerView = new RecyclerView(context);
        List<Object[]> rows = new ArrayList<>();
        rows.add(new Object[] { new SpringFabMenu(context), CONTEXT, context });
        rows.add(new Object[] { new SpringFabMenu(context, attrs), CONTEXT + ":" + ATTRS, context, attrs });
        // The 7 is boxed to Integer, so the recorded argument must be an Integer equal to 7 for
        // assertArrayEquals to pass.
        rows.add(new Object[] { new SpringFabMenu(context, attrs, 7),
                CONTEXT + ":" + ATTRS + ":System.Int32, mscorlib", context, attrs, 7 });
        // An empty pattern means the no-argument constructor must record an empty signature.
        rows.add(new Object[] { new SpringFabMenu$SpringFabMenuBehavior(), "" });
        rows.add(new Object[] { new SpringFabMenu$SpringFabMenuBehavior(context, attrs), CONTEXT + ":" + ATTRS,
                context, attrs });
        rows.add(new Object[] { new StickersTab_Adapter(manager),
                "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment", manager });
        rows.add(new Object[] { new UserContact_Adapter(), "" });
        // [^:]* accepts any generic argument of JavaList as long as it holds no ':', which would
        // run into the next parameter.
        rows.add(new Object[] { new UserContact_Adapter(context, contacts, recyclerView),
                CONTEXT + ":Android.Runtime.JavaList`1<[^:]*>, Mono.Android"
                        + ":Android.Support.V7.Widget.RecyclerView, Xamarin.Android.Support.v7.RecyclerView",
                context, contacts, recyclerView });
        rows.add(new Object[] { new UserContact_Adapter_UserContact_AdapterViewHolder(view), VIEW, view });
        rows.add(new Object[] { new StoriesViewHolder(view), VIEW, view });
        rows.add(new Object[] { new TextViewHolder(view), VIEW, view });
        rows.add(new Object[] { new VideoViewHolder(view), VIEW, view });
        // These peers are built only through their no-argument constructors.
        for (Object peer : new Object[] {
                new IMethods_LocalNotification_BackgroundRunner(),
                new IMethods_LocalNotification_NotificationBroadcasterCloser(),
                new NotificationManagerClass_BackgroundRunner(),
                new NotificationManagerClass_NotificationActivity(),
                new NotificationManagerClass_NotificationBroadcasterCloser(),
                new OnActionListenerImplementor(),
                new CropBoundsChangeListenerImplementor(),
                new OverlayViewChangeListenerImplementor(),
                new RotationGestureDetector_OnRotationGestureListenerImplementor(),
                new TransformImageView_TransformImageListenerImplementor(),
                new HorizontalProgressWheelView_ScrollingListenerImplementor(),
                new EglRenderer_FrameListenerImplementor() })
            rows.add(new Object[] { peer, "" });
        return rows;
    }

    @Test
    public void everyPeerIsRegisteredAndActivatedWithItsConstructorsArguments() throws Exception {
        for (Object[] row : constructed()) {
            Class<?> peerClass = row[0].getClass();
            // getField finds only a public field, declared on the peer class or inherited.
            String methods = (String) peerClass.getField("__md_methods").get(null);
            // Each newline ends one entry, so a string with two newline-terminated entries must
            // match two natives registered for the class.
            assertEquals(peerClass.getName(), methods.chars().filter(c -> c == '\n').count(),
                    Runtime.natives.get(peerClass).size());
            TypeManager.Activation activation = TypeManager.activated.get(row[0]);
            assertNotNull(peerClass.getName(), activation);
            assertEquals(Runtime.types.get(peerClass), activation.type);
            // matches must cover the whole signature; the message shows the signature actually
            // recorded.
            assertTrue(activation.signature, activation.signature.matches((String) row[1]));
            // Everything after the pattern is the expected argument list, such as {context, attrs,
            // 7} for the three-argument SpringFabMenu, or empty for the no-argument rows.
            assertArrayEquals(Arrays.copyOfRange(row, 2, row.length), activation.args);
        }
    }

    @Test
    public void aSubclassOfAPeerIsNotActivatedUnderThePeersType() {
        // An anonymous subclass is a different runtime class, and the test expects nothing
        // recorded for it, not even under the parent peer's type.
        assertNull(TypeManager.activated.get(new SpringFabMenu(context, null, 0) {}));
        assertNull(TypeManager.activated.get(new CropBoundsChangeListenerImplementor() {}));
    }

    @Test
    public void everyPeerKeepsTheReferencesHandedToItUntilCleared() throws Exception {
        for (Object[] row : constructed()) {
            // Every row's peer must implement IGCUserPeer, or this cast throws.
            IGCUserPeer peer = (IGCUserPeer) row[0];
            // getDeclaredField looks only at the peer's own class, so each peer must declare
            // refList itself.
            Field refs = peer.getClass().getDeclaredField("refList");
            refs.setAccessible(true);
            // Cleared first so entries added during construction cannot leak into the comparison.
            peer.monodroidClearReferences();
            Object kept = new Object();
            peer.monodroidAddReference(kept);
            // The same object twice: the list must keep duplicates, in order.
            peer.monodroidAddReference(kept);
            assertEquals(List.of(kept, kept), refs.get(peer));
            peer.monodroidClearReferences();
            // Clearing must leave an empty list, not null, since a null would throw here instead
            // of failing the assertion.
            assertTrue(((List) refs.get(peer)).isEmpty());
        }
    }
}
