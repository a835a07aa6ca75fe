/*
 * Empty subclass of the Firebase instance-ID service, adding nothing to what it inherits.
 */
package md55b8255f32acbbb20745854136cd8be13;

public class FcmInstanceIdService
	extends com.google.firebase.iid.FirebaseInstanceIdService
{
}
