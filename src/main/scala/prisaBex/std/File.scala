/*
 * File is declared as a native subtype of Blob.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait File extends Blob
