/*
 * Picks which launcher alias is active, which gives the app a seasonal icon, by comparing a day
 * and month against three fixed windows. changeAppIconDynamically checks the windows in order: 10
 * to 30 September, 10 March to 30 April, then 20 to 24 February. For the first match it enables
 * that launcher and disables the other three, and outside all windows it enables the main
 * launcher. enableAppIcon maps a TargetClass ordinal to a launcher class and writes that
 * launcher's enabled state through PackageManager. handleLayout repeats the same window test and
 * reports whether any seasonal window applies.
 */
package com.oblerex.mawarid.ui.splash

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.oblerex.mawarid.FoundDayLauncher
import com.oblerex.mawarid.MainLauncher
import com.oblerex.mawarid.NationalDayLauncher
import com.oblerex.mawarid.RamadanMonthLauncher
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

class ChangeAppIconUtil {
    @Throws(ParseException::class)
    fun changeAppIconDynamically(pm: PackageManager, context: Context, current: LocalDateTime) {
        // The bounds and the current day are all parsed with this pattern, so they land in the
        // same default year and compare by day and month only; for example, 15/09 parses inside
        // 10/9..30/9.
        val sdf = SimpleDateFormat("dd/MM")

        val dtf = DateTimeFormatter.ofPattern("dd/MM")

        val currentDate = current.format(dtf)

        // Check the current day to change the app icon
        if (
            (sdf.parse("10/9")..sdf.parse("30/9")).contains(sdf.parse(currentDate))
        ) {

            // The values 1 and 2 match PackageManager's enabled and disabled component states, so
            // each branch enables exactly one launcher and disables the other three.
            enableAppIcon(pm, context, TargetClass.NationalDay.ordinal, 1)
            enableAppIcon(pm, context, TargetClass.Main.ordinal, 2) //2 = Means Disabled
            enableAppIcon(pm, context, TargetClass.RamadanDay.ordinal, 2)
            enableAppIcon(pm, context, TargetClass.FoundDay.ordinal, 2)

        } else if (
            (sdf.parse("10/3")..sdf.parse("30/4")).contains(sdf.parse(currentDate))
        ) {

            enableAppIcon(pm, context, TargetClass.RamadanDay.ordinal, 1)
            enableAppIcon(pm, context, TargetClass.FoundDay.ordinal, 2)
            enableAppIcon(pm, context, TargetClass.NationalDay.ordinal, 2)
            enableAppIcon(pm, context, TargetClass.Main.ordinal, 2)

        } else if (
            (sdf.parse("20/2")..sdf.parse("24/2")).contains(sdf.parse(currentDate))
        ) {

            enableAppIcon(pm, context, TargetClass.FoundDay.ordinal, 1)
            enableAppIcon(pm, context, TargetClass.NationalDay.ordinal, 2)
            enableAppIcon(pm, context, TargetClass.Main.ordinal, 2)
            enableAppIcon(pm, context, TargetClass.RamadanDay.ordinal, 2)

        } else {

            enableAppIcon(pm, context, TargetClass.Main.ordinal, 1)
            enableAppIcon(pm, context, TargetClass.FoundDay.ordinal, 2)
            enableAppIcon(pm, context, TargetClass.NationalDay.ordinal, 2)
            enableAppIcon(pm, context, TargetClass.RamadanDay.ordinal, 2)

        }


    }


    private fun enableAppIcon(
        pm: PackageManager,
        context: Context,
        cls: Int,
        enableIcon: Int
    ) {
        // Any ordinal other than NationalDay, RamadanDay or FoundDay falls through to
        // MainLauncher.
        val targetClass =
            if (cls == TargetClass.NationalDay.ordinal) NationalDayLauncher::class.java
            else if (cls == TargetClass.RamadanDay.ordinal) RamadanMonthLauncher::class.java
            else if (cls == TargetClass.FoundDay.ordinal) FoundDayLauncher::class.java
            else MainLauncher::class.java

        pm.setComponentEnabledSetting(
            ComponentName(
                context,
                targetClass
            ),
            enableIcon, // 1 = enabled, 2 = disabled
            PackageManager.DONT_KILL_APP    // Keep the app running
        )
    }

    enum class TargetClass{
        Main,FoundDay,NationalDay,RamadanDay
    }

    /**
     * Returns true when today falls in any seasonal window. It uses the same ranges as
     * changeAppIconDynamically but always reads LocalDateTime.now() rather than a passed-in time.
     */
    fun handleLayout(): Boolean {

        val sdf = SimpleDateFormat("dd/MM")

        val dtf = DateTimeFormatter.ofPattern("dd/MM")

        val currentDate = LocalDateTime.now().format(dtf)

        val currentDay: Date = sdf.parse(currentDate)

        return (
                (sdf.parse("10/9")..sdf.parse("30/9")).contains(currentDay) ||
                        (sdf.parse("10/3")..sdf.parse("30/4")).contains(currentDay)||
                        (sdf.parse("20/2")..sdf.parse("24/2")).contains(currentDay)
                )
    }
}
