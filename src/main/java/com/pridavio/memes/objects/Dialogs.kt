package com.pridavio.memes.objects

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pridavio.memes.dialogs.purchase.PurchaseDialog

object Dialogs {
  fun showDialog(dialog: DialogFragment, fragmentManager: FragmentManager) {
    // The tag is the dialog class's simple name, shared by every dialog of that type.
    dialog.show(fragmentManager, dialog.javaClass.simpleName)
  }

  fun initiatePurchase(fragmentManager: FragmentManager) {
    showDialog(PurchaseDialog(), fragmentManager)
  }
}
