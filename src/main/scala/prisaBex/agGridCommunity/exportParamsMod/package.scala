/*
 * Declares the type for custom CSV content: either rows of cells or a single string.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.`|`

package object exportParamsMod {
  
  type CsvCustomContent = js.Array[js.Array[CsvCell]] | String
}
