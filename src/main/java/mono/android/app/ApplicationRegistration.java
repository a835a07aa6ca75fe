/*
 * Registers two application classes with the Mono runtime, each pairing an assembly-qualified
 * managed type name with its Java class and method list.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		// Reading the static __md_methods field initializes that class before registration.
		mono.android.Runtime.register ("Skeleton.Mobile.Framework.Controls.Droid.Applications.ActivityTrackerApplication, Skeleton.Mobile.Framework.Controls.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					md5a505092be6e1d40b01ded00c680e6a48.ActivityTrackerApplication.class, md5a505092be6e1d40b01ded00c680e6a48.ActivityTrackerApplication.__md_methods);

		// Same simple name, different package and assembly, so each needs its own entry.
		mono.android.Runtime.register ("Skeleton.Mobile.Framework.Device.Droid.Applications.ActivityTrackerApplication, Skeleton.Mobile.Framework.Device.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					md59a4ae7624874966001d0ba5504a17e28.ActivityTrackerApplication.class, md59a4ae7624874966001d0ba5504a17e28.ActivityTrackerApplication.__md_methods);
	}
}
