/*
 * Application subclass that declares only the hidden __md_methods constant.
 */
package md59a4ae7624874966001d0ba5504a17e28;

public class ActivityTrackerApplication
	extends android.app.Application
{
/** @hide */
	public static final String __md_methods = "";
}
