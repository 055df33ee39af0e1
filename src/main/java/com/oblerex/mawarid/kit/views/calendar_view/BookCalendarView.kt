/*
 * Drives a kizitonwose CalendarView for picking visit dates in one of three modes: a recurring
 * weekly package, a custom package limited to listed dates, and rescheduling one visit. Each setup
 * method labels the weekday legend, sets the month range, wires the previous and next arrows,
 * installs a day binder whose per-cell containers handle taps, and updates the month and year
 * header on scroll. All modes share the selectedDates list. Tap handlers change it, tell
 * calendarSelectListener, then ask the calendar to rebind the touched cells, and bind reads the
 * list back to style each cell.
 */
package com.oblerex.mawarid.kit.views.calendar_view

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import com.oblerex.mawarid.R
import com.oblerex.mawarid.daysOfWeekFromLocale
import com.oblerex.mawarid.databinding.BookCalendarViewBinding
import com.oblerex.mawarid.databinding.CalendarDayLayoutBinding
import com.oblerex.mawarid.kit.utils.Logger
import com.oblerex.mawarid.setTextColorRes
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.model.InDateStyle
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.next
import com.kizitonwose.calendarview.utils.previous
import com.kizitonwose.calendarview.utils.yearMonth
import es.dmoral.toasty.Toasty
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.ArrayList
import java.util.Collections
import java.util.Locale

class BookCalendarView {
    private var rangeCalendarListener: IRangeCalendarListener? = null
    /**
     * Receives every date that a tap adds or removes. Click handlers dereference it with !!, so
     * setCalendarListener has to run before the user taps a day.
     */
    private var calendarSelectListener: ICalendarSelectListener? = null
    /**
     * When true, bind and the header listeners render day numbers and years through
     * convertToArabic instead of plain digits.
     */
    private var isArabic = false
    /**
     * Upper bound on selectedDates in custom-package mode. Reschedule mode fixes it at 1, where
     * reaching it means the next valid tap replaces the existing pick.
     */
    private var maxVisitsCount = 0
    private var expandReflected: Boolean? = false
    /**
     * Derived from visitsPerWeek == 1 in setupCalendarForPackage. It chooses the tap branch that
     * replaces the whole selection instead of adding another weekly series to it.
     */
    private var singleSelection = true // one visit per week
    /**
     * Written by bind with the date of each selected cell it renders. It therefore holds whichever
     * selected cell was bound last, which is not necessarily the one tapped last.
     */
    private var selectedDate: LocalDate? = null
    @SuppressLint("NewApi")
    private val selectedDates = arrayListOf<LocalDate>() // currently selected dates
    /**
     * Exact dates that may be picked in custom-package mode. setupCalendarForCustomPackage
     * replaces the list, and both isValidSelectionDate(LocalDate) and that mode's bind read it.
     */
    private var selectableDays: MutableList<LocalDate> =
        arrayListOf() // available days in case of custom package
    /**
     * Assigned at the start of every setup method.
     */
    private lateinit var context: Context


    /**
     * Full month name, for example "March", used in the header. ofPattern takes the default locale
     * when this field is created, so the month name does not follow isArabic.
     */
    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM")

    /**
     * Registers the receiver for the onDaySelected and onDayUnSelected callbacks fired by the tap
     * handlers of all three modes.
     */
    fun setCalendarListener(calendarSelectListener: ICalendarSelectListener) {
        this.calendarSelectListener = calendarSelectListener
    }

