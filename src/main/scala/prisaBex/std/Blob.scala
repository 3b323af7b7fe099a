/*
 * Native Blob trait; File extends it, so a File passes as Blob.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait Blob extends js.Object
