// Stand-in for Firebase's service base class.
package com.google.firebase.iid;

public class FirebaseInstanceIdService extends android.app.Service {
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
