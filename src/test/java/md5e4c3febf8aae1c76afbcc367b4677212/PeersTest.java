/*
 * Robolectric tests that the app's Java service and application classes bind to their managed
 * peers. A service built through Robolectric must appear in TypeManager.activated under a managed
 * name formed from its simple name. Registration must give the two same-named application classes
 * distinct managed types. Further tests check that a peer keeps added references alive until they
 * are cleared, and that the manifest routes each Firebase action to its service.
 */
package md5e4c3febf8aae1c76afbcc367b4677212;

import static org.junit.Assert.*;
import static mono.android.Runtime.registered;
import static mono.android.TypeManager.activated;
import org.junit.Test;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest {

	static void assertActivates (Class<? extends android.app.Service> service, Object subclass)
	{
		Object peer = org.robolectric.Robolectric.buildService (service).create ().get ();
		// For example, Tool4AppFcmMessagingService must map to
		// "Skeleton.Mobile.Tool4App.Droid.Services.Tool4AppFcmMessagingService, Tool4App.Droid".
		assertEquals ("Skeleton.Mobile.Tool4App.Droid.Services." + service.getSimpleName () + ", Tool4App.Droid", activated.get (peer));
		// activated compares keys by identity, so this checks that constructing the subclass
		// instance recorded no activation for it.
		assertFalse (activated.containsKey (subclass));
	}

	@Test
	public void instanceIdServiceActivatesItsPeer ()
	{
		assertActivates (Tool4AppFcmInstanceIdService.class, new Tool4AppFcmInstanceIdService () {});
	}

	@Test
	public void messagingServiceActivatesItsPeer ()
	{
		assertActivates (Tool4AppFcmMessagingService.class, new Tool4AppFcmMessagingService () {});
	}

	@Test
	public void registersBothApplications ()
	{
		mono.android.app.ApplicationRegistration.registerApplications ();
		assertTrue (registered.get (md5a505092be6e1d40b01ded00c680e6a48.ActivityTrackerApplication.class).contains (".Controls."));
		assertTrue (registered.get (md59a4ae7624874966001d0ba5504a17e28.ActivityTrackerApplication.class).contains (".Device."));
	}

	@Test
	public void referenceStaysReachableUntilCleared ()
	{
		mono.android.IGCUserPeer peer = new Tool4AppFcmMessagingService ();
		peer.monodroidClearReferences ();
		Object obj = new Object ();
		var ref = new java.lang.ref.WeakReference (obj);
		peer.monodroidAddReference (obj);
		// Dropping the local leaves the peer's reference as the only strong path to the object.
		obj = null;
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}

	static String serviceFor (String action)
	{
		// If no service matches, resolveService returns null and this line fails with a
		// NullPointerException.
		return org.robolectric.RuntimeEnvironment.getApplication ().getPackageManager ().resolveService (new android.content.Intent ("com.google.firebase." + action), 0).serviceInfo.name;
	}

	@Test
	public void manifestRoutesEachFcmActionToItsService ()
	{
		assertEquals (Tool4AppFcmInstanceIdService.class.getName (), serviceFor ("INSTANCE_ID_EVENT"));
		assertEquals (Tool4AppFcmMessagingService.class.getName (), serviceFor ("MESSAGING_EVENT"));
	}
}
