/*
 * Backs an MvvmCross fragment with a managed peer, registering the class and its view-creation,
 * stop and resume callbacks with the Mono runtime at load time. Each constructor activates the
 * managed object when this exact class is built, and each callback hands its arguments to a native
 * method and returns that method's result. The reference list keeps objects passed from the
 * runtime reachable while the fragment holds them.
 */
package fenrozo;

public class FragmentFileList
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
{
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onStop:()V:GetOnStopHandler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"";
	/**
	 * Filled by monodroidAddReference and emptied by monodroidClearReferences; it holds strong
	 * references only, with no lookup or removal of single items.
	 */
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FragmentFileList, Fieldology.Mobile.Fusion.Android", FragmentFileList.class, __md_methods);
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
	
	public FragmentFileList ()
	{
		super ();
		if (getClass () == FragmentFileList.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FragmentFileList, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FragmentFileList (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FragmentFileList.class) {
			// For new FragmentFileList(3), the value 3 is passed on to the base constructor and
			// then, inside the array {3}, to the managed constructor matching the Int32 signature.
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FragmentFileList, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned View comes wholly from the native method; a fragment that returns null from
		// this callback has no view of its own.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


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
