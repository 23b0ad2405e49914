/*
 * Backs an MvvmCross fragment whose only overridden callback, onCreateView, is bound through the
 * registration table and runs as a native method. Registration happens when the class loads, and
 * each constructor asks the type manager to build the managed object only when this exact class,
 * not a subclass, is being constructed.
 */
package fenrozo;

public class FragmentFormList
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
{
	/**
	 * A single entry, so onCreateView is the only callback this class binds; other fragment
	 * callbacks fall through to the base class.
	 */
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FragmentFormList, Fieldology.Mobile.Fusion.Android", FragmentFormList.class, __md_methods);
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and then grows with every later call, duplicates
		// included.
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
	
	public FragmentFormList ()
	{
		super ();
		if (getClass () == FragmentFormList.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FragmentFormList, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FragmentFormList (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FragmentFormList.class) {
			// The integer layout id goes both to the base constructor and, boxed in the argument
			// array, to the managed constructor selected by the Int32 signature.
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FragmentFormList, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The inflater, container and saved state pass through unchanged; container and saved
		// state may be null.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
}
