/*
 * Backs an MvvmCross fragment whose view is created by a native method bound through the
 * registration table. The class registers with the Mono runtime when it loads, constructors
 * activate the managed peer for this exact class, and a lazily created list holds references
 * handed over by the runtime.
 */
package fenrozo;

public class FragmentPromptsList
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
{
	/**
	 * onCreateView is the one callback listed, matching the one override in this class.
	 */
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FragmentPromptsList, Fieldology.Mobile.Fusion.Android", FragmentPromptsList.class, __md_methods);
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on first use, so a fragment that never receives a reference
		// allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference but keeps the list object for later adds.
		if (refList != null)
			refList.clear ();
	}

	// Constructors
	
	public FragmentPromptsList ()
	{
		super ();
		if (getClass () == FragmentPromptsList.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FragmentPromptsList, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FragmentPromptsList (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FragmentPromptsList.class) {
			// For new FragmentPromptsList(9), Activate receives the Int32 signature and the
			// argument array {9}.
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FragmentPromptsList, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever View the native method builds is returned unchanged to the fragment framework.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
}
