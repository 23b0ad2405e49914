/*
 * Provides an abstract activity base that registers an empty method table with the Mono runtime,
 * so it binds no callbacks of its own and leaves them to its base and subclasses. Its constructors
 * still follow the activation pattern, activating a managed peer only when the runtime class is
 * exactly this one.
 */
package oblaren;

public abstract class BaseQuesionnaireGridViewActivity
	extends crc64662862564295e550.BaseActivity
{
	/**
	 * The table holds only the closing empty string, so no native methods are bound for this
	 * class.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Fieldology.Mobile.Fusion.Android.Views.Fragments.BaseFragments.BaseQuesionnaireGridViewActivity, Fieldology.Mobile.Fusion.Android", BaseQuesionnaireGridViewActivity.class, __md_methods);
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
	
	public BaseQuesionnaireGridViewActivity ()
	{
		super ();
		// For a subclass instance, getClass() returns the subclass, so activation here is skipped
		// and left to the subclass constructor.
		if (getClass () == BaseQuesionnaireGridViewActivity.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.Fragments.BaseFragments.BaseQuesionnaireGridViewActivity, Fieldology.Mobile.Fusion.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseQuesionnaireGridViewActivity (int contentLayoutId)
	{
		// The layout id is passed on to the base constructor before the class check runs.
		super (contentLayoutId);
		if (getClass () == BaseQuesionnaireGridViewActivity.class) {
			mono.android.TypeManager.Activate ("Fieldology.Mobile.Fusion.Android.Views.Fragments.BaseFragments.BaseQuesionnaireGridViewActivity, Fieldology.Mobile.Fusion.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
}
