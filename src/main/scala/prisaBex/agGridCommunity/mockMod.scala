/*
 * Scala.js facade over the JavaScript test mock module; every type alias here erases to js.Any, so
 * neither the mocked method names nor the mock result are type-checked.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.TopLevel
import prisaBex.std.Required
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/test-utils/mock", JSImport.Namespace)
@js.native
object mockMod extends js.Object {

  def mock[T](mockedMethods: MethodsOf[T]*): js.Any = js.native

  type GenericFunction = js.Function1[js.Any, js.Any]

  type KeysByType[T, C] = js.Any

  /**
   * Intended to name the function-valued keys of T, but it resolves to js.Any.
   */
  type MethodsOf[T] = KeysByType[Required[T], GenericFunction]

  type PickByTypeKeyFilter[T, C] = prisaBex.agGridCommunity.agGridCommunityStrings.PickByTypeKeyFilter with TopLevel[T]
}
