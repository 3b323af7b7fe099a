/*
 * Supplies the three string values a ContainerType may hold, each a plain string literal cast to
 * the matching literal type from the shared strings object.
 */
package prisaBex.agGridCommunity.iAfterGuiAttachedParamsMod

import prisaBex.agGridCommunity.agGridCommunityStrings.columnMenu
import prisaBex.agGridCommunity.agGridCommunityStrings.contextMenu
import prisaBex.agGridCommunity.agGridCommunityStrings.toolPanel
import scala.scalajs.js

trait ContainerType extends js.Object

object ContainerType {

  @inline def columnMenu: columnMenu = "columnMenu".asInstanceOf[columnMenu]

  @inline def contextMenu: contextMenu = "contextMenu".asInstanceOf[contextMenu]

  @inline def toolPanel: toolPanel = "toolPanel".asInstanceOf[toolPanel]
}
