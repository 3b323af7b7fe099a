package prisaBex.jest.mod.jasmine

import scala.scalajs.js

/**
 * A JS object whose keys are matcher names and whose values are jasmine matcher factories.
 */
@js.native
trait CustomMatcherFactories extends js.Object
