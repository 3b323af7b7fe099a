/*
 * Memberless; it inherits from BaseWithValueColDefParams, not from BaseColDefParams directly.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait ValueFormatterParams extends BaseWithValueColDefParams
