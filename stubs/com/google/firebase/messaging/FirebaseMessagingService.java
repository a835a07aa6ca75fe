// Stand-in for Firebase's service base class.
package com.google.firebase.messaging;

public class FirebaseMessagingService extends android.app.Service {
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
