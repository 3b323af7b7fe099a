/*
 * Type aliases that mirror Jest's TypeScript declarations for Scala.js and add no runtime code.
 * Many computed types, such as argument lists, parameters and property-name filters, collapse to
 * js.Any, so their type parameter checks nothing. Matcher types are built by intersection: one
 * shape joins a synchronous matcher set and its not form with Rejects over the promise-returning
 * set.
 */
package prisaBex.jest.mod

import org.scalablytyped.runtime.StringDictionary
import org.scalablytyped.runtime.TopLevel
import prisaBex.jest.anon.Not
import prisaBex.jest.anon.Rejects
import prisaBex.jest.jestStrings.not
import prisaBex.jest.jestStrings.rejects
import prisaBex.jest.jestStrings.resolves
import prisaBex.prettyFormat.mod.Plugin
import prisaBex.std.Exclude
import prisaBex.std.InstanceType
import prisaBex.std.Pick
import prisaBex.std.ReturnType
import scala.scalajs.js
import scala.scalajs.js.`|`

package object jest {
  /**
   * Adds Not[T] to T, so a matcher set also exposes its negated form.
   */
  type AndNot[T] = T with Not[T]
  
  type ArgsType[T] = js.Any
  
  type ConstructorArgsType[T] = js.Any
  
  type ConstructorPropertyNames[T] = js.Any with String
  
  /**
   * The argument is any JS array because Parameters and RemoveFirstFromTuple both collapse, and
   * the result is an AsymmetricMatcher.
   */
  type CustomAsymmetricMatcher[TMatcher] = js.Function1[RemoveFirstFromTuple[Parameters[TMatcher]], AsymmetricMatcher]
  
  type CustomAsyncMatchers[TMatchers] = prisaBex.jest.jestStrings.CustomAsyncMatchers with TopLevel[TMatchers]
  
  type CustomJestMatcher[TMatcher, TMatcherReturn] = js.Function1[RemoveFirstFromTuple[Parameters[TMatcher]], TMatcherReturn]
  
  /**
   * Called with MatcherContext as the JS this plus two untyped arguments. It may answer
   * synchronously or with a Promise of the result.
   */
  type CustomMatcher = js.ThisFunction2[MatcherContext, js.Any, js.Any, CustomMatcherResult | js.Promise[CustomMatcherResult]]
  
  type EmptyFunction = js.Function0[Unit]
  
  /**
   * The result is optional, so a tester may return undefined instead of true or false.
   */
  type EqualityTester = js.Function2[js.Any, js.Any, js.UndefOr[Boolean]]
  
  type ExpectExtendMap = StringDictionary[CustomMatcher]
  
  type ExtendedExpect[TMatchers] = ExpectProperties with AndNot[CustomAsyncMatchers[TMatchers]] with ExtendedExpectFunction[TMatchers]
  
  type ExtendedExpectFunction[TMatchers] = js.Function1[js.Any, JestExtendedMatchers[TMatchers, js.Any]]
  
  type ExtendedMatchers[TMatchers, TMatcherReturn, TActual] = Matchers[TMatcherReturn, TActual] with prisaBex.jest.jestStrings.ExtendedMatchers with TopLevel[TMatchers]
  
  type FunctionPropertyNames[T] = js.Any with String
  
  type JestExtendedMatchers[TMatchers, TActual] = JestMatchersShape[ExtendedMatchers[TMatchers, Unit, TActual], ExtendedMatchers[TMatchers, js.Promise[Unit], TActual]]
  
  type JestMatchersShape[TNonPromise, TPromise] = Rejects[TPromise] with AndNot[TNonPromise]
  
  /**
   * Takes the test body callback and an optional timeout given as a Double.
   */
  type Lifecycle = js.Function2[ProvidesCallback, js.UndefOr[Double], js.Any]
  
  type MatcherHintColor = js.Function1[String, String]
  
  type Mocked[T] = prisaBex.jest.jestStrings.Mocked with TopLevel[js.Any] with T
  
  type MockedClass[T] = MockInstance[InstanceType[T], _] with js.Object with T
  
  type MockedFunction[T] = MockInstance[ReturnType[T], ArgsType[T]] with T
  
  type NonAsyncMatchers[TMatchers] = js.Any
  
  type NonFunctionPropertyNames[T] = js.Any with String
  
  type NonPromiseMatchers[T] = Omit[T, resolves | rejects | not]
  
  /**
   * K is removed from String rather than from T's own keys, and the remaining names are picked
   * from T.
   */
  type Omit[T, K] = Pick[T, Exclude[String, K]]
  
  type Parameters[T] = js.Any
  
  type PrintLabel = js.Function1[String, String]
  
  type PromiseMatchers[T] = Omit[js.Any, not]
  
  type ProvidesCallback = js.Function1[DoneCallback, js.Any]
  
  type RejectedValue[T] = js.Any
  
  /**
   * Any T yields an untyped JS array.
   */
  type RemoveFirstFromTuple[T] = js.Array[js.Any]
  
  type ResolvedValue[T] = js.Any | T
  
  type SnapshotSerializerPlugin = Plugin
  
  type SpiedFunction[T] = SpyInstance[ReturnType[T], ArgsType[T]]
  
  /**
   * The same type as MockInstance, so spies and mocks are interchangeable.
   */
  type SpyInstance[T, Y] = MockInstance[T, Y]
}
