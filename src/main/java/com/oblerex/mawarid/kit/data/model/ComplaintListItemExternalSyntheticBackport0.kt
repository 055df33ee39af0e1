/*
 * Declares an empty class that holds no state and has no behavior.
 */
package com.oblerex.mawarid.kit.data.model

class ComplaintListItemExternalSyntheticBackport0
