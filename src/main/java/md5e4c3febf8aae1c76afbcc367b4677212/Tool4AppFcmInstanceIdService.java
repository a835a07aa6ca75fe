/*
 * Java peer for a managed service type: the static block registers the class with the Mono
 * runtime, the constructor activates the managed counterpart, and refList keeps objects the
 * runtime adds.
 */
package md5e4c3febf8aae1c76afbcc367b4677212;

public class Tool4AppFcmInstanceIdService
	extends md55b8255f32acbbb20745854136cd8be13.FcmInstanceIdService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so the registration maps only the type and lists no methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Skeleton.Mobile.Tool4App.Droid.Services.Tool4AppFcmInstanceIdService, Tool4App.Droid", Tool4AppFcmInstanceIdService.class, __md_methods);
	}


	public Tool4AppFcmInstanceIdService ()
	{
		super ();
		// Activation runs only for this exact class; subclasses skip it, which avoids a second
		// activation.
		if (getClass () == Tool4AppFcmInstanceIdService.class)
			mono.android.TypeManager.Activate ("Skeleton.Mobile.Tool4App.Droid.Services.Tool4AppFcmInstanceIdService, Tool4App.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The list stays null until the first add, so clearing before then does nothing.
		if (refList != null)
			refList.clear ();
	}
}
