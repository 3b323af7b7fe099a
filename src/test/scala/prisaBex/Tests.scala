package prisaBex

import scala.scalajs.js

/** Entry point of the linked test module that Jest runs: registers every test with Jest's `test`. */
object Tests {

  /** Jest's `test` and `expect` globals, present while Jest runs this module. */
  def test(name: String)(body: => Any): Unit =
    js.Dynamic.global.test(name, (() => body.asInstanceOf[js.Any]): js.Function0[js.Any])

  def expect(value: Any): js.Dynamic = js.Dynamic.global.expect(value.asInstanceOf[js.Any])

  def main(args: Array[String]): Unit = {
    ReactGridTest.register()
    DeclarativeColumnsTest.register()
    VanillaGridTest.register()
    UtilitiesTest.register()
    ModulesTest.register()
    WidgetsTest.register()
    OptionBuildersTest.register()
    BrowserGlobalsTest.register()
    JestTest.register()
    BridgesTest.register()
  }
}
