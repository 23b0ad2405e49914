/*
 * Abstract activity base that registers its managed type with the runtime when the class is first
 * loaded. It keeps objects the runtime pins alive in a list until they are cleared. Its
 * constructors report construction to the runtime only when the instance's class is exactly this
 * one.
 */
package crc64662862564295e550;

public abstract class BaseActivity
	extends mvvmcross.platforms.android.views.MvxActivity
{
	public static final String __md_methods = 
		"";
	/**
	 * Strong references held for the runtime; the list is created on the first add, so it stays
	 * null for an instance that is never pinned.
	 */
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.BaseActivity, Fieldology.Mobile.Fusion.Android", BaseActivity.class, __md_methods);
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
	
	public BaseActivity ()
	{
		super ();
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.BaseActivity, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.BaseActivity, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
}
