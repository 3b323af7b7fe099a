/*
 * Describes a JavaScript module object for Scala.js: a required moduleName plus optional arrays of
 * components, beans, dependant modules and user components, and a row model dictionary. The
 * companion's apply builds a literal holding only moduleName. The implicit ModuleOps class adds
 * chainable setters that write fields onto the same object through dynamic property updates and
 * return it. The delete methods store undefined under the key rather than removing it.
 */
package prisaBex.agGridCommunity.iModuleMod

import org.scalablytyped.runtime.StringDictionary
import prisaBex.agGridCommunity.anon.ComponentClass
import prisaBex.agGridCommunity.anon.InstantiableIRowModel
import prisaBex.agGridCommunity.contextMod.ComponentMeta

import scala.scalajs.js

@js.native
trait Module extends js.Object {
  var agStackComponents: js.UndefOr[js.Array[ComponentMeta]] = js.native
  
  var beans: js.UndefOr[js.Array[_]]                         = js.native
  
  /**
   * Holds further objects of this same shape, so one module can list others.
   */
  var dependantModules: js.UndefOr[js.Array[Module]]         = js.native
  
  var moduleName: String                    = js.native
  
  var rowModels: js.UndefOr[StringDictionary[InstantiableIRowModel]] = js.native
  
  var userComponents: js.UndefOr[js.Array[ComponentClass]] = js.native
}

object Module {
  
  @scala.inline
  def apply(moduleName: String): Module = {
    // Only moduleName goes into the literal, and each optional field stays absent until a setter
    // adds it.
    val __obj = js.Dynamic.literal(moduleName = moduleName.asInstanceOf[js.Any])
    
    __obj.asInstanceOf[Module]
  }
  
  @scala.inline
  final implicit class ModuleOps[Self <: Module] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x itself rather than a copy, and every setter below goes through here.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setModuleName(value: String): Self = set("moduleName", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setAgStackComponentsVarargs(value: ComponentMeta*): Self = set("agStackComponents", js.Array(value :_*))
    
    @scala.inline
    def setAgStackComponents(value: js.Array[ComponentMeta]): Self = set("agStackComponents", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAgStackComponents: Self = set("agStackComponents", js.undefined)
    
    @scala.inline
    def setBeansVarargs(value: js.Any*): Self = set("beans", js.Array(value :_*))
    
    @scala.inline
    def setBeans(value: js.Array[_]): Self = set("beans", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteBeans: Self = set("beans", js.undefined)
    
    @scala.inline
    def setDependantModulesVarargs(value: Module*): Self = set("dependantModules", js.Array(value :_*))
    
    @scala.inline
    def setDependantModules(value: js.Array[Module]): Self = set("dependantModules", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDependantModules: Self = set("dependantModules", js.undefined)
    
    @scala.inline
    def setRowModels(value: StringDictionary[InstantiableIRowModel]): Self = set("rowModels", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRowModels: Self = set("rowModels", js.undefined)
    
    @scala.inline
    def setUserComponentsVarargs(value: ComponentClass*): Self = set("userComponents", js.Array(value :_*))
    
    @scala.inline
    def setUserComponents(value: js.Array[ComponentClass]): Self = set("userComponents", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteUserComponents: Self = set("userComponents", js.undefined)
  }
}
