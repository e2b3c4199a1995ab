/** Adapter: kotlin.jvm.internal.Ref.ObjectRef under the name ObjectHolder. */
package holders

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