    /**
     * Sets up recurring weekly booking: an accepted tap selects the tapped date plus the same
     * weekday in each of the next numberOfWeeks − 1 weeks. visitsPerWeek decides between replacing
     * the selection (when it is 1) and adding further series whose first-week dates fit one 7-day
     * span. restrictPick limits taps to ISO weekday numbers (1 = Monday to 7 = Sunday) listed in
     * selectableDays.
     */
    @SuppressLint("NewApi")
    fun setupCalendarForPackage(
        context: Context,
        isArabic: Boolean,
        calendarViewBinding: BookCalendarViewBinding,
        numberOfWeeks: Int,
        restrictPick: Boolean = false,
        selectableDays: ArrayList<Int> = arrayListOf(),
        visitsPerWeek: Int,
        startOfPackage: LocalDate?,
        endOfPackage: LocalDate?
    ) {
        this.isArabic = isArabic
        this.context = context
        // With one visit a week a new tap replaces the previous series. With more, series
        // accumulate until visitsPerWeek × numberOfWeeks dates are selected.
        singleSelection = visitsPerWeek == 1

        // Legend child i is labelled with entry i of daysOfWeekFromLocale(). The first entry is
        // also passed to setup as the first column, which keeps the labels aligned with the grid.
        val daysOfWeek = daysOfWeekFromLocale()
        val legendLayout = calendarViewBinding.legendLayout.root as ViewGroup
        legendLayout.children.forEachIndexed { index, view ->
            (view as TextView).apply {
                text = daysOfWeek[index].getDisplayName(
                    TextStyle.SHORT,
                    Locale.getDefault()
                ).uppercase(Locale.getDefault())
                setTextColorRes(this, R.color.text_color_grey)
            }
        }
        // The scrollable range covers the months containing startOfPackage through endOfPackage.
        val startMonth = YearMonth.from(startOfPackage)
        val endMonth = YearMonth.from(endOfPackage)

        calendarViewBinding.calendarView.setup(
            startMonth,
            endMonth,
            daysOfWeek.first()
        )
        // Opens on the first package month rather than on the current month.
        calendarViewBinding.calendarView.scrollToMonth(startMonth)
        // Each arrow steps one month from the first visible month. Before any month is laid out,
        // findFirstVisibleMonth returns null and the tap does nothing.
        calendarViewBinding.previousMonthIV.setOnClickListener {
            val firstVisibleMonth = calendarViewBinding.calendarView.findFirstVisibleMonth()
            if (firstVisibleMonth != null) {
                calendarViewBinding.calendarView.smoothScrollToMonth(
                    firstVisibleMonth.yearMonth.previous
                )
            }
        }
        calendarViewBinding.nextMonthIV.setOnClickListener {
            val firstVisibleMonth = calendarViewBinding.calendarView.findFirstVisibleMonth()
            if (firstVisibleMonth != null) {
                calendarViewBinding.calendarView.smoothScrollToMonth(
                    firstVisibleMonth.yearMonth.next
                )
            }
        }
        // Per-cell holder that owns the package-mode tap logic. The binder's create builds one for
        // each new cell view, so it captures the setup arguments, and it reaches the shared
        // selection and listener through bookCalendarView.
        class DayViewContainer(
            private val bookCalendarView: BookCalendarView,
            private val restrictPick: Boolean,
            private val selectableDays: ArrayList<Int>,
            private val calendarViewBinding: BookCalendarViewBinding,
            private val startOfPackage: LocalDate?,
            private val endOfPackage: LocalDate?,
            private val numberOfWeeks: Int,
            private val context: Context,
            private val visitsPerWeek: Int,
            view: View
        ) : ViewContainer(view) {
            lateinit var day: CalendarDay // Will be set when this container is bound.
            val textView = CalendarDayLayoutBinding.bind(view).dayTV

            init {
                // Tapping a selected date removes every selected date on the same weekday, which
                // is the whole weekly series the tap belongs to. For example, with Mondays 3, 10
                // and 17 selected, tapping the 10th clears all three. The iterator's remove lets
                // the list shrink while it is being walked, and each removed cell is refreshed by
                // date.
                view.setOnClickListener {
                    if (bookCalendarView.selectedDates.contains(day.date)) {
                        val iterator = bookCalendarView.selectedDates.iterator()
                        while (iterator.hasNext()) {
                            val date = iterator.next()
                            if (date.dayOfWeek.value == day.date.dayOfWeek.value) {
                                bookCalendarView.calendarSelectListener!!.onDayUnSelected(date)
                                calendarViewBinding.calendarView.notifyDateChanged(date)
                                iterator.remove()
                            }
                        }
                    } else {
                        // restrictPick only gates new selections. The values are ISO weekday
                        // numbers, so selectableDays of [1, 3] admits only Mondays and Wednesdays;
                        // other taps are ignored silently.
                        if (restrictPick) {
                            if (selectableDays.contains(day.date.dayOfWeek.value))
                                handleAddingSelection()
                        } else
                            handleAddingSelection()
                    }
                }
            }

            /**
             * Validates the tapped day and, if it is accepted, adds its weekly series. Every
             * rejection returns before selectedDates is touched, so a refused tap never clears an
             * existing selection.
             */
            private fun handleAddingSelection() {
                if (bookCalendarView.singleSelection) {
                    // Cells belonging to neighbouring months are ignored without feedback.
                    if (bookCalendarView.isCurrentMonthDay(day)) {
                        // Accepts the date when it is on or after startOfPackage with no end, when
                        // it lies in [start, end] inclusive, or when both bounds are null. A null
                        // start with a non-null end falls through to the "not in range" toast.
                        if (startOfPackage != null && endOfPackage == null && (startOfPackage.isBefore(
                                day.date
                            ) || startOfPackage.isEqual(day.date)) ||
                            startOfPackage != null && endOfPackage != null && (startOfPackage.isBefore(
                                day.date
                            ) || startOfPackage.isEqual(day.date)) &&
                            (endOfPackage.isAfter(day.date) || endOfPackage.isEqual(day.date)) ||
                            startOfPackage == null && endOfPackage == null
                        ) {
                            // The series ends on day + 7·(numberOfWeeks − 1). For example, 4 weeks
                            // starting on the 1st end on the 22nd, so with an end of the 20th the
                            // tap is refused with a shake and a toast naming the end date.
                            if (endOfPackage != null && day.date.plusDays(7 * (numberOfWeeks - 1).toLong()).isAfter(endOfPackage)) {
                                calendarViewBinding.root.startAnimation(
                                    AnimationUtils.loadAnimation(
                                        context,
                                        R.anim.shake
                                    )
                                )
                                Toasty.error(
                                    context,
                                    context.getString(R.string.last_visit_can_not_exceed) + "${endOfPackage}",
                                    Toast.LENGTH_LONG
                                ).show()
                                return
                            }
                            // One-visit-a-week mode keeps a single series. Every previous date is
                            // therefore unselected and its cell refreshed before the new series is
                            // added.
                            if (bookCalendarView.selectedDates.isNotEmpty()) {
                                val iterator = bookCalendarView.selectedDates.iterator()
                                while (iterator.hasNext()) {
                                    val date = iterator.next()
                                    bookCalendarView.calendarSelectListener!!.onDayUnSelected(date)
                                    calendarViewBinding.calendarView.notifyDateChanged(date)
                                    iterator.remove()
                                }
                            }
                            // forEachIndexed over 1..numberOfWeeks yields indexes 0 to
                            // numberOfWeeks − 1, so the offsets are 0, 7, 14 and so on. For
                            // example, 3 weeks from the 5th selects the 5th, 12th and 19th.
                            // notifyDateChanged is used because the later weeks sit on other
                            // cells, possibly in other months.
                            if (numberOfWeeks > 1) {
                                (1..numberOfWeeks).forEachIndexed { index, _ ->
                                    val date = day.date.plusDays((index * 7).toLong())
                                    bookCalendarView.selectedDates.add(date)
                                    bookCalendarView.calendarSelectListener!!.onDaySelected(date)
                                    calendarViewBinding.calendarView.notifyDateChanged(date)
                                }
                            } else {
                                // A one-week package selects only the tapped cell, so refreshing
                                // this container's own day is enough.
                                bookCalendarView.selectedDates.add(day.date)
                                bookCalendarView.calendarSelectListener!!.onDaySelected(day.date)
                                calendarViewBinding.calendarView.notifyDayChanged(day)
                            }
                            return
                        } else {
                            Toasty.error(
                                context,
                                context.getString(R.string.selected_date_not_in_range),
                                Toast.LENGTH_LONG
                            ).show()
                            return
                        }
                    }
                } else {
                    if (bookCalendarView.isCurrentMonthDay(day)) {
                        val date = day.date
                        // Multi-visit mode validates through isValidSelectionDateForMonthly, which
                        // also requires a date after today when the package has no end.
                        if (bookCalendarView.isValidSelectionDateForMonthly(
                                date,
                                startOfPackage!!,
                                endOfPackage!!
                            )
                        ) {
                            // Same last-date rule as single mode: the tapped date plus
                            // 7·(numberOfWeeks − 1) days must not pass endOfPackage.
                            if (endOfPackage != null && day.date.plusDays(7 * (numberOfWeeks - 1).toLong())
                                    .isAfter(endOfPackage)
                            ) {
                                calendarViewBinding.root.startAnimation(
                                    AnimationUtils.loadAnimation(
                                        context,
                                        R.anim.shake
                                    )
                                )
                                Toasty.error(
                                    context,
                                    context.getString(R.string.last_visit_can_not_exceed) + "${endOfPackage}",
                                    Toast.LENGTH_LONG
                                ).show()
                                return
                            }
                            // The cap counts dates, not taps: visitsPerWeek series of
                            // numberOfWeeks dates each. For example, 2 visits a week over 4 weeks
                            // allows 8 dates, and the toast appends the current count.
                            if (bookCalendarView.selectedDates.size == (visitsPerWeek * numberOfWeeks)) {
                                calendarViewBinding.root.startAnimation(
                                    AnimationUtils.loadAnimation(
                                        context,
                                        R.anim.shake
                                    )
                                )
                                Toasty.error(
                                    context,
                                    context.getString(R.string.maximum_visits_selected) + "${bookCalendarView.selectedDates.size}",
                                    Toast.LENGTH_LONG
                                ).show()
                                return
                            } else if (bookCalendarView.selectedDates.size > 0) {
                                // Sorting in place puts the earliest dates first. Since each
                                // series holds numberOfWeeks dates, the first size / numberOfWeeks
                                // entries are the first-week picks. For example, 6 dates over 3
                                // weeks gives a groupSize of 2.
                                Collections.sort(bookCalendarView.selectedDates)
                                val groupSize = bookCalendarView.selectedDates.size / numberOfWeeks
                                val subList = arrayListOf<LocalDate>()
                                for (i in 0..groupSize - 1) {
                                    subList.add(bookCalendarView.selectedDates[i])
                                }
                                // New picks must keep all first-week picks inside one 7-day span.
                                // The window runs from the latest first-week pick minus 6 days to
                                // the earliest plus 6. For example, with the 3rd and 5th chosen
                                // the window is from 6 days before the 5th up to the 9th, so the
                                // 8th passes and the 10th is refused with a shake.
                                val maxEndDate =
                                    subList[0].plusDays(6)
                                val minStartDate =
                                    subList[subList.size - 1].minusDays(6)
                                if (day.date.isBefore(minStartDate) || day.date.isAfter(maxEndDate)) {
                                    calendarViewBinding.root.startAnimation(
                                        AnimationUtils.loadAnimation(
                                            context,
                                            R.anim.shake
                                        )
                                    )
                                    Toasty.error(
                                        context,
                                        context.getString(R.string.selection_must_be_in_7_days_range),
                                        Toast.LENGTH_LONG
                                    ).show()
                                    return
                                }
                            }
                            // Same series insertion as in single mode, but added to the existing
                            // selection instead of replacing it.
                            if (numberOfWeeks > 1) {
                                (1..numberOfWeeks).forEachIndexed { index, _ ->
                                    val date = day.date.plusDays((index * 7).toLong())
                                    bookCalendarView.selectedDates.add(date)
                                    bookCalendarView.calendarSelectListener!!.onDaySelected(date)
                                    calendarViewBinding.calendarView.notifyDateChanged(date)
                                }
                            } else {
                                bookCalendarView.selectedDates.add(day.date)
                                bookCalendarView.calendarSelectListener!!.onDaySelected(day.date)
                                calendarViewBinding.calendarView.notifyDayChanged(day)
                            }
                            return
                        } else {
                            // A date outside the package window, or not after today for an
                            // open-ended package, gets only a toast, with no shake.
                            Toasty.error(
                                context,
                                context.getString(R.string.selected_date_not_in_range),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
            }
        }
        // Connects each cell container to this instance and restyles a cell from the shared state
        // whenever it is bound or notified.
        calendarViewBinding.calendarView.dayBinder = object : DayBinder<DayViewContainer> {
            // Called only when a new container is needed.
            override fun create(view: View) =
                DayViewContainer(
                    this@BookCalendarView,
                    restrictPick,
                    selectableDays,
                    calendarViewBinding,
                    startOfPackage,
                    endOfPackage,
                    numberOfWeeks,
                    context,
                    visitsPerWeek,
                    view
                )

            // Called every time we need to reuse a container.
            @SuppressLint("NewApi")
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                // The container's click handler reads the lateinit day, so it has to be set here
                // before any tap can reach that cell.
                container.day = day
                val textView = container.textView
                // Day number, converted to Arabic-Indic digits when isArabic is set.
                textView.text =
                    if (isArabic) convertToArabic(day.date.dayOfMonth) else day.date.dayOfMonth.toString()
                // Selected styling takes precedence over availability styling, and this branch
                // also records the date in selectedDate.
                if (selectedDates.contains(day.date)) { // selected date
                    setTextColorRes(textView, R.color.white)
                    textView.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.selected_day_shape
                    )
                    textView.elevation =
                        context.resources.getDimension(R.dimen.largeElevation)
                    selectedDate = day.date
                } else {
                    // Available styling needs both the weekday in selectableDays and validRange,
                    // so it follows selectableDays even when restrictPick is false. Today and
                    // earlier dates are never shown as available.
                    if ((selectableDays.contains(day.date.dayOfWeek.value)) && validRange(
                            day.date,
                            startOfPackage,
                            endOfPackage
                        )
                    ) {
                        setTextColorRes(textView, R.color.cellTextColor)
                        textView.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.available_day_shape
                        )
                        textView.elevation =
                            context.resources.getDimension(R.dimen.largeElevation)
                    } else {
                        setTextColorRes(textView, R.color.carbon_grey_400)
                        textView.setBackgroundColor(context.resources.getColor(R.color.transparent))
                        textView.elevation = 0f
                    }
                }
                // Applied last, so cells from neighbouring months are blanked even if their date
                // is selected or available.
                if (!isCurrentMonthDay(day)) {
                    setTextColorRes(textView, R.color.transparent)
                    textView.background = null
                }
            }
        }

        // In month mode (maxRowCount 6) the header shows the scrolled month. Otherwise only some
        // rows are visible, so the header is built from the first and last visible dates.
        calendarViewBinding.calendarView.monthScrollListener = { calendarMonth ->
            if (calendarViewBinding.calendarView.maxRowCount == 6) {
                calendarViewBinding.yearTV.text =
                    if (isArabic) convertToArabic(calendarMonth.yearMonth.year) else calendarMonth.yearMonth.year.toString()
                calendarViewBinding.monthTV.text =
                    monthTitleFormatter.format(calendarMonth.yearMonth)
            } else {
                // weekDays holds the visible rows, and its first and last cells bound the range
                // that is shown.
                val firstDate = calendarMonth.weekDays.first().first().date
                val lastDate = calendarMonth.weekDays.last().last().date
                if (firstDate.yearMonth == lastDate.yearMonth) {
                    calendarViewBinding.yearTV.text =
                        if (isArabic) convertToArabic(firstDate.yearMonth.year) else firstDate.yearMonth.year.toString()
                    calendarViewBinding.monthTV.text = monthTitleFormatter.format(firstDate)
                } else {
                    // A view spanning two months shows both names, for example "December -
                    // January". The year text shows two years only when the span crosses into a
                    // new year.
                    calendarViewBinding.monthTV.text =
                        monthTitleFormatter.format(firstDate) + " - " + monthTitleFormatter.format(
                            lastDate
                        )
                    if (firstDate.year == lastDate.year) {
                        calendarViewBinding.yearTV.text =
                            if (isArabic) convertToArabic(firstDate.yearMonth.year) else firstDate.yearMonth.year.toString()
                    } else {
                        calendarViewBinding.yearTV.text =
                            (if (isArabic) convertToArabic(firstDate.yearMonth.year) else firstDate.yearMonth.year.toString()) + " - " +
                                    (if (isArabic) convertToArabic(lastDate.yearMonth.year) else lastDate.yearMonth.year.toString())
                    }
                }
            }
        }
    }

    /**
     * Sets up booking from an explicit list of allowed dates. Each tap toggles a single date, new
     * picks must appear in selectableDays, and the total cannot exceed maxVisitsCount.
     * minDateToBook and maxDateToBook set the scrollable months and, through validRange, decide
     * which listed dates are highlighted.
     */
    @SuppressLint("NewApi")
    fun setupCalendarForCustomPackage(
        context: Context,
        isArabic: Boolean,
        calendarViewBinding: BookCalendarViewBinding,
        selectableDays: MutableList<LocalDate> = arrayListOf(),
        minDateToBook: LocalDate?,
        maxDateToBook: LocalDate?,
        maxVisitsCount: Int
    ) {
        this.isArabic = isArabic
        this.maxVisitsCount = maxVisitsCount
        this.context = context
        // Kept on the instance because the tap handler checks membership through
        // isValidSelectionDate rather than capturing the parameter.
        this.selectableDays = selectableDays

        val daysOfWeek = daysOfWeekFromLocale()
        val legendLayout = calendarViewBinding.legendLayout.root as ViewGroup
        legendLayout.children.forEachIndexed { index, view ->
            (view as TextView).apply {
                text = daysOfWeek[index].getDisplayName(
                    TextStyle.SHORT,
                    Locale.getDefault()
                ).uppercase(Locale.getDefault())
                setTextColorRes(this, R.color.text_color_grey)
            }
        }
        // The range covers the months containing minDateToBook through maxDateToBook.
        val startMonth = YearMonth.from(minDateToBook)
        val endMonth = YearMonth.from(maxDateToBook)

        calendarViewBinding.calendarView.setup(
            startMonth,
            endMonth,
            daysOfWeek.first()
        )

        calendarViewBinding.calendarView.scrollToMonth(startMonth)

        // Same one-month stepping from the first visible month as in package mode.
        calendarViewBinding.previousMonthIV.setOnClickListener {
            val firstVisibleMonth = calendarViewBinding.calendarView.findFirstVisibleMonth()
            if (firstVisibleMonth != null) {
                calendarViewBinding.calendarView.smoothScrollToMonth(
                    firstVisibleMonth.yearMonth.previous
                )
            }
        }

        calendarViewBinding.nextMonthIV.setOnClickListener {
            val firstVisibleMonth = calendarViewBinding.calendarView.findFirstVisibleMonth()
            if (firstVisibleMonth != null) {
                calendarViewBinding.calendarView.smoothScrollToMonth(
                    firstVisibleMonth.yearMonth.next
                )
            }
        }

        // Holder for custom-package mode. There are no weekly series here, so a tap affects only
        // the cell's own date.
        class DayViewContainer(
            private val bookCalendarView: BookCalendarView,
            private val calendarViewBinding: BookCalendarViewBinding,
            private val maxVisitsCount: Int,
            private val context: Context,
            view: View
        ) : ViewContainer(view) {
            lateinit var day: CalendarDay // Will be set when this container is bound.
            val textView = CalendarDayLayoutBinding.bind(view).dayTV

            init {
                view.setOnClickListener {
                    if (bookCalendarView.selectedDates.contains(day.date)) {
                        // Removes only this date, since custom mode has no series to clear.
                        bookCalendarView.selectedDates.remove(day.date)
                        bookCalendarView.calendarSelectListener!!.onDayUnSelected(day.date)
                        calendarViewBinding.calendarView.notifyDayChanged(day)
                    } else
                        handleAddingSelection()
                }
            }

            private fun handleAddingSelection() {
                // Only cells of the shown month react. A listed date is accepted until the count
                // reaches maxVisitsCount, and after that the user has to unselect a date first.
                // This check uses only the list; the min and max dates affect highlighting in
                // bind, not taps.
                if (bookCalendarView.isCurrentMonthDay(day))
                    if (bookCalendarView.isValidSelectionDate(day.date)) {
                        // For example, with maxVisitsCount 3 and three dates chosen, a fourth tap
                        // shakes the view and the toast appends 3.
                        if (bookCalendarView.selectedDates.size == maxVisitsCount) {
                            calendarViewBinding.root.startAnimation(
                                AnimationUtils.loadAnimation(
                                    context,
                                    R.anim.shake
                                )
                            )
                            Toasty.error(
                                context,
                                context.getString(R.string.maximum_visits_selected) + "${bookCalendarView.selectedDates.size}",
                                Toast.LENGTH_LONG
                            ).show()
                            return
                        }
                        bookCalendarView.selectedDates.add(day.date)
                        bookCalendarView.calendarSelectListener!!.onDaySelected(day.date)
                        calendarViewBinding.calendarView.notifyDayChanged(day)
                    } else
                        Toasty.error(
                            context,
                            context.getString(R.string.selected_date_not_in_range),
                            Toast.LENGTH_LONG
                        ).show()
            }
        }

        // Same styling as package mode, except availability is matched on the exact date instead
        // of the weekday.
        calendarViewBinding.calendarView.dayBinder = object : DayBinder<DayViewContainer> {
            // Called only when a new container is needed.
            override fun create(view: View) =
                DayViewContainer(
                    this@BookCalendarView,
                    calendarViewBinding,
                    maxVisitsCount,
                    context,
                    view
                )

            // Called every time we need to reuse a container.
            @SuppressLint("NewApi")
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                val textView = container.textView
                textView.text =
                    if (isArabic) convertToArabic(day.date.dayOfMonth) else day.date.dayOfMonth.toString()
                if (selectedDates.contains(day.date)) { // selected date
                    setTextColorRes(textView, R.color.white)
                    textView.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.selected_day_shape
                    )
                    textView.elevation =
                        context.resources.getDimension(R.dimen.largeElevation)
                    selectedDate = day.date
                } else {
                    // Exact LocalDate equality against the list, combined with validRange, so a
                    // listed date that is today or later than maxDateToBook appears unavailable.
                    if ((selectableDays.contains(day.date)) && validRange(
                            day.date,
                            minDateToBook,
                            maxDateToBook
                        )
                    ) {
                        setTextColorRes(textView, R.color.cellTextColor)
                        textView.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.available_day_shape
                        )
                        textView.elevation =
                            context.resources.getDimension(R.dimen.largeElevation)
                    } else {
                        setTextColorRes(textView, R.color.carbon_grey_400)
                        textView.setBackgroundColor(context.resources.getColor(R.color.transparent))
                        textView.elevation = 0f
                    }
                }
                if (!isCurrentMonthDay(day)) {
                    setTextColorRes(textView, R.color.transparent)
                    textView.background = null
                }
            }
        }
        // Same header logic as in package mode.
        calendarViewBinding.calendarView.monthScrollListener = { calendarMonth ->
            if (calendarViewBinding.calendarView.maxRowCount == 6) {
                calendarViewBinding.yearTV.text =
                    if (isArabic) convertToArabic(calendarMonth.yearMonth.year) else calendarMonth.yearMonth.year.toString()
                calendarViewBinding.monthTV.text =
                    monthTitleFormatter.format(calendarMonth.yearMonth)
            } else {
                val firstDate = calendarMonth.weekDays.first().first().date
                val lastDate = calendarMonth.weekDays.last().last().date
                if (firstDate.yearMonth == lastDate.yearMonth) {
                    calendarViewBinding.yearTV.text =
                        if (isArabic) convertToArabic(firstDate.yearMonth.year) else firstDate.yearMonth.year.toString()
                    calendarViewBinding.monthTV.text = monthTitleFormatter.format(firstDate)
                } else {
                    calendarViewBinding.monthTV.text =
                        monthTitleFormatter.format(firstDate) + " - " + monthTitleFormatter.format(
                            lastDate
                        )
                    if (firstDate.year == lastDate.year) {
                        calendarViewBinding.yearTV.text =
                            if (isArabic) convertToArabic(firstDate.yearMonth.year) else firstDate.yearMonth.year.toString()
                    } else {
                        calendarViewBinding.yearTV.text =
                            (if (isArabic) convertToArabic(firstDate.yearMonth.year) else firstDate.yearMonth.year.toString()) + " - " +
                                    (if (isArabic) convertToArabic(lastDate.yearMonth.year) else lastDate.yearMonth.year.toString())
                    }
                }
            }
        }
    }

    /**
     * Sets up picking one replacement date for an existing visit. A valid date is after today,
     * differs from currentVisitDate, and falls on or before lastRescheduleDate. Tapping another
     * valid date moves the single selection instead of refusing it.
     */
    @SuppressLint("NewApi")
    fun setupCalendarForReschedule(
        context: Context,
        isArabic: Boolean,
        calendarViewBinding: BookCalendarViewBinding,
        lastRescheduleDate: LocalDate?,
        currentVisitDate: LocalDate?
    ) {
        // A cap of 1 makes the tap handler swap the current pick for the new one.
        this.maxVisitsCount = 1

        // Without a last reschedule date, the limit defaults to one year from today, which also
        // sets the last scrollable month.
        val maxRescheduleDate = lastRescheduleDate ?: LocalDate.now().plusYears(1)

        this.context = context
        val daysOfWeek = daysOfWeekFromLocale()
        val legendLayout = calendarViewBinding.legendLayout.root as ViewGroup
        legendLayout.children.forEachIndexed { index, view ->
            (view as TextView).apply {
                text = daysOfWeek[index].getDisplayName(
                    TextStyle.SHORT,
                    Locale.getDefault()
                ).uppercase(Locale.getDefault())
                setTextColorRes(this, R.color.text_color_grey)
            }
        }
        // The range starts at the current month, so earlier months are not part of the calendar.
        val currentMonth = YearMonth.now()
        val startMonth = YearMonth.from(currentMonth)
        val endMonth = YearMonth.from(maxRescheduleDate)

        calendarViewBinding.calendarView.setup(
            startMonth,
            endMonth,
            daysOfWeek.first()
        )

        calendarViewBinding.calendarView.scrollToMonth(currentMonth)

        calendarViewBinding.previousMonthIV.setOnClickListener {
            val firstVisibleMonth = calendarViewBinding.calendarView.findFirstVisibleMonth()
            if (firstVisibleMonth != null) {
                calendarViewBinding.calendarView.smoothScrollToMonth(
                    firstVisibleMonth.yearMonth.previous
                )
            }
        }

        calendarViewBinding.nextMonthIV.setOnClickListener {
            val firstVisibleMonth = calendarViewBinding.calendarView.findFirstVisibleMonth()
            if (firstVisibleMonth != null) {
                calendarViewBinding.calendarView.smoothScrollToMonth(
                    firstVisibleMonth.yearMonth.next
                )
            }
        }
        // Holder for reschedule mode. It carries the date limit and the current visit date so that
        // each tap can be validated.
        class DayViewContainer(
            private val bookCalendarView: BookCalendarView,
            private val calendarViewBinding: BookCalendarViewBinding,
            private val maxRescheduleDate: LocalDate,
            private val currentVisitDate: LocalDate?,
            private val context: Context,
            view: View
        ) : ViewContainer(view) {
            lateinit var day: CalendarDay // Will be set when this container is bound.
            val textView = CalendarDayLayoutBinding.bind(view).dayTV

            init {
                view.setOnClickListener {
                    if (bookCalendarView.selectedDates.contains(day.date)) {
                        bookCalendarView.selectedDates.remove(day.date)
                        bookCalendarView.calendarSelectListener!!.onDayUnSelected(day.date)
                        calendarViewBinding.calendarView.notifyDayChanged(day)
                    } else {
                        handleAddingSelection()
                    }
                }
            }

            private fun handleAddingSelection() {
                // Cells of other months are ignored. A valid tap either adds the date or, once the
                // cap is reached, swaps it for the oldest selection.
                if (bookCalendarView.isCurrentMonthDay(day)) {
                    if (bookCalendarView.isValidRescheduleSelectionDate(
                            day.date,
                            maxRescheduleDate,
                            currentVisitDate
                        )
                    ) {
                        // Swap order: the oldest date is removed, its callback fired and its cell
                        // refreshed by date, since it may sit in another month; only then is the
                        // new date added. For example, with the 12th chosen, tapping the 15th
                        // unselects the 12th and selects the 15th.
                        if (bookCalendarView.selectedDates.size == bookCalendarView.maxVisitsCount) {
                            val firstDate = bookCalendarView.selectedDates[0]
                            bookCalendarView.selectedDates.removeAt(0)
                            bookCalendarView.calendarSelectListener!!.onDayUnSelected(firstDate)
                            calendarViewBinding.calendarView.notifyDateChanged(firstDate)

                            bookCalendarView.selectedDates.add(day.date)
                            bookCalendarView.calendarSelectListener!!.onDaySelected(day.date)
                            calendarViewBinding.calendarView.notifyDayChanged(day)
                        } else {
                            // Nothing is selected yet, so the date is simply added.
                            bookCalendarView.selectedDates.add(day.date)
                            bookCalendarView.calendarSelectListener!!.onDaySelected(day.date)
                            calendarViewBinding.calendarView.notifyDayChanged(day)
                        }
                    } else
                        Toasty.error(
                            context,
                            context.getString(R.string.selected_date_not_in_range),
                            Toast.LENGTH_LONG
                        ).show()
                }
            }
        }

        calendarViewBinding.calendarView.dayBinder = object : DayBinder<DayViewContainer> {
            // Called only when a new container is needed.
            override fun create(view: View) =
                DayViewContainer(
                    this@BookCalendarView,
                    calendarViewBinding,
                    maxRescheduleDate,
                    currentVisitDate,
                    context,
                    view
                )

            // Called every time we need to reuse a container.
            @SuppressLint("NewApi")
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                // The click handler reads day, so it has to be set before any tap can reach this
                // cell.
                container.day = day
                val textView = container.textView
                textView.text =
                    if (isArabic) convertToArabic(day.date.dayOfMonth) else day.date.dayOfMonth.toString()
                if (selectedDates.contains(day.date)) { // selected date
                    setTextColorRes(textView, R.color.white)
                    textView.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.selected_day_shape
                    )
                    textView.elevation =
                        context.resources.getDimension(R.dimen.largeElevation)
                    selectedDate = day.date
                } else {
                    // Mirrors isValidRescheduleSelectionDate so that exactly the tappable dates
                    // are highlighted: after today, not the current visit date, and no later than
                    // maxRescheduleDate.
                    if ((day.date.isAfter(LocalDate.now())) && (day.date != currentVisitDate)
                    ) {
                        if (day.date.isBefore(maxRescheduleDate) || day.date.isEqual(
                                maxRescheduleDate
                            )
                        ) {
                            setTextColorRes(textView, R.color.cellTextColor)
                            textView.background = ContextCompat.getDrawable(
                                context,
                                R.drawable.available_day_shape
                            )
                            textView.elevation =
                                context.resources.getDimension(R.dimen.largeElevation)
                        } else {
                            setTextColorRes(textView, R.color.carbon_grey_400)
                            textView.setBackgroundColor(context.resources.getColor(R.color.transparent))
                            textView.elevation = 0f
                        }
                    } else {
                        setTextColorRes(textView, R.color.carbon_grey_400)
                        textView.setBackgroundColor(context.resources.getColor(R.color.transparent))
                        textView.elevation = 0f
                    }
                }
                // Blanks cells of neighbouring months last, overriding any earlier styling.
                if (!isCurrentMonthDay(day)) {
                    setTextColorRes(textView, R.color.transparent)
                    textView.background = null
                }
            }
        }
        // Same header logic as in the package modes.
        calendarViewBinding.calendarView.monthScrollListener = { calendarMonth ->
            if (calendarViewBinding.calendarView.maxRowCount == 6) {
                calendarViewBinding.yearTV.text =
                    if (isArabic) convertToArabic(calendarMonth.yearMonth.year) else calendarMonth.yearMonth.year.toString()
                calendarViewBinding.monthTV.text =
                    monthTitleFormatter.format(calendarMonth.yearMonth)
            } else {
                val firstDate = calendarMonth.weekDays.first().first().date
                val lastDate = calendarMonth.weekDays.last().last().date
                if (firstDate.yearMonth == lastDate.yearMonth) {
                    calendarViewBinding.yearTV.text =
                        if (isArabic) convertToArabic(firstDate.yearMonth.year) else firstDate.yearMonth.year.toString()
                    calendarViewBinding.monthTV.text = monthTitleFormatter.format(firstDate)
                } else {
                    calendarViewBinding.monthTV.text =
                        monthTitleFormatter.format(firstDate) + " - " + monthTitleFormatter.format(
                            lastDate
                        )
                    if (firstDate.year == lastDate.year) {
                        calendarViewBinding.yearTV.text =
                            if (isArabic) convertToArabic(firstDate.yearMonth.year) else firstDate.yearMonth.year.toString()
                    } else {
                        calendarViewBinding.yearTV.text =
                            (if (isArabic) convertToArabic(firstDate.yearMonth.year) else firstDate.yearMonth.year.toString()) + " - " +
                                    (if (isArabic) convertToArabic(lastDate.yearMonth.year) else lastDate.yearMonth.year.toString())
                    }
                }
            }
        }
    }

    /**
     * True only for dates strictly after today and, when an end is given, no later than that end;
     * with no end, any future date passes. For example, with today the 10th and an end of the
     * 30th, the 10th is false while the 11th and the 30th are true. Each call is logged, and the
     * package binders call it for every unselected cell.
     */
    @SuppressLint("SetTextI18n", "NewApi")
    private fun validRange(
        cellDate: LocalDate,
        startOfPackage: LocalDate?,
        endOfPackage: LocalDate?
    ): Boolean {
        val cell: LocalDate = cellDate
        Logger.e("validRange", "cell: ${cell}, endDate: ${endOfPackage}")
        val today: LocalDate = LocalDate.now()
        if (endOfPackage != null) {
            val endDate = endOfPackage
            if ((cellDate.isAfter(today) && (cellDate.isBefore(endDate) || cellDate.isEqual(endDate)))) {
                return true
            }
        } else return (cellDate.isAfter(today))
        return false
    }

    private fun handleViewExpand(
        calendarViewBinding: BookCalendarViewBinding,
        monthToWeek: Boolean,
        endMonth: YearMonth
    ) {
        val firstDate = calendarViewBinding.calendarView.findFirstVisibleDay()?.date ?: return
        val lastDate = calendarViewBinding.calendarView.findLastVisibleDay()?.date ?: return

        val oneWeekHeight = calendarViewBinding.calendarView.daySize.height
        val oneMonthHeight = oneWeekHeight * 6
        val heightAnimator = if (monthToWeek) {
            ValueAnimator.ofInt(oneMonthHeight, oneWeekHeight)
        } else {
            ValueAnimator.ofInt(oneWeekHeight, oneMonthHeight)
        }

        heightAnimator.addUpdateListener { it ->
            calendarViewBinding.calendarView.updateLayoutParams {
                height = it.animatedValue as Int
            }
        }

        heightAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // The end-state is week mode, so keep `maxRowCount` at 1 until
                // we finish the animation for month -> week mode.
                if (!monthToWeek) calendarViewBinding.calendarView.updateMonthConfiguration(
                    inDateStyle = InDateStyle.ALL_MONTHS,
                    maxRowCount = 6,
                    hasBoundaries = true
                )
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        heightAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) = Unit
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit

            override fun onAnimationEnd(animation: Animator) {
                if (monthToWeek)
                    calendarViewBinding.calendarView.updateMonthConfiguration(
                        inDateStyle = InDateStyle.FIRST_MONTH,
                        maxRowCount = 1,
                        hasBoundaries = false
                    )

                if (monthToWeek) {
                    if (selectedDate == null)
                        calendarViewBinding.calendarView.scrollToDate(firstDate) else
                        calendarViewBinding.calendarView.scrollToDate(selectedDate!!)
                } else {
                    val hasDateFromVisibleMonth = firstDate.yearMonth == lastDate.yearMonth
                    if (hasDateFromVisibleMonth) {
                        calendarViewBinding.calendarView.scrollToMonth(firstDate.yearMonth)
                    } else {
                        val nextMonth = minOf(firstDate.yearMonth.next, endMonth)
                        calendarViewBinding.calendarView.scrollToMonth(nextMonth)
                    }
                }
            }
        })
        heightAnimator.duration = 250
        heightAnimator.start()
    }

    /**
     * Cells showing dates of the previous or next month have another owner and return false, which
     * is how taps and styling skip them.
     */
    internal fun isCurrentMonthDay(day: CalendarDay): Boolean {
        return day.owner == DayOwner.THIS_MONTH
    }

    /**
     * Replaces each ASCII digit with its Arabic-Indic counterpart, one digit at a time, so 12
     * becomes "١٢". A minus sign is left unchanged.
     */
    fun convertToArabic(value: Int): String {
        var newValue = (value.toString() + "").replace(("1").toRegex(), "١")
        newValue = newValue.replace(("2").toRegex(), "٢")
        newValue = newValue.replace(("3").toRegex(), "٣")
        newValue = newValue.replace(("4").toRegex(), "٤")
        newValue = newValue.replace(("5").toRegex(), "٥")
        newValue = newValue.replace(("6").toRegex(), "٦")
        newValue = newValue.replace(("7").toRegex(), "٧")
        newValue = newValue.replace(("8").toRegex(), "٨")
        newValue = newValue.replace(("9").toRegex(), "٩")
        return newValue.replace(("0").toRegex(), "٠")
    }

    @SuppressLint("NewApi")
    private fun isValidSelectionDate(
        selectionDate: LocalDate,
        maxSelectionDate: LocalDate
    ): Boolean {
        val today: LocalDate = LocalDate.now()
        if ((selectionDate.isAfter(today)) && (
                    selectionDate.isBefore(maxSelectionDate) || selectionDate.isEqual(
                        maxSelectionDate
                    ))
        ) {
            return true
        }
        return false
    }

    /**
     * All three conditions must hold: the date is after today (today itself fails), it differs
     * from currentVisitDate (a null current date never matches), and it is on or before
     * maxSelectionDate.
     */
    @SuppressLint("NewApi")
    internal fun isValidRescheduleSelectionDate(
        selectionDate: LocalDate,
        maxSelectionDate: LocalDate,
        currentVisitDate: LocalDate?
    ): Boolean {
        val today: LocalDate = LocalDate.now()
        if ((selectionDate.isAfter(today)) &&
            (selectionDate != currentVisitDate) && (
                    selectionDate.isBefore(maxSelectionDate) || selectionDate.isEqual(
                        maxSelectionDate
                    ))
        ) {
            return true
        }
        return false
    }

    /**
     * There are two accepting cases. With no end, the date must be after today and on or after
     * startOfPackage. With both bounds, it must lie within them inclusive, with no comparison to
     * today. Any other combination, including a null start, returns false.
     */
    @SuppressLint("NewApi")
    internal fun isValidSelectionDateForMonthly(
        selectionDate: LocalDate,
        startOfPackage: LocalDate?,
        endOfPackage: LocalDate?
    ): Boolean {
        val today: LocalDate = LocalDate.now()

        if (selectionDate.isAfter(today) && startOfPackage != null && endOfPackage == null && (startOfPackage.isBefore(
                selectionDate
            ) || startOfPackage.isEqual(selectionDate))
        )
            return true

        if (startOfPackage != null && endOfPackage != null && (startOfPackage.isBefore(
                selectionDate
            ) || startOfPackage.isEqual(selectionDate)) &&
            (endOfPackage.isAfter(selectionDate) || endOfPackage.isEqual(selectionDate))
        )
            return true
        return false
    }

    /**
     * Exact-date membership in selectableDays as last set by setupCalendarForCustomPackage, so an
     * empty list rejects every date.
     */
    @SuppressLint("NewApi")
    internal fun isValidSelectionDate(selectionDate: LocalDate): Boolean {
        return selectableDays.contains(selectionDate)
    }
}
