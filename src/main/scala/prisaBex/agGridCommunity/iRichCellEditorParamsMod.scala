/*
 * Scala.js facade for the parameters of a rich cell editor. It extends ICellEditorParams and
 * DefinitionObject with a cell height, a renderer, an optional search debounce delay and the list
 * of values.
 */
package prisaBex.agGridCommunity

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.anon.InstantiableICellRendererComp
import prisaBex.agGridCommunity.iCellEditorMod.ICellEditorParams
import prisaBex.agGridCommunity.userComponentFactoryMod.DefinitionObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@JSImport("ag-grid-community/dist/lib/interfaces/iRichCellEditorParams", JSImport.Namespace)
@js.native
object iRichCellEditorParamsMod extends js.Object {

  @js.native
  trait IRichCellEditorParams extends ICellEditorParams with DefinitionObject {
    var cellHeight: Double = js.native

    /**
     * The renderer is a renderer class, a function that returns an element or String, or a String.
     */
    var cellRenderer
      : InstantiableICellRendererComp | js.Function1[js.Any, HTMLElement | String] | String = js.native

    /**
     * Optional, so when it is unset it reads as undefined.
     */
    var searchDebounceDelay: js.UndefOr[Double] = js.native

    /**
     * A single array can mix objects, strings and numbers.
     */
    var values: js.Array[js.Object | String | Double] = js.native
  }
}
