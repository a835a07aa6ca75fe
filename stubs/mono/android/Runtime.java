// Stand-in for the managed runtime: records each managed type's name by its Java class.
package mono.android;

public class Runtime {
	public static final java.util.Map<Class, String> registered = new java.util.HashMap ();

	public static void register (String managedType, Class javaClass, String methods)
	{
		registered.put (javaClass, managedType);
	}
}
