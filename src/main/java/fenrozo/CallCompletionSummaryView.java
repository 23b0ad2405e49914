/*
 * Backs an Android activity with a managed peer object: the static block registers the class and
 * its method table with the Mono runtime, each constructor asks the type manager to build the
 * matching managed object, and onCreate and onBackPressed pass straight to native methods bound
 * through that table. The reference list keeps objects handed over by the runtime reachable while
 * this activity holds them.
 */
package fenrozo;

public class CallCompletionSummaryView
	extends crc64662862564295e550.BaseActivity
{
	/**
	 * Each newline-ended entry pairs a native method name and its JNI signature with the handler
	 * that binds it; the trailing empty string closes the table.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.CallCompletionSummaryView, Fieldology.Mobile.Fusion.Android", CallCompletionSummaryView.class, __md_methods);
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
	
	public CallCompletionSummaryView ()
	{
		super ();
		// The exact-class test makes a subclass skip this activation, so its own constructor
		// activates the peer with its own type name instead.
		if (getClass () == CallCompletionSummaryView.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.CallCompletionSummaryView, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public CallCompletionSummaryView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CallCompletionSummaryView.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.CallCompletionSummaryView, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
