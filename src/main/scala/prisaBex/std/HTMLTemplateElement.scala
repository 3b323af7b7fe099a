/*
 * Native trait for HTMLTemplateElement, declared here as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait HTMLTemplateElement extends js.Object
