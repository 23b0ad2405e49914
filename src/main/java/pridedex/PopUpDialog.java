/*
 * Java peer of a managed dialog fragment on androidx DialogFragment. Besides the usual no-argument
 * and layout-id constructors, it offers one taking a context, title and message that are handed to
 * the managed constructor. onCreateDialog forwards to native code, which builds the Dialog, and
 * refList holds references for the managed side.
 */
package pridedex;

public class PopUpDialog
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.Dialogs.DialogFragments.PopUpDialog, Fieldology.Mobile.Fusion.Android", PopUpDialog.class, __md_methods);
	}


	public PopUpDialog ()
	{
		super ();
		if (getClass () == PopUpDialog.class)
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.Dialogs.DialogFragments.PopUpDialog, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
	}

	public PopUpDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PopUpDialog.class)
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.Dialogs.DialogFragments.PopUpDialog, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The Java superclass gets no arguments; context, title and message reach only the managed
	 * object, in this order, matching the three colon-separated type names below.
	 */
	public PopUpDialog (android.content.Context context, java.lang.String title, java.lang.String message)
	{
		super ();
		// Type names are joined by colons, so this string reads as Context, String, String, one
		// per element of the argument array.
		if (getClass () == PopUpDialog.class)
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.Dialogs.DialogFragments.PopUpDialog, Fieldology.Mobile.Fusion.Android", "Android.Content.Context, Mono.Android:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { context, title, message });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Adding creates the list if needed; clearing keeps the list object and drops its
		// contents.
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
