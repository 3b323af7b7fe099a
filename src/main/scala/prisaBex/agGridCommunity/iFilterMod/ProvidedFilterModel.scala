/*
 * Memberless native trait giving provided filter model objects a static type.
 */
package prisaBex.agGridCommunity.iFilterMod

import scala.scalajs.js

@js.native
trait ProvidedFilterModel extends js.Object
