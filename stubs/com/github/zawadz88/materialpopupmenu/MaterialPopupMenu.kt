// Stand-in for the material-popup-menu library (com.github.zawadz88.materialpopupmenu), which the
// registry does not serve: the menu built with popupMenu { section { item { ... } } } shows as a
// real android.widget.PopupMenu at its anchor, each item with its label (in its colour), its icon
// (tinted) and its callback.
package com.github.zawadz88.materialpopupmenu

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu
import androidx.core.content.ContextCompat

fun popupMenu(init: MaterialPopupMenuBuilder.() -> Unit): MaterialPopupMenu {
    return MaterialPopupMenuBuilder().apply(init).build()
}

class MaterialPopupMenuBuilder {
    var style: Int = 0
    var dropdownGravity: Int = Gravity.NO_GRAVITY
    /**
     * The stub never reads these two offsets or passes them to the popup, unlike the library,
     * which shifts the menu by them from its anchor.
     */
    var dropDownVerticalOffset: Int? = null
    var dropDownHorizontalOffset: Int? = null
    private val sections = ArrayList<SectionHolder>()

    fun section(init: SectionHolder.() -> Unit) {
        sections.add(SectionHolder().apply(init))
    }

    fun build(): MaterialPopupMenu {
        return MaterialPopupMenu(style, dropdownGravity, sections.map { it.items.toList() })
    }

    class SectionHolder {
        /**
         * The stub keeps a section's title but never shows it, unlike the library, which draws the
         * title above that section's items.
         */
        var title: CharSequence? = null
        internal val items = ArrayList<ItemHolder>()

        fun item(init: ItemHolder.() -> Unit) {
            items.add(ItemHolder().apply(init))
        }
    }

    class ItemHolder {
        var label: CharSequence? = null
        var labelRes: Int = 0
        var labelColor: Int = 0
        var icon: Int = 0
        var iconColor: Int = 0
        var dismissOnSelect: Boolean = true
        var callback: () -> Unit = {}
    }
}

class MaterialPopupMenu internal constructor(
    private val style: Int,
    private val gravity: Int,
    private val sections: List<List<MaterialPopupMenuBuilder.ItemHolder>>
) {
    private var popup: PopupMenu? = null

    fun show(context: Context, anchor: View) {
        val menu = PopupMenu(context, anchor, gravity, 0, style)
        sections.forEachIndexed { group, items ->
            items.forEach { item ->
                val text: CharSequence = item.label ?: if (item.labelRes != 0) context.getString(item.labelRes) else ""
                val title = if (item.labelColor != 0) {
                    SpannableString(text).apply {
                        setSpan(ForegroundColorSpan(item.labelColor), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                } else text
                val menuItem = menu.menu.add(group, View.generateViewId(), 0, title)
                if (item.icon != 0) {
                    val icon = ContextCompat.getDrawable(context, item.icon)?.mutate()
                    if (icon != null && item.iconColor != 0) icon.setTint(item.iconColor)
                    menuItem.icon = icon
                }
                menuItem.setOnMenuItemClickListener {
                    item.callback()
                    if (item.dismissOnSelect) menu.dismiss()
                    true
                }
            }
        }
        popup = menu
        menu.show()
    }

    fun dismiss() {
        popup?.dismiss()
    }
}
