/*
 * Drives each peer class through Robolectric as Android would, then compares the lines added to
 * Runtime.record against lines built in the runtime's own format. The record is static and still
 * holds earlier tests' lines, so each test takes the record's size as a mark before acting and
 * reads back only later lines, through since and its call filter. Registration happens once per
 * class load, so tests that check it search the whole record.
 */
package fenrozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/**
 * The peers as Android creates and drives them, and what reaches the runtime stand-in. Its record
 * lives as long as the sandbox, so each test reads only the lines added after its own mark.
 */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Peer classes for the reflective tests below; each needs a public no-argument constructor and
	// a public int constructor and must implement IGCUserPeer, or those tests throw.
	static final Class<?>[] PEERS = {
		CallCompletionSummaryView.class, ExpandedPictureView.class, FileListView.class, FormListView.class,
		FragmentFileList.class, FragmentFormList.class, FragmentPromptsList.class,
		elreto.NextNotesFragment.class, lanrara.ExternalFocusPlanFragment.class,
		pridedex.DatePickerPlannerDialogFragment.class, pridedex.PopUpDialog.class, pridedex.SaveCallPopupDialogFragment.class,
	};

	// Copies the lines recorded from mark onward whose first word is kind; the trailing space
	// keeps kind "call" from matching a line that starts "caller".
	static List<String> since (int mark, String kind)
	{
		List<String> lines = new ArrayList<> ();
		for (String line : Runtime.record.subList (mark, Runtime.record.size ()))
			if (line.startsWith (kind + " "))
				lines.add (line);
		return lines;
	}

	static List<String> calls (int mark)
	{
		return since (mark, "call");
	}

	// Builds a call line as Runtime.call writes it. For example, call(FormListView.class,
	// "onCreate", CREATE, (Object) null) gives "call fenrozo.FormListView.n_onCreate
	// GetOnCreate_Landroid_os_Bundle_Handler [null]". A lone null is cast to Object so it counts
	// as one argument; a bare null would be taken as the varargs array and print as null, not
	// [null].
	static String call (Class<?> peer, String method, String connector, Object... args)
	{
		return "call " + peer.getName () + ".n_" + method + " " + connector + " " + Arrays.toString (args);
	}

	static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	static final String CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";

	// setup runs the whole create-to-resume sequence, yet only onCreate and onBackPressed are
	// expected. Any other method of these screens that reaches the runtime breaks the equality.
	// isFinishing shows the base onBackPressed ran behind the native one.
	void opensAndGoesBack (Class<? extends Activity> screen)
	{
		int mark = Runtime.record.size ();
		Activity activity = Robolectric.buildActivity (screen).setup ().get ();
		activity.onBackPressed ();

		assertTrue (activity.isFinishing ());
		assertEquals (Arrays.asList (call (screen, "onCreate", CREATE, (Object) null), call (screen, "onBackPressed", "GetOnBackPressedHandler")), calls (mark));
	}

	@Test
	public void callCompletionSummaryOpensAndGoesBack ()
	{
		opensAndGoesBack (CallCompletionSummaryView.class);
	}

	@Test
	public void expandedPictureOpensAndGoesBack ()
	{
		opensAndGoesBack (ExpandedPictureView.class);
	}

	@Test
	public void fileListOpensStopsAndResumes ()
	{
		int mark = Runtime.record.size ();
		ActivityController<FileListView> controller = Robolectric.buildActivity (FileListView.class).setup ();
		// setup has already recorded onCreate and onResume; of this chain only stop and the second
		// resume are expected to reach the runtime, so pause and restart must leave no line.
		controller.pause ().stop ().restart ().resume ();

		assertEquals (Arrays.asList (
			call (FileListView.class, "onCreate", CREATE, (Object) null),
			call (FileListView.class, "onResume", "GetOnResumeHandler"),
			call (FileListView.class, "onStop", "GetOnStopHandler"),
			call (FileListView.class, "onResume", "GetOnResumeHandler")), calls (mark));
	}

	@Test
	public void formListOpensStartsResumesAndGoesBack ()
	{
		int mark = Runtime.record.size ();
		FormListView activity = Robolectric.buildActivity (FormListView.class).setup ().get ();
		activity.onBackPressed ();

		assertTrue (activity.isFinishing ());
		assertEquals (Arrays.asList (
			call (FormListView.class, "onCreate", CREATE, (Object) null),
			call (FormListView.class, "onStart", "GetOnStartHandler"),
			call (FormListView.class, "onResume", "GetOnResumeHandler"),
			call (FormListView.class, "onBackPressed", "GetOnBackPressedHandler")), calls (mark));
	}

	@Test
	public void formListClickTargetsReachTheRuntimeWithTheTappedView () throws Exception
	{
		FormListView activity = Robolectric.buildActivity (FormListView.class).setup ().get ();
		View tapped = new View (activity);
		for (String target : new String[] { "OnChangeNoteStatus", "OnViewNewNoteData", "OnViewCurrentNoteData", "OnViewComments",
				"OnChangeObjectiveStatus", "EditCreatedObjective", "EditCreatedContact", "AmendCurrentContact",
				"OnChangeContactStatus", "EditCreatedNote", "DeleteCreatedRelatedRecord" }) {
			// A fresh mark per target means each pass checks exactly one line, with the
			// "__export__" connector and the tapped view as its only argument.
			int mark = Runtime.record.size ();
			// As a layout's onClick attribute reaches it: a public method by name, taking the view.
			FormListView.class.getMethod (target, View.class).invoke (activity, tapped);

			assertEquals (Arrays.asList (call (FormListView.class, target, "__export__", tapped)), calls (mark));
		}
	}

	@Test
	public void formListNavigationReturnsTheRuntimesAnswer ()
	{
		FormListView activity = Robolectric.buildActivity (FormListView.class).setup ().get ();
		RoboMenuItem item = new RoboMenuItem (7);
		int mark = Runtime.record.size ();

		// The false is what the runtime answers when the superclass has no
		// onNavigationItemSelected to call through to; item 7 only appears as the echoed argument.
		assertEquals (false, activity.onNavigationItemSelected (item));
		assertEquals (Arrays.asList (call (FormListView.class, "onNavigationItemSelected", "GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler", item)), calls (mark));
	}

	@Test
	public void fileListFragmentCreatesItsViewStopsAndResumes ()
	{
		ActivityController<FormListView> controller = Robolectric.buildActivity (FormListView.class).setup ();
		FragmentFileList fragment = new FragmentFileList (android.R.layout.simple_list_item_1);
		int mark = Runtime.record.size ();
		controller.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		controller.pause ().stop ().restart ().resume ();

		// The list-item layout is a single TextView, so this shows that the base onCreateView
		// inflated the layout id given to the constructor.
		assertTrue (fragment.getView () instanceof TextView);
		List<String> calls = calls (mark);
		// The activity's own pause, stop and resume calls fall in the same range, so they are
		// dropped to leave only the fragment's lines.
		calls.removeIf (line -> line.startsWith ("call " + FormListView.class.getName ()));
		assertEquals (Arrays.asList (
			call (FragmentFileList.class, "onCreateView", CREATE_VIEW, fragment.getLayoutInflater (), fragment.getView ().getParent (), null),
			call (FragmentFileList.class, "onResume", "GetOnResumeHandler"),
			call (FragmentFileList.class, "onStop", "GetOnStopHandler"),
			call (FragmentFileList.class, "onResume", "GetOnResumeHandler")), calls);
	}

	@Test
	public void viewFragmentsCreateTheirViews ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FormListView.class).setup ().get ();
		for (Fragment fragment : new Fragment[] {
				new FragmentFormList (android.R.layout.simple_list_item_1), new FragmentPromptsList (android.R.layout.simple_list_item_1),
				new elreto.NextNotesFragment (android.R.layout.simple_list_item_1), new lanrara.ExternalFocusPlanFragment (android.R.layout.simple_list_item_1) }) {
			int mark = Runtime.record.size ();
			activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();

			assertTrue (fragment.getView () instanceof TextView);
			assertEquals (Arrays.asList (call (fragment.getClass (), "onCreateView", CREATE_VIEW, fragment.getLayoutInflater (), fragment.getView ().getParent (), null)), calls (mark));
		}
	}

	@Test
	public void dialogsCreateAndShowTheirDialogs ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FormListView.class).setup ().get ();
		int mark = Runtime.record.size ();
		pridedex.PopUpDialog popUp = new pridedex.PopUpDialog (activity, "Saved", "Call saved");

		String activation = since (mark, "activate").get (0);
		// The namespace and assembly are matched loosely; the signature and arguments are matched
		// literally, with the activity shown through its toString.
		assertTrue (activation, activation.matches ("activate .*\\.PopUpDialog, \\S+ " + java.util.regex.Pattern.quote ("(Android.Content.Context, Mono.Android:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib) [" + activity + ", Saved, Call saved]")));
		for (DialogFragment dialog : new DialogFragment[] { new pridedex.DatePickerPlannerDialogFragment (), popUp, new pridedex.SaveCallPopupDialogFragment () }) {
			mark = Runtime.record.size ();
			dialog.show (activity.getSupportFragmentManager (), dialog.getClass ().getSimpleName ());
			// show only schedules a transaction; running it now creates the dialog before
			// getDialog is read.
			activity.getSupportFragmentManager ().executePendingTransactions ();

			assertTrue (dialog.getDialog ().isShowing ());
			assertEquals (Arrays.asList (call (dialog.getClass (), "onCreateDialog", "GetOnCreateDialog_Landroid_os_Bundle_Handler", (Object) null)), calls (mark));
		}
	}

	/** A peer of a managed subclass, written as the peers are. */
	public static class QuestionnaireGrid extends oblaren.BaseQuesionnaireGridViewActivity
	{
		public QuestionnaireGrid ()
		{
			super ();
			// Activates only when the runtime class is exactly this one, the same check the peers
			// make, so a further subclass would report itself instead.
			if (getClass () == QuestionnaireGrid.class)
				mono.android.TypeManager.Activate ("Tests.QuestionnaireGrid, Tests", "", this, new Object[] {  });
		}
	}

	@Test
	public void questionnaireGridRegistersAndASubclassActivatesOnlyItself ()
	{
		int mark = Runtime.record.size ();
		new QuestionnaireGrid ();

		// The base class registers once, when it is first initialised, which may have been in an
		// earlier test, so the whole record is searched; its registration binds no methods.
		assertTrue (Runtime.record.stream ().anyMatch (line -> line.matches ("register .*\\.BaseQuesionnaireGridViewActivity, \\S+ \\(0 methods\\)")));
		// Exactly one activation is expected, which means the base constructor must skip its own.
		assertEquals (Arrays.asList ("activate Tests.QuestionnaireGrid, Tests () []"), since (mark, "activate"));
	}

	@Test
	public void everyPeerRegistersItsTypeAndMethodsAndActivatesItsOwnPeer () throws Exception
	{
		for (Class<?> peer : PEERS) {
			int mark = Runtime.record.size ();
			peer.getConstructor ().newInstance ();
			peer.getConstructor (int.class).newInstance (7);

			List<String> activations = since (mark, "activate");
			assertEquals (peer.getName (), 2, activations.size ());
			// Strips "activate " and the trailing " () []" from the no-argument activation, so
			// "activate a.b.FileListView, c () []" leaves "a.b.FileListView, c".
			String type = activations.get (0).substring ("activate ".length (), activations.get (0).length () - " () []".length ());
			assertTrue (type, type.matches ("[\\w.]+\\." + peer.getSimpleName () + ", [\\w.]+"));
			assertEquals ("activate " + type + " (System.Int32, System.Private.CoreLib) [7]", activations.get (1));
			// Counts one newline per method entry, matching register, which skips the empty entry
			// after the last newline; an empty string gives 0.
			long entries = ((String) peer.getField ("__md_methods").get (null)).chars ().filter (c -> c == '\n').count ();
			// Searched in the whole record, because the class may have been registered before this
			// mark, in an earlier test.
			assertTrue (type, Runtime.record.contains ("register " + type + " (" + entries + " methods)"));
		}
	}

	@Test
	public void pinnedReferencesAreKeptUntilCleared () throws Exception
	{
		for (Class<?> peer : PEERS) {
			mono.android.IGCUserPeer pinning = (mono.android.IGCUserPeer) peer.getConstructor ().newInstance ();
			// The weak reference is the test's only handle, so once the object is added, the
			// peer's list is all that keeps it reachable.
			WeakReference<Object> pinned = new WeakReference<> (new Object ());
			pinning.monodroidAddReference (pinned.get ());
			System.gc ();
			assertNotNull (peer.getName (), pinned.get ());

			pinning.monodroidClearReferences ();
			// A gc request is only a hint, so it is repeated up to ten times until the released
			// object is collected.
			for (int i = 0; i < 10 && pinned.get () != null; i++)
				System.gc ();
			assertNull (peer.getName (), pinned.get ());
		}
	}
}
