/*
 * A Scala.js facade binds the grid library's cell-styling module so Scala code can call its
 * JavaScript service. Every member is js.native, so calls go straight to the imported JavaScript
 * object and no logic runs on the Scala side. Each styling method hands class names to callbacks
 * instead of returning them. The overloads without a fourth argument leave the not-applicable
 * callback undefined in the JavaScript call.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.StringDictionary
import prisaBex.agGridCommunity.beanStubMod.BeanStub
import prisaBex.agGridCommunity.colDefMod.CellClassParams
import prisaBex.agGridCommunity.colDefMod.ColDef
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

/**
 * JSImport.Namespace binds the whole module, and the nested native class is then looked up as a
 * member of that module object.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/styling/stylingService", JSImport.Namespace)
object stylingServiceMod extends js.Object {
  
  @js.native
  class StylingService () extends BeanStub {
    
    var expressionService: js.Any = js.native
    
    def processAllCellClasses(colDef: ColDef, params: CellClassParams, onApplicableClass: js.Function1[String, Unit]): Unit = js.native
    def processAllCellClasses(
      colDef: ColDef,
      params: CellClassParams,
      onApplicableClass: js.Function1[String, Unit],
      onNotApplicableClass: js.Function1[String, Unit]
    ): Unit = js.native
    
    /**
     * The type UndefOr[Nothing] means the only value callers can pass here is undefined.
     */
    def processClassRules(classRules: js.UndefOr[Nothing], params: CellClassParams, onApplicableClass: js.Function1[String, Unit]): Unit = js.native
    def processClassRules(
      classRules: js.UndefOr[Nothing],
      params: CellClassParams,
      onApplicableClass: js.Function1[String, Unit],
      onNotApplicableClass: js.Function1[String, Unit]
    ): Unit = js.native
    def processClassRules(
      classRules: StringDictionary[js.Function | String],
      params: CellClassParams,
      onApplicableClass: js.Function1[String, Unit]
    ): Unit = js.native
    def processClassRules(
      classRules: StringDictionary[js.Function | String],
      params: CellClassParams,
      onApplicableClass: js.Function1[String, Unit],
      onNotApplicableClass: js.Function1[String, Unit]
    ): Unit = js.native
    
    def processStaticCellClasses(colDef: ColDef, params: CellClassParams, onApplicableClass: js.Function1[String, Unit]): Unit = js.native
  }
}
