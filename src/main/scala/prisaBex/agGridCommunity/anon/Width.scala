/*
 * Empty native trait that declares no fields for Scala code to read.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait Width extends js.Object
