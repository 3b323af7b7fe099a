/*
 * Exposes the JavaScript module ag-grid-community/dist/lib/utils/browser to Scala.js as one static
 * facade object. No method has a Scala body: each call forwards to the export of the same name, so
 * results come from the library at run time.
 */
package prisaBex
package agGridCommunity

import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("ag-grid-community/dist/lib/utils/browser", JSImport.Namespace)
@js.native
object browserMod extends js.Object {
  
  def getBodyHeight(): Double = js.native
  
  def getBodyWidth(): Double = js.native
  
  def getMaxDivHeight(): Double = js.native
  
  /**
   * The Double | Null type lets a null come back, so callers must check for it before using the
   * width in arithmetic.
   */
  def getScrollbarWidth(): Double | Null = js.native
  
  def getTabIndex(el: HTMLElement): String | Null = js.native
  
  def hasOverflowScrolling(): Boolean = js.native
  
  def isBrowserChrome(): Boolean = js.native
  
  def isBrowserEdge(): Boolean = js.native
  
  def isBrowserFirefox(): Boolean = js.native
  
  def isBrowserIE(): Boolean = js.native
  
  def isBrowserSafari(): Boolean = js.native
  
  def isIOSUserAgent(): Boolean = js.native
}
