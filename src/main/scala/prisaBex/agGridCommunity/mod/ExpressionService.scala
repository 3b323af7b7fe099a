/*
 * Exposes expressionServiceMod.ExpressionService under this package through an empty subclass.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.expressionServiceMod

class ExpressionService extends expressionServiceMod.ExpressionService {}
