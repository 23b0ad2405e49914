/*
 * Backs an MvvmCross activity with a managed peer, registering the class and its two lifecycle
 * callbacks with the Mono runtime when the class loads. Constructors activate the managed object,
 * and the callbacks do no work in Java beyond calling their native counterparts.
 */
package fenrozo;

public class ExpandedPictureView
	extends mvvmcross.platforms.android.views.MvxActivity
{
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.ExpandedPictureView, Fieldology.Mobile.Fusion.Android", ExpandedPictureView.class, __md_methods);
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so an instance that is never handed a
		// reference allocates nothing; duplicates and nulls are kept as given.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	// Constructors
	
	public ExpandedPictureView ()
	{
		super ();
		// For a plain new ExpandedPictureView(), the class matches, so Activate receives an empty
		// parameter signature and an empty argument array.
		if (getClass () == ExpandedPictureView.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.ExpandedPictureView, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ExpandedPictureView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ExpandedPictureView.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.ExpandedPictureView, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();
}
