/*
 * Mutable group data whose customerId starts empty and is set later.
 */
package com.velvidex.base.business.bean

class GroupData {
    var customerId: String = ""
}
