/*
 * Java peer of a managed fragment on MvxFragment, shaped like the notes fragment: a static
 * registration of onCreateView with the Mono runtime, constructors that activate the managed
 * counterpart, and a reference list. The view hierarchy comes entirely from the native
 * n_onCreateView, and this class adds no behaviour of its own beyond that forwarding.
 */
package lanrara;

public class ExternalFocusPlanFragment
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration must happen before any instance is used, so that the native n_onCreateView
		// can be resolved to its managed handler.
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.FocusSkus.ActivityPlan.ExternalFocusPlanFragment, Fieldology.Mobile.Fusion.Android", ExternalFocusPlanFragment.class, __md_methods);
	}


	public ExternalFocusPlanFragment ()
	{
		super ();
		// A subclass instance skips this call because getClass() then differs from this class.
		if (getClass () == ExternalFocusPlanFragment.class)
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.FocusSkus.ActivityPlan.ExternalFocusPlanFragment, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
	}

	public ExternalFocusPlanFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// An empty type string in the no-argument constructor and the Int32 type string here
		// choose which managed constructor runs.
		if (getClass () == ExternalFocusPlanFragment.class)
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.FocusSkus.ActivityPlan.ExternalFocusPlanFragment, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first reference is added; duplicates are kept, since
		// ArrayList does not deduplicate.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
