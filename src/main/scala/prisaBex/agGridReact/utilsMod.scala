/*
 * Scala.js facade that lets Scala code call two helper functions from the ag-grid-react/utils
 * JavaScript module.
 */
package prisaBex.agGridReact

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * JSImport.Namespace binds the whole module object, so each method here calls the export with the
 * same name.
 */
@js.native
@JSImport("ag-grid-react/utils", JSImport.Namespace)
object utilsMod extends js.Object {
  
  def assign(obj: js.Any, prop: js.Any, value: js.Any): Unit = js.native
  
  def assignProperties(to: js.Object, from: js.Object): Unit = js.native
}
