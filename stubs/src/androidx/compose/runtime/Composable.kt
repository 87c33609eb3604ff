/*
 * Stand-in for Jetpack Compose's runtime (the code uses a pre-1.0 API that no served version has):
 * composition is a plain function call, nothing is drawn.
 */
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
