// Another name of androidx.compose.foundation.MutatePriority (home: app.magnifier.Priority).
package mutation

typealias MutatePriority = app.magnifier.Priority
