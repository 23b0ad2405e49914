/*
 * Java peer of a managed save-call popup dialog on androidx DialogFragment. Registering in the
 * static block ties onCreateDialog to its managed handler. The constructors activate the managed
 * object only for this exact class, and refList keeps objects alive for the managed side.
 */
package pridedex;

public class SaveCallPopupDialogFragment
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
		// Registration maps n_onCreateDialog to the named managed type so the native call can be
		// dispatched.
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.Dialogs.DialogFragments.SaveCallPopupDialogFragment, Fieldology.Mobile.Fusion.Android", SaveCallPopupDialogFragment.class, __md_methods);
	}


	public SaveCallPopupDialogFragment ()
	{
		super ();
		// Without this check, a Java subclass would also be activated as this managed type.
		if (getClass () == SaveCallPopupDialogFragment.class)
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.Dialogs.DialogFragments.SaveCallPopupDialogFragment, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
	}

	public SaveCallPopupDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SaveCallPopupDialogFragment.class)
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.Dialogs.DialogFragments.SaveCallPopupDialogFragment, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// The returned Dialog is whatever the managed handler builds; this method adds no logic.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Nothing is allocated until the first reference arrives.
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
