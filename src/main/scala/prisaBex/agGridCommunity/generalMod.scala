package prisaBex.agGridCommunity

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.iCellRendererMod.ICellRendererComp
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade only: calls forward to JavaScript without Scala-side checks.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/utils/general", JSImport.Namespace)
object generalMod extends js.Object {
  
  def bindCellRendererToHtmlElement(cellRendererPromise: promiseMod.Promise[ICellRendererComp], eTarget: HTMLElement): Unit = js.native
  
  /**
    * given a style object, convert it into css markup
    * */
  def cssStyleObjectToMarkup(stylesToUse: js.Any): String = js.native
  
  /**
    * Calculates the line of best fit for a series of values.
    * */
  def findLineByLeastSquares(values: js.Array[Double]): js.Array[_] = js.native
  
  /**
    * Gets the name of a JS object.
    * */
  def getNameOfClass(theClass: js.Any): String = js.native
  
  /**
    * logs a message
    * */
  def message(msg: String): Unit = js.native
}
