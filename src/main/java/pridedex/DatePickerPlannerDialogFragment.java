/*
 * Java peer of a managed dialog fragment built on androidx DialogFragment that implements
 * IGCUserPeer. Once the static block has registered it, the runtime can route onCreateDialog to
 * the managed handler. The Dialog is built there, and Android shows whatever it returns.
 */
package pridedex;

public class DatePickerPlannerDialogFragment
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
		// The first string is the assembly-qualified managed type name that this Java class is
		// bound to.
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.Dialogs.DialogFragments.DatePickerPlannerDialogFragment, Fieldology.Mobile.Fusion.Android", DatePickerPlannerDialogFragment.class, __md_methods);
	}


	public DatePickerPlannerDialogFragment ()
	{
		super ();
		// Activation is limited to instances whose runtime class is exactly this one.
		if (getClass () == DatePickerPlannerDialogFragment.class)
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.Dialogs.DialogFragments.DatePickerPlannerDialogFragment, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
	}

	public DatePickerPlannerDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DatePickerPlannerDialogFragment.class)
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.Dialogs.DialogFragments.DatePickerPlannerDialogFragment, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is passed through unchanged and may be null on a first creation.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// These two methods are called from the managed side; the list keeps the added objects
		// strongly reachable until it is cleared.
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
