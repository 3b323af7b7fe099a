/*
 * Gives typed access to an enum object imported from the ag-grid-community userComponentFactory
 * module. Each member pairs a sealed marker trait with a TopLevel object typed as that marker with
 * Double, so values are numbers at runtime yet distinct types in Scala.
 */
package prisaBex.agGridCommunity.userComponentFactoryMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

@js.native
sealed trait ComponentSource extends js.Object

@js.native
@JSImport("ag-grid-community/dist/lib/components/framework/userComponentFactory", "ComponentSource")
object ComponentSource extends js.Object {
  /**
   * ComponentSource(x) reads the imported object at key x and is undefined when no entry has that
   * key.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[ComponentSource with Double] =
    js.native

  @js.native
  sealed trait DEFAULT extends ComponentSource

  @js.native
  object DEFAULT extends TopLevel[DEFAULT with Double]

  @js.native
  sealed trait HARDCODED extends ComponentSource

  @js.native
  object HARDCODED extends TopLevel[HARDCODED with Double]

  @js.native
  sealed trait REGISTERED_BY_NAME extends ComponentSource

  @js.native
  object REGISTERED_BY_NAME extends TopLevel[REGISTERED_BY_NAME with Double]
}
