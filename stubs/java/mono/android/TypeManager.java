package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager: activates a peer's managed object.
 */
public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] args)
	{
	}
}
