/*
 * GroupItem lets each entry of items be either a Component or an HTMLElement.
 */
package prisaBex.agGridCommunity

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.componentMod.Component
import scala.scalajs.js.`|`

package object agGroupComponentMod {
  
  type GroupItem = Component | HTMLElement
}
