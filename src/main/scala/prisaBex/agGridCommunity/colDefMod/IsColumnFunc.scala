/*
 * No apply member is declared, so invoking it needs js.Dynamic or a cast.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait IsColumnFunc extends js.Object
