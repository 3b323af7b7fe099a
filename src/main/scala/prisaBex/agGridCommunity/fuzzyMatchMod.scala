package prisaBex.agGridCommunity

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-community/dist/lib/utils/fuzzyMatch", JSImport.Namespace)
object fuzzyMatchMod extends js.Object {
  
  /**
    * @param inputValues: the strings to be fuzzy compared with the "correct values"
    * @param allSuggestions: correct values against which the fuzzy comparison will be made
    * @return a map indexed by the fuzzy matched strings
    * */
  def fuzzyCheckStrings(inputValues: js.Array[String], validValues: js.Array[String], allSuggestions: js.Array[String]): StringDictionary[js.Array[String]] = js.native
  
  /**
    * Searches allSuggestions using inputValue.
    * @param {string} allSuggestions: the proposed text suggestions found using the input text
    * @param {boolean} hideIrrelevant: whether or not to hide irrelevant suggestions
    * @param {boolean} weighted: whether or not to use a weighted distance
    * @return: an array of suggestions
    * */
  def fuzzySuggestions(inputValue: String, allSuggestions: js.Array[String]): js.Array[String] = js.native
  /**
   * hideIrrelevant is given here while weighted stays undefined.
   */
  def fuzzySuggestions(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: Boolean): js.Array[String] = js.native
  /**
   * The _true suffix marks weighted as the fixed literal true, and hideIrrelevant typed
   * UndefOr[Nothing] can only be passed as undefined.
   */
  @JSName("fuzzySuggestions")
  def fuzzySuggestions_true(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: js.UndefOr[Nothing], weighted: agGridCommunityBooleans.`true`): js.Array[String] = js.native
  /**
   * Same weighted call with an explicit hideIrrelevant. Weighted still accepts only the true
   * literal, so unweighted searches use the shorter overloads.
   */
  @JSName("fuzzySuggestions")
  def fuzzySuggestions_true(inputValue: String, allSuggestions: js.Array[String], hideIrrelevant: Boolean, weighted: agGridCommunityBooleans.`true`): js.Array[String] = js.native
  
  def getBigrams(from: String): js.Array[_] = js.native
  
  /**
    * Returns an estimation for the distance of the given strings.
    * */
  def stringDistances(str1: String, str2: String): Double = js.native
  
  /**
    * Returns a weighted estimation for the distance of the given strings.
    * */
  def stringWeightedDistances(str1: String, str2: String): Double = js.native
}
