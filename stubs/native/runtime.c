/*
 * Stand-in for the Xamarin.Android runtime's native side: binds the peers' native n_* methods to
 * trampolines, one for each signature shape that the peers declare. Each trampoline hands the peer
 * and its arguments to mono.android.Runtime.call, which finds the called method from the stack.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID call;

static jobject dispatch (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject given [] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (args == NULL)
		return NULL;
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, call, self, args);
}

static void v (JNIEnv *env, jobject self)
{
	dispatch (env, self, 0, NULL, NULL, NULL);
}

static void l_v (JNIEnv *env, jobject self, jobject a)
{
	dispatch (env, self, 1, a, NULL, NULL);
}

static jboolean l_z (JNIEnv *env, jobject self, jobject a)
{
	jobject result = dispatch (env, self, 1, a, NULL, NULL);
	if (result == NULL || (*env)->ExceptionCheck (env))
		return JNI_FALSE;
	jmethodID value = (*env)->GetMethodID (env, (*env)->GetObjectClass (env, result), "booleanValue", "()Z");
	return (*env)->CallBooleanMethod (env, result, value);
}

static jobject l_l (JNIEnv *env, jobject self, jobject a)
{
	return dispatch (env, self, 1, a, NULL, NULL);
}

static jobject lll_l (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	return dispatch (env, self, 3, a, b, c);
}

/* A shape is the JNI signature with each L...; written as L. */
static const struct { const char *shape; void *trampoline; } shapes [] = {
	{ "()V", v }, { "(L)V", l_v }, { "(L)Z", l_z }, { "(L)L", l_l }, { "(LLL)L", lll_l },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [32];
	size_t k = 0;
	for (const char *p = s; *p && k < sizeof shape - 1; p++) {
		shape [k++] = *p;
		if (*p == 'L' && (p = strchr (p, ';')) == NULL)
			break;
	}
	shape [k] = '\0';
	void *trampoline = NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shape, shapes [i].shape) == 0)
			trampoline = shapes [i].trampoline;
	if (trampoline == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), s);
	} else {
		JNINativeMethod method = { (char *) n, (char *) s, trampoline };
		(*env)->RegisterNatives (env, peer, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
