/*
 * Empty trait that declares no members, usable only as a named supertype for plain JavaScript
 * objects.
 */
package prisaBex.agGridCommunity.userComponentFactoryMod

import scala.scalajs.js

trait DefinitionObject extends js.Object
