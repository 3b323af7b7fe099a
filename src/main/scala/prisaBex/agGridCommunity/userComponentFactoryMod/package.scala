/*
 * Empty package object; it declares no members for this package.
 */
package prisaBex.agGridCommunity

package object userComponentFactoryMod {
}
