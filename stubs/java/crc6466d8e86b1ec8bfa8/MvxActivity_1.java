package crc6466d8e86b1ec8bfa8;

/**
 * Stand-in for the MvvmCross library's generic MvxActivity peer (generated from a C# library, not
 * served).
 */
public abstract class MvxActivity_1
	extends mvvmcross.platforms.android.views.MvxActivity
	implements
		mono.android.IGCUserPeer
{
	public MvxActivity_1 ()
	{
		super ();
	}

	public MvxActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
