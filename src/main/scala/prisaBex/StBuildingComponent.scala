package prisaBex

import japgolly.scalajs.react.raw.React
import japgolly.scalajs.react.vdom.{VdomElement, VdomNode}
import scala.language.implicitConversions
import scala.scalajs.js

/**
 * Base of the component builders in `agGridReact.components`: `args(0)` holds the React component,
 * `args(1)` the props object that the setters write, and any further slots the children.
 */
trait StBuildingComponent[R <: js.Object] extends Any {
  
  def args: js.Array[js.Any]
  
  /** Writes one prop in place and returns the same builder, so setters chain. */
  @inline def set(key: String, value: js.Any): this.type = {
    args(1).asInstanceOf[js.Dynamic].updateDynamic(key)(value)
    this
  }
  
  /** Appends children, rendered inside the component. */
  @inline def apply(children: VdomNode*): this.type = {
    children.foreach(child => args.push(child.rawNode.asInstanceOf[js.Any]))
    this
  }
  
  /** The React element: `args(0)` created with the props and the children. */
  def build: VdomElement = VdomElement(
    React.createElement(
      args(0).asInstanceOf[React.ComponentType[js.Object]],
      args(1).asInstanceOf[js.Object],
      args.drop(2).toSeq.map(_.asInstanceOf[React.Node]): _*
    )
  )
}

object StBuildingComponent {
  
  /** Lets a builder stand where scalajs-react expects an element, such as a child or a root to render. */
  implicit def make(builder: StBuildingComponent[_]): VdomElement = builder.build
}
