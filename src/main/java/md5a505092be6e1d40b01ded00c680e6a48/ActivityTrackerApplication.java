/*
 * Same-named Application subclass in a separate package, also declaring only __md_methods.
 */
package md5a505092be6e1d40b01ded00c680e6a48;

public class ActivityTrackerApplication
	extends android.app.Application
{
/** @hide */
	public static final String __md_methods = "";
}
