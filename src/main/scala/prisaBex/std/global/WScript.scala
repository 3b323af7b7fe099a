package prisaBex.std.global

import prisaBex.std.{TextStreamReader, TextStreamWriter}
import prisaBex.std.anon.Length

import scalajs.js
import js.annotation._

/**
  * The WScript object is the root object of the Windows Script Host object model hierarchy.
  * It has no parent object. Among its other capabilities, the WScript object provides access
  * to info concerning the Windows Script Host execution environment and provides an interface
  * to process methods and properties within an executing script.
  * 
  * The WScript object is an intrinsic object whose members can be accessed directly by a script
  * without having to first instantiate the object.
  */
@js.native
@JSGlobal("WScript")
object WScript extends js.Object {
    
    var Arguments: Length = js.native
    
    var BuildVersion: Double = js.native
    
    def ConnectObject(objEventSource: js.Any, strPrefix: String): Unit = js.native
    
    def CreateObject(strProgID: String): js.Any = js.native
    
    def CreateObject(strProgID: String, strPrefix: String): js.Any = js.native
    
    def DisconnectObject(obj: js.Any): Unit = js.native
    
    def Echo(s: js.Any): Unit = js.native

    var FullName: String = js.native
    
    def GetObject(strPathname: String): js.Any = js.native
    
    /**
     * The second parameter accepts only js.undefined, so this overload passes a prefix with no
     * ProgID. Keeping undefined in that slot makes strPrefix arrive as the third argument.
     */
    def GetObject(strPathname: String, strProgID: js.UndefOr[Nothing], strPrefix: String): js.Any = js.native
    
    def GetObject(strPathname: String, strProgID: String): js.Any = js.native
    
    def GetObject(strPathname: String, strProgID: String, strPrefix: String): js.Any = js.native
    
    var Interactive: Boolean = js.native

    var Name: String = js.native
    
    var Path: String = js.native
    
    /**
     * This overload sends no argument at all rather than an undefined exitCode, so the host
     * applies its own default.
     */
    def Quit(): Double = js.native
    
    def Quit(exitCode: Double): Double = js.native
    
    var ScriptFullName: String = js.native
    
    var ScriptName: String = js.native
    
    /**
     * intTime is a count of milliseconds. It is typed Double because JavaScript has no separate
     * integer type.
     */
    def Sleep(intTime: Double): Unit = js.native
    
    var StdErr: TextStreamWriter = js.native
    
    var StdIn: TextStreamReader = js.native

    var StdOut: TextStreamWriter = js.native
    
    var Version: String = js.native
    
}
