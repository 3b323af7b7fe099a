/*
 * FilePropertyBag extends the BlobPropertyBag trait of the scalajs-dom library.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait FilePropertyBag extends org.scalajs.dom.raw.BlobPropertyBag
