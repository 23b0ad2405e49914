package mvvmcross.platforms.android.views;

/**
 * Stand-in for the MvvmCross library's MvxActivity peer (generated from a C# library, not served):
 * a fragment activity that the runtime can pin references on.
 */
public abstract class MvxActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public MvxActivity ()
	{
		super ();
	}

	public MvxActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
