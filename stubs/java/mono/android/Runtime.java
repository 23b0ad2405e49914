package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's Runtime. It binds each peer's native n_* methods
 * through the JNI library built from stubs/native, and a bound method does what a managed override
 * that calls its base does. What it receives is kept in {@link #record}, one line each.
 */
public class Runtime
{
	/** Registrations, activations and calls, in the order received. */
	public static final java.util.List<java.lang.String> record = java.util.Collections.synchronizedList (new java.util.ArrayList<java.lang.String> ());

	private static final java.util.Map<java.lang.String, java.lang.String> connectors = new java.util.concurrent.ConcurrentHashMap<java.lang.String, java.lang.String> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	/**
	 * Each entry of methods is "java name:JNI signature:connector[:interface]", one a line, the empty
	 * string last; an entry that matches no native method of nativeClass fails here.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		int count = 0;
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] fields = entry.split (":", 4);
			bind (nativeClass, fields [0], fields [1]);
			connectors.put (nativeClass.getName () + "." + fields [0] + fields [1], fields [2]);
			count++;
		}
		record ("register " + managedType + " (" + count + " methods)");
	}

	static void record (java.lang.String line)
	{
		record.add (line);
		System.out.println (line);
	}

	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature);

	/**
	 * Called by the native trampolines: finds the n_* method from the stack, records the call and
	 * invokes the peer's base method of the same name without n_, or answers null (false) where the
	 * base has none.
	 */
	private static java.lang.Object call (java.lang.Object peer, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (java.lang.StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		java.lang.Class<?> peerClass = frame.getDeclaringClass ();
		java.lang.invoke.MethodType type = frame.getMethodType ();
		java.lang.String name = frame.getMethodName ();
		record ("call " + peer.getClass ().getName () + "." + name + " " + connectors.get (peerClass.getName () + "." + name + type.toMethodDescriptorString ()) + " " + java.util.Arrays.toString (args));
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (peerClass, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (peerClass.getSuperclass (), name.substring (2), type, peerClass);
		} catch (java.lang.NoSuchMethodException e) {
			return type.returnType () == boolean.class ? java.lang.Boolean.FALSE : null;
		}
		return base.bindTo (peer).invokeWithArguments (args);
	}
}
