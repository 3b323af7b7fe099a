/*
 * Models the result of a component selector: an optional component name string and optional
 * arbitrary params. apply starts from an empty literal, and the ops wrapper fills or clears fields
 * by mutating that object.
 */
package prisaBex.agGridCommunity.userComponentFactoryMod

import scala.scalajs.js

@js.native
trait ComponentSelectorResult extends js.Object {
  var component: js.UndefOr[String] = js.native

  var params: js.UndefOr[js.Any] = js.native
}

object ComponentSelectorResult {
  @inline
  def apply(): ComponentSelectorResult =
    js.Dynamic.literal().asInstanceOf[ComponentSelectorResult]

  @inline
  final implicit class ComponentSelectorResultOps[Self <: ComponentSelectorResult]
    (val x: Self)
    extends AnyVal {
    @inline
    def duplicate: Self = js.Dynamic.global.Object
      .assign(js.Dynamic.literal(), x)
      .asInstanceOf[Self]
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object
      .assign(js.Dynamic.literal(), x, other)
      .asInstanceOf[Self with Other]
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic]
        .updateDynamic(key)(value)
      x
    }

    @inline
    def setComponent(value: String): Self =
      set("component", value.asInstanceOf[js.Any])

    /**
     * This only assigns js.undefined through set, so the key stays on the object and reads back as
     * undefined.
     */
    @inline
    def deleteComponent: Self = set("component", js.undefined)

    @inline
    def setParams(value: js.Any): Self = set("params", value)

    @inline
    def deleteParams: Self = set("params", js.undefined)
  }
}
