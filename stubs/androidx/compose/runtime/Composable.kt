// Stands in for androidx.compose.runtime.Composable: a plain marker here (no Compose compiler), the
// function runs in the composition that D.q_2.current names.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
