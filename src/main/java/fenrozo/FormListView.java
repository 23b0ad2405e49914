/*
 * Backs a form-list activity with a managed peer and also acts as the listener for
 * navigation-drawer item selections. Lifecycle callbacks, the navigation callback and a set of
 * public methods that each take the View that triggered them are all forwarded to native methods
 * bound through the registration table. The class is registered when it loads, each constructor
 * activates the managed object, and the reference list holds objects the runtime hands over.
 */
package fenrozo;

public class FormListView
	extends crc64662862564295e550.BaseActivity
	implements
		com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener
{
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
		"n_OnChangeNoteStatus:(Landroid/view/View;)V:__export__\n" +
		"n_OnViewNewNoteData:(Landroid/view/View;)V:__export__\n" +
		"n_OnViewCurrentNoteData:(Landroid/view/View;)V:__export__\n" +
		"n_OnViewComments:(Landroid/view/View;)V:__export__\n" +
		"n_OnChangeObjectiveStatus:(Landroid/view/View;)V:__export__\n" +
		"n_EditCreatedObjective:(Landroid/view/View;)V:__export__\n" +
		"n_EditCreatedContact:(Landroid/view/View;)V:__export__\n" +
		"n_AmendCurrentContact:(Landroid/view/View;)V:__export__\n" +
		"n_OnChangeContactStatus:(Landroid/view/View;)V:__export__\n" +
		"n_EditCreatedNote:(Landroid/view/View;)V:__export__\n" +
		"n_DeleteCreatedRelatedRecord:(Landroid/view/View;)V:__export__\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onStart:()V:GetOnStartHandler\n" +
		"n_onNavigationItemSelected:(Landroid/view/MenuItem;)Z:GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler:Google.Android.Material.Navigation.NavigationView/IOnNavigationItemSelectedListenerInvoker, Xamarin.Google.Android.Material\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FormListView, Fieldology.Mobile.Fusion.Android", FormListView.class, __md_methods);
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first add; clearing it below leaves the list in place, so
		// a later add reuses it.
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
	
	public FormListView ()
	{
		super ();
		// The empty parameter signature selects the managed constructor that takes no arguments.
		if (getClass () == FormListView.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FormListView, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public FormListView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FormListView.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.CallInstance.FormListView, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Bundle is passed as received, and it is null when the activity starts with no saved
		// state; no base-class call happens on the Java side.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	/**
	 * These public View-taking methods do nothing in Java beyond passing the View, possibly null,
	 * to their native counterparts, so the behaviour of each lives wholly on the managed side.
	 */
	public void OnChangeNoteStatus (android.view.View view)
	{
		n_OnChangeNoteStatus (view);
	}

	private native void n_OnChangeNoteStatus (android.view.View view);


	public void OnViewNewNoteData (android.view.View view)
	{
		n_OnViewNewNoteData (view);
	}

	private native void n_OnViewNewNoteData (android.view.View view);


	public void OnViewCurrentNoteData (android.view.View view)
	{
		n_OnViewCurrentNoteData (view);
	}

	private native void n_OnViewCurrentNoteData (android.view.View view);


	public void OnViewComments (android.view.View view)
	{
		n_OnViewComments (view);
	}

	private native void n_OnViewComments (android.view.View view);


	public void OnChangeObjectiveStatus (android.view.View view)
	{
		n_OnChangeObjectiveStatus (view);
	}

	private native void n_OnChangeObjectiveStatus (android.view.View view);


	public void EditCreatedObjective (android.view.View view)
	{
		n_EditCreatedObjective (view);
	}

	private native void n_EditCreatedObjective (android.view.View view);


	public void EditCreatedContact (android.view.View view)
	{
		n_EditCreatedContact (view);
	}

	private native void n_EditCreatedContact (android.view.View view);


	public void AmendCurrentContact (android.view.View view)
	{
		n_AmendCurrentContact (view);
	}

	private native void n_AmendCurrentContact (android.view.View view);


	public void OnChangeContactStatus (android.view.View view)
	{
		n_OnChangeContactStatus (view);
	}

	private native void n_OnChangeContactStatus (android.view.View view);


	public void EditCreatedNote (android.view.View view)
	{
		n_EditCreatedNote (view);
	}

	private native void n_EditCreatedNote (android.view.View view);


	/**
	 * Same pattern as the other View handlers: the View reaches the native method unchanged.
	 */
	public void DeleteCreatedRelatedRecord (android.view.View view)
	{
		n_DeleteCreatedRelatedRecord (view);
	}

	private native void n_DeleteCreatedRelatedRecord (android.view.View view);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public boolean onNavigationItemSelected (android.view.MenuItem item)
	{
		// The native result is returned as is; for this listener, true shows the item as selected
		// and false leaves the selection unchanged.
		return n_onNavigationItemSelected (item);
	}

	private native boolean n_onNavigationItemSelected (android.view.MenuItem item);
}
