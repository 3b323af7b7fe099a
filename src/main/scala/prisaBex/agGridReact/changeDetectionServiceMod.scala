/*
 * Binds the ag-grid-react changeDetectionService module: a ChangeDetectionService class and a
 * ChangeDetectionStrategyType enum with three strategies.
 */
package prisaBex.agGridReact

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-react/lib/changeDetectionService", JSImport.Namespace)
@js.native
object changeDetectionServiceMod extends js.Object {
  
  /**
   * Constructible with no arguments and typed only as js.Object.
   */
  @js.native
  class ChangeDetectionService () extends js.Object
  
  /**
   * A string enum: each member's runtime value is its own name.
   */
  @js.native
  sealed trait ChangeDetectionStrategyType extends js.Object
  /**
   * The sealed subtypes IdentityCheck, DeepValueCheck and NoCheck are declared in this file, so
   * none can be added elsewhere.
   */
  @js.native
  object ChangeDetectionStrategyType extends js.Object {
    
    @js.native
    sealed trait IdentityCheck extends ChangeDetectionStrategyType
    
    @js.native
    sealed trait DeepValueCheck extends ChangeDetectionStrategyType
    
    @js.native
    sealed trait NoCheck extends ChangeDetectionStrategyType
  }
}
