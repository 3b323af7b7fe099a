/*
 * Imports the logger module namespace, exposing a plain Logger class and LoggerFactory, which
 * extends beanStubMod.BeanStub.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/logger", JSImport.Namespace)
@js.native
object loggerMod extends js.Object {
  
  @js.native
  class Logger () extends js.Object
  
  @js.native
  class LoggerFactory () extends beanStubMod.BeanStub
}
