/*
 * Types a JavaScript options object of bean classes, a debug flag and provided bean instances. The
 * companion builds it as a plain object literal, and the implicit ops copy it, merge it or
 * overwrite fields by key, with each setter returning the object so calls chain.
 */
package prisaBex.agGridCommunity.contextMod

import scala.scalajs.js

@js.native
trait ContextParams extends js.Object {
  
  /** List of bean classes for autowiring. */
  var beanClasses: js.Array[_] = js.native
  
  /** If true, Context will output debug in the console. */
  var debug: Boolean = js.native
  
  /** Provide other instances for autowiring that are not annotated with @Bean. */
  var providedBeanInstances: js.Any = js.native
}
object ContextParams {
  
  @scala.inline
  def apply(beanClasses: js.Array[_], debug: Boolean, providedBeanInstances: js.Any): ContextParams = {
    val __obj = js.Dynamic.literal(beanClasses = beanClasses.asInstanceOf[js.Any], debug = debug.asInstanceOf[js.Any], providedBeanInstances = providedBeanInstances.asInstanceOf[js.Any])
    __obj.asInstanceOf[ContextParams]
  }
  
  @scala.inline
  final implicit class ContextParamsOps[Self <: ContextParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Changes x in place rather than copying it, so call duplicate first to keep the original.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setBeanClassesVarargs(value: js.Any*): Self = this.set("beanClasses", js.Array(value :_*))
    
    @scala.inline
    def setBeanClasses(value: js.Array[_]): Self = this.set("beanClasses", value)
    
    @scala.inline
    def setDebug(value: Boolean): Self = this.set("debug", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setProvidedBeanInstances(value: js.Any): Self = this.set("providedBeanInstances", value)
  }
}
