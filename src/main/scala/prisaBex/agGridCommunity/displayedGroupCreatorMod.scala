/*
 * Scala.js facade for the JS module at the imported path, which exposes DisplayedGroupCreator as a
 * native class that extends BeanStub. The module object is bound to the whole module namespace, so
 * the class is looked up as a member of it. The facade has no Scala logic: each call goes directly
 * to the JS object. Overloads of createDisplayedGroups differ only in the static type of the
 * pinned argument and in whether an earlier group array is passed.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-community/dist/lib/columnController/displayedGroupCreator", JSImport.Namespace)
object displayedGroupCreatorMod extends js.Object {

  /**
   * The empty constructor calls the JS constructor with no arguments.
   */
  @js.native
  class DisplayedGroupCreator() extends beanStubMod.BeanStub {

    /**
     * Members typed js.Any carry no Scala signature, so Scala code can read them only as opaque
     * values and must cast, for example to js.Dynamic, to call them.
     */
    var columnUtils: js.Any = js.native
    var createColumnGroup: js.Any = js.native
    /**
     * With three arguments, pinned and oldDisplayedGroups are simply absent from the JS call, so
     * they arrive as undefined rather than null.
     */
    def createDisplayedGroups(
        sortedVisibleColumns: js.Array[columnMod.Column],
        balancedColumnTree: js.Array[
          originalColumnGroupChildMod.OriginalColumnGroupChild
        ],
        groupInstanceIdCreator: groupInstanceIdCreatorMod.GroupInstanceIdCreator
    ): js.Array[columnGroupChildMod.ColumnGroupChild] = js.native
    /**
     * Because pinned is typed Null, only null can be passed here; the left and right forms below
     * carry the pinned side.
     */
    def createDisplayedGroups(
        sortedVisibleColumns: js.Array[columnMod.Column],
        balancedColumnTree: js.Array[
          originalColumnGroupChildMod.OriginalColumnGroupChild
        ],
        groupInstanceIdCreator: groupInstanceIdCreatorMod.GroupInstanceIdCreator,
        pinned: Null,
        oldDisplayedGroups: js.Array[columnGroupChildMod.ColumnGroupChild]
    ): js.Array[columnGroupChildMod.ColumnGroupChild] = js.native
    /**
     * The pinned side is part of the Scala method name, which keeps the left and right forms apart
     * from each other and from the null-pinned overloads; all call the JS createDisplayedGroups.
     */
    @JSName("createDisplayedGroups")
    def createDisplayedGroups_left(
        sortedVisibleColumns: js.Array[columnMod.Column],
        balancedColumnTree: js.Array[
          originalColumnGroupChildMod.OriginalColumnGroupChild
        ],
        groupInstanceIdCreator: groupInstanceIdCreatorMod.GroupInstanceIdCreator,
        pinned: agGridCommunityStrings.left
    ): js.Array[columnGroupChildMod.ColumnGroupChild] = js.native
    /**
     * This form matches the one above but also forwards an earlier array of displayed groups.
     */
    @JSName("createDisplayedGroups")
    def createDisplayedGroups_left(
        sortedVisibleColumns: js.Array[columnMod.Column],
        balancedColumnTree: js.Array[
          originalColumnGroupChildMod.OriginalColumnGroupChild
        ],
        groupInstanceIdCreator: groupInstanceIdCreatorMod.GroupInstanceIdCreator,
        pinned: agGridCommunityStrings.left,
        oldDisplayedGroups: js.Array[columnGroupChildMod.ColumnGroupChild]
    ): js.Array[columnGroupChildMod.ColumnGroupChild] = js.native
    /**
     * The pinned parameter has the literal type right, so only that string value compiles here.
     */
    @JSName("createDisplayedGroups")
    def createDisplayedGroups_right(
        sortedVisibleColumns: js.Array[columnMod.Column],
        balancedColumnTree: js.Array[
          originalColumnGroupChildMod.OriginalColumnGroupChild
        ],
        groupInstanceIdCreator: groupInstanceIdCreatorMod.GroupInstanceIdCreator,
        pinned: agGridCommunityStrings.right
    ): js.Array[columnGroupChildMod.ColumnGroupChild] = js.native
    @JSName("createDisplayedGroups")
    def createDisplayedGroups_right(
        sortedVisibleColumns: js.Array[columnMod.Column],
        balancedColumnTree: js.Array[
          originalColumnGroupChildMod.OriginalColumnGroupChild
        ],
        groupInstanceIdCreator: groupInstanceIdCreatorMod.GroupInstanceIdCreator,
        pinned: agGridCommunityStrings.right,
        oldDisplayedGroups: js.Array[columnGroupChildMod.ColumnGroupChild]
    ): js.Array[columnGroupChildMod.ColumnGroupChild] = js.native
    /**
     * These three are also opaque js.Any values, like the members declared above the methods.
     */
    var getOriginalPathForColumn: js.Any = js.native
    var mapOldGroupsById: js.Any = js.native
    var setupParentsIntoColumns: js.Any = js.native
  }

}
