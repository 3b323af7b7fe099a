package prisaBex.std

import scala.scalajs.js

/* One of the string literals "denied", "granted" or "prompt" */
@js.native
trait PermissionState extends js.Object
