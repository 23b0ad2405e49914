package mvvmcross.platforms.android.views.fragments;

/**
 * Stand-in for the MvvmCross library's MvxFragment peer (generated from a C# library, not served):
 * a fragment that the runtime can pin references on.
 */
public abstract class MvxFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public MvxFragment ()
	{
		super ();
	}

	public MvxFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
