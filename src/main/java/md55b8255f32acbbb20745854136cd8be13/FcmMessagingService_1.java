/*
 * Empty subclass of the Firebase messaging service, adding nothing to what it inherits.
 */
package md55b8255f32acbbb20745854136cd8be13;

public class FcmMessagingService_1
	extends com.google.firebase.messaging.FirebaseMessagingService
{
}
