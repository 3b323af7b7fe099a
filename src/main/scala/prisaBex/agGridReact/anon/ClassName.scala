/*
 * Describes a JS object that carries className, a ref callback and style, and builds it from Scala
 * values. apply and setRef turn a function returning a scalajs-react Callback into a plain
 * one-argument JS function. That function runs the callback at once each time it is invoked. The
 * other helpers copy or mutate the object in the same way as the other props types.
 */
package prisaBex.agGridReact.anon

import japgolly.scalajs.react.{Callback, CallbackTo}
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

@js.native
trait ClassName extends js.Object {
  var className: js.Any = js.native
  
  def ref(e: HTMLElement): Unit = js.native
  var style: js.Any = js.native
}

object ClassName {
  
  @scala.inline
  def apply(className: js.Any, ref: (HTMLElement => Callback), style: js.Any): ClassName = {
    // The ref wrapper lifts the element into CallbackTo, flatMaps it into the given function and
    // calls runNow, so the callback's effects happen synchronously on each call from JS.
    val __obj = js.Dynamic.literal(className = className.asInstanceOf[js.Any], ref = js.Any.fromFunction1((p1: HTMLElement) => CallbackTo.pure(p1).flatMap(ref).runNow()), style = style.asInstanceOf[js.Any])
    __obj.asInstanceOf[ClassName]
  }
  
  @scala.inline
  final implicit class ClassNameOps[Self <: ClassName](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * Writes the key on x itself and returns x, so an object built by apply is mutated here, not
     * copied.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setClassName(value: js.Any): Self = set("className", value)
    
    /**
     * The replacement function is wrapped exactly as in apply, so JS callers still receive a plain
     * function taking one element.
     */
    @scala.inline
    def setRef(value: (HTMLElement => Callback)): Self = set("ref", js.Any.fromFunction1((p1: HTMLElement) => CallbackTo.pure(p1).flatMap(value).runNow()))
    
    @scala.inline
    def setStyle(value: js.Any): Self = set("style", value)
  }
}
