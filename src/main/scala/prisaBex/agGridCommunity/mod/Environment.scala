/*
 * Exposes environmentMod.Environment under this package through an empty subclass.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.environmentMod

class Environment extends environmentMod.Environment {}
