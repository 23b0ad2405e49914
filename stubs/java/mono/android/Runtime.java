package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's Runtime: registers a peer's managed type and its
 * native methods.
 */
public class Runtime
{
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
	}
}
