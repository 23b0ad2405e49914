package fenrozo;

/**
 * The start: what Android does when the app is opened. The launch intent for this app's package
 * names the launcher activity from the manifest, which is started through its whole setup; the
 * runtime stand-in prints what it receives as it comes.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class StartTest
{
	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// Null when the manifest declares no launcher activity for the package; the next line then
		// throws.
		android.content.Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		System.out.println ("launch " + launch.getComponent ().getClassName ());
		int mark = mono.android.Runtime.record.size ();
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), launch).setup ().get ();

		org.junit.Assert.assertTrue (activity instanceof FormListView);
		// A fresh start has no saved state, so onCreate receives [null]; onStart and onResume
		// follow in that order.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (
			"call fenrozo.FormListView.n_onCreate GetOnCreate_Landroid_os_Bundle_Handler [null]",
			"call fenrozo.FormListView.n_onStart GetOnStartHandler []",
			"call fenrozo.FormListView.n_onResume GetOnResumeHandler []"),
			PeersTest.calls (mark));
	}
}
