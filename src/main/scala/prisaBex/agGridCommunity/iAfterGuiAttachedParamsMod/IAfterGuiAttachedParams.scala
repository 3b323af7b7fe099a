/*
 * Types a JS object with a required container and optional hidePopup and suppressFocus fields, and
 * builds and edits it from Scala. apply makes a literal holding only container; the setters then
 * change x in place and return it, so calls chain. duplicate and combineWith copy fields into a
 * fresh object instead.
 */
package prisaBex.agGridCommunity.iAfterGuiAttachedParamsMod

import japgolly.scalajs.react.Callback
import scala.scalajs.js

@js.native
trait IAfterGuiAttachedParams extends js.Object {
  var container: ContainerType = js.native
  
  var hidePopup: js.UndefOr[js.Function0[Unit]] = js.native
  
  var suppressFocus: js.UndefOr[Boolean] = js.native
}

object IAfterGuiAttachedParams {
  
  @inline
  def apply(container: ContainerType): IAfterGuiAttachedParams = {
    js.Dynamic.literal(
      container = container.asInstanceOf[js.Any]
    ).asInstanceOf[IAfterGuiAttachedParams]
  }
  
  @inline
  final implicit class IAfterGuiAttachedParamsOps[Self <: IAfterGuiAttachedParams] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = {
      // Object.assign makes a shallow copy, so nested values stay shared with x.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // Keys are copied left to right, so when both objects define a key, other's value wins.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }
    
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setContainer(value: ContainerType): Self = {
      set("container", value.asInstanceOf[js.Any])
    }
    
    @inline
    def setHidePopup(value: Callback): Self = {
      set("hidePopup", value.toJsFn)
    }
    
    @inline
    def deleteHidePopup: Self = {
      // This stores undefined rather than removing the key, so the property still exists on x.
      set("hidePopup", js.undefined)
    }
    
    @inline
    def setSuppressFocus(value: Boolean): Self = {
      set("suppressFocus", value.asInstanceOf[js.Any])
    }
    
    @inline
    def deleteSuppressFocus: Self = {
      set("suppressFocus", js.undefined)
    }
  }
}
