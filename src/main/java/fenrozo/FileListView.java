/*
 * Backs a list activity with a managed peer, whose create, stop and resume callbacks are routed to
 * native methods named in the registration table. The class is registered at load time, which has
 * to happen before the native methods can be bound, and each constructor activates the managed
 * object only when this exact class is being built.
 */
package fenrozo;

public class FileListView
	extends crc6466d8e86b1ec8bfa8.MvxActivity_1
{
	/**
	 * Three entries here match the three overridden lifecycle methods below; an override without
	 * an entry would have no native binding for its call.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onStop:()V:GetOnStopHandler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FileListView, Fieldology.Mobile.Fusion.Android", FileListView.class, __md_methods);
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
	
	public FileListView ()
	{
		super ();
		if (getClass () == FileListView.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FileListView, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FileListView (int contentLayoutId)
	{
		super (contentLayoutId);
		// For new FileListView(7), the class matches, so Activate gets the Int32 parameter
		// signature and the argument array {7}, selecting the managed constructor that takes one
		// integer.
		if (getClass () == FileListView.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FileListView, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();
}
