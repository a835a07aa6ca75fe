// Stand-in for the managed runtime: its garbage collector calls these on each peer.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
