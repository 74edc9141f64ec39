// Stand-in for Kotlin's KClass under the code's name reflect.TypeRef: a real KClass (delegating to
// the one Kotlin makes for the Java class), so androidx's ViewModelProvider.get(KClass) accepts it.
package reflect

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface TypeRef<T : Any> : KClass<T>

class TypeRefImpl<T : Any>(private val klass: KClass<T>) :
  TypeRef<T>, KClass<T> by klass, ClassBasedDeclarationContainer by (klass as ClassBasedDeclarationContainer) {
  override val members: Collection<kotlin.reflect.KCallable<*>> get() = klass.members
  override fun equals(other: Any?): Boolean = klass == other || other is TypeRefImpl<*> && other.klass == klass
  override fun hashCode(): Int = klass.hashCode()
  override fun toString(): String = klass.toString()
}
