/*
 * Java peer of a managed .NET fragment built on MvxFragment. The static block registers the class
 * and its one overridden method with the Mono runtime, and each constructor asks the runtime to
 * create the matching managed object. Android's call to onCreateView goes straight to a native
 * method whose body runs in managed code, and refList keeps Java objects reachable on the managed
 * side's behalf.
 */
package elreto;

public class NextNotesFragment
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the Java method name, its JNI signature and the managed handler name,
		// separated by colons and ended by a newline; the trailing empty string closes the
		// concatenation.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.RelatedRecordsFragments.RelatedRecordNoteFragments.NextNotesFragment, Fieldology.Mobile.Fusion.Android", NextNotesFragment.class, __md_methods);
	}


	public NextNotesFragment ()
	{
		super ();
		// Activation runs only when the exact runtime class is this one, so a Java subclass of
		// this fragment is not bound to this managed type here.
		if (getClass () == NextNotesFragment.class)
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.RelatedRecordsFragments.RelatedRecordNoteFragments.NextNotesFragment, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
	}

	public NextNotesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed parameter type, so the runtime picks the managed
		// constructor taking one Int32 and passes contentLayoutId to it.
		if (getClass () == NextNotesFragment.class)
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.RelatedRecordsFragments.RelatedRecordNoteFragments.NextNotesFragment, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
