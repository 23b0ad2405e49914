package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager: records each activation of a managed
 * peer with its type, constructor signature and arguments.
 */
public class TypeManager
{
	/**
	 * This stub only records the activation, unlike Xamarin.Android, whose TypeManager creates the
	 * managed object for the instance.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] args)
	{
		Runtime.record ("activate " + typeName + " (" + sig + ") " + java.util.Arrays.toString (args));
	}
}
