/*
 * Callback that hands the confirmed branch back to whoever opened the picker.
 */
package com.oblerex.mawarid.ui.main.navigation.branches.select_branch_dialog

import com.oblerex.mawarid.kit.data.model.BranchModel

interface ISelectBranch{
    fun onBranchSelected(model: BranchModel)
}
