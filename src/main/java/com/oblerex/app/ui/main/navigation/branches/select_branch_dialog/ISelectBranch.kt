/*
 * Declares the callback through which the branch dialog reports a chosen branch.
 */
package com.oblerex.app.ui.main.navigation.branches.select_branch_dialog

import com.oblerex.app.kit.data.model.BranchModel

interface ISelectBranch {
    fun onBranchSelected(model : BranchModel)
}
