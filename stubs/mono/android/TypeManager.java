// Stand-in for the managed runtime: activates an instance's managed peer and records its type.
package mono.android;

public class TypeManager {
	public static final java.util.Map<Object, String> activated = new java.util.IdentityHashMap ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (!typeName.equals (Runtime.registered.get (instance.getClass ())))
			throw new IllegalStateException (typeName);
		activated.put (instance, typeName);
	}
}
