// Stands in for the wrapper that last branch of app.core2.MultiActionFunction puts a read value in
// (the value itself headless).
package util

fun wrapValue(value: Any?): Any? = value
