/*
 * Describes a plain JavaScript object that pairs a component constructor, in either of two
 * instantiable shapes, with a framework flag, the params taken from a selector and a
 * ComponentSource tag. The companion builds one as an object literal. An implicit value-class
 * wrapper adds copy and merge helpers, plus setters that all write through dynamic property
 * assignment.
 */
package prisaBex.agGridCommunity.userComponentFactoryMod

import prisaBex.agGridCommunity.anon.InstantiableA
import prisaBex.agGridCommunity.anon.InstantiableB
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait ComponentClassDef[A, B, TParams] extends js.Object {
  var component: InstantiableA[A, TParams, B] |
    InstantiableB[B]                               = js.native
  var componentFromFramework: Boolean              = js.native
  var paramsFromSelector:     TParams              = js.native
  var source:                 ComponentSource      = js.native
}

object ComponentClassDef {
  @inline
  def apply[A, B, TParams](
    component: InstantiableA[A, TParams, B] | InstantiableB[B],
    componentFromFramework: Boolean,
    paramsFromSelector: TParams,
    source: ComponentSource
  ): ComponentClassDef[A, B, TParams] = {
    // Fields are written under the same JavaScript names the facade reads. Each value is cast to
    // js.Any only to fit the literal's dynamic signature, so nothing is converted.
    js.Dynamic
      .literal(
        component = component.asInstanceOf[js.Any],
        componentFromFramework = componentFromFramework.asInstanceOf[js.Any],
        paramsFromSelector = paramsFromSelector.asInstanceOf[js.Any],
        source = source.asInstanceOf[js.Any]
      )
      .asInstanceOf[ComponentClassDef[A, B, TParams]]
  }

  @inline
  final implicit class ComponentClassDefOps[Self <: ComponentClassDef[_, _, _],
  A, B, TParams] (val x: Self with ComponentClassDef[A, B, TParams])
    extends AnyVal {
    /**
     * This is a shallow copy: Object.assign copies x's own enumerable properties onto a fresh
     * empty literal, so nested values stay shared with x.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object
      .assign(js.Dynamic.literal(), x)
      .asInstanceOf[Self]
    /**
     * Later sources win on clashing keys, so a field present in both x and other takes other's
     * value, and x itself is left unchanged.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object
      .assign(js.Dynamic.literal(), x, other)
      .asInstanceOf[Self with Other]
    /**
     * Mutates x in place and returns that same reference, which is how the typed setters below
     * chain.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic]
        .updateDynamic(key)(value)
      x
    }

    @inline
    def setComponent(
      value: InstantiableA[A, TParams, B] | InstantiableB[B]
    ): Self =
      set("component", value.asInstanceOf[js.Any])

    @inline
    def setComponentFromFramework(value: Boolean): Self =
      set("componentFromFramework", value.asInstanceOf[js.Any])

    @inline
    def setParamsFromSelector(value: TParams): Self =
      set("paramsFromSelector", value.asInstanceOf[js.Any])

    @inline
    def setSource(value: ComponentSource): Self =
      set("source", value.asInstanceOf[js.Any])
  }
}
