package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: the two methods by which the runtime
 * pins and releases objects that a peer holds for its managed side.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
