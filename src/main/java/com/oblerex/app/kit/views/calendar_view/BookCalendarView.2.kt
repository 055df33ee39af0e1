/*
 * Configures a calendar view from the kizitonwose calendar library for three booking flows: a
 * fixed package with allowed weekdays, a custom package with a list of allowed dates, and a
 * reschedule picker bounded by a maximum date. Each setup method fills the weekday legend, sets
 * the month range, wires the previous/next buttons, installs a day binder that styles every cell,
 * and installs a month scroll listener that writes the month and year titles. The day containers
 * receive this instance, so the selection state in selectedDates, selectedDate, maxVisitsCount and
 * singleSelection lives here. Whichever setup ran last decides these values, and setup must run
 * before the view binds any day.
 */
package com.oblerex.app.kit.views.calendar_view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.oblerex.app.R
import com.oblerex.app.daysOfWeekFromLocale
import com.oblerex.app.databinding.BookCalendarViewBinding
import com.oblerex.app.kit.utils.Logger
import com.oblerex.app.setTextColorRes
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.model.InDateStyle
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.utils.next
import com.kizitonwose.calendarview.utils.yearMonth
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class BookCalendarView {
    /**
     * The pattern "MMMM" gives the full month name in the default locale; the scroll listeners use
     * it for the month title.
     */
    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM")
    private var context: Context? = null
    private var isArabic = false
    /**
     * Written by every binder whenever a cell in selectedDates is bound, so it holds the most
     * recently bound selected date; handleViewExpand scrolls to it when collapsing to a week.
     */
    private var selectedDate: LocalDate? = null
    /**
     * Custom-package setup sets this to the caller's limit and reschedule setup sets it to 1;
     * package setup leaves it as it was.
     */
    internal var maxVisitsCount = 0
    private var expandReflected: Boolean? = false
    /**
     * Only package setup writes this: true when visitsPerWeek is 1, false for 2 or more.
     */
    internal var singleSelection: Boolean = true
    /**
     * Shared by all three binders: any date in this list is drawn with the selected shape,
     * whatever its other rules say.
     */
    internal val selectedDates = ArrayList<LocalDate>()
    private var rangeCalendarListener: IRangeCalendarListener? = null
    internal var calendarSelectListener: ICalendarSelectListener? = null

    fun setCalendarListener(calendarSelectListener: ICalendarSelectListener) {
        this.calendarSelectListener = calendarSelectListener
    }

    /**
     * Sets up the package flow, where the caller gives allowed weekdays as ISO numbers (1 = Monday
     * … 7 = Sunday) and a package window; the calendar runs from the month of startOfPackage to
     * the month of endOfPackage.
     */
    fun setupCalendarForPackage(
        context: Context, isArabic: Boolean,
        calendarViewBinding: BookCalendarViewBinding, numberOfWeeks: Int,
        restrictPick: Boolean = false, selectableDays: ArrayList<Int> = ArrayList(),
        visitsPerWeek: Int, startOfPackage: LocalDate, endOfPackage: LocalDate
    ) {

        this.isArabic = isArabic
        // For example visitsPerWeek 1 gives true and 3 gives false.
        singleSelection = visitsPerWeek == 1
        this.context = context
        val daysOfWeek = daysOfWeekFromLocale()
        val legendLayout = calendarViewBinding.legendLayout
        // The legend children are labelled in order from daysOfWeekFromLocale(); each child must
        // be a TextView and there can be no more children than weekdays, or the cast or the index
        // fails.
        legendLayout.root.children.forEachIndexed { index, container ->
            (container as TextView).apply {
                text = daysOfWeek[index].getDisplayName(TextStyle.SHORT, Locale.getDefault())
                    .uppercase(Locale.getDefault())
                setTextColorRes(container, R.color.text_color_grey)
            }
        }
        // Setup calendar time bounds and the day that our week starts from.
        val currentMonth = YearMonth.from(startOfPackage)
        val startMonth = currentMonth
        val endMonth = YearMonth.from(endOfPackage)
        // The first weekday from the locale list also sets the first column of the grid, so the
        // legend and the grid line up.
        calendarViewBinding.calendarView.setup(startMonth, endMonth, daysOfWeek.first())
        // Opens on the month holding the package start, which is also the first month the calendar
        // allows.
        calendarViewBinding.calendarView.scrollToMonth(currentMonth)
        calendarViewBinding.previousMonthIV.setOnClickListener(PackagePreviousMonthListener(calendarViewBinding))
        calendarViewBinding.nextMonthIV.setOnClickListener(PackageNextMonthListener(calendarViewBinding))
        // A new container is created per day view and given this instance and the package rules;
        // bind then restyles the cell each time the view is reused for another day.
        calendarViewBinding.calendarView.dayBinder =
            object : DayBinder<PackageDayViewContainer> {
                override fun create(view: View) =
                    PackageDayViewContainer(this@BookCalendarView,
                        startOfPackage, endOfPackage,
                        numberOfWeeks, calendarViewBinding, context, visitsPerWeek,
                        restrictPick, selectableDays, view
                    )

                override fun bind(container: PackageDayViewContainer, day: CalendarDay) {
                    container.day = day
                    val textView = container.textView
                    textView.text =
                        if (isArabic)
                            convertToArabic(day.date.dayOfMonth)
                        else
                            day.date.dayOfMonth.toString()
                    // Selection is checked first, so a selected date keeps its highlight even if
                    // it would not be selectable by the rules below.
                    if (selectedDates.contains(day.date)) {
                        setTextColorRes(textView, R.color.white)
                        textView.background =
                            ContextCompat.getDrawable(context, R.drawable.selected_day_shape)
                        textView.elevation = context.resources.getDimension(R.dimen.largeElevation)
                        selectedDate = day.date
                    } else {
                        // A day is available only if its weekday number is in selectableDays and
                        // validRange accepts it; with selectableDays [1, 3] only Mondays and
                        // Wednesdays from today through endOfPackage get the available shape.
                        if (selectableDays.contains(day.date.dayOfWeek.value) && validRange(
                                day.date, startOfPackage, endOfPackage
                            )
                        ) {
                            setTextColorRes(textView, R.color.cellTextColor)
                            textView.background =
                                ContextCompat.getDrawable(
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
                    // Runs after the styling above, so days of neighbouring months shown in this
                    // grid end up with invisible text and no background, even if selected.
                    if (!isCurrentMonthDay(day)) {
                        setTextColorRes(textView, R.color.transparent)
                        textView.background = null
                    }
                }
            }
        // A row count of 6 means full-month mode, so the title is just the month; otherwise the
        // view shows a single week, whose first and last dates may fall in different months.
        calendarViewBinding.calendarView.monthScrollListener = { calendarMonth ->
            if (calendarViewBinding.calendarView.maxRowCount == 6) {
                calendarViewBinding.yearTV.text = if (isArabic)
                    convertToArabic(calendarMonth.yearMonth.year)
                else calendarMonth.yearMonth.year.toString()
                calendarViewBinding.monthTV.text =
                    monthTitleFormatter.format(calendarMonth.yearMonth)
            } else {
                val startDate = calendarMonth.weekDays
                    .first().first().date
                val endDate = calendarMonth.weekDays
                    .last().last().date

                if (startDate.yearMonth == endDate.yearMonth) {
                    calendarViewBinding.yearTV.text = if (isArabic)
                        convertToArabic(startDate.yearMonth.year)
                    else startDate.yearMonth.year.toString()
                    calendarViewBinding.monthTV.text = monthTitleFormatter.format(startDate)
                } else {
                    // A week that crosses a month boundary shows both names joined by " - ".
                    calendarViewBinding.monthTV.text = monthTitleFormatter.format(startDate) +
                            " - " + monthTitleFormatter.format(endDate)

                    // The year shows as a range only when the week crosses a year, for example a
                    // week from late December into January shows "Y - Y+1".
                    if (startDate.year == endDate.year) {
                        calendarViewBinding.yearTV.text = if (isArabic)
                            convertToArabic(startDate.yearMonth.year)
                        else startDate.yearMonth.year.toString()
                    } else
                        calendarViewBinding.yearTV.text = if (isArabic)
                            convertToArabic(startDate.yearMonth.year).plus(" - ").plus(
                                convertToArabic(
                                    endDate.yearMonth.year
                                )
                            ) else startDate.yearMonth.year.toString().plus(" - ")
                            .plus(endDate.yearMonth.year.toString())
                }
            }

        }
    }

    /**
     * Sets up the custom-package flow, where selectableDays lists exact dates rather than weekdays
     * and the calendar spans the months of minDateToBook through maxDateToBook.
     */
    fun setupCalendarForCustomPackage(
        context: Context,
        isArabic: Boolean,
        calendarViewBinding: BookCalendarViewBinding,
        selectableDays: List<LocalDate> = ArrayList(),
        minDateToBook: LocalDate,
        maxDateToBook: LocalDate,
        maxVisitsCount: Int
    ) {

        this.isArabic = isArabic
        this.maxVisitsCount = maxVisitsCount
        this.context = context
        val daysWeekOfMonth = daysOfWeekFromLocale()
        val legendLayout = calendarViewBinding.legendLayout
        legendLayout.root.children.forEachIndexed { index, container ->
            (container as TextView).apply {
                // Same legend labelling as the package flow: short weekday names in upper case,
                // one per TextView child in order.
                text = daysWeekOfMonth[index].getDisplayName(
                    TextStyle.SHORT,
                    Locale.getDefault()
                )
                    .uppercase(Locale.getDefault())
                setTextColorRes(container, R.color.text_color_grey)
            }
        }
        // Setup calendar time bounds and the day that our week starts from.
        val currentMonth = YearMonth.from(minDateToBook)
        val startMonth = currentMonth
        val endMonth =
            YearMonth.from(maxDateToBook)
        calendarViewBinding.calendarView.setup(startMonth, endMonth, daysWeekOfMonth.first())
        // Opens on the month of minDateToBook, which is also the first month the calendar allows.
        calendarViewBinding.calendarView.scrollToMonth(currentMonth)
        calendarViewBinding.previousMonthIV.setOnClickListener(CustomPackagePreviousMonthListener(calendarViewBinding))
        calendarViewBinding.nextMonthIV.setOnClickListener(CustomPackageNextMonthListener(calendarViewBinding))
        calendarViewBinding.calendarView.dayBinder =
            object : DayBinder<CustomPackageDayViewContainer> {
                // Each container gets the booking bounds and maxVisitsCount, so any limit it
                // applies follows the value passed here.
                override fun create(view: View) =
                    CustomPackageDayViewContainer(
                        this@BookCalendarView,
                        minDateToBook, maxDateToBook,
                        maxVisitsCount, calendarViewBinding, context, view
                    )

                override fun bind(container: CustomPackageDayViewContainer, day: CalendarDay) {
                    container.day = day
                    val textView = container.textView
                    textView.text =
                        if (isArabic) convertToArabic(day.date.dayOfMonth)
                        else day.date.dayOfMonth.toString()
                    // The branches are tried in order: selected first, then available, then
                    // disabled grey.
                    when {
                        selectedDates.contains(day.date) -> {
                            setTextColorRes(textView, R.color.white)
                            textView.background =
                                ContextCompat.getDrawable(context, R.drawable.selected_day_shape)
                            textView.elevation = context.resources.getDimension(R.dimen.largeElevation)
                            selectedDate = day.date
                        }
                        // Both rules must hold: the exact date is listed, and it lies between
                        // today and maxDateToBook, both inclusive. minDateToBook is passed as
                        // validRange's start, but validRange does not read that argument.
                        selectableDays.contains(day.date) && validRange(
                            day.date, minDateToBook,
                            maxDateToBook
                        ) -> {
                                setTextColorRes(textView, R.color.cellTextColor)
                                textView.background =
                                    ContextCompat.getDrawable(context, R.drawable.available_day_shape)
                                textView.elevation = context.resources.getDimension(R.dimen.largeElevation)
                            }

                        else -> {
                            setTextColorRes(textView, R.color.carbon_grey_400)
                            textView.setBackgroundColor(context.resources.getColor(R.color.transparent))
                            textView.elevation = 0f
                        }
                    }
                    // Hides days of neighbouring months after styling, so it overrides every
                    // branch above.
                    if (!isCurrentMonthDay(day)) {
                        setTextColorRes(textView, R.color.transparent)
                        textView.background = null
                    }
                }
            }
        // Same title logic as the package flow: month name in month mode, a one- or two-month
        // range in week mode.
        calendarViewBinding.calendarView.monthScrollListener = { calendarMonth ->
            if (calendarViewBinding.calendarView.maxRowCount == 6) {
                calendarViewBinding.yearTV.text = if (isArabic)
                    convertToArabic(calendarMonth.yearMonth.year)
                else calendarMonth.yearMonth.year.toString()
                calendarViewBinding.monthTV.text =
                    monthTitleFormatter.format(calendarMonth.yearMonth)
            } else {

                val startDate =
                    calendarMonth.weekDays.first().first().date
                val endDate = calendarMonth.weekDays.last().last().date

                if (startDate.yearMonth == endDate.yearMonth) {
                    calendarViewBinding.yearTV.text = if (isArabic)
                        convertToArabic(startDate.yearMonth.year)
                    else startDate.yearMonth.year.toString()
                        calendarViewBinding.monthTV.text =
                        monthTitleFormatter.format(startDate)
                } else {
                    calendarViewBinding.monthTV.text =
                        monthTitleFormatter.format(startDate) +
                                " - " + monthTitleFormatter.format(endDate)

                    if (startDate.year == endDate.year) {
                        calendarViewBinding.yearTV.text = if (isArabic)
                            convertToArabic(startDate.yearMonth.year)
                        else startDate.yearMonth.year.toString()
                    } else {
                        calendarViewBinding.yearTV.text =
                            if (isArabic) convertToArabic(startDate.yearMonth.year)
                                .plus(" - ").plus(convertToArabic(endDate.yearMonth.year))
                            else startDate.yearMonth.year.toString().plus(" - ")
                                .plus(endDate.yearMonth.year.toString())
                    }
                }

            }
        }
    }

    /**
     * Sets up the reschedule flow: the calendar runs from the current month to the month of
     * maxDate, or to one year from today when maxDate is null.
     */
    fun setupCalendarForReschedule(
        context: Context, isArabic: Boolean,
        calendarViewBinding: BookCalendarViewBinding,
        maxDate: LocalDate?
    ) {
        // Rescheduling books one visit, so the limit is fixed at 1 whatever an earlier setup
        // stored.
        this.maxVisitsCount = 1
        // With a null maxDate the last bookable day is today plus one year, and that value also
        // bounds the calendar's end month.
        val endDate = maxDate ?: LocalDate.now().plusYears(1)
        this.context = context
        val daysWeekOfMonth = daysOfWeekFromLocale()
        val legendLayout = calendarViewBinding.legendLayout
        legendLayout.root.children.forEachIndexed { index, container ->
            (container as TextView).apply {
                text = daysWeekOfMonth[index].getDisplayName(
                    TextStyle.SHORT,
                    Locale.getDefault()
                )
                    .uppercase(Locale.getDefault())
                setTextColorRes(container, R.color.text_color_grey)
            }
        }
        // Setup calendar time bounds and the day that our week starts from.
        val currentMonth = YearMonth.now()
        val startMonth = YearMonth.from(currentMonth)
        val endMonth =
            YearMonth.from(endDate)
        calendarViewBinding.calendarView.setup(startMonth, endMonth, daysWeekOfMonth.first())
        calendarViewBinding.calendarView.scrollToMonth(currentMonth)
        calendarViewBinding.previousMonthIV.setOnClickListener(ReschedulePreviousMonthListener(calendarViewBinding))
        calendarViewBinding.nextMonthIV.setOnClickListener(RescheduleNextMonthListener(calendarViewBinding))
        calendarViewBinding.calendarView.dayBinder =
            object : DayBinder<RescheduleDayViewContainer> {
                // The container gets only endDate, the same bound this binder uses for styling.
                override fun create(view: View) =
                    RescheduleDayViewContainer(
                        this@BookCalendarView,
                        endDate,
                        calendarViewBinding, context, view
                    )

                override fun bind(container: RescheduleDayViewContainer, day: CalendarDay) {
                    container.day = day
                    val textView = container.textView
                    textView.text =
                        if (isArabic) convertToArabic(day.date.dayOfMonth)
                        else day.date.dayOfMonth.toString()
                    when {
                        selectedDates.contains(day.date) -> {
                            setTextColorRes(textView, R.color.white)
                            textView.background =
                                ContextCompat.getDrawable(context, R.drawable.selected_day_shape)
                            textView.elevation = context.resources.getDimension(R.dimen.largeElevation)
                            selectedDate = day.date
                        }

                        // Only days strictly after today can be available, so today itself is
                        // drawn disabled.
                        day.date.isAfter(LocalDate.now()) -> {
                                // Together with the equality branch below, endDate is inclusive:
                                // with endDate as the last day, that day is available and the day
                                // after is grey.
                                if (day.date.isBefore(endDate)) {
                                    setTextColorRes(textView, R.color.cellTextColor)
                                    textView.background =
                                        ContextCompat.getDrawable(context, R.drawable.available_day_shape)
                                    textView.elevation = context.resources.getDimension(R.dimen.largeElevation)
                                } else {
                                    if (day.date.isEqual(endDate)) {
                                        setTextColorRes(textView, R.color.cellTextColor)
                                        textView.background =
                                            ContextCompat.getDrawable(context, R.drawable.available_day_shape)
                                        textView.elevation = context.resources.getDimension(R.dimen.largeElevation)
                                    } else {
                                        setTextColorRes(textView, R.color.carbon_grey_400)
                                        textView.setBackgroundColor(context.resources.getColor(R.color.transparent))
                                        textView.elevation = 0f
                                    }
                                }
                            }

                        else -> {

                            setTextColorRes(textView, R.color.carbon_grey_400)
                            textView.setBackgroundColor(context.resources.getColor(R.color.transparent))
                            textView.elevation = 0f
                        }
                    }
                    // Days of neighbouring months are blanked last, as in the other flows.
                    if (!isCurrentMonthDay(day)) {
                        setTextColorRes(textView, R.color.transparent)
                        textView.background = null
                    }
                }
            }
        // Same title logic as the other flows; the lambda's startDate and endDate are the visible
        // week's bounds and hide the outer endDate.
        calendarViewBinding.calendarView.monthScrollListener = { calendarMonth ->
            if (calendarViewBinding.calendarView.maxRowCount == 6) {
                calendarViewBinding.yearTV.text = if (isArabic)
                    convertToArabic(calendarMonth.yearMonth.year)
                else calendarMonth.yearMonth.year.toString()
                calendarViewBinding.monthTV.text =
                    monthTitleFormatter.format(calendarMonth.yearMonth)
            } else {

                val startDate =
                    calendarMonth.weekDays.first().first().date
                val endDate = calendarMonth.weekDays.last().last().date

                if (startDate.yearMonth == endDate.yearMonth) {
                    calendarViewBinding.yearTV.text = if (isArabic)
                        convertToArabic(startDate.yearMonth.year)
                    else startDate.yearMonth.year.toString()
                        calendarViewBinding.monthTV.text =
                        monthTitleFormatter.format(startDate)
                } else {
                    calendarViewBinding.monthTV.text =
                        monthTitleFormatter.format(startDate) +
                                " - " + monthTitleFormatter.format(endDate)

                    if (startDate.year == endDate.year) {
                        calendarViewBinding.yearTV.text = if (isArabic)
                            convertToArabic(startDate.yearMonth.year)
                        else startDate.yearMonth.year.toString()
                    } else {
                        calendarViewBinding.yearTV.text =
                            if (isArabic) convertToArabic(startDate.yearMonth.year)
                                .plus(" - ").plus(convertToArabic(endDate.yearMonth.year))
                            else startDate.yearMonth.year.toString().plus(" - ")
                                .plus(endDate.yearMonth.year.toString())
                    }
                }
            }
        }
    }

    /**
     * Inclusive range check against today: true when today ≤ date ≤ endDate, or when date ≥ today
     * if endDate is null. With end a week away, yesterday gives false, today and the end day give
     * true, and the day after the end gives false. startDate is not read.
     */
    private fun validRange(date: LocalDate, startDate: LocalDate, endDate: LocalDate?): Boolean {
        Logger.e("validRange", "cell: $date, endDate: $endDate")
        var isValid = false
        if (endDate != null) {
            if (date.isAfter(LocalDate.now()) || date.isEqual(LocalDate.now())) {
                if (date.isBefore(
                        endDate
                    ) || date.isEqual(endDate)
                ) {
                    isValid = true
                }
            }
        } else {

            if (date.isAfter(LocalDate.now()) || date.isEqual(LocalDate.now())) {
                isValid = true
            }
        }
        return isValid
    }

    /**
     * Animates the calendar height between one week and six weeks, then switches the view between
     * week and month layout and scrolls it so the same dates stay in view.
     */
    private fun handleViewExpand(
        calendarViewBinding: BookCalendarViewBinding,
        monthToWeek: Boolean,
        endMonth: YearMonth
    ) {
        // Returns without animating if the view has no visible day yet, for example before its
        // first layout.
        val firstDay = calendarViewBinding.calendarView.findFirstVisibleDay() ?: return
        val firstDate = firstDay.date
        val lastDate = (calendarViewBinding.calendarView.findLastVisibleDay() ?: return).date
        // Full month mode is taken as six rows, so with a 48 px day height the animation runs from
        // 288 to 48 when collapsing and from 48 to 288 when expanding.
        val oneWeekHeight = calendarViewBinding.calendarView.daySize.height
        val sixWeeksHeight = oneWeekHeight * 6
        val animator = ValueAnimator.ofInt(
            if (monthToWeek) sixWeeksHeight else oneWeekHeight,
            if (monthToWeek) oneWeekHeight else sixWeeksHeight
        )
        animator.addUpdateListener(ViewExpandUpdateListener(calendarViewBinding))
        animator.addListener(
            OnStartAnimatorListener(
                monthToWeek,
                calendarViewBinding
            )
        )
        animator.addListener(object : Animator.AnimatorListener {
            // Work that depends on the final height runs when the animation ends, so the view does
            // not re-lay out its rows while the height is still changing.
            override fun onAnimationEnd(animation: Animator) {
                if (monthToWeek) {
                // Week mode needs one row without month boundaries, so each scroll step moves one
                // week and in-dates of the first month are kept.
                calendarViewBinding.calendarView.updateMonthConfiguration(
                    inDateStyle = InDateStyle.FIRST_MONTH,
                    maxRowCount = 1, hasBoundaries = false
                )
                }
                if (monthToWeek) {
                    // When collapsing, the visible week is the one with the selected date if there
                    // is one, otherwise the week holding the first visible day.
                    if (selectedDate == null)
                        calendarViewBinding.calendarView.scrollToDate(firstDate)
                    else
                        calendarViewBinding.calendarView.scrollToDate(selectedDate!!)
                } else {
                    // When expanding, a visible week inside one month opens that month; a week
                    // that crosses into the next month opens the later month, capped at endMonth
                    // so the scroll stays within the calendar range.
                    if (firstDate.yearMonth == lastDate.yearMonth) {
                        calendarViewBinding.calendarView.scrollToMonth(firstDate.yearMonth)
                    } else {
                        calendarViewBinding.calendarView.scrollToMonth(
                            minOf(
                                firstDate.yearMonth.next,
                                endMonth
                            )
                        )
                    }
                }
            }

            override fun onAnimationStart(animation: Animator) = Unit
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        // The height change lasts 250 ms.
        animator.duration = 250L
        animator.start()
    }

    /**
     * Only days owned by the month being drawn count; in-dates and out-dates from neighbouring
     * months return false, and the binders blank them.
     */
    internal fun isCurrentMonthDay(day: CalendarDay): Boolean {
        return day.owner == DayOwner.THIS_MONTH
    }

    /**
     * Turns the number into its decimal text and swaps each ASCII digit for its Arabic-Indic
     * digit; other characters, such as a minus sign, stay as they are. For example 2024 becomes
     * "٢٠٢٤".
     */
    fun convertToArabic(string: Int): String {
        var series = string.toString()
        series = series.replace("" + 0, "٠");
        series = series.replace("" + 1, "١");
        series = series.replace("" + 2, "٢");
        series = series.replace("" + 3, "٣");
        series = series.replace("" + 4, "٤");
        series = series.replace("" + 5, "٥");
        series = series.replace("" + 6, "٦");
        series = series.replace("" + 7, "٧");
        series = series.replace("" + 8, "٨");
        series = series.replace("" + 9, "٩");
        return series
    }

    /**
     * True only for dates strictly after today and on or before maxDate, so today is never valid;
     * this matches how the reschedule binder marks days as available.
     */
    internal fun isValidSelectionDate(date: LocalDate, maxDate: LocalDate): Boolean {

        if (date.isAfter(LocalDate.now())) {
            return date.isBefore(maxDate) || date.isEqual(maxDate)
        }
        return false
    }

    /**
     * Date check with optional bounds: with only minDate set, the date must be after today and on
     * or after minDate; with both set, minDate ≤ date ≤ maxDate regardless of today; any other
     * case returns false.
     */
    internal fun isValidSelectionDate(
        date: LocalDate,
        minDate: LocalDate?,
        maxDate: LocalDate?
    ): Boolean {

        // With maxDate null and the date today or earlier, this branch is skipped and the second
        // check also fails, so the result is false.
        if (date.isAfter(LocalDate.now()) && minDate != null && maxDate == null) {
            return minDate.isBefore(date) || minDate.isEqual(date)
        }

        // When both bounds are present, today is not compared, so a past date inside the bounds
        // passes.
        if (minDate != null && maxDate != null)
            return (minDate.isBefore(date) || minDate.isEqual(date)) &&
                    (maxDate.isAfter(date) || maxDate.isEqual(date))

        return false
    }

}
