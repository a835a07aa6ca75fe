/*
 * Same peer pattern as the instance-ID service: static registration of the managed type name,
 * constructor activation of its managed object, and a lazily created list of objects the runtime
 * adds.
 */
package md5e4c3febf8aae1c76afbcc367b4677212;

public class Tool4AppFcmMessagingService
	extends md55b8255f32acbbb20745854136cd8be13.FcmMessagingService_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The string pairs the managed type with its assembly, which the runtime uses to find the
		// counterpart.
		mono.android.Runtime.register ("Skeleton.Mobile.Tool4App.Droid.Services.Tool4AppFcmMessagingService, Tool4App.Droid", Tool4AppFcmMessagingService.class, __md_methods);
	}


	public Tool4AppFcmMessagingService ()
	{
		super ();
		if (getClass () == Tool4AppFcmMessagingService.class)
			mono.android.TypeManager.Activate ("Skeleton.Mobile.Tool4App.Droid.Services.Tool4AppFcmMessagingService, Tool4App.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; duplicates are kept as added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
